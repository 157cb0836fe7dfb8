// Stand-in for kotlinx.coroutines' internal NULL symbol of flows
package streamsupport

object NullMarker {
    @JvmField val VALUE = Any()
}
