// Stand-in for OkHttp's RealConnectionPool, with its task runner
package connection

import tasks.TaskScheduler

class PooledConnections(@JvmField val scheduler: TaskScheduler)
