// Stand-in for Compose's MutableVector
package collection

class ObjectVector(@JvmField val content: Array<Any?>, @JvmField val size: Int)
