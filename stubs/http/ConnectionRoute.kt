// Stand-in for OkHttp's Route
package http

class ConnectionRoute
