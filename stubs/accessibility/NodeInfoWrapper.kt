// Stand-in for androidx.core's AccessibilityNodeInfoCompat
package accessibility

class NodeInfoWrapper
