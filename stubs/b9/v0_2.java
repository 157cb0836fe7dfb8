// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (name b9.v0_2): extends it.
package b9;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class v0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public v0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** The element names, in order. */
    public final java.util.ArrayList<String> e = new java.util.ArrayList<>();

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
        e.add(name);
    }

    /** The element descriptor at index, seen through its R8 name (a = serialName). */
    public final Element j(int index) {
        return new Element(getElementDescriptor(index));
    }

    public static final class Element {
        public final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        Element(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            this.descriptor = descriptor;
        }

        public String a() {
            return descriptor.getSerialName();
        }
    }
}
