// Stands in for the Compose internal type (R8 name app.coroutine.d0_2) that DispatchLambda kind 0 wraps; type only.
package app.coroutine

class d0_2
