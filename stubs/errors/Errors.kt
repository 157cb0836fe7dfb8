// Stands in for Compose's throwIllegalStateException helper (readable name).
package errors

object Errors {
    @JvmStatic fun throwIllegalState(message: String): Unit = throw IllegalStateException(message)
}
