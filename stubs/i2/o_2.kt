// Stands in for Compose text's TypefaceRequest (R8 name i2.o_2): a font family, b weight, c style, d synthesis, e resource loader key.
package i2

data class o_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Int, @JvmField val d: Int, @JvmField val e: Any?)
