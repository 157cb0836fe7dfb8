// Stand-in for kotlinx.coroutines' MutableStateFlow()
package streams

import kotlinx.coroutines.flow.MutableStateFlow

object StreamFactory {
    @JvmStatic
    fun create(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)
}
