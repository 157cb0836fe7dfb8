package androidx.lifecycle

import kotlin.coroutines.Continuation

/**
 * An R8-merged lambda group: kind 4 tells whether a DataStore state is the Data already emitted
 * (current); kind 5 is the detail screen's load effect for the id (current is the DetailViewModel);
 * kind 6 is the settings panel's effect that focuses its first option (current is the FocusRequester).
 */
class EffectLambda(@JvmField val current: Any?, @JvmField val id: Any?, completion: Continuation<Any?>?, @JvmField val kind: Int) : (Any?) -> Any?, e8.e_2 {
    /**
     * For kinds that need no id; id stays null.
     */
    constructor(current: Any?, completion: Continuation<Any?>?, kind: Int) : this(current, null, completion, kind)

    /**
     * current must be of the same type as the state or the cast throws. A state of another type
     * gives false.
     */
    override fun invoke(state: Any?): Any? = state is k3.c_2 && state.b == (current as k3.c_2).b

    /** The effect's block, run with (scope, continuation). */
    override fun n(scope: Any?, completion: Any?): Any? {
        // Kind 5 needs id to be a String. Every other kind, not only 6, takes the focus branch.
        if (kind == 5) (current as app.detail.DetailViewModel).load(id as String) else (current as b1.x_2).requestFocus()
        return Unit
    }
}
