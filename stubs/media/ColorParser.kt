// Stand-in for media3's ColorParser.parseCssColor
package media

object ColorParser {
    /**
     * The css flag is ignored; media3 also reads rgb() and rgba() forms, which Color.parseColor
     * rejects.
     */
    @JvmStatic
    fun parseColor(value: String, css: Boolean) = android.graphics.Color.parseColor(value)
}
