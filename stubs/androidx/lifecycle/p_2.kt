// Stands in for androidx.lifecycle.Lifecycle.State as R8 named it (androidx.lifecycle.p_2); callers pass the real Lifecycle.State.
package androidx.lifecycle

typealias p_2 = Lifecycle.State
