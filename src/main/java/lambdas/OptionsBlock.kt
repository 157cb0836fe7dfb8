// The app's navOptions { } block (readable name, merged by kind): kind 24, the only one the tree passes (ScrollTask's way back home when no earlier entry is left), makes the navigation single-top.
package lambdas

class OptionsBlock(@JvmField val kind: Int) : (Any?) -> Any? {
    /**
     * builder must be a q5.i0_2, or the cast throws ClassCastException.
     */
    override fun invoke(builder: Any?): Any? {
        (builder as q5.i0_2).b = true
        return Unit
    }
}
