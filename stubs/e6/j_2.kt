// Stands in for Coil's ImageLoader type as coil-compose names it (R8 name): a runs execute(request); no such loader runs here.
package e6

import kotlin.coroutines.Continuation

interface j_2 {
    fun execute(request: p6.i_2): p6.j_2

    companion object {
        @JvmStatic
        fun a(loader: j_2, request: p6.i_2, mask: Int, completion: Continuation<Any?>): Any? = loader.execute(request)
    }
}
