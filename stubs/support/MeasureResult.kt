// Stands in for the lazy-layout prefetch result scope (readable name support.MeasureResult): the measured item sizes, if any.
package support

class MeasureResult(@JvmField val itemSizes: layout.ItemSizes?)
