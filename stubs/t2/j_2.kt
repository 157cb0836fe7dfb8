// Stands in for AndroidView (R8 name t2.j_2.a): the factory builds the view once per position with the activity as context, update runs on every pass; the view is kept on its node, not drawn.
package t2

import android.content.Context

object j_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(factory: Any?, modifier: Any?, update: Any?, composer: runtime.Composer, changed: Int) {
        var view = composer.rememberedValue()
        if (view === i0.o_2.a) {
            view = (factory as Function1<Any?, Any?>).invoke(composer.composition.owner as Context)
            composer.updateRememberedValue(view)
        }
        (update as Function1<Any?, Any?>).invoke(view)
        composer.emit(null, modifier, null)
    }
}
