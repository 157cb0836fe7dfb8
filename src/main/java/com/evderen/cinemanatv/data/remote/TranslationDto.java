/*
 * Holds one translation entry, made of a nullable integer id and four nullable strings, and
 * converts it to and from a kotlinx.serialization format. $serializer.deserialize gathers elements
 * in the order the decoder supplies them and builds a five-bit presence mask. It passes the values
 * and the mask to the constructor, which keeps only the flagged values. serialize writes the same
 * indices back and drops nulls unless the format asks for defaults. The descriptor order id, name,
 * type, extention, file fixes indices 0 to 4 for every method, while the fields are declared in a
 * different order, so match fields by index, not by position.
 */
package com.evderen.cinemanatv.data.remote;

import app.coroutine.TextHelper;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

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

import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable
public final class TranslationDto {
    public static final Companion Companion = new Companion();
    /**
     * Filled from the serialized element spelled "extention" (index 3), so the input key must use
     * that spelling to populate this field.
     */
    public final String extension;
    public final String file;
    /**
     * Boxed Integer, so a missing or null id stays null instead of becoming 0.
     */
    public final Integer id;
    public final String name;
    public final String type;

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer obj = new $serializer();
            INSTANCE = obj;
            // There are five elements, and the order of the addElement calls defines their indices
            // 0 to 4.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.evderen.cinemanatv.data.remote.TranslationDto", obj, 5);
            // Every element is optional, so any key may be missing from the input without a
            // missing-field error.
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("type", true);
            // This is the one element whose serialized name differs from its Java field name,
            // extension.
            pluginDescriptor.addElement("extention", true);
            pluginDescriptor.addElement("file", true);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        private $serializer() {}

        @Override // GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 0 uses the nullable Int serializer and indices 1 to 4 use the nullable String
            // serializer, matching the descriptor order.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.KSerializer
        public final TranslationDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Presence mask with bits 1, 2, 4, 8 and 16 for id, name, type, extention and file.
            int i = 0;
            Integer num = null;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            boolean z = true;
            while (z) {
                // -1 ends the object, and any other value is an element index in whatever order
                // the input lists its keys.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        // An explicit null id still sets bit 1, but the result matches an absent
                        // id because both end up null.
                        num = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, num);
                        i |= 1;
                    } else if (decodeElementIndex == 1) {
                        str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                        i |= 2;
                    } else if (decodeElementIndex == 2) {
                        str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
                        i |= 4;
                    } else if (decodeElementIndex == 3) {
                        str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
                        i |= 8;
                    } else {
                        if (decodeElementIndex != 4) {
                            // Any index above 4 is rejected with UnknownFieldException instead of
                            // being ignored.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str4);
                        i |= 16;
                    }
                } else {
                    z = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: input holding only id 7 and a file gives i = 1 | 16 = 17, so name, type and
            // extension stay null.
            return new TranslationDto(i, num, str, str2, str3, str4);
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
         * Each element is written only if it is non-null or the encoder asks for defaults, so with
         * defaults off a TranslationDto that has only id set is written as a single id element.
         */
        public final void serialize(Encoder encoder, TranslationDto translationDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(translationDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || translationDto.id != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, translationDto.id);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || translationDto.name != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, translationDto.name);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || translationDto.type != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, translationDto.type);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || translationDto.extension != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, translationDto.extension);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || translationDto.file != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, translationDto.file);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TranslationDto) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The arguments follow the descriptor index order (id, name, type, extention, file), not the
     * field declaration order, and a value whose mask bit is clear is replaced by null.
     */
    public TranslationDto(int i, Integer num, String str, String str2, String str3, String str4) {
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = num;
        }
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = str;
        }
        if ((i & 4) == 0) {
            this.type = null;
        } else {
            this.type = str2;
        }
        if ((i & 8) == 0) {
            this.extension = null;
        } else {
            this.extension = str3;
        }
        if ((i & 16) == 0) {
            this.file = null;
        } else {
            this.file = str4;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranslationDto)) {
            return false;
        }
        TranslationDto translationDto = (TranslationDto) obj;
        return Intrinsics.areEqual(this.id, translationDto.id) && Intrinsics.areEqual(this.name, translationDto.name) && Intrinsics.areEqual(this.type, translationDto.type) && Intrinsics.areEqual(this.extension, translationDto.extension) && Intrinsics.areEqual(this.file, translationDto.file);
    }

    @Override
    public final int hashCode() {
        Integer num = this.id;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.name;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.type;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.extension;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.file;
        return hashCode4 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // id and name are appended directly, and type, extension and file go through TextHelper
        // with their label literals passed between the values.
        StringBuilder sb = new StringBuilder("TranslationDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", type=");
        TextHelper.appendValues(sb, this.type, ", extension=", this.extension, ", file=");
        return TextHelper.appendAndBuild(sb, this.file, ")");
    }
}
