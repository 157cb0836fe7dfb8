// Stands in for Compose UI's DrawStyle (R8 name f1.c_2).
package f1

open class c_2
