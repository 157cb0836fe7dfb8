// Stands in for media3's PlayerView (R8 name p5.e0_2): a plain FrameLayout that keeps its player and settings; it renders nothing.
package p5

import android.content.Context
import android.widget.FrameLayout

class e0_2(context: Context) : FrameLayout(context) {
    @JvmField var player: Any? = null
    @JvmField var useController = true
    @JvmField var resizeMode = 0
    @JvmField var shutterColor = 0

    fun setUseController(use: Boolean) { useController = use }

    fun setResizeMode(mode: Int) { resizeMode = mode }

    fun setShutterBackgroundColor(color: Int) { shutterColor = color }

    fun setPlayer(player: Any?) { this.player = player }

    private val subtitles = androidx.media3.ui.SubtitleView(context)

    fun getSubtitleView(): androidx.media3.ui.SubtitleView = subtitles
}
