// Stand-in for Coil's NullRequestData (coil.request)
package app.request

class NullData private constructor() {
    companion object {
        @JvmField val INSTANCE = NullData()
    }
}
