// Stand-in for kotlinx.coroutines' Flow
package streams

typealias ValueStream = kotlinx.coroutines.flow.Flow<Any?>
