// Stands in for a bundled library's one-shot signal channel (readable name); type only.
package signals

interface Resumer {
    fun send(value: Any?): Any?
}
