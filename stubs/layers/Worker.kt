// Stands in for androidx.compose.ui.graphics.layer.GraphicsLayer (readable name); type only.
package layers

import android.graphics.Path
import render.Task

interface Worker {
    val outlinePath: Path?
    val clipEnabled: Boolean
    val usesPath: Boolean
    fun drawContent(task: Task)
}
