// Stands in for Compose UI's ComposeScrollCaptureCallback (R8 name): f is its scroll animator, c the scrolling flag holder, a the image request step; nothing is captured here.
package b2

import android.view.ScrollCaptureSession
import kotlin.coroutines.Continuation

class d_2 {
    @JvmField val f = Animator()
    @JvmField val c = Flag()

    /** c is the offset scrolled so far; a scrolls by the amount (jumps there). */
    class Animator {
        @JvmField var c = 0f

        fun a(by: Float, completion: Continuation<Any?>): Any? {
            c += by
            return Unit
        }
    }

    class Flag {
        @JvmField val a = i0.l1_2(false)
    }

    companion object {
        /** onScrollCaptureImageRequest: the bounds captured, here the ones requested */
        @JvmStatic
        fun a(callback: d_2, session: ScrollCaptureSession, bounds: q2.k_2, completion: Continuation<Any?>): Any? = bounds
    }
}
