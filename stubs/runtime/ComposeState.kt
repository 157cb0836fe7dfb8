// Stands in for Compose runtime's ComposerImpl internals under readable names: change recorder, anchor region, group counts and provider updates.
package runtime

/** A SlotTable region with anchors; type only. */
class AnchorRegion

/** An anchor to a group: its location in the table. */
class GroupAnchor(@JvmField val location: Int)

/** A movable content reference; type only. */
class GroupReference

/** The composer fields that are swapped while inserting moved content. */
class ComposeState {
    @JvmField val changeTracker = changes.ChangeRecorder()
    @JvmField var region: AnchorRegion? = null
    @JvmField var counts: IntArray? = null
    @JvmField var valueMap: collection.IntValueMap? = null
}

/** State under readable names. */
interface StateValue : MutableState

interface MutableValue : MutableState

interface ObservedValue : MutableState
