// Stands in for R8-merged Kotlin text helpers (h8.a_2): E is orEmpty, W toDoubleOrNull ?: 0, Z toIntOrNull ?: 0.
package h8

object a_2 {
    @JvmStatic fun E(text: String?): String = text.orEmpty()

    @JvmStatic fun W(text: String?): Double = text?.toDoubleOrNull() ?: 0.0

    @JvmStatic fun Z(text: String?): Int = text?.toIntOrNull() ?: 0
}
