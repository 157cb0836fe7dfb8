// Stands in for androidx.compose.ui.focus statics (R8 name b1.d_2): t onFocusChanged (the handler is kept on the node), k focusRestorer, j focusRequester; b1.f0_2 is FocusState (a hasFocus, b isFocused).
package b1

interface f0_2 {
    fun a(): Boolean

    fun b(): Boolean
}

/**
 * j ignores the requester and returns one fixed modifier, unlike Compose's focusRequester.
 */
object d_2 {
    @JvmStatic fun t(modifier: Any?, onChanged: Any?): w0.j_2 = ui.Mods.focus(modifier, onChanged)
    @JvmStatic fun k(modifier: Any?): w0.j_2 = ui.Mods.plain(modifier)
    /** Modifier.focusRequester(requester) */
    @JvmStatic fun j(requester: Any?): w0.j_2 = w0.j_2.a
}
