// Stands in for Compose foundation's BringIntoViewRequestPriorityQueue: a holds the queued requests, outermost first.
package support

import vectors.ObjectVector

class RequestQueue {
    @JvmField val a = ObjectVector()
}
