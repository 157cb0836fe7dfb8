// Stand-in for Compose foundation's LazyLayoutItemContentFactory as LazyLayoutItemReusePolicy (MultiRoleHolder role 0) reads it: keyOf is getContentType.
package app.coroutine

interface KeySelector {
    fun keyOf(item: Any?): Any?
}
