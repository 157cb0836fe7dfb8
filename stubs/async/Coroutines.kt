// Stands in for kotlinx.coroutines' launch$default under another readable name: the same as coroutines.CoroutineBuilders.
package async

typealias Coroutines = coroutines.CoroutineBuilders
