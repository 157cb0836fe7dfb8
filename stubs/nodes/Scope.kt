// Stands in for a Compose modifier node under a readable name: the t2.n_2 node that f0_2 kind 24 casts it to.
package nodes

import kotlinx.coroutines.CoroutineScope

abstract class Scope : t2.n_2() {
    abstract val isAttached: Boolean
    abstract fun coroutineScope(): CoroutineScope
}
