// Stands in for the class-initialisation read of Compose's AnimateAsState file class (R8 name p.d_2; a is read and dropped).
package p

object d_2 {
    @JvmField val a: Any? = null
}
