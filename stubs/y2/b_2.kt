// Stands in for androidx.core's TypedArrayUtils (R8 name y2.b_2): f obtains attrs from the theme, or from the resources when there is none.
package y2

import android.content.res.Resources
import android.content.res.TypedArray
import android.util.AttributeSet

object b_2 {
    @JvmStatic
    fun f(res: Resources, theme: Resources.Theme?, attrs: AttributeSet, styleable: IntArray): TypedArray =
        theme?.obtainStyledAttributes(attrs, styleable, 0, 0) ?: res.obtainAttributes(attrs, styleable)
}
