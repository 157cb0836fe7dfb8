// Stands in for androidx.compose.runtime's R8-merged statics: r is the context's MonotonicFrameClock; C updateChangedFlags, A/s Updater.set, w reconcile, u mutableStateOf, e LaunchedEffect, a CompositionLocalProvider.
package i0

import kotlin.coroutines.CoroutineContext

object u_2 {
    @JvmStatic
    fun r(context: CoroutineContext): g_2 = context[g_2] ?: throw IllegalStateException("no frame clock in $context")

    @JvmStatic
    fun C(flags: Int): Int = runtime.Composables.updateChangedFlags(flags)

    @JvmStatic
    fun A(setter: Any?, composer: runtime.Composer, value: Any?) = runtime.Composables.set(setter, composer, value)

    @JvmStatic
    fun s(composer: runtime.Composer, value: Any?, setter: Any?) = runtime.Composables.set(setter, composer, value)

    /**
     * Empty body; Compose's reconcile runs the block on the node.
     */
    @JvmStatic
    fun w(composer: runtime.Composer, block: Any?) {}

    @JvmStatic
    fun u(value: Any?): l1_2 = l1_2(value)

    @JvmStatic
    fun e(block: Any?, composer: runtime.Composer, key: Any?) = runtime.Effects.launched(key, block, composer)

    @JvmStatic
    fun a(provided: runtime.ProvidedValue, content: Any?, composer: runtime.Composer, changed: Int) = runtime.Locals.provide(provided, content, composer)
}
