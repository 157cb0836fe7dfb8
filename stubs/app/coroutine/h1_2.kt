// Stands in for a Compose lazy-layout node (R8 name app.coroutine.h1_2) whose state x scrolls to an item with f(index); nothing in the tree builds one.
package app.coroutine

class h1_2(@JvmField val x: State) {
    interface State {
        suspend fun f(index: Int)
    }
}
