// Stands in for an R8-merged DataStore lambda (R8 name) built by the migration runner; kind 1 is a migration's cleanUp.
package k3

class e_2(@JvmField val kind: Int, @JvmField val migration: Any?)
