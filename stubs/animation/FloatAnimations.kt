// Stands in for animation-core's animateFloatAsState and tween (readable names), handing on to the p stand-ins: the value jumps to its target.
package animation

object FloatAnimations {
    @JvmStatic
    fun animateFloatAsState(target: Float, spec: Any?, label: String?, composer: Any?): runtime.StateList =
        p.d_2.b(target, null, spec, null, label, composer, 0, 0)
}

object AnimationSpecs {
    @JvmStatic fun tween(duration: Int, delay: Int, easing: Any?): p.m1_2 = p.c_2.k(duration, 0, easing)
}
