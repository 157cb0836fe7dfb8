// Stand-in for OkHttp's Callback
package http

import connection.HttpCall
import java.io.IOException

/**
 * OkHttp's onResponse also receives the call.
 */
interface ResponseCallback {
    fun onFailure(call: HttpCall, e: IOException)
    fun onMessage(text: HttpResponse)
}
