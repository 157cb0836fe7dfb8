package datastore.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * Flow that either passes an upstream flow through [CollectorAdapter] (modes 0 and 1)
 * or runs a block against the collector (mode 2).
 */
@Suppress("UNCHECKED_CAST")
class FlowBuilder : Flow<Any?> {
  val mode: Int
  val source: Any

  /**
   * Only modes 0 and 1 are meaningful here; any other value falls to the block branch and fails
   * its cast.
   */
  constructor(upstream: r8.r0_2, mode: Int) {
    this.mode = mode
    source = upstream
  }

  constructor(block: suspend FlowCollector<Any?>.() -> Unit) {
    mode = 2
    source = block
  }

  /**
   * Each collect call wraps a new adapter, so collectors share no state.
   */
  override suspend fun collect(collector: FlowCollector<Any?>) {
    when (mode) {
      0 -> (source as Flow<Any?>).collect(CollectorAdapter(collector, 0))
      1 -> (source as Flow<Any?>).collect(CollectorAdapter(collector, 1))
      else -> flow(source as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
    }
  }
}
