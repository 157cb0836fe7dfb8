// Stands in for a Compose ui receiver of input events (readable name); type only.
package tree

import units.Event

interface Renderer {
    fun update(event: Event)
}
