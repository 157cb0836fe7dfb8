// Stands in for the onFocusChanged modifier (readable name), handing on to b1.d_2.t.
package focus

object FocusModifiers {
    @JvmStatic fun onFocusChanged(modifier: Any?, onChanged: Any?): w0.j_2 = b1.d_2.t(modifier, onChanged)
}
