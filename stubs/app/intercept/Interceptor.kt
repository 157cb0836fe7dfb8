// Stand-in for Coil's Interceptor (coil.intercept)
package app.intercept

import app.request.ImageResult

interface Interceptor {
    suspend fun intercept(chain: InterceptorChain): ImageResult
}
