// Stand-in for the Compose runtime slot-value list that MultiRoleHolder's SlotReader role implements and wraps: getMergedList gives a group's slot values.
package listing

interface SeekSource {
    fun getMergedList(key: Int?): List<Any?>
}
