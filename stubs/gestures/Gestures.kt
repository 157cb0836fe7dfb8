// Stands in for foundation's fling and scroll helpers under readable names (ScrollScope as FloatDecay, DefaultFlingBehavior as ScrollBehavior, the scroll dispatcher as DecayScroll with its FlingSpec, Orientation, the float zero test, the offset predicate): plain stand-ins, nothing scrolls.
package gestures

/** ScrollScope: consume is scrollBy, returning the part of delta consumed */
interface FloatDecay : s.u0_2 {
    fun consume(delta: Float): Float
}

class ScrollBehavior

class FlingSpec

interface DecayScroll {
    fun consume(spec: FlingSpec?, delta: Float): Float
}

/** (Float) -> Boolean */
fun interface OffsetPredicate {
    fun invoke(offset: Float): Any?
}

enum class Orientation { Vertical, Horizontal }

object FloatUtils {
    /** below half a pixel counts as zero */
    @JvmStatic fun isZero(value: Float): Boolean = Math.abs(value) < 0.5f
}
