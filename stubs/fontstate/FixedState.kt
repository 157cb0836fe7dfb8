// Stand-in for Compose's ImmutableBool state
package fontstate

import state.StateList

class FixedState(@JvmField val value: Boolean) : StateList
