// Stands in for kotlinx.coroutines.channels.ChannelResult.Failed (R8 name).
package q8

class k_2
