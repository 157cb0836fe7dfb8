// Stand-in for media3's Assertions and Log
package media

object Checks {
    @JvmStatic
    fun checkArgument(condition: Boolean) = require(condition)

    @JvmStatic
    fun checkWithMessage(message: String, condition: Boolean) = require(condition) { message }

    @JvmStatic
    fun warn(tag: String, message: String) {
        android.util.Log.w(tag, message)
    }
}
