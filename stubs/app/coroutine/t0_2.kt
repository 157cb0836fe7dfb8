// Stands in for the Compose internal type (R8 name app.coroutine.t0_2) that DispatchLambda kind 1 wraps; type only.
package app.coroutine

class t0_2
