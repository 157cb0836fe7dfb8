// Stands in for androidx.datastore.core's internal State (R8 name).
package k3

abstract class j0_2
