// Stands in for foundation's LazyListIntervalContent (R8 name y.h_2, p = items) and LazyColumn/LazyRow: no virtualization, every item of every interval is composed in a keyed group of its own.
package y

import runtime.Composer

@Suppress("UNCHECKED_CAST")
open class h_2 : lazy.LazyListScope, androidx.compose.foundation.lazy.LazyListScope {
    /** One interval: count items; key(index) or the index itself keys each; run(index) composes one item. */
    class Interval(@JvmField val count: Int, @JvmField val key: Function1<Any?, Any?>?, @JvmField val run: (Int, Composer) -> Unit)

    @JvmField val intervals = ArrayList<Interval>()
    @JvmField val itemScope = z.i_2()

    fun p(count: Int, key: Any?, contentType: Any?, itemContent: Any?) = items(count, key, contentType, itemContent)

    /**
     * contentType is ignored in this stub, unlike foundation, which uses it to reuse compositions
     * between items.
     */
    override fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any?) {
        // a ComposableLambda is also a Function2, so Kotlin's arity-checked casts to Function4/Function3 would fail on it
        intervals.add(Interval(count, key as Function1<Any?, Any?>?) { index, composer ->
            if (itemContent is composable.ComposableLambda) itemContent.invoke(itemScope, index, composer, 0)
            else (itemContent as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(itemScope, index, composer, 0)
        })
    }

    override fun item(key: Any?, contentType: Any?, content: Any?) {
        val keyOf: Function1<Any?, Any?>? = if (key == null) null else { _ -> key }
        intervals.add(Interval(1, keyOf) { _, composer ->
            if (content is composable.ComposableLambda) content.invoke(itemScope, composer, 0)
            else (content as Function3<Any?, Any?, Any?, Any?>).invoke(itemScope, composer, 0)
        })
    }

    override fun item(key: Any?, contentType: Any?, content: androidx.compose.foundation.lazy.LazyItemScope.() -> Unit) {
        val keyOf: Function1<Any?, Any?>? = if (key == null) null else { _ -> key }
        intervals.add(Interval(1, keyOf) { _, _ -> itemScope.content() })
    }

    /** Emits the list's node and composes every item in it. */
    fun compose(modifier: Any?, composer: Composer) {
        composer.emit(null, modifier, Runnable {
            var start = 0
            for (interval in intervals) {
                for (index in 0 until interval.count) {
                    composer.startMovableGroup(-1, interval.key?.invoke(index) ?: (start + index))
                    interval.run(index, composer)
                    composer.endGroup()
                }
                start += interval.count
            }
        })
    }

    companion object {
        /** LazyColumn / LazyRow: content fills the scope, then every item is composed. */
        @JvmStatic
        fun list(modifier: Any?, content: Any?, composer: Any?) {
            val scope = h_2()
            (content as Function1<Any?, Any?>).invoke(scope)
            scope.compose(modifier, composer as Composer)
        }
    }
}
