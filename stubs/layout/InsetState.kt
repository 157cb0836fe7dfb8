// Stands in for the state of one Compose ui window-insets type (readable name); type only.
package layout

import runtime.State

interface InsetState {
    val firstInsets: Any?
    val secondInsets: Any?
    val isAnimating: State
    val animFirstRuler: Any?
    val animFirstInsets: Any?
    val animSecondRuler: Any?
    val animSecondInsets: Any?
}
