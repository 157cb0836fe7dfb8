// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name f8.h_2): j is the bound receiver; hands on to the real class (the seventh argument is not the library's and is dropped).
package f8

open class h_2(arity: Int, @JvmField protected val j: Any?, owner: Class<*>, name: String, signature: String, flags: Int, extra: Int) :
    kotlin.jvm.internal.FunctionReferenceImpl(arity, j, owner, name, signature, flags)
