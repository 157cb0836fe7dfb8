// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (R8 name w3.a_2; a = current): the activity that hosts the composition.
package w3

import androidx.lifecycle.ViewModelStoreOwner

object a_2 {
    @JvmStatic
    fun a(composer: runtime.Composer): ViewModelStoreOwner? = composer.consume(runtime.Locals.owner) as? ViewModelStoreOwner
}
