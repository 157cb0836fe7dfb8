// Stand-in for kotlinx.serialization.json.JsonNullSerializer (name json.JsonNullSerializer): its real descriptor.
package json;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonNullSerializer {
    public static final SerialDescriptor descriptor = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private JsonNullSerializer() {
    }
}
