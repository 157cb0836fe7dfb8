// Stands in for androidx.core's ColorStateListInflaterCompat (R8 name y2.c_2), handing on to the framework's ColorStateList.createFromXmlInner: a inflates the selector the parser is on.
package y2

import android.content.res.ColorStateList
import android.content.res.Resources
import android.util.AttributeSet
import java.lang.reflect.InvocationTargetException
import org.xmlpull.v1.XmlPullParser

object c_2 {
    @JvmStatic
    fun a(res: Resources, parser: XmlPullParser, attrs: AttributeSet, theme: Resources.Theme?): ColorStateList {
        // Calls the framework's inflater; androidx.core parses the selector itself.
        val inner = ColorStateList::class.java.getDeclaredMethod(
            "createFromXmlInner", Resources::class.java, XmlPullParser::class.java,
            AttributeSet::class.java, Resources.Theme::class.java,
        )
        inner.isAccessible = true
        try {
            return inner.invoke(null, res, parser, attrs, theme) as ColorStateList
        } catch (e: InvocationTargetException) {
            throw e.cause ?: e
        }
    }
}
