// Stands in for kotlinx.coroutines.flow's merged transform lambdas (R8 name): with a block, a mapLatest transform (emit what the block returns); with a combine transform, the array form that spreads the latest values over it.
package r8

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class s_2 private constructor(@JvmField val block: Any?, @JvmField val combine: Any?, arity: Int) {
    constructor(block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : this(block, null, 2)

    constructor(completion: Continuation<Any?>?, combine: Any?) : this(null, combine, 4)

    /** The value for one upstream value (mapLatest) or one array of latest values (combine). */
    suspend fun apply(value: Any?): Any? =
        if (combine != null) {
            val values = value as Array<Any?>
            (combine as suspend (Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2])
        } else {
            (block as suspend (Any?) -> Any?)(value)
        }
}
