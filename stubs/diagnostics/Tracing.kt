// Stands in for Compose's failed check (throwIllegalStateException, readable name).
package diagnostics

object Tracing {
    @JvmStatic fun reportError(message: String): Nothing = throw IllegalStateException(message)
}
