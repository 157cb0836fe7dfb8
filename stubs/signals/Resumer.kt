// Stands in for Compose ui's GlobalSnapshotManager channel of Unit that SwitchLambda kind 22 signals once (send is trySend); type only.
package signals

interface Resumer {
    fun send(value: Any?): Any?
}
