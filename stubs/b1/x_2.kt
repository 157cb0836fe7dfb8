// Stands in for Compose's FocusRequester (R8 name b1.x_2): requestFocus is accepted; focus is not modelled.
package b1

class x_2 {
    /**
     * Does nothing here, whereas Compose's requestFocus moves focus to the node holding the
     * requester.
     */
    fun requestFocus() {}
}
