// Stand-in for kotlinx.serialization.json.JsonArraySerializer (name json.JsonArraySerializer): its real descriptor.
package json;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonArraySerializer {
    public static final SerialDescriptor descriptor = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private JsonArraySerializer() {
    }
}
