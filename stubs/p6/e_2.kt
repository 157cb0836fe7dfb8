// Stands in for Coil's ErrorResult (R8 name): a its drawable, if any.
package p6

import android.graphics.drawable.Drawable

class e_2(@JvmField val a: Drawable?) : j_2()
