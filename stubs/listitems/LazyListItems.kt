// Stands in for foundation's LazyListScope.item$default (readable name): one item with a key and no content type.
package listitems

object LazyListItems {
    @JvmStatic
    fun item(scope: lazy.LazyListScope, key: Any?, content: Any?) = scope.item(key, null, content)
}
