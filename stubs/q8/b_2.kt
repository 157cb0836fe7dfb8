// Stands in for kotlinx.coroutines.channels.BufferedChannel's iterator (R8 name): b is hasNext, c is next.
package q8

class b_2(channel: e_2) {
    private val iterator = channel.channel.iterator()

    suspend fun b(): Boolean = iterator.hasNext()

    fun c(): Any? = iterator.next()
}
