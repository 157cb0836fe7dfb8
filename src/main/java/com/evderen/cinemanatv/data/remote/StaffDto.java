/*
 * Describes a staff entry with five optional nullable strings, read from the keys "nb", "name",
 * "role", "staff_img_thumb" and "staff_img", and converts it to and from a serialized form with
 * kotlinx.serialization. The nested $serializer's deserialize accepts the keys in any order and
 * sets bit 1, 2, 4, 8 or 16 for each key it meets. It passes the mask to the constructor, which
 * turns every unset bit into null. serialize writes each field only when it is non-null or the
 * format asks for defaults, so absent keys and nulls round-trip to equal objects. Element index,
 * mask bit and child serializer position must stay aligned for all five fields.
 */
package com.evderen.cinemanatv.data.remote;

import app.coroutine.TextHelper;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import x8.Serializable;

@Serializable
public final class StaffDto {
    public static final Companion Companion = new Companion();

    public final String nb;

    public final String name;

    public final String role;

    /**
     * Read from the key "staff_img_thumb"; the descriptor maps the different name.
     */
    public final String imageThumb;

    /**
     * Read from the key "staff_img".
     */
    public final String image;

    // Each bit of the mask tells whether the matching element was present in the input.
    public StaffDto(int seenMask, String nb, String name, String role, String imageThumb, String image) {
        // Example: input with only "name" and "staff_img" gives mask 2 | 16 = 18, so name and
        // image are kept and the other three fields become null.
        if ((seenMask & 1) == 0) {
            this.nb = null;
        } else {
            this.nb = nb;
        }
        if ((seenMask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
        if ((seenMask & 8) == 0) {
            this.imageThumb = null;
        } else {
            this.imageThumb = imageThumb;
        }
        if ((seenMask & 16) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffDto)) {
            return false;
        }
        StaffDto staffDto = (StaffDto) obj;
        // All five fields are compared with null-aware Intrinsics.areEqual, so an entry decoded
        // from absent keys equals one decoded from explicit nulls for the same keys.
        return Intrinsics.areEqual(this.nb, staffDto.nb) && Intrinsics.areEqual(this.name, staffDto.name) && Intrinsics.areEqual(this.role, staffDto.role) && Intrinsics.areEqual(this.imageThumb, staffDto.imageThumb) && Intrinsics.areEqual(this.image, staffDto.image);
    }

    @Override
    public final int hashCode() {
        String nb = this.nb;
        // Each field is folded in with a multiply-by-31 step, with null counting as 0. Example:
        // only nb = "a" (hash 97) gives 97 * 31^4 = 89581537, while only image = "a" gives 97, so
        // field position affects the result.
        int hash = (nb == null ? 0 : nb.hashCode()) * 31;
        String name = this.name;
        int hash2 = (hash + (name == null ? 0 : name.hashCode())) * 31;
        String role = this.role;
        int hash3 = (hash2 + (role == null ? 0 : role.hashCode())) * 31;
        String imageThumb = this.imageThumb;
        int hash4 = (hash3 + (imageThumb == null ? 0 : imageThumb.hashCode())) * 31;
        String image = this.image;
        return hash4 + (image != null ? image.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("StaffDto(nb=");
        builder.append(this.nb);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", role=");
        TextHelper.appendFields(builder, this.role, ", imageThumb=", this.imageThumb, ", image=");
        return TextHelper.appendAndBuild(builder, this.image, ")");
    }

    @s7.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // The count 5 must equal the number of addElement calls below. Their order fixes
            // indices 0 to 4, which deserialize, serialize and the mask bits rely on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evderen.cinemanatv.data.remote.StaffDto", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("nb", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("role", true);
            // Key names differ from field names here: "staff_img_thumb" fills imageThumb and
            // "staff_img" fills image.
            pluginGeneratedSerialDescriptor.addElement("staff_img_thumb", true);
            pluginGeneratedSerialDescriptor.addElement("staff_img", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One nullable string serializer per element, in descriptor order, so explicit nulls
            // decode for every key.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final StaffDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Bits accumulate with OR as keys arrive, so the order of keys in the input does not
            // matter.
            int seenMask = 0;
            String nb = null;
            String name = null;
            String role = null;
            String imageThumb = null;
            String image = null;
            boolean decoding = true;
            while (decoding) {
                // -1 means no elements remain and ends the loop.
                int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    decoding = false;
                } else if (elementIndex == 0) {
                    // The earlier value is passed as the old value, so on a repeated key the
                    // decoder sees what was read before; the mask bit is set again without change.
                    nb = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, nb);
                    seenMask |= 1;
                } else if (elementIndex == 1) {
                    name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                    seenMask |= 2;
                } else if (elementIndex == 2) {
                    role = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, role);
                    seenMask |= 4;
                } else if (elementIndex == 3) {
                    imageThumb = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, imageThumb);
                    seenMask |= 8;
                } else {
                    // Index 4 is the last element. Any other index reaching this point lies
                    // outside the descriptor and throws UnknownFieldException before endStructure
                    // runs.
                    if (elementIndex != 4) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    image = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, image);
                    seenMask |= 16;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: an empty object yields mask 0 and a StaffDto with all five fields null.
            return new StaffDto(seenMask, nb, name, role, imageThumb, image);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, StaffDto staffDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(staffDto, "value");
            String image = staffDto.image;
            String imageThumb = staffDto.imageThumb;
            String role = staffDto.role;
            String name = staffDto.name;
            String nb = staffDto.nb;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // The same rule holds for each of the five fields: write when non-null, or when the
            // format asks for defaults even if the value is null. Example: with only role set and
            // default encoding off, only the key "role" is written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || nb != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, nb);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || name != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || role != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, role);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || imageThumb != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, imageThumb);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || image != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, image);
            }
            // Closes the object opened by beginStructure and must follow the last element write.
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StaffDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer<StaffDto> serializer() {
            // Returns the single shared serializer; repeated calls hand back the same instance.
            return $serializer.INSTANCE;
        }
    }
}
