// Stands in for lifecycle's ViewModelLazy (R8 name androidx.lifecycle.y0_2; i the view model class, j/k/l the store, factory and extras producers): the first value asks lifecycle-viewmodel's ViewModelProvider, later reads return the same model.
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

class y0_2 : Lazy<ViewModel> {
    @JvmField var i: f8.e_2? = null
    @JvmField var j: e8.a_2? = null
    @JvmField var k: e8.a_2? = null
    @JvmField var l: e8.a_2? = null
    private var cached: ViewModel? = null

    @Suppress("UNCHECKED_CAST")
    override val value: ViewModel
        get() = cached ?: ViewModelProvider.create(j!!.b() as ViewModelStore, k!!.b() as ViewModelProvider.Factory, l!!.b() as CreationExtras)
            .get(i!!.jClass.kotlin as KClass<ViewModel>).also { cached = it }

    override fun isInitialized(): Boolean = cached != null
}
