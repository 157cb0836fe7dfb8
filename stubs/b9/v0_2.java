// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (name b9.v0_2): extends it.
package b9;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class v0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public v0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
