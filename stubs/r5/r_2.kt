// Stands in for navigation-compose's seek lambda (R8 name): sets the transition's fraction to each animated value.
package r5

class r_2(@JvmField val scope: Any?, @JvmField val state: p.m0_2, @JvmField val target: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, velocity: Any?): Any? {
        state.z(value as Float)
        return Unit
    }
}
