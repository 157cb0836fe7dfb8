// Stands in for Compose foundation's NearestRangeKeyIndexMap (readable name): the range and provider it maps keys over.
package support

class KeyIndexMap(@JvmField val range: ranges.IntRangeValue, @JvmField val provider: lazylayout.ItemProvider)
