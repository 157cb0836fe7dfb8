// Stands in for material3 Icon (R8 name a6.j_2.b): an empty node; the description is not a text on screen.
package a6

object j_2 {
    @JvmStatic
    fun b(icon: Any?, description: String?, modifier: Any?, tint: Long, composer: runtime.Composer, changed: Int, defaults: Int) =
        composer.emit(null, modifier, null)
}
