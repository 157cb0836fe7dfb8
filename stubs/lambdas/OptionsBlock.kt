// Stands in for the navOptions { } block lambda (readable name, merged by kind): kind 24 makes the navigation single-top.
package lambdas

class OptionsBlock(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(builder: Any?): Any? {
        (builder as q5.i0_2).b = true
        return Unit
    }
}
