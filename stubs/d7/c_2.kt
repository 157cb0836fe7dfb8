// Stands in for coil-compose's snapshotFlow read lambda (R8 name): reads the painter's request.
package d7

class c_2(@JvmField val kind: Int, @JvmField val painter: f6.n_2) : () -> Any? {
    override fun invoke(): Any? = painter.v.getValue()
}
