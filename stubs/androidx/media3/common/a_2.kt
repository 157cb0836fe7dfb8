// Stand-in for androidx.core's SoftwareKeyboardControllerCompat.Impl below API 30
package androidx.media3.common

import android.view.View

class a_2(@JvmField val view: View)
