// Stands in for a Compose ui provider of the motion-event handler (readable name); type only.
package gestures

interface HandlerProvider {
    fun provide(): Any?
}
