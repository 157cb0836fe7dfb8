// Stands in for the lazy-layout state that owns the prefetch (readable name measure.MeasureState): its orientation.
package measure

class MeasureState(@JvmField val orientation: gestures.Orientation)
