// Stand-in for androidx.collection's MutableScatterMap
package collection

class HashStore : HashMap<Any?, Any?>()
