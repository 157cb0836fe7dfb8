// Stands in for the request a Coil mapper lambda reads (readable name); type only.
package writer

interface Request {
    val data: Any?
}
