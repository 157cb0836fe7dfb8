// Stands in for kotlinx.coroutines.flow.SharingStarted (R8 name): a is command, turning subscription counts into sharing commands.
package r8

interface k0_2 {
    fun a(subscriptionCount: f0_2): g_2
}
