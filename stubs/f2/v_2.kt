// Stands in for an R8-merged lambda group (R8 name f2.v_2); kind 23 is spacedBy's alignment lambda, not needed when nothing is measured.
package f2

class v_2(@JvmField val kind: Int, marker: Byte)
