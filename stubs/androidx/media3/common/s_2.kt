// Stand-in for media3's FlagSet.Builder
package androidx.media3.common

import android.util.SparseBooleanArray

class s_2 {
    @JvmField val flags = SparseBooleanArray()

    /**
     * Unlike media3's add, which throws once the set is built, nothing is checked.
     */
    fun a(flag: Int) = apply { flags.append(flag, true) }
}
