// Stands in for androidx.activity.compose's setContent (R8 name d.d_2.a): starts the activity's composition of content.
package d

object d_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(activity: c.n_2, content: Any?) {
        runtime.Composition.start(activity, content as Function2<Any?, Any?, Any?>)
    }
}
