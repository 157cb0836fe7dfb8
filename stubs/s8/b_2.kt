// Stands in for kotlinx.coroutines.flow.internal.AbstractSharedFlow (R8 name): h is its subscription count.
package s8

abstract class b_2 {
    abstract fun h(): z_2
}
