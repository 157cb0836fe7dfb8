// Stands in for AsyncImagePainter's updateState collector (R8 name): keeps each state it receives.
package f6

class i_2(@JvmField val painter: n_2) : r8.h_2 {
    override suspend fun c(value: Any?): Any? {
        painter.w.setValue(value)
        return Unit
    }
}
