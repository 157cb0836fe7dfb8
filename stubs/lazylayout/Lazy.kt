// Stands in for Compose foundation's lazy layout parts under readable names: item provider, content, state with its visible range, and the measurer; nothing is measured.
package lazylayout

interface ItemContent

interface ItemProvider

class ItemPositions {
    /** The visible index range, as a state. */
    @JvmField val range: runtime.MutableState = i0.l1_2(ranges.IntRangeValue(0, 0))
}

class LazyState {
    @JvmField val positions = ItemPositions()
}

class ItemMeasurer(@JvmField val state: LazyState, @JvmField val provider: ItemProvider, @JvmField val content: ItemContent, @JvmField val keyIndexMap: support.KeyIndexMap)
