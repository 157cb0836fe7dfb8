// Stands in for foundation's LazyGridIntervalContent (readable name lazygrid.LazyGridScope: intervals, DefaultSpan) and LazyVerticalGrid: no virtualization, every item is composed in a keyed group of its own.
package lazygrid

import runtime.Composer

/** One interval: key(index), span, contentType(index) and the (LazyGridItemScope, index, composer, changed) item. */
class LazyGridItem(@JvmField val key: Any?, @JvmField val span: Any?, @JvmField val contentType: Any?, @JvmField val item: Any?)

@Suppress("UNCHECKED_CAST")
class LazyGridScope {
    class Intervals {
        @JvmField val counts = ArrayList<Int>()
        @JvmField val items = ArrayList<LazyGridItem>()

        fun addInterval(count: Int, item: LazyGridItem) {
            counts.add(count)
            items.add(item)
        }
    }

    @JvmField val intervals = Intervals()
    @JvmField val itemScope = z.i_2()

    /** Emits the grid's node and composes every item of every interval in it. */
    fun compose(modifier: Any?, composer: Composer) {
        composer.emit(null, modifier, Runnable {
            var start = 0
            for (i in intervals.items.indices) {
                val interval = intervals.items[i]
                val key = interval.key as Function1<Any?, Any?>?
                val content = interval.item
                for (index in 0 until intervals.counts[i]) {
                    composer.startMovableGroup(-1, key?.invoke(index) ?: (start + index))
                    // a ComposableLambda is also a Function2, so Kotlin's arity-checked cast to Function4 would fail on it
                    if (content is composable.ComposableLambda) content.invoke(itemScope, index, composer, 0)
                    else (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(itemScope, index, composer, 0)
                    composer.endGroup()
                }
                start += intervals.counts[i]
            }
        })
    }

    companion object {
        /** DefaultSpan: one cell per item. */
        @JvmField val defaultSpan: Any = Any()

        /** LazyVerticalGrid: content fills the scope, then every item is composed. */
        @JvmStatic
        fun grid(modifier: Any?, content: Any?, composer: Composer) {
            val scope = LazyGridScope()
            (content as Function1<Any?, Any?>).invoke(scope)
            scope.compose(modifier, composer)
        }
    }
}
