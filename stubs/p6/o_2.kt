// Stands in for Coil's SuccessResult (R8 name): a its drawable.
package p6

import android.graphics.drawable.Drawable

class o_2(@JvmField val a: Drawable) : j_2()
