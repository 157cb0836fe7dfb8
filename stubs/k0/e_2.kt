// Stands in for Compose runtime's MutableVector (R8 name k0.e_2): i the content array, k the count in use, b appends.
package k0

class e_2(content: Array<out Any?>) {
    @Suppress("UNCHECKED_CAST")
    @JvmField var i: Array<Any?> = content as Array<Any?>

    @JvmField var k = 0

    constructor() : this(arrayOfNulls<Any?>(16))

    fun b(element: Any?) {
        if (k == i.size) {
            i = i.copyOf(maxOf(1, i.size * 2))
        }
        i[k++] = element
    }
}
