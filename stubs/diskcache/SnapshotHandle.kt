// Stand-in for RealDiskCache.RealSnapshot (coil.disk)
package diskcache

class SnapshotHandle(@JvmField val snapshot: CacheSnapshot)
