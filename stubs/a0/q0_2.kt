// Stands in for androidx.lifecycle.Lifecycle as R8 named it here (a0.q0_2); the same type as app.coroutine.q0_2.
package a0

typealias q0_2 = app.coroutine.q0_2
