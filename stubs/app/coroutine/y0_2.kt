// Stands in for a Compose UI traversable node (R8 name app.coroutine.y0_2), what prefetch traversal collects; type only.
package app.coroutine

open class y0_2
