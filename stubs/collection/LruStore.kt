// Stand-in for androidx.collection's LruCache, of which only the size is set here
package collection

class LruStore(@JvmField val maxSize: Int)
