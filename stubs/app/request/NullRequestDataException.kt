// Stand-in for Coil's NullRequestDataException (coil.request)
package app.request

class NullRequestDataException(message: String) : RuntimeException(message)
