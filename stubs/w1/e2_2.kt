// Stands in for Compose UI's WindowRecomposer helpers (R8 name): b reads the view's composition context tag.
package w1

import android.view.View

object e2_2 {
    @JvmStatic
    fun b(view: View): Any? = view.getTag(com.evderen.cinemanatv.R.id.androidx_compose_ui_view_composition_context)
}
