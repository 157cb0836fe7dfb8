// Stands in for androidx.activity.ComponentActivity (R8 name c.n_2): an Activity with a lifecycle (lifecycle-common's Lifecycle), a ViewModelStore, and back presses handed to the composition's back handler.
package c

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

open class n_2 : Activity(), LifecycleOwner, ViewModelStoreOwner, androidx.lifecycle.k_2 {
    private val registry = ActivityLifecycle(this)
    private val store = ViewModelStore()

    override val lifecycle: Lifecycle get() = registry

    override val viewModelStore: ViewModelStore get() = store

    /** defaultViewModelProviderFactory: builds a view model with the Application when it takes one, else with no arguments. */
    fun b(): ViewModelProvider.Factory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T {
            val type = modelClass.java
            // Only a constructor taking the Application, or one with no arguments, is tried here;
            // ComponentActivity's default SavedStateViewModelFactory can also pass a
            // SavedStateHandle.
            val withApplication = type.constructors.firstOrNull { it.parameterTypes.size == 1 && it.parameterTypes[0].isAssignableFrom(application.javaClass) }
            return (withApplication?.newInstance(application) ?: type.getConstructor().newInstance()) as T
        }
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() = b()

    /** defaultViewModelCreationExtras */
    override fun c(): CreationExtras = CreationExtras.Empty

    /** viewModelStore */
    fun d(): ViewModelStore = store

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registry.move(Lifecycle.Event.ON_CREATE)
    }

    override fun onStart() {
        super.onStart()
        registry.move(Lifecycle.Event.ON_START)
    }

    override fun onResume() {
        super.onResume()
        registry.move(Lifecycle.Event.ON_RESUME)
    }

    override fun onPause() {
        registry.move(Lifecycle.Event.ON_PAUSE)
        super.onPause()
    }

    override fun onStop() {
        registry.move(Lifecycle.Event.ON_STOP)
        super.onStop()
    }

    override fun onDestroy() {
        registry.move(Lifecycle.Event.ON_DESTROY)
        runtime.Composition.of(this)?.dispose()
        if (!isChangingConfigurations) store.clear()
        super.onDestroy()
    }

    /** The composition's BackHandler takes the press; without one the activity finishes. */
    @Deprecated("as the platform's")
    override fun onBackPressed() {
        if (!runtime.Screen.back(this)) finish()
    }
}

/** The activity's Lifecycle: its state and observers (what LifecycleRegistry does for a ComponentActivity). */
class ActivityLifecycle(private val owner: LifecycleOwner) : Lifecycle() {
    private val observers = ArrayList<LifecycleObserver>()
    private var state = State.INITIALIZED

    override val currentState: State get() = state

    override fun addObserver(observer: LifecycleObserver) {
        // An observer added twice is kept twice and gets every event twice, whereas
        // LifecycleRegistry ignores a repeated add.
        observers.add(observer)
        // a late observer is brought up to the current state, as LifecycleRegistry does
        for (event in listOf(Event.ON_CREATE, Event.ON_START, Event.ON_RESUME)) {
            if (event.targetState <= state) dispatch(observer, event)
        }
    }

    override fun removeObserver(observer: LifecycleObserver) {
        observers.remove(observer)
    }

    fun move(event: Event) {
        state = event.targetState
        for (observer in observers.toList()) dispatch(observer, event)
    }

    private fun dispatch(observer: LifecycleObserver, event: Event) {
        // An observer of both kinds gets onStateChanged first here, the reverse of the library's
        // adapter; plain LifecycleObserver instances get nothing, though the library also reads
        // OnLifecycleEvent annotations.
        if (observer is LifecycleEventObserver) observer.onStateChanged(owner, event)
        if (observer is DefaultLifecycleObserver) when (event) {
            Event.ON_CREATE -> observer.onCreate(owner)
            Event.ON_START -> observer.onStart(owner)
            Event.ON_RESUME -> observer.onResume(owner)
            Event.ON_PAUSE -> observer.onPause(owner)
            Event.ON_STOP -> observer.onStop(owner)
            Event.ON_DESTROY -> observer.onDestroy(owner)
            else -> {}
        }
    }
}
