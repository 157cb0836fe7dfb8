// Stands in for the Compose runtime effects (LaunchedEffect, SideEffect, the DisposableEffect scope and result) and composition locals: blocks run on the main looper after the pass.
package runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A composition local: its value when nothing provides one. */
class Local(@JvmField val defaultValue: (Composer) -> Any?)

/** local provides value (CompositionLocalProvider's argument). */
class ProvidedValue(@JvmField val local: Any?, @JvmField val value: Any?)

object Locals {
    /** CompositionLocalProvider: the content reads the provided value; the previous one comes back after it. */
    @JvmStatic
    fun provide(provided: ProvidedValue, content: Any?, composer: Composer) {
        val locals = composer.composition.locals
        val had = locals.containsKey(provided.local)
        val old = locals[provided.local]
        locals[provided.local!!] = provided.value
        try {
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Any?, Any?, Any?>).invoke(composer, 1)
        } finally {
            if (had) locals[provided.local] = old else locals.remove(provided.local)
        }
    }

    /** LocalContext, LocalLifecycleOwner, LocalViewModelStoreOwner, LocalActivity: the activity that hosts the composition. */
    @JvmField val owner = Local { it.composition.owner }

    @JvmStatic
    fun defaultOf(local: Any?, composer: Composer): Any? = when (local) {
        is Local -> local.defaultValue(composer)
        is StaticLocal -> local.defaultFactory.invoke()
        is DynamicLocal -> local.defaultFactory.invoke()
        else -> null
    }
}

object Effects {
    /** LaunchedEffect(key): the block runs in a coroutine of its own, cancelled when the key changes or it leaves. */
    @JvmStatic
    fun launched(key: Any?, block: Any?, composer: Composer) {
        val old = composer.rememberedValue()
        if (old is Launched && old.key == key) return
        composer.updateRememberedValue(Launched(key, block, composer.composition))
    }

    /** SideEffect: runs after every pass. */
    @JvmStatic
    fun side(effect: Any?, composer: Composer) {
        composer.composition.post { (effect as Function0<*>).invoke() }
    }

    @Suppress("UNCHECKED_CAST")
    class Launched(@JvmField val key: Any?, @JvmField val block: Any?, private val composition: Composition) : RememberObserver {
        private var scope: CoroutineScope? = null

        override fun onRemembered() {
            val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
            this.scope = scope
            composition.post {
                if (scope.coroutineContextJob().isActive) scope.launch {
                    suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                        // An R8 group that is also a Function1 fails Kotlin's arity-checked cast: call it as the Function2 it is.
                        if (block is functions.TwoArgFunction) block.invoke(this, cont)
                        else (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(this, cont)
                    }
                }
            }
        }

        override fun onForgotten() {
            scope?.cancel()
        }

        private fun CoroutineScope.coroutineContextJob(): Job = coroutineContext[Job]!!
    }
}

open class DisposableEffectScope

interface DisposableEffectResult {
    fun dispose()
}
