// Stand-in for Kotlin's Pair
package tuples

typealias ValuePair = Pair<*, *>
