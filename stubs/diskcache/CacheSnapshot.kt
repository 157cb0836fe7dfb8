// Stand-in for DiskLruCache.Snapshot (coil.disk)
package diskcache

import java.io.File

class CacheSnapshot(@JvmField val file: File)
