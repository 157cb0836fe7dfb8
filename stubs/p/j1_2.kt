// Stands in for animation/foundation's R8-merged Function0 (R8 name p.j1_2); kind 3 is rememberScrollState's factory, ScrollState(0).
package p

class j1_2(@JvmField val kind: Int) : e8.a_2 {
    /**
     * Every kind builds ScrollState(0) here, not only kind 3.
     */
    override fun b(): Any? = r.p0_2(0)
}
