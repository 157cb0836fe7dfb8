// Stands in for media3's SubtitleView: keeps the text size and background colour it is given; it draws nothing.
package androidx.media3.ui

import android.content.Context
import android.view.View

class SubtitleView(context: Context) : View(context) {
    @JvmField var fractionalTextSize = 0.0533f
    @JvmField var backgroundColor = 0

    fun setFractionalTextSize(fraction: Float) { fractionalTextSize = fraction }

    /**
     * Unlike View, this sets no background drawable.
     */
    override fun setBackgroundColor(color: Int) { backgroundColor = color }
}
