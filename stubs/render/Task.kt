// Stands in for Compose's DrawScope (readable name); type only.
package render

import common.DrawContext

interface Task {
    fun drawContext(): DrawContext
}
