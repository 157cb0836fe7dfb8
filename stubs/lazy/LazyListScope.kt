// Stands in for androidx.compose.foundation.lazy.LazyListScope (readable name): items(count, key, contentType, itemContent) and item(key, contentType, content).
package lazy

interface LazyListScope {
    /** itemContent is the (LazyItemScope, index, composer, changed) lambda; key maps an index to the item's key. */
    fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any?)

    /** content is the (LazyItemScope, composer, changed) lambda of one item. */
    fun item(key: Any?, contentType: Any?, content: Any?)
}
