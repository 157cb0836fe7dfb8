// Stand-in for kotlinx.coroutines' MutableStateFlow
package streams

typealias MutableValueStream = kotlinx.coroutines.flow.MutableStateFlow<Any?>
