// Stands in for kotlin.Result's exceptionOrNull on a boxed result (R8 name s7.m_2.a).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package s7

object m_2 {
    @JvmStatic
    fun a(result: Any?): Throwable? = (result as? Result.Failure)?.exception
}
