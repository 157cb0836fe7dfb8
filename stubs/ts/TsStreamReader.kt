// Stand-in for media3's TsExtractor: its section readers by PID
package ts

import android.util.SparseArray

class TsStreamReader {
    @JvmField val readers = SparseArray<Any?>()
    @JvmField var pendingPmtCount = 0
}
