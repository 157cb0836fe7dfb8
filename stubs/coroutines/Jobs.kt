// Stands in for kotlinx.coroutines' job internals that the bundled LambdaAdapter kinds 4 and 5 name (readable names): JobNode (its handle cleared through UPDATER, attach), JobFactory, ChildJob (cancelChild); nothing here runs a job.
package coroutines

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

open class JobNode {
    @Volatile @JvmField var handle: Any? = null

    open fun attach(job: Any?) {}

    companion object {
        @JvmField val UPDATER: AtomicReferenceFieldUpdater<JobNode, Any?> = AtomicReferenceFieldUpdater.newUpdater(JobNode::class.java, Any::class.java, "handle")
    }
}

interface JobFactory

interface ChildJob {
    fun cancelChild()
}
