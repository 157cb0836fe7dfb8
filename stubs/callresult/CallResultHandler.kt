// Stand-in for the handler an HTTP callback hands its result to
package callresult

import http.HttpResponse
import java.io.IOException

interface CallResultHandler {
    fun onError(e: IOException)
    fun onResponse(response: HttpResponse)
}
