// Stands in for an R8-merged Function1 lambda group in the app package (b0_2): kind 27 is the element block of kotlinx.serialization's PolymorphicSerializer descriptor ("type" and "value"); other kinds do nothing here.
package app.coroutine

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

class b0_2(@JvmField val kind: Int, @JvmField val receiver: Any?) : (Any?) -> Any? {
    @OptIn(InternalSerializationApi::class)
    override fun invoke(p1: Any?): Any? {
        if (kind == 27) {
            val builder = p1 as z8.a_2
            val serializer = receiver as x8.c_2
            z8.a_2.a(builder, "type", String.serializer().descriptor)
            z8.a_2.a(builder, "value", buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + serializer.a.b() + ">", SerialKind.CONTEXTUAL))
        }
        return Unit
    }
}
