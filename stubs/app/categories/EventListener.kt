// Stand-in for Coil's EventListener (coil), with no events listened to
package app.categories

open class EventListener {
    companion object {
        @JvmField val NONE = EventListener()
    }
}
