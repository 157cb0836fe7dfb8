// Stands in for androidx.compose.ui.graphics.painter.Painter (R8 name): here a holder of the drawable; nothing is drawn.
package i1

import android.graphics.drawable.Drawable

open class b_2(@JvmField val drawable: Drawable?)
