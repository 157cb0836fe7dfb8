// Stands in for material3 Icon (R8 name a6.j_2.b): a node that shows its content description as its text, as the semantics tree does.
package a6

object j_2 {
    @JvmStatic
    fun b(icon: Any?, description: String?, modifier: Any?, tint: Long, composer: runtime.Composer, changed: Int, defaults: Int) =
        composer.emit(description, modifier, null)
}
