// Stands in for androidx.datastore.core's internal UnInitialized state (R8 name).
package k3

object l0_2 : j0_2()
