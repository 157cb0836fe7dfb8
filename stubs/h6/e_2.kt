// Stands in for Coil's DiskLruCache (R8 name h6.e_2): s is hasJournalErrors, which its journal writer's fault lambda (DispatchLambda 6) sets; s only.
package h6

class e_2 {
    @JvmField var s = false
}
