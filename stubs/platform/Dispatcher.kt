// Stands in for androidx.compose.ui.platform.GraphicsLayerOwnerLayer (readable name); type only.
package platform

import android.graphics.Canvas
import layers.Worker

interface Dispatcher {
    val drawBlock: ((Canvas, Worker) -> Unit)?
}
