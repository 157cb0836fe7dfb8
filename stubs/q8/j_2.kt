// Stands in for kotlinx.coroutines.channels.ChannelResult.Closed (R8 name); a is the close cause.
package q8

class j_2(@JvmField val a: Throwable?)
