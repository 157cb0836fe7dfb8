// Stands in for androidx.lifecycle's lifecycleScope getter (R8 name r0_2.g): the owner's Lifecycle.coroutineScope from lifecycle-common.
package androidx.lifecycle

object r0_2 {
    @JvmStatic
    fun g(owner: LifecycleOwner): r_2 = r_2(owner.lifecycle.coroutineScope)
}
