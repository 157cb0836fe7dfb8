// Stands in for foundation's BorderCache (R8 name r.n_2): a bitmap, b canvas, c draw scope, d path.
package r

class n_2 {
    @JvmField var a: d1.p_2.Image? = null
    @JvmField var b: d1.b_2? = null
    @JvmField var c: f1.b_2? = null
    @JvmField var d: d1.k_2.Path? = null
}
