// Stand-in for androidx.core's AccessibilityNodeProviderCompat provider below API 26
package accessibility

import android.view.accessibility.AccessibilityNodeProvider

class LegacyNodeProvider(@JvmField val compat: Any?) : AccessibilityNodeProvider()
