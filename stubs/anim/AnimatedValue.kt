// Stand-in for Compose's Animatable-backed value, holding its initial value
package anim

class AnimatedValue(@JvmField val spec: Any?, @JvmField val initial: Any?)
