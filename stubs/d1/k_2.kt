// Stands in for Compose UI's AndroidPath and its helpers (R8 name d1.k_2): a creates a path, b reports an invalid rectangle.
package d1

import android.graphics.RectF

object k_2 {
    /** AndroidPath: a the platform path, b its rect scratch, c reset, b(first, second, op) op. */
    class Path {
        @JvmField val a = android.graphics.Path()
        @JvmField var b: RectF? = null

        fun c() = a.reset()

        fun b(first: Path, second: Path, op: Int): Boolean =
            a.op(first.a, second.a, android.graphics.Path.Op.values()[op])

        /** getBounds */
        fun a(): c1.c_2 {
            val rect = RectF()
            a.computeBounds(rect, true)
            return c1.c_2(rect.left, rect.top, rect.right, rect.bottom)
        }
    }

    @JvmStatic
    fun a(): Path = Path()

    @JvmStatic
    fun b(message: String): Nothing = throw IllegalArgumentException(message)
}
