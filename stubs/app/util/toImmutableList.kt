// Stand-in for Coil's List.toImmutableList (coil.util)
package app.util

import java.util.Collections

fun <T> List<T>.toImmutableList(): List<T> = Collections.unmodifiableList(ArrayList(this))
