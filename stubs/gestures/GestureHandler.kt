// Stands in for a Compose ui motion-event handler (readable name); type only.
package gestures

import android.view.MotionEvent

interface GestureHandler {
    fun handle(event: MotionEvent): Any?
}
