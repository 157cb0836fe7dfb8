// Stands in for Compose's DrawContext under another readable name: app.coroutine.DrawTarget with its transform and graphics layer.
package common

interface DrawContext : app.coroutine.DrawTarget {
    val transform: Any?
    val worker: Any?
}
