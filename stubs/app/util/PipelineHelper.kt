// Stand-in for Coil's SystemCallbacks (coil.util): whether the device is online, read from ConnectivityManager
package app.util

import android.content.Context
import android.net.ConnectivityManager
import app.categories.ImageLoader

class PipelineHelper(private val loader: ImageLoader) {
    @JvmField var online = true

    @Suppress("DEPRECATION")
    fun refresh() {
        if (!loader.options.networkObserverEnabled) return
        val manager = loader.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        online = manager?.activeNetworkInfo?.isConnected != false
    }
}
