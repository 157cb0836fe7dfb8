// Stands in for androidx.compose.foundation.lazy (real names, for the Kotlin screens): y.h_2 is the scope; LazyRow composes every item, items adds one item per element.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
}

fun <T> LazyListScope.items(items: List<T>, itemContent: @Composable LazyItemScope.(item: T) -> Unit) {
    for (element in items) item { itemContent(element) }
}

@Composable
@Suppress("UNUSED_PARAMETER")
fun LazyRow(modifier: Modifier = Modifier, contentPadding: Any? = null, horizontalArrangement: Any? = null, content: LazyListScope.() -> Unit) {
    // Padding and arrangement ignored, unlike Compose.
    y.h_2.list(null, content, currentComposer)
}
