// Stands in for androidx.datastore.core.InitializerApi (R8 name).
package k3

interface i_2
