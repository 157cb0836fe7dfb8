/*
 * Represents one video record from remote data and converts it to and from any
 * kotlinx.serialization format through the nested $serializer. The $serializer builds a 24-element
 * descriptor, and the order of its elements fixes every field's index. deserialize walks the
 * decoder's element indexes, fills local variables and records each index it sees as one bit of a
 * mask, then passes the values and the mask to the constructor, which nulls every field whose bit
 * is clear. serialize writes the fields back under the same indexes and skips null fields unless
 * the format asks for defaults. The static lazySerializers array supplies the serializers for the
 * four list fields, and childSerializers, deserialize and serialize all read it at the same
 * indexes.
 */
package com.evderen.cinemanatv.data.remote;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import providers.DependencyProvider;

import runtime.Serializer;

/**
 * Immutable value holder: every field is final and is set once by the constructor, with null
 * standing for a key absent from the input. equals, hashCode and toString all cover the same 24
 * fields, so two records with equal fields are interchangeable.
 */
@Serializable
public final class VideoDto
{
    /**
     * Single Companion instance, so callers can reach serializer() without creating a VideoDto.
     */
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared in a different order from their serial indexes, and only the descriptor
     * decides each index. For example, nb is index 0 and arContent is index 4, even though
     * arContent is declared first here.
     */
    public final String arContent;
    /**
     * List fields are raw types, so element types are fixed only by the lazy serializers at
     * indexes 18, 20, 21 and 22 of lazySerializers. actorsInfo uses index 21.
     */
    public final List actorsInfo;
    public final List categories;
    /**
     * duration, stars, year, season and episodeNumber are kept as text, and nothing here parses or
     * range-checks them, so a value such as "abc" is stored and written back unchanged.
     */
    public final String duration;
    public final String enContent;
    public final String enTitle;
    public final String episodeNumber;
    public final String imgMediumThumbObjUrl;
    public final String imgObjUrl;
    public final String imgThumbObjUrl;
    public final List introSkipping;
    public final String kind;
    public final String arTitle;
    public final String nb;
    public final String otherTitle;
    public final String parentSkipping;
    public final String rootSeries;
    public final String season;
    /**
     * skippingDurations (index 19) uses SkippingDurationsDto.$serializer.INSTANCE directly, not
     * the lazy array, so slot 19 of lazySerializers stays null.
     */
    public final SkippingDurationsDto skippingDurations;
    public final String stars;
    public final String trailer;
    public final String year;
    public final List directorsInfo;
    /**
     * videoLanguages is index 23, and its serializer is fetched through
     * VideoLanguageDto.Companion.serializer() at each use rather than from the lazy array.
     */
    public final VideoLanguageDto videoLanguages;
    /**
     * Has one slot per serial index (24 in all). Only slots 18, 20, 21 and 22 are filled, matching
     * introSkipping, categories, actorsInfo and directorsInfo. Every other slot is null, and the
     * code reads only these four. PUBLICATION mode lets the initializer run on several threads at
     * once under contention, but every thread then sees the first stored value.
     */
    public static final Lazy[] lazySerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DependencyProvider(14)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DependencyProvider(15)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DependencyProvider(16)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DependencyProvider(17)), null};

    // Each bit of seenMask tells whether the matching field was present in the input.
    public VideoDto(int seenMask, String nb, String arTitle, String enTitle, String otherTitle, String arContent, String enContent, String stars, String year, String kind, String season, String episodeNumber, String rootSeries, String duration, String imgObjUrl, String imgThumbObjUrl, String imgMediumThumbObjUrl, String trailer, String parentSkipping, List introSkipping, SkippingDurationsDto skippingDurations, List categories, List actorsInfo, List directorsInfo, VideoLanguageDto videoLanguages) {
        // Bit i of seenMask matches element index i in the descriptor, so bit 0x1 is nb and bit
        // 0x800000 (1 << 23) is videoLanguages. Twenty-four bits fit in one int. Example: a mask
        // of 0x5 (binary 101) keeps nb and enTitle, and arTitle becomes null even if an argument
        // was passed for it.
        if ((seenMask & 0x1) == 0) {
            this.nb = null;
        } else {
            this.nb = nb;
        }

        if ((seenMask & 0x2) == 0) {
            this.arTitle = null;
        } else {
            this.arTitle = arTitle;
        }

        if ((seenMask & 0x4) == 0) {
            this.enTitle = null;
        } else {
            this.enTitle = enTitle;
        }

        if ((seenMask & 0x8) == 0) {
            this.otherTitle = null;
        } else {
            this.otherTitle = otherTitle;
        }

        if ((seenMask & 0x10) == 0) {
            this.arContent = null;
        } else {
            this.arContent = arContent;
        }

        if ((seenMask & 0x20) == 0) {
            this.enContent = null;
        } else {
            this.enContent = enContent;
        }

        if ((seenMask & 0x40) == 0) {
            this.stars = null;
        } else {
            this.stars = stars;
        }

        if ((seenMask & 0x80) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }

        if ((seenMask & 0x100) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }

        if ((seenMask & 0x200) == 0) {
            this.season = null;
        } else {
            this.season = season;
        }

        // Bit 0x400 is 1 << 10 and matches element index 10, whose serial name is "episodeNummer".
        // Input sets this bit only when it carries that exact key.
        if ((seenMask & 0x400) == 0) {
            this.episodeNumber = null;
        } else {
            this.episodeNumber = episodeNumber;
        }

        if ((seenMask & 0x800) == 0) {
            this.rootSeries = null;
        } else {
            this.rootSeries = rootSeries;
        }

        if ((seenMask & 0x1000) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }

        if ((seenMask & 0x2000) == 0) {
            this.imgObjUrl = null;
        } else {
            this.imgObjUrl = imgObjUrl;
        }

        if ((seenMask & 0x4000) == 0) {
            this.imgThumbObjUrl = null;
        } else {
            this.imgThumbObjUrl = imgThumbObjUrl;
        }

        if ((seenMask & 0x8000) == 0) {
            this.imgMediumThumbObjUrl = null;
        } else {
            this.imgMediumThumbObjUrl = imgMediumThumbObjUrl;
        }

        if ((seenMask & 0x10000) == 0) {
            this.trailer = null;
        } else {
            this.trailer = trailer;
        }

        if ((seenMask & 0x20000) == 0) {
            this.parentSkipping = null;
        } else {
            this.parentSkipping = parentSkipping;
        }

        if ((seenMask & 0x40000) == 0) {
            this.introSkipping = null;
        } else {
            this.introSkipping = introSkipping;
        }

        // Bit 0x80000 is 1 << 19, the slot served by SkippingDurationsDto.$serializer in both
        // directions.
        if ((seenMask & 0x80000) == 0) {
            this.skippingDurations = null;
        } else {
            this.skippingDurations = skippingDurations;
        }

        if ((seenMask & 0x100000) == 0) {
            this.categories = null;
        } else {
            this.categories = categories;
        }

        if ((seenMask & 0x200000) == 0) {
            this.actorsInfo = null;
        } else {
            this.actorsInfo = actorsInfo;
        }

        if ((seenMask & 0x400000) == 0) {
            this.directorsInfo = null;
        } else {
            this.directorsInfo = directorsInfo;
        }

        // Last bit: its null default is the same value a null argument would give, so an absent
        // key and an explicit null end up identical in the object.
        if ((seenMask & 0x800000) == 0) {
            this.videoLanguages = null;
        } else {
            this.videoLanguages = videoLanguages;
        }

    }

    /**
     * Compares all 24 fields in descriptor order with Kotlin's null-safe equality (two nulls are
     * equal) and returns false at the first difference. The same reference returns true at once
     * without comparing any field.
     */
    public boolean equals(Object other) {
        if (this != other) {
            // instanceof is false for null, so equals(null) returns false without dereferencing
            // anything.
            if (!(other instanceof VideoDto)) {
                return false;
            }

            VideoDto dto = (VideoDto) other;
            if (!Intrinsics.areEqual(this.nb, dto.nb)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.arTitle, dto.arTitle)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.enTitle, dto.enTitle)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.otherTitle, dto.otherTitle)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.arContent, dto.arContent)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.enContent, dto.enContent)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.stars, dto.stars)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.year, dto.year)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.kind, dto.kind)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.season, dto.season)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.episodeNumber, dto.episodeNumber)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.rootSeries, dto.rootSeries)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.duration, dto.duration)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.imgObjUrl, dto.imgObjUrl)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.imgThumbObjUrl, dto.imgThumbObjUrl)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.imgMediumThumbObjUrl, dto.imgMediumThumbObjUrl)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.trailer, dto.trailer)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.parentSkipping, dto.parentSkipping)) {
                return false;
            }

            // Lists are compared with their own equals; under the List contract the same items in
            // a different order count as a difference.
            if (!Intrinsics.areEqual(this.introSkipping, dto.introSkipping)) {
                return false;
            }

            // Nested DTOs decide equality through their own equals, so a change there changes the
            // result here.
            if (!Intrinsics.areEqual(this.skippingDurations, dto.skippingDurations)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.categories, dto.categories)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.actorsInfo, dto.actorsInfo)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.directorsInfo, dto.directorsInfo)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.videoLanguages, dto.videoLanguages)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Folds the 24 field hashes with base 31 in descriptor order and counts a null field as 0. The
     * two locals result and partial take turns carrying the running value. The total equals the
     * sum of h_i * 31^(23 - i), where i is the element index, and int overflow simply wraps.
     * Example: with only nb set and nb.hashCode() = 1, the result is 31^23 wrapped to int; with
     * every field null it is 0.
     */
    public int hashCode() {
        int result = this.nb == null ? 0 : this.nb.hashCode();
        // Already folds two fields: partial = (h(nb) * 31 + h(arTitle)) * 31, which leaves it
        // ready for enTitle to be added.
        int partial = (result * 31 + (this.arTitle == null ? 0 : this.arTitle.hashCode())) * 31;
        String text = this.enTitle;
        // Starts at 0 so that a null videoLanguages adds nothing to the final sum.
        int languagesHash = 0;
        if (text == null) {
            result = 0;
        } else {
            result = text.hashCode();
        }

        // Each step adds the next field's hash to the running value, then multiplies by 31, so
        // earlier fields carry higher powers of 31.
        result = (partial + result) * 31;
        text = this.otherTitle;
        if (text == null) {
            partial = 0;
        } else {
            partial = text.hashCode();
        }

        partial = (result + partial) * 31;
        text = this.arContent;
        if (text == null) {
            result = 0;
        } else {
            result = text.hashCode();
        }

        result = (partial + result) * 31;
        text = this.enContent;
        if (text == null) {
            partial = 0;
        } else {
            partial = text.hashCode();
        }

        partial = (result + partial) * 31;
        text = this.stars;
        if (text == null) {
            result = 0;
        } else {
            result = text.hashCode();
        }

        result = (partial + result) * 31;
        text = this.year;
        if (text == null) {
            partial = 0;
        } else {
            partial = text.hashCode();
        }

        partial = (result + partial) * 31;
        text = this.kind;
        if (text == null) {
            result = 0;
        } else {
            result = text.hashCode();
        }

        result = (partial + result) * 31;
        text = this.season;
        if (text == null) {
            partial = 0;
        } else {
            partial = text.hashCode();
        }

        partial = (result + partial) * 31;
        text = this.episodeNumber;
        if (text == null) {
            result = 0;
        } else {
            result = text.hashCode();
        }

        result = (partial + result) * 31;
        text = this.rootSeries;
        if (text == null) {
            partial = 0;
        } else {
            partial = text.hashCode();
        }

        partial = (result + partial) * 31;
        text = this.duration;
        if (text == null) {
            result = 0;
        } else {
            result = text.hashCode();
        }

        result = (partial + result) * 31;
        text = this.imgObjUrl;
        if (text == null) {
            partial = 0;
        } else {
            partial = text.hashCode();
        }

        partial = (result + partial) * 31;
        text = this.imgThumbObjUrl;
        if (text == null) {
            result = 0;
        } else {
            result = text.hashCode();
        }

        result = (partial + result) * 31;
        text = this.imgMediumThumbObjUrl;
        if (text == null) {
            partial = 0;
        } else {
            partial = text.hashCode();
        }

        partial = (result + partial) * 31;
        text = this.trailer;
        if (text == null) {
            result = 0;
        } else {
            result = text.hashCode();
        }

        result = (partial + result) * 31;
        text = this.parentSkipping;
        if (text == null) {
            partial = 0;
        } else {
            partial = text.hashCode();
        }

        partial = (result + partial) * 31;
        // The same local is reused for all three list fields; each list contributes its own
        // hashCode, which depends on element order.
        List list = this.introSkipping;
        if (list == null) {
            result = 0;
        } else {
            result = list.hashCode();
        }

        result = (partial + result) * 31;
        SkippingDurationsDto durations = this.skippingDurations;
        if (durations == null) {
            partial = 0;
        } else {
            partial = durations.hashCode();
        }

        partial = (result + partial) * 31;
        list = this.categories;
        if (list == null) {
            result = 0;
        } else {
            result = list.hashCode();
        }

        result = (partial + result) * 31;
        list = this.actorsInfo;
        if (list == null) {
            partial = 0;
        } else {
            partial = list.hashCode();
        }

        partial = (result + partial) * 31;
        list = this.directorsInfo;
        if (list == null) {
            result = 0;
        } else {
            result = list.hashCode();
        }

        // The last field is added without a following multiply, so it gets weight 1. Example: if
        // only videoLanguages is non-null, the method returns exactly videoLanguages.hashCode().
        VideoLanguageDto languages = this.videoLanguages;
        result = (partial + result) * 31;
        if (languages != null) {
            languagesHash = languages.hashCode();
        }

        return result + languagesHash;
    }

    /**
     * Prints every field as name=value in descriptor order, with null shown as "null". Labels use
     * the Java field names, not the serial keys, so it prints arTitle=, not ar_title=.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("VideoDto(nb=");
        builder.append(this.nb);
        builder.append(", arTitle=");
        builder.append(this.arTitle);
        builder.append(", enTitle=");
        builder.append(this.enTitle);
        builder.append(", otherTitle=");
        builder.append(this.otherTitle);
        builder.append(", arContent=");
        builder.append(this.arContent);
        builder.append(", enContent=");
        builder.append(this.enContent);
        builder.append(", stars=");
        builder.append(this.stars);
        builder.append(", year=");
        builder.append(this.year);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", season=");
        builder.append(this.season);
        builder.append(", episodeNumber=");
        builder.append(this.episodeNumber);
        builder.append(", rootSeries=");
        builder.append(this.rootSeries);
        builder.append(", duration=");
        builder.append(this.duration);
        builder.append(", imgObjUrl=");
        builder.append(this.imgObjUrl);
        builder.append(", imgThumbObjUrl=");
        builder.append(this.imgThumbObjUrl);
        builder.append(", imgMediumThumbObjUrl=");
        builder.append(this.imgMediumThumbObjUrl);
        builder.append(", trailer=");
        builder.append(this.trailer);
        builder.append(", parentSkipping=");
        builder.append(this.parentSkipping);
        builder.append(", introSkipping=");
        builder.append(this.introSkipping);
        builder.append(", skippingDurations=");
        builder.append(this.skippingDurations);
        builder.append(", categories=");
        builder.append(this.categories);
        builder.append(", actorsInfo=");
        builder.append(this.actorsInfo);
        builder.append(", directorsInfo=");
        builder.append(this.directorsInfo);
        builder.append(", videoLanguages=");
        builder.append(this.videoLanguages);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Converts VideoDto to and from formats by element index. It is used through the single
     * INSTANCE, and its descriptor is built once by the static initializer below.
     */
    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Declared before the static block, so it is already set when the static block passes it
         * to the descriptor.
         */
        public static final VideoDto.$serializer INSTANCE = new VideoDto.$serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        /**
         * Private so that INSTANCE stays the only instance.
         */
        private $serializer() {
        }

        /**
         * Returns one serializer per element index, and the array order must match the descriptor
         * exactly. Every entry is wrapped as nullable, so null is a legal value for all 24
         * elements. The getValue calls on slots 18, 20, 21 and 22 trigger those lazies on first
         * use.
         */
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = VideoDto.lazySerializers;
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable((KSerializer) serializers[18].getValue()), BuiltinSerializersKt.getNullable(SkippingDurationsDto.$serializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) serializers[20].getValue()), BuiltinSerializersKt.getNullable((KSerializer) serializers[21].getValue()), BuiltinSerializersKt.getNullable((KSerializer) serializers[22].getValue()), BuiltinSerializersKt.getNullable(VideoLanguageDto.Companion.serializer())};
        }

        /**
         * Reads one structure: it asks the decoder for element indexes until done, decodes each
         * one into a local, sets the matching mask bit, then closes the structure and builds the
         * object.
         */
        public VideoDto deserialize(Decoder decoder) {
            // Rejects a null decoder with an exception before any input is read.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = VideoDto.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = VideoDto.lazySerializers;
            // Every local starts as null and the mask starts at 0, so a key missing from the input
            // reaches the constructor with its bit clear and the field becomes null.
            String nb = null;
            int seenMask = 0;
            boolean reading = true;
            String arTitle = null;
            String enTitle = null;
            String otherTitle = null;
            String arContent = null;
            String enContent = null;
            String stars = null;
            String year = null;
            String kind = null;
            String season = null;
            String episodeNumber = null;
            String rootSeries = null;
            String duration = null;
            String imgObjUrl = null;
            String imgThumbObjUrl = null;
            String imgMediumThumbObjUrl = null;
            String trailer = null;
            String parentSkipping = null;
            List introSkipping = null;
            SkippingDurationsDto skippingDurations = null;
            List categories = null;
            List actorsInfo = null;
            List directorsInfo = null;
            VideoLanguageDto videoLanguages = null;

            // The outer loop runs only once: after the inner loop ends, the method closes the
            // structure and returns.
            while (true) {
                while (reading) {
                    // The decoder returns the index of the next element present in the input, or
                    // -1 when the structure has no more elements.
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        // -1 is the decoder's "done" signal; it ends the inner loop so the
                        // structure can be closed.
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // The current value is passed as previousValue. If a key repeats, the
                            // element is decoded again, and setting the bit again changes nothing
                            // because OR keeps it set. Example: {"nb":"5","ar_title":null} yields
                            // indexes 0 and 1, a mask of 0x3, nb = "5" and arTitle = null.
                            nb = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, nb);
                            seenMask |= 1;
                            break;
                        case 1:
                            arTitle = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, arTitle);
                            seenMask |= 2;
                            break;
                        case 2:
                            enTitle = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, enTitle);
                            seenMask |= 4;
                            break;
                        case 3:
                            otherTitle = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, otherTitle);
                            seenMask |= 8;
                            break;
                        case 4:
                            arContent = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, arContent);
                            seenMask |= 16;
                            break;
                        case 5:
                            enContent = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, enContent);
                            seenMask |= 32;
                            break;
                        case 6:
                            stars = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, stars);
                            seenMask |= 64;
                            break;
                        case 7:
                            year = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, year);
                            seenMask |= 128;
                            break;
                        case 8:
                            kind = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, kind);
                            seenMask |= 256;
                            break;
                        case 9:
                            season = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, season);
                            seenMask |= 512;
                            break;
                        case 10:
                            episodeNumber = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, episodeNumber);
                            seenMask |= 1024;
                            break;
                        case 11:
                            rootSeries = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, rootSeries);
                            seenMask |= 2048;
                            break;
                        case 12:
                            duration = (String) input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, duration);
                            seenMask |= 4096;
                            break;
                        case 13:
                            imgObjUrl = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, imgObjUrl);
                            seenMask |= 8192;
                            break;
                        case 14:
                            imgThumbObjUrl = (String) input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, imgThumbObjUrl);
                            seenMask |= 16384;
                            break;
                        case 15:
                            imgMediumThumbObjUrl = (String) input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, imgMediumThumbObjUrl);
                            seenMask |= 32768;
                            break;
                        case 16:
                            trailer = (String) input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, trailer);
                            seenMask |= 65536;
                            break;
                        case 17:
                            parentSkipping = (String) input.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, parentSkipping);
                            seenMask |= 131072;
                            break;
                        case 18:
                            // List elements are decoded with the serializer from lazy slot 18.
                            // This is the same slot childSerializers and serialize use, so both
                            // directions agree on the element type.
                            introSkipping = (List) input.decodeNullableSerializableElement(descriptor, 18, (KSerializer) serializers[18].getValue(), introSkipping);
                            seenMask |= 262144;
                            break;
                        case 19:
                            skippingDurations = (SkippingDurationsDto) input.decodeNullableSerializableElement(descriptor, 19, SkippingDurationsDto.$serializer.INSTANCE, skippingDurations);
                            seenMask |= 524288;
                            break;
                        case 20:
                            categories = (List) input.decodeNullableSerializableElement(descriptor, 20, (KSerializer) serializers[20].getValue(), categories);
                            seenMask |= 1048576;
                            break;
                        case 21:
                            actorsInfo = (List) input.decodeNullableSerializableElement(descriptor, 21, (KSerializer) serializers[21].getValue(), actorsInfo);
                            seenMask |= 2097152;
                            break;
                        case 22:
                            directorsInfo = (List) input.decodeNullableSerializableElement(descriptor, 22, (KSerializer) serializers[22].getValue(), directorsInfo);
                            seenMask |= 4194304;
                            break;
                        case 23:
                            videoLanguages = (VideoLanguageDto) input.decodeNullableSerializableElement(descriptor, 23, VideoLanguageDto.Companion.serializer(), videoLanguages);
                            seenMask |= 8388608;
                            break;
                        // Any index outside 0 to 23 that the decoder reports aborts decoding with
                        // UnknownFieldException carrying that index.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }

                // Closes the structure before returning, which lets the decoder finish consuming
                // the end of the object.
                input.endStructure(descriptor);
                // The mask goes along with the values so that the constructor can tell absent keys
                // from present ones.
                return new VideoDto(seenMask, nb, arTitle, enTitle, otherTitle, arContent, enContent, stars, year, kind, season, episodeNumber, rootSeries, duration, imgObjUrl, imgThumbObjUrl, imgMediumThumbObjUrl, trailer, parentSkipping, introSkipping, skippingDurations, categories, actorsInfo, directorsInfo, videoLanguages);
            }
        }

        /**
         * Returns the same static descriptor that deserialize and serialize use, so callers see
         * the same element names and order.
         */
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens a structure, writes elements in index order from 0 to 23, and closes it. Each
         * element is written under the same index and with the same serializer that deserialize
         * uses.
         */
        public void serialize(Encoder encoder, VideoDto value) {
            // Both arguments are checked and a null one raises an exception before anything is
            // written.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = VideoDto.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] serializers = VideoDto.lazySerializers;
            // Null fields are written only when the format asks for default values.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.nb != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.nb);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.arTitle != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.arTitle);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.enTitle != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.enTitle);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.otherTitle != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.otherTitle);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.arContent != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.arContent);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.enContent != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.enContent);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.stars != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.stars);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.year != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.year);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || value.kind != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.kind);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || value.season != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.season);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || value.episodeNumber != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.episodeNumber);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || value.rootSeries != null) {
                output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.rootSeries);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || value.duration != null) {
                output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, value.duration);
            }
            if (output.shouldEncodeElementDefault(descriptor, 13) || value.imgObjUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, value.imgObjUrl);
            }
            if (output.shouldEncodeElementDefault(descriptor, 14) || value.imgThumbObjUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, value.imgThumbObjUrl);
            }
            if (output.shouldEncodeElementDefault(descriptor, 15) || value.imgMediumThumbObjUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, value.imgMediumThumbObjUrl);
            }
            if (output.shouldEncodeElementDefault(descriptor, 16) || value.trailer != null) {
                output.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, value.trailer);
            }
            if (output.shouldEncodeElementDefault(descriptor, 17) || value.parentSkipping != null) {
                output.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, value.parentSkipping);
            }
            if (output.shouldEncodeElementDefault(descriptor, 18) || value.introSkipping != null) {
                // Uses the same lazy slot 18 as deserialize and childSerializers; the three must
                // stay in step if the element type changes.
                output.encodeNullableSerializableElement(descriptor, 18, (KSerializer) serializers[18].getValue(), value.introSkipping);
            }
            if (output.shouldEncodeElementDefault(descriptor, 19) || value.skippingDurations != null) {
                output.encodeNullableSerializableElement(descriptor, 19, SkippingDurationsDto.$serializer.INSTANCE, value.skippingDurations);
            }
            if (output.shouldEncodeElementDefault(descriptor, 20) || value.categories != null) {
                output.encodeNullableSerializableElement(descriptor, 20, (KSerializer) serializers[20].getValue(), value.categories);
            }
            if (output.shouldEncodeElementDefault(descriptor, 21) || value.actorsInfo != null) {
                output.encodeNullableSerializableElement(descriptor, 21, (KSerializer) serializers[21].getValue(), value.actorsInfo);
            }
            if (output.shouldEncodeElementDefault(descriptor, 22) || value.directorsInfo != null) {
                output.encodeNullableSerializableElement(descriptor, 22, (KSerializer) serializers[22].getValue(), value.directorsInfo);
            }
            if (output.shouldEncodeElementDefault(descriptor, 23) || value.videoLanguages != null) {
                output.encodeNullableSerializableElement(descriptor, 23, VideoLanguageDto.Companion.serializer(), value.videoLanguages);
            }
            // Closes the object; it must follow the last element, or the output structure is left
            // open.
            output.endStructure(descriptor);
        }

        /**
         * VideoDto has no type parameters, so there are no type-argument serializers to report.
         */
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for the untyped interface method: it casts and delegates, so passing anything
         * other than a VideoDto raises ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VideoDto) value);
        }

        static {
            // Uses the fully qualified class name as the serial name and declares 24 elements.
            // That count must equal the number of addElement calls, the constructor's mask bits
            // and the switch cases in deserialize.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evderen.cinemanatv.data.remote.VideoDto", INSTANCE, 24);
            // Indexes are assigned in call order, so nb becomes 0. The true flag marks each
            // element optional, which is why a missing key is allowed and simply leaves its field
            // null.
            generatedDescriptor.addElement("nb", true);
            // Serial keys mix snake_case, such as ar_title, with camelCase, such as rootSeries;
            // each field is matched only by the key spelled here.
            generatedDescriptor.addElement("ar_title", true);
            generatedDescriptor.addElement("en_title", true);
            generatedDescriptor.addElement("other_title", true);
            generatedDescriptor.addElement("ar_content", true);
            generatedDescriptor.addElement("en_content", true);
            generatedDescriptor.addElement("stars", true);
            generatedDescriptor.addElement("year", true);
            generatedDescriptor.addElement("kind", true);
            generatedDescriptor.addElement("season", true);
            // Index 10 is read from and written to under the key "episodeNummer", even though the
            // field is named episodeNumber.
            generatedDescriptor.addElement("episodeNummer", true);
            generatedDescriptor.addElement("rootSeries", true);
            generatedDescriptor.addElement("duration", true);
            generatedDescriptor.addElement("imgObjUrl", true);
            generatedDescriptor.addElement("imgThumbObjUrl", true);
            generatedDescriptor.addElement("imgMediumThumbObjUrl", true);
            generatedDescriptor.addElement("trailer", true);
            // The key parent_skipping maps to the field parentSkipping at index 17, which is
            // stored as plain text.
            generatedDescriptor.addElement("parent_skipping", true);
            generatedDescriptor.addElement("introSkipping", true);
            generatedDescriptor.addElement("skippingDurations", true);
            generatedDescriptor.addElement("categories", true);
            generatedDescriptor.addElement("actorsInfo", true);
            generatedDescriptor.addElement("directorsInfo", true);
            generatedDescriptor.addElement("videoLanguages", true);
            // Assigned once during class initialization; after that, every descriptor read in this
            // class sees the same object.
            descriptor = (SerialDescriptor) generatedDescriptor;
        }
    }

    /**
     * Exposes the serializer without creating a VideoDto. This is the same pattern this file uses
     * for VideoLanguageDto through its Companion.
     */
    public static final class Companion {
        /**
         * Always returns the single $serializer instance, so repeated calls share one descriptor
         * and one set of lazy list serializers.
         */
        public final KSerializer serializer() {
            return VideoDto.$serializer.INSTANCE;
        }
    }
}
