package datastore.flow

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector

/**
 * Converts each upstream value before passing it to [collector].
 *
 * Mode 0 turns a [Size] into a target size, mode 1 does the same for [Constraints],
 * any other mode unwraps a stored data state.
 */
class CollectorAdapter(
  val collector: FlowCollector<Any?>,
  val mode: Int,
) : FlowCollector<Any?> {
  /**
   * The cast fails with ClassCastException if the value does not match the mode, so upstream must
   * emit only Size in mode 0 and only Constraints in mode 1.
   */
  override suspend fun emit(value: Any?) {
    when (mode) {
      0 -> {
        val size = value as Size
        val undefined = sizing.SizeDimension.UNDEFINED
        // An unspecified size maps to TargetSize.ORIGINAL rather than to undefined sides.
        val target = if (size == Size.Unspecified) {
          sizing.TargetSize.ORIGINAL
        } else if (size.width >= 0.5 && size.height >= 0.5) {
          // Infinite or NaN sides stay undefined
          val width = if (size.width.isFinite()) sizing.PixelDimension(size.width.roundToInt()) else undefined
          // Values such as 0.4 by 10 are dropped, since a side below 0.5 gives no target; 10.6 by
          // 20.2 rounds to 11 by 20.
          val height = if (size.height.isFinite()) sizing.PixelDimension(size.height.roundToInt()) else undefined
          sizing.TargetSize(width, height)
        } else {
          null
        }
        // A null target emits nothing, so the collector never sees sizes below the threshold.
        if (target != null) {
          collector.emit(target)
        }
      }
      1 -> {
        val constraints = value as Constraints
        val undefined = sizing.SizeDimension.UNDEFINED
        // Zero constraints emit nothing; otherwise each bounded side passes its max value on.
        val target = if (!constraints.isZero) {
          // Unbounded sides stay undefined
          val width = if (constraints.hasBoundedWidth) sizing.PixelDimension(constraints.maxWidth) else undefined
          val height = if (constraints.hasBoundedHeight) sizing.PixelDimension(constraints.maxHeight) else undefined
          sizing.TargetSize(width, height)
        } else {
          null
        }
        if (target != null) {
          collector.emit(target)
        }
      }
      else -> {
        // A d0_2 state rethrows its stored throwable into the collector, which ends collection.
        when (val state = value as k3.j0_2) {
          is k3.d0_2 -> throw state.b
          is k3.c_2 -> collector.emit(state.b)
          is k3.b0_2, is k3.l0_2 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        }
      }
    }
  }
}
