// Stands in for Compose text's FontFamilyResolver (R8 name i2.e_2): a resolves a request to a typeface state whose i is the typeface (the platform default here).
package i2

import android.graphics.Typeface

class e_2 {
    class Resolved(@JvmField val i: Any?)

    fun a(request: o_2): Resolved = Resolved(Typeface.DEFAULT)
}
