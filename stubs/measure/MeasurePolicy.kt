// Stands in for androidx.compose.ui.layout.MeasurePolicy (readable name); t1.f0_2 implements it. Nothing is measured.
package measure

interface MeasurePolicy
