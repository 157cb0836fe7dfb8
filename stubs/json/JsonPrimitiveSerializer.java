// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer (name json.JsonPrimitiveSerializer): its real descriptor.
package json;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonPrimitiveSerializer {
    public static final SerialDescriptor descriptor = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private JsonPrimitiveSerializer() {
    }
}
