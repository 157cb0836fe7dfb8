// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (name json.JsonLiteralSerializer; the real one is private): its descriptor, read from JsonElementSerializer's JsonLiteral element.
package json;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

public final class JsonLiteralSerializer {
    public static final SerialDescriptor descriptor = JsonElementSerializer.INSTANCE.getDescriptor()
            .getElementDescriptor(JsonElementSerializer.INSTANCE.getDescriptor().getElementIndex("JsonLiteral"));

    private JsonLiteralSerializer() {
    }
}
