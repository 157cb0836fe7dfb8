// Stand-in for the key function of a list differ (unidentified Compose/collection helper)
package app.coroutine

interface KeySelector {
    fun keyOf(item: Any?): Any?
}
