// Stands in for androidx.compose.ui.unit.LayoutDirection (R8 name q2.m_2).
package q2

enum class m_2 { Ltr, Rtl }
