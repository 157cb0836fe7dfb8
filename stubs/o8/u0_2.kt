// Stands in for kotlinx.coroutines' StandaloneCoroutine (R8 name o8.u0_2), the job launch returns; hands on to the real job.
package o8

import kotlinx.coroutines.Job

class u0_2(@JvmField val job: Job) : b1_2, Job by job
