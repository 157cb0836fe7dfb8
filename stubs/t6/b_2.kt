// Stands in for ComposedModifierKt.materializeModifier (R8 name t6.b_2.v): the modifier as given; g and f are kotlinx.serialization's buildSerialDescriptor (f with a builder block); d is okio's Source.buffer().
package t6

import okio.buffer

object b_2 {
    /** buildSerialDescriptor(name, kind, typeParameters), handing on to kotlinx.serialization */
    @JvmStatic
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    fun g(name: String, kind: kotlinx.serialization.descriptors.SerialKind, typeParameters: Array<kotlinx.serialization.descriptors.SerialDescriptor>) =
        kotlinx.serialization.descriptors.buildSerialDescriptor(name, kind, *typeParameters)

    /** buildSerialDescriptor(name, kind, typeParameters) { builder(this) } */
    @JvmStatic
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    fun f(name: String, kind: kotlinx.serialization.descriptors.SerialKind, typeParameters: Array<kotlinx.serialization.descriptors.SerialDescriptor>, builder: (z8.a_2) -> Any?) =
        kotlinx.serialization.descriptors.buildSerialDescriptor(name, kind, *typeParameters) { builder(z8.a_2(this)) }

    @JvmStatic
    fun d(source: okio.Source): t9.d0_2 = t9.d0_2(source.buffer())

    @JvmStatic
    fun v(composer: Any?, modifier: Any?): w0.j_2 = ui.Mods.plain(modifier)
}
