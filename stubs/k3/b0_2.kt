// Stands in for androidx.datastore.core's internal Final state (R8 name).
package k3

class b0_2(@JvmField val b: Throwable) : j0_2()
