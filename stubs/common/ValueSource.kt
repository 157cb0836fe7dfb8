// Stands in for a Compose float value read by a lambda (readable name); type only.
package common

interface ValueSource {
    fun read(): Any?
}
