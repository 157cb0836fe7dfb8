// Stands in for androidx.lifecycle.LifecycleCoroutineScope (R8 name): hands on to lifecycle-common's scope.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

class r_2(@JvmField val scope: LifecycleCoroutineScope) : CoroutineScope by scope
