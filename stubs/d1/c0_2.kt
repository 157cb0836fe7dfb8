// Stands in for compose-ui's LinearGradient brush (R8 name d1.c0_2): colours, their stops and the packed start and end offsets; nothing is drawn.
package d1

class c0_2(@JvmField val colors: List<*>, @JvmField val stops: List<*>?, @JvmField val start: Long, @JvmField val end: Long)
