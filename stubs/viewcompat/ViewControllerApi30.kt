// Stand-in for androidx.core's SoftwareKeyboardControllerCompat.Impl30
package viewcompat

import android.view.View

class ViewControllerApi30(@JvmField var view: View?)
