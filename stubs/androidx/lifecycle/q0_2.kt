// Stand-in for an R8-merged class picked by an int (only the constructor is used by the image-loader chain)
package androidx.lifecycle

class q0_2(@JvmField val kind: Int)
