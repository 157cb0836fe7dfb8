// Stand-in for OkHttp's Response as the callback receives it
package http

class HttpResponse
