// Stands in for kotlin.jvm.internal.Lambda (R8 name f8.k_2): extends it.
package f8

abstract class k_2(arity: Int) : kotlin.jvm.internal.Lambda<Any?>(arity)
