// Stand-in for the merged-list source that MultiRoleHolder implements (unidentified Compose slot-table helper)
package listing

interface SeekSource {
    fun getMergedList(key: Int?): List<Any?>
}
