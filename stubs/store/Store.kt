// Stands in for DataStore's DataStoreImpl (readable name): its in-memory state cache and lazily opened connection; type only.
package store

interface Store {
    val state: Cache
    val resource: Lazy<Any?>

    interface Cache {
        fun update(state: Any?): Any?
    }
}
