// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader (R8 name t8.n_2): a holds the main dispatcher, whose n is Dispatchers.Main.immediate.
package t8

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

class n_2 {
    val n: MainCoroutineDispatcher get() = Dispatchers.Main.immediate

    companion object {
        @JvmField val a = n_2()
    }
}
