// Stands in for a bundled library's holder that records errors (readable name); type only.
package cache

interface Holder {
    var hasErrors: Boolean
}
