/*
 * Holds one transcoded media file, described by four optional strings, and converts it to and from
 * a kotlinx.serialization format. $serializer.deserialize reads elements in whatever order the
 * decoder yields them. It records in a bitmask which elements arrived and passes the values and
 * the mask to the constructor, which keeps only the flagged values. serialize walks the same
 * indices and leaves out null fields unless the format asks for defaults. The element indices 0 to
 * 3 are shared by the descriptor, childSerializers, deserialize and serialize, so all four must
 * stay in step.
 */
package com.evderen.cinemanatv.data.remote;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import stdlib.Serializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import annotations.Serializable;

@Serializable
public final class TranscodedFileDto {
    /**
     * Companion.serializer() is how callers obtain the single $serializer instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * Each of the four fields is null when its key was missing from the input or was decoded as
     * null.
     */
    public final String name;
    public final String resolution;
    public final String container;
    public final String videoUrl;

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        /**
         * Describes the four elements by their serialized names, and the order of the addElement
         * calls fixes each element's index.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer obj = new $serializer();
            INSTANCE = obj;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.evderen.cinemanatv.data.remote.TranscodedFileDto", obj, 4);
            // The true flag marks every element optional, so input lacking a key still decodes
            // instead of failing with a missing-field error.
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("resolution", true);
            pluginDescriptor.addElement("container", true);
            pluginDescriptor.addElement("videoUrl", true);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        private $serializer() {}

        @Override // GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.KSerializer
        public final TranscodedFileDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // i is the presence mask, with bit 1 for name, 2 for resolution, 4 for container and 8
            // for videoUrl.
            int i = 0;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            boolean z = true;
            while (z) {
                // Elements come in input order, not index order, and -1 marks the end of the
                // structure and stops the loop.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        // str is reassigned from each decode, so a key that repeats leaves the
                        // last result, and the mask bit is set even when the decoded value is
                        // null.
                        str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                        i |= 1;
                    } else if (decodeElementIndex == 1) {
                        str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                        i |= 2;
                    } else if (decodeElementIndex == 2) {
                        str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                        i |= 4;
                    } else {
                        if (decodeElementIndex != 3) {
                            // An index outside 0 to 3 means the decoder and this descriptor
                            // disagree, so decoding fails rather than silently dropping the value.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
                        i |= 8;
                    }
                } else {
                    z = false;
                }
            }
            // endStructure closes the object in the decoder, and it must run after the loop and
            // before the result is built.
            beginStructure.endStructure(serialDescriptor);
            // Example: input holding only name and videoUrl leaves i = 1 | 8 = 9, so resolution
            // and container come out null.
            return new TranscodedFileDto(i, str, str2, str3, str4);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Writes each field under its index. A null field is left out unless
         * shouldEncodeElementDefault reports that the format wants defaults, and in that case an
         * explicit null is written.
         */
        public final void serialize(Encoder encoder, TranscodedFileDto transcodedFileDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(transcodedFileDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || transcodedFileDto.name != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, transcodedFileDto.name);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || transcodedFileDto.resolution != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, transcodedFileDto.resolution);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || transcodedFileDto.container != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, transcodedFileDto.container);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || transcodedFileDto.videoUrl != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, transcodedFileDto.videoUrl);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TranscodedFileDto) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Takes the presence mask built by deserialize, and a value whose bit is clear is replaced by
     * null, so new TranscodedFileDto(0, "a", "b", "c", "d") has all four fields null.
     */
    public TranscodedFileDto(int i, String str, String str2, String str3, String str4) {
        if ((i & 1) == 0) {
            this.name = null;
        } else {
            this.name = str;
        }
        if ((i & 2) == 0) {
            this.resolution = null;
        } else {
            this.resolution = str2;
        }
        if ((i & 4) == 0) {
            this.container = null;
        } else {
            this.container = str3;
        }
        if ((i & 8) == 0) {
            this.videoUrl = null;
        } else {
            this.videoUrl = str4;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranscodedFileDto)) {
            return false;
        }
        TranscodedFileDto transcodedFileDto = (TranscodedFileDto) obj;
        return Intrinsics.areEqual(this.name, transcodedFileDto.name) && Intrinsics.areEqual(this.resolution, transcodedFileDto.resolution) && Intrinsics.areEqual(this.container, transcodedFileDto.container) && Intrinsics.areEqual(this.videoUrl, transcodedFileDto.videoUrl);
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        int hashCode = (((str == null ? 0 : str.hashCode()) * 31) + (this.resolution == null ? 0 : this.resolution.hashCode())) * 31;
        String str2 = this.container;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.videoUrl;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces TranscodedFileDto(name=..., resolution=..., container=..., videoUrl=...), and a
        // null field prints as the text null.
        StringBuilder sb = new StringBuilder("TranscodedFileDto(name=");
        sb.append(this.name);
        sb.append(", resolution=");
        sb.append(this.resolution);
        sb.append(", container=");
        sb.append(this.container);
        sb.append(", videoUrl=");
        sb.append(this.videoUrl);
        sb.append(")");
        return sb.toString();
    }
}
