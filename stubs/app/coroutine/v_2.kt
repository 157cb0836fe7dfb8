// Stands in for Compose UI's DrawScope statics merged under the app package's R8 name (v_2): n drawRect, l drawPath, j addRoundRect; nothing is drawn here; and an R8 string-concatenation outline: u(number, prefix) is prefix + number, B(prefix, infix, number) a builder holding prefix + number + infix.
package app.coroutine

object v_2 {
    @JvmStatic
    fun u(number: Int, prefix: String): String = prefix + number

    @JvmStatic
    fun n(drawScope: Any?, color: Long, size: Long, mask: Int) {}

    @JvmStatic
    fun l(drawScope: Any?, path: Any?, brush: Any?, alpha: Float, style: Any?, mask: Int) {}

    @JvmStatic
    fun j(path: d1.k_2.Path, rect: c1.d_2) {
        path.a.addRoundRect(rect.left, rect.top, rect.right, rect.bottom,
            Float.fromBits((rect.e shr 32).toInt()), Float.fromBits((rect.e and 0xffffffffL).toInt()), android.graphics.Path.Direction.CCW)
    }

    @JvmStatic
    fun B(prefix: String, infix: String, number: Int): StringBuilder = StringBuilder(prefix).append(number).append(infix)
}
