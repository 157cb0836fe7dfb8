/*
 * Holds the translation-file data for one item, made of two optional path strings and an optional
 * list of TranslationDto entries, convertible to and from a kotlinx.serialization format. The list
 * element needs its own serializer, which is created lazily and stored in the static serializers
 * array at the list's element index 2. childSerializers, deserialize and serialize all read that
 * serializer from the array. deserialize builds a three-bit presence mask that the constructor
 * uses to keep or null each value. serialize leaves out null fields unless the format asks for
 * defaults.
 */
package com.evderen.cinemanatv.data.remote;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import providers.DependencyProvider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import stdlib.Serializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import annotations.Serializable;

import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable
public final class TranslationFilesDto {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element index, with only slot 2 (translations) holding a Lazy, while the string
     * slots stay null because their serializer is used directly.
     */
    public static final Lazy[] serializers;
    public final String arTranslationFilePath;
    public final String enTranslationFilePath;
    public final List<TranslationDto> translations;

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer obj = new $serializer();
            INSTANCE = obj;
            // There are three optional elements, and the addElement order gives
            // arTranslationFilePath index 0, enTranslationFilePath index 1 and translations index
            // 2.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.evderen.cinemanatv.data.remote.TranslationFilesDto", obj, 3);
            pluginDescriptor.addElement("arTranslationFilePath", true);
            pluginDescriptor.addElement("enTranslationFilePath", true);
            pluginDescriptor.addElement("translations", true);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        private $serializer() {}

        @Override // GeneratedSerializer
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = TranslationFilesDto.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Reading lazyArr[2].getValue() creates the list serializer on first use, and
            // getNullable lets the list itself be null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[2].getValue())};
        }

        @Override // kotlinx.serialization.KSerializer
        public final TranslationFilesDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Read once up front, and the lazy slot is only resolved if a translations element
            // actually appears in the input.
            Lazy[] lazyArr = TranslationFilesDto.serializers;
            String str = null;
            String str2 = null;
            List list = null;
            // Presence mask with bit 1 for arTranslationFilePath, 2 for enTranslationFilePath and
            // 4 for translations.
            int i = 0;
            boolean z = true;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                        i |= 1;
                    } else if (decodeElementIndex == 1) {
                        str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                        i |= 2;
                    } else {
                        if (decodeElementIndex != 2) {
                            // Only indices 0 to 2 exist, so any other index fails with
                            // UnknownFieldException.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        // Uses the same lazy slot as childSerializers, and bit 4 marks the list
                        // present even if it decoded to null.
                        list = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), list);
                        i |= 4;
                    }
                } else {
                    z = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: input holding only enTranslationFilePath gives i = 2, so
            // arTranslationFilePath and translations are null.
            return new TranslationFilesDto(i, str, str2, list);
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
         * Null fields are skipped unless shouldEncodeElementDefault is true, and the list is
         * written through the lazily built serializer, so its entries follow that serializer's
         * rules.
         */
        public final void serialize(Encoder encoder, TranslationFilesDto translationFilesDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(translationFilesDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = TranslationFilesDto.serializers;
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || translationFilesDto.arTranslationFilePath != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, translationFilesDto.arTranslationFilePath);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || translationFilesDto.enTranslationFilePath != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, translationFilesDto.enTranslationFilePath);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || translationFilesDto.translations != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), translationFilesDto.translations);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TranslationFilesDto) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // DependencyProvider(13) supplies the translations serializer, and in PUBLICATION mode
        // concurrent first accesses may each run it while only one result is kept, so it should
        // tolerate running more than once.
        DependencyProvider dependencyProvider = new DependencyProvider(13);
        serializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, dependencyProvider)};
    }

    /**
     * Takes the mask from deserialize, and any value whose bit is clear becomes null, so a mask of
     * 4 keeps only the list.
     */
    public TranslationFilesDto(int i, String str, String str2, List list) {
        if ((i & 1) == 0) {
            this.arTranslationFilePath = null;
        } else {
            this.arTranslationFilePath = str;
        }
        if ((i & 2) == 0) {
            this.enTranslationFilePath = null;
        } else {
            this.enTranslationFilePath = str2;
        }
        if ((i & 4) == 0) {
            this.translations = null;
        } else {
            this.translations = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranslationFilesDto)) {
            return false;
        }
        TranslationFilesDto translationFilesDto = (TranslationFilesDto) obj;
        // Null-safe comparison of all three fields, so a null list and an empty list make two
        // instances unequal.
        return Intrinsics.areEqual(this.arTranslationFilePath, translationFilesDto.arTranslationFilePath) && Intrinsics.areEqual(this.enTranslationFilePath, translationFilesDto.enTranslationFilePath) && Intrinsics.areEqual(this.translations, translationFilesDto.translations);
    }

    @Override
    public final int hashCode() {
        String str = this.arTranslationFilePath;
        int hashCode = (((str == null ? 0 : str.hashCode()) * 31) + (this.enTranslationFilePath == null ? 0 : this.enTranslationFilePath.hashCode())) * 31;
        List list = this.translations;
        return hashCode + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The list is appended through its own toString, so each entry shows in its
        // TranslationDto(...) form.
        StringBuilder sb = new StringBuilder("TranslationFilesDto(arTranslationFilePath=");
        sb.append(this.arTranslationFilePath);
        sb.append(", enTranslationFilePath=");
        sb.append(this.enTranslationFilePath);
        sb.append(", translations=");
        sb.append(this.translations);
        sb.append(")");
        return sb.toString();
    }
}
