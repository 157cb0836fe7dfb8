// Stands in for ComposedModifierKt.materializeModifier (R8 name t6.b_2.v): the modifier as given; g is kotlinx.serialization's buildSerialDescriptor.
package t6

object b_2 {
    /** buildSerialDescriptor(name, kind, typeParameters), handing on to kotlinx.serialization */
    @JvmStatic
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    fun g(name: String, kind: kotlinx.serialization.descriptors.SerialKind, typeParameters: Array<kotlinx.serialization.descriptors.SerialDescriptor>) =
        kotlinx.serialization.descriptors.buildSerialDescriptor(name, kind, *typeParameters)

    @JvmStatic
    fun v(composer: Any?, modifier: Any?): w0.j_2 = ui.Mods.plain(modifier)
}
