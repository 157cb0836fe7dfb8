// Stands in for the Compose "local rect" supplier passed to bringIntoView (R8 name): a Function0 of Rect?.
package a1

fun interface b_2 {
    fun a(): c1.c_2?
}
