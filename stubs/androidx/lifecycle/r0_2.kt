// Stands in for androidx.lifecycle's lifecycleScope and viewModelScope getters (R8 names r0_2.g, r0_2.i): the owner's Lifecycle.coroutineScope from lifecycle-common, the view model's viewModelScope.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

object r0_2 {
    @JvmStatic
    fun g(owner: LifecycleOwner): r_2 = r_2(owner.lifecycle.coroutineScope)

    @JvmStatic
    fun i(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}
