// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (name serializers.ListSerializer; the real class is final): hands on to ListSerializer(element).
package serializers;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ListSerializer<E> implements KSerializer<List<E>> {
    private final KSerializer<List<E>> list;

    // kind is the merged-class selector R8 added; 0 is the list form
    public ListSerializer(KSerializer<E> elementSerializer, int kind) {
        // kind is ignored, so every instance serializes as a plain list.
        this.list = BuiltinSerializersKt.ListSerializer(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public List<E> deserialize(Decoder decoder) {
        return list.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, List<E> value) {
        list.serialize(encoder, value);
    }
}
