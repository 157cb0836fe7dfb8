// Stand-in for Compose's text input session owner
package input

interface InputSessionOwner {
    fun invalidate(restart: Boolean)
}
