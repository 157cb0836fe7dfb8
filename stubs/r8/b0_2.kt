// Stands in for kotlinx.coroutines.flow.StateFlow (R8 name): hands on to the real StateFlow that stateIn made.
package r8

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class b0_2(@JvmField val flow: StateFlow<Any?>) : StateFlow<Any?> by flow
