// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name f8.h_2): j is the bound receiver. A Lambda of the arity, not the real class, whose raw Function type no Java subclass that is also an e8.c_2 (Function1<Object, Object>) may inherit; name, owner and signature are not kept.
package f8

open class h_2(arity: Int, @JvmField protected val j: Any?, owner: Class<*>, name: String, signature: String, flags: Int, extra: Int) :
    kotlin.jvm.internal.Lambda<Any?>(arity)
