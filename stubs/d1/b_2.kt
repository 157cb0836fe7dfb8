// Stands in for Compose UI's AndroidCanvas (R8 name d1.b_2): a the platform canvas, f save, n restore.
package d1

import android.graphics.Canvas

class b_2 {
    @JvmField var a: Canvas? = null

    fun f() {
        a?.save()
    }

    fun n() {
        a?.restore()
    }
}
