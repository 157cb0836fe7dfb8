// Stands in for animation-core's TwoWayConverter (readable name support.Converter): the two Function1 conversions.
package support

class Converter(@JvmField val convertToVector: Any?, @JvmField val convertFromVector: Any?)
