// Stands in for a Compose text input session (readable name); type only.
package input

interface Session {
    fun update(update: Update)
    val onUpdate: ((Update) -> Unit)?
}
