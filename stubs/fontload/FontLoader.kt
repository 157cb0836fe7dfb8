// Stand-in for EmojiCompat: load state, init callbacks and their lock
package fontload

import android.os.Handler
import android.os.Looper
import java.util.concurrent.locks.ReentrantReadWriteLock

/**
 * getInstance builds one lazily; EmojiCompat.get throws before init.
 */
class FontLoader {
    @JvmField val lock = ReentrantReadWriteLock()
    @JvmField val callbacks = ArrayList<Any?>()
    @JvmField var state = 3
    @JvmField val mainHandler = Handler(Looper.getMainLooper())

    fun loadState() = lock.readLock().run { lock(); try { state } finally { unlock() } }

    companion object {
        private val shared by lazy { FontLoader() }

        @JvmStatic
        fun getInstance() = shared
    }
}
