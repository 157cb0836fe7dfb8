// Stands in for androidx.datastore.core's internal ReadException state (R8 name): b is the failure.
package k3

class d0_2(@JvmField val b: Throwable) : j0_2()
