// Stand-in for Compose's default animation spec
package anim

object AnimationDefaults {
    @JvmField val DEFAULT = Any()
}
