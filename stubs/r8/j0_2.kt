// Stands in for kotlinx.coroutines.flow.SharingStarted's companion (R8 name): a is Eagerly, b Lazily.
package r8

import kotlinx.coroutines.flow.SharingStarted

object j0_2 {
    @JvmField val a: SharingStarted = SharingStarted.Eagerly
    @JvmField val b: SharingStarted = SharingStarted.Lazily
}
