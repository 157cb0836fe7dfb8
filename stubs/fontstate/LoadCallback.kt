// Stand-in for the EmojiCompat init callback that sets the font state
package fontstate

import state.StateList

class LoadCallback(@JvmField val state: StateList, @JvmField val owner: Any?)
