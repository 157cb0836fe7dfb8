// Stands in for a Compose ui key-event listener (readable name); type only.
package keys

import events.KeyEvent

interface Listener {
    fun onKeyEvent(event: KeyEvent): Any?
}
