// Stand-in for kotlinx.coroutines' DisposableHandle
package work

interface PendingTask {
    fun dispose()
}
