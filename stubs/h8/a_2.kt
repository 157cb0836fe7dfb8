// Stands in for a material-icons getter (R8 name h8.a_2.A): the movies icon, built once.
package h8

object a_2 {
    private var icon: j1.e_2? = null

    @JvmStatic
    fun A(): j1.e_2 = icon ?: j1.e_2("Filled.Movie", emptyList()).also { icon = it }
}
