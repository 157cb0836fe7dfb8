// Stands in for androidx.datastore.core's internal Data state (R8 name): b is the value.
package k3

class c_2(@JvmField val b: Any?) : j0_2()
