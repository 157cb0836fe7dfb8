// Stands in for runtime-saveable's SaveableStateRegistryImpl holder (R8 name t0.d_2): k is the parent registry.
package t0

class d_2(@JvmField val k: f_2?)
