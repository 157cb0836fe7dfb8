// Stands in for the R8 outline a0.v_2.E: Updater.init(compositeKeyHash) then reconcile on the node being emitted.
package a0

object v_2 {
    @JvmStatic
    fun E(hash: Int, composer: runtime.Composer, setKeyHash: Any?, composer2: runtime.Composer, apply: Any?) = runtime.Composables.set(setKeyHash, composer, hash)
}
