package r7

/** Words, in English and Arabic, of category titles that hold series or TV rather than films. */
private val nonMovieWords = listOf("series", "episode", "tv", "مسلسل", "حلقات", "برامج")

/** A category is kept in the movie lists unless its title names series or TV. */
fun isLikelyMovieCategory(title: String): Boolean {
    val lower = title.lowercase()
    // Substring match: a title with "tv" inside a longer word is dropped as well.
    return nonMovieWords.none { it in lower }
}
