// Stands in for kotlinx.coroutines.flow.SharingCommand (R8 name).
package r8

enum class i0_2 { START, STOP, STOP_AND_RESET_REPLAY_CACHE }
