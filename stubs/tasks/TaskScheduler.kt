// Stand-in for OkHttp's TaskRunner.INSTANCE
package tasks

class TaskScheduler {
    companion object {
        @JvmField val shared = TaskScheduler()
    }
}
