// Stand-in for androidx.lifecycle.AndroidViewModel (its Android artifact is not on Maven Central): a ViewModel built with the Application.
package androidx.lifecycle

import android.app.Application

/**
 * Keeps no Application; lifecycle's offers getApplication().
 */
open class AndroidViewModel(application: Application) : ViewModel()
