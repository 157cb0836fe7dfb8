// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver (R8 name): c is observeReads; g its lock, i the scope map being observed; f the scope maps whose changes sendNotifications passes on, c set while it runs, b drainChanges.
package u0

class v_2 {
    /** ObservedScopeMap: b the current scope, d its token, c its reads, f the reads of every scope; b(value, token, scope, reads) records a read. */
    class ScopeMap {
        @JvmField var b: Any? = null
        @JvmField var d = 0
        @JvmField var c: m.b0_2? = null
        @JvmField val f = Scopes()

        fun b(value: Any?, token: Int, scope: Any?, reads: m.b0_2) {
            reads[value] = token
        }
    }

    class Scopes : HashMap<Any?, m.b0_2>() {
        fun m(scope: Any?, reads: m.b0_2) {
            put(scope, reads)
        }
    }

    @JvmField val g = Any()
    @JvmField var c = false
    @JvmField val f = k0.e_2()
    @JvmField var i: ScopeMap? = null

    /** Runs block; the stand-in records no reads. */
    fun c(scope: Any?, onChanged: Any?, block: Any?) {
        (block as? Function0<*>)?.invoke()
    }

    /** Moves applied changes into the scope maps; the stand-in queues no applied changes, so there is never more to send. */
    fun b(): Boolean = false
}
