// Stands in for androidx.compose.ui.Modifier (R8 name): b is then.
package w0

interface m_2 {
    fun b(other: m_2): m_2
}
