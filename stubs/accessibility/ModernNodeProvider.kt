// Stand-in for androidx.core's AccessibilityNodeProviderCompat provider from API 26
package accessibility

import android.view.accessibility.AccessibilityNodeProvider

class ModernNodeProvider(@JvmField val compat: Any?) : AccessibilityNodeProvider()
