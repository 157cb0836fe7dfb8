// Stand-in for Kotlin's Function2
package functions

interface TwoArgFunction : Function2<Any?, Any?, Any?>
