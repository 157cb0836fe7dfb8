// Stand-in for EmojiCompat's ListenerDispatcher
package fontload

/**
 * run notifies no callback; EmojiCompat's calls onInitialized or onFailed on each.
 */
class CallbackDispatch(@JvmField val callbacks: List<*>, @JvmField val state: Int, @JvmField val throwable: Throwable?) : Runnable {
    override fun run() {}
}
