// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (name serializers.PluginDescriptor): extends it.
package serializers;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class PluginDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
