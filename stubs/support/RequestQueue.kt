// Stands in for Compose foundation's BringIntoViewRequestPriorityQueue: a (vector) holds the queued requests, outermost first.
package support

import vectors.ObjectVector

class RequestQueue {
    @JvmField val a = ObjectVector()
    @JvmField val vector = a
}
