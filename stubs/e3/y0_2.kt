// Stands in for androidx.core's WindowInsetsControllerCompat implementations (R8 names y0_2 API 30+, z0_2 API 26, a1_2 API 35): G hides the system bars, V sets swipe-to-show behaviour, on the window's decor view.
package e3

import android.view.View
import android.view.Window

open class y0_2(@JvmField val window: Window, @JvmField val controller: Any?, @JvmField val kind: Int) : o9.d_2() {
    @Suppress("DEPRECATION")
    override fun G() {
        val decor = window.decorView
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
    }

    @Suppress("DEPRECATION")
    override fun V() {
        val decor = window.decorView
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
    }
}

class z0_2(window: Window, controller: Any?, kind: Int) : y0_2(window, controller, kind)

class a1_2(window: Window, controller: Any?, kind: Int) : y0_2(window, controller, kind)
