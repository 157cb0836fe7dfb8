/*
 * Holds player and interface settings: preferred quality height, subtitle language, on/off state,
 * size and background opacity, interface language and a family filter flag. Their defaults are
 * 1080, "ar", true, "MEDIUM", 0.6f, "ar" and false. The no-argument constructor and the
 * mask-taking constructor used by deserialization both apply those defaults, and the serializer
 * skips any field still at its default, so stored output carries only the changed settings.
 * copy$default builds a changed copy by taking the masked fields from the original, and
 * getLanguage turns the uiLanguage code into a Language.
 */
package com.evderen.cinemanatv.model;

import app.coroutine.TextHelper;

import app.media.Language;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Immutable value type; equals, hashCode and toString all cover the same seven fields.
 */
@Serializable
public final class PlayerPreferences {
    /**
     * Callers reach the serializer through Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    public final int preferredQualityHeight;
    public final String subtitleLanguage;
    public final boolean subtitlesEnabled;
    public final String subtitleSize;
    public final float subtitleBackgroundOpacity;
    public final String uiLanguage;
    public final boolean familyFilterEnabled;

    /**
     * Only the exact string "en" selects ENGLISH; any other value, including "EN", "fr" or null,
     * yields ARABIC.
     */
    public final Language getLanguage() {
        return Intrinsics.areEqual(this.uiLanguage, "en") ? Language.ENGLISH : Language.ARABIC;
    }

    // set bits in mask take the value from the original; uiLanguage is always kept
    public static PlayerPreferences copy$default(final PlayerPreferences playerPreferences, int preferredQualityHeight, String subtitleLanguage, boolean subtitlesEnabled, String subtitleSize, float subtitleBackgroundOpacity, boolean familyFilterEnabled, final int mask) {
        // Each set bit discards the passed argument and uses the original's field instead. For
        // example, to change only subtitleSize, pass mask 0x57 (0x1|0x2|0x4|0x10|0x40): bit 0x8
        // stays clear, so the new size is used and every other field comes from the original.
        if ((mask & 0x1) != 0x0) {
            preferredQualityHeight = playerPreferences.preferredQualityHeight;
        }
        if ((mask & 0x2) != 0x0) {
            subtitleLanguage = playerPreferences.subtitleLanguage;
        }
        if ((mask & 0x4) != 0x0) {
            subtitlesEnabled = playerPreferences.subtitlesEnabled;
        }
        if ((mask & 0x8) != 0x0) {
            subtitleSize = playerPreferences.subtitleSize;
        }
        if ((mask & 0x10) != 0x0) {
            subtitleBackgroundOpacity = playerPreferences.subtitleBackgroundOpacity;
        }
        // Bit 0x20 is never tested because there is no uiLanguage argument that could override it.
        final String uiLanguage = playerPreferences.uiLanguage;
        if ((mask & 0x40) != 0x0) {
            familyFilterEnabled = playerPreferences.familyFilterEnabled;
        }
        return new PlayerPreferences(preferredQualityHeight, subtitleLanguage, subtitlesEnabled, subtitleSize, subtitleBackgroundOpacity, uiLanguage, familyFilterEnabled);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb = sb.append("PlayerPreferences(preferredQualityHeight=").append(this.preferredQualityHeight).append(", subtitleLanguage=").append(this.subtitleLanguage);
        sb = sb.append(", subtitlesEnabled=").append(this.subtitlesEnabled).append(", subtitleSize=").append(this.subtitleSize).append(", subtitleBackgroundOpacity=");
        sb = sb.append(this.subtitleBackgroundOpacity).append(", uiLanguage=").append(this.uiLanguage).append(", familyFilterEnabled=").append(this.familyFilterEnabled);
        return sb.append(')').toString();
    }

    /**
     * Mixes all seven fields that equals compares, so equal preferences hash equally; booleans
     * contribute 1231 or 1237, the same values Boolean.hashCode uses.
     */
    @Override
    public final int hashCode() {
        // each step adds the value's hash and multiplies by 31
        final int hash = TextHelper.combineHash((TextHelper.combineHash(this.preferredQualityHeight * 31, 31, this.subtitleLanguage)
                + (this.subtitlesEnabled ? 1231 : 1237)) * 31, 31, this.subtitleSize);
        return TextHelper.combineHash(TextHelper.combineFloatHash(this.subtitleBackgroundOpacity, hash, 31), 31, this.uiLanguage)
                + (this.familyFilterEnabled ? 1231 : 1237);
    }

    /**
     * Compares fields in declaration order and stops at the first difference; string fields use
     * the null-safe Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerPreferences)) {
            return false;
        }
        final PlayerPreferences playerPreferences = (PlayerPreferences) other;
        if (this.preferredQualityHeight != playerPreferences.preferredQualityHeight) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitleLanguage, playerPreferences.subtitleLanguage)) {
            return false;
        }
        if (this.subtitlesEnabled != playerPreferences.subtitlesEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitleSize, playerPreferences.subtitleSize)) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and treats 0.0f and -0.0f as different.
        if (Float.compare(this.subtitleBackgroundOpacity, playerPreferences.subtitleBackgroundOpacity) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.uiLanguage, playerPreferences.uiLanguage) && this.familyFilterEnabled == playerPreferences.familyFilterEnabled;
    }

    /**
     * Stores the arguments as given, with no range or null checks.
     */
    public PlayerPreferences(
        final int preferredQualityHeight,
        final String subtitleLanguage,
        final boolean subtitlesEnabled,
        final String subtitleSize,
        final float subtitleBackgroundOpacity,
        final String uiLanguage,
        final boolean familyFilterEnabled
    ) {
        this.preferredQualityHeight = preferredQualityHeight;
        this.subtitleLanguage = subtitleLanguage;
        this.subtitlesEnabled = subtitlesEnabled;
        this.subtitleSize = subtitleSize;
        this.subtitleBackgroundOpacity = subtitleBackgroundOpacity;
        this.uiLanguage = uiLanguage;
        this.familyFilterEnabled = familyFilterEnabled;
    }

    // used by the serializer; bits in seen mark which elements were present
    public PlayerPreferences(final int seen, final int preferredQualityHeight, final String subtitleLanguage, final boolean subtitlesEnabled, final String subtitleSize, final float subtitleBackgroundOpacity, final String uiLanguage, final boolean familyFilterEnabled) {
        // Each element whose bit is clear takes its default. For example, seen = 0x20 with
        // uiLanguage "en" yields all defaults except uiLanguage, so getLanguage returns ENGLISH;
        // with seen = 0 the result equals new PlayerPreferences().
        if ((seen & 0x1) == 0x0) {
            this.preferredQualityHeight = 1080;
        }
        else {
            this.preferredQualityHeight = preferredQualityHeight;
        }
        if ((seen & 0x2) == 0x0) {
            this.subtitleLanguage = "ar";
        }
        else {
            this.subtitleLanguage = subtitleLanguage;
        }
        if ((seen & 0x4) == 0x0) {
            this.subtitlesEnabled = true;
        }
        else {
            this.subtitlesEnabled = subtitlesEnabled;
        }
        if ((seen & 0x8) == 0x0) {
            this.subtitleSize = "MEDIUM";
        }
        else {
            this.subtitleSize = subtitleSize;
        }
        if ((seen & 0x10) == 0x0) {
            this.subtitleBackgroundOpacity = 0.6f;
        }
        else {
            this.subtitleBackgroundOpacity = subtitleBackgroundOpacity;
        }
        if ((seen & 0x20) == 0x0) {
            this.uiLanguage = "ar";
        }
        else {
            this.uiLanguage = uiLanguage;
        }
        // The early return only ends the method after the last field is set; nothing follows it.
        if ((seen & 0x40) == 0x0) {
            this.familyFilterEnabled = false;
            return;
        }
        this.familyFilterEnabled = familyFilterEnabled;
    }

    /**
     * These values must match the defaults in the mask-taking constructor and the skip checks in
     * serialize, or objects built here would not read back equal after being written.
     */
    public PlayerPreferences() {
        this(1080, "ar", true, "MEDIUM", 0.6f, "ar", false);
    }

    /**
     * kotlinx.serialization serializer for PlayerPreferences: a single shared instance whose
     * descriptor fixes the element names, indices and presence bits.
     */
    public static final class $serializer implements GeneratedSerializer
    {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Per-element serializers in descriptor order: int, string, boolean, string, float,
         * string, boolean.
         */
        @Override
        public final KSerializer[] childSerializers() {
            final KSerializer[] array = new KSerializer[7];
            array[0] = IntSerializer.INSTANCE;
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            array[1] = stringSerializer;
            array[2] = BooleanSerializer.INSTANCE;
            array[3] = stringSerializer;
            array[4] = FloatSerializer.INSTANCE;
            array[5] = stringSerializer;
            array[6] = BooleanSerializer.INSTANCE;
            return array;
        }

        static {
            final $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Every element is optional (true), so an empty input decodes to all defaults and
            // never raises a missing-field error.
            final PluginGeneratedSerialDescriptor obj = new PluginGeneratedSerialDescriptor("com.evderen.cinemanatv.model.PlayerPreferences", serializer, 7);
            obj.addElement("preferredQualityHeight", true);
            obj.addElement("subtitleLanguage", true);
            obj.addElement("subtitlesEnabled", true);
            obj.addElement("subtitleSize", true);
            obj.addElement("subtitleBackgroundOpacity", true);
            obj.addElement("uiLanguage", true);
            obj.addElement("familyFilterEnabled", true);
            descriptor = obj;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PlayerPreferences deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = PlayerPreferences.$serializer.descriptor;
            final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            boolean b = true;
            int n = 0;
            int decodeIntElement = 0;
            String string = null;
            String string2 = null;
            float decodeFloatElement = 0.0f;
            // string3 holds uiLanguage (index 5) and string2 holds subtitleSize (index 3); the
            // constructor call below depends on passing them in that order.
            String string3 = null;
            boolean decodeBooleanElement = false;
            boolean decodeBooleanElement2 = false;
            while (b) {
                final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1 -> b = false;
                    case 0 -> {
                        decodeIntElement = beginStructure.decodeIntElement(descriptor, 0);
                        n |= 0x1;
                    }
                    case 1 -> {
                        string = beginStructure.decodeStringElement(descriptor, 1);
                        n |= 0x2;
                    }
                    case 2 -> {
                        decodeBooleanElement = beginStructure.decodeBooleanElement(descriptor, 2);
                        n |= 0x4;
                    }
                    case 3 -> {
                        string2 = beginStructure.decodeStringElement(descriptor, 3);
                        n |= 0x8;
                    }
                    case 4 -> {
                        decodeFloatElement = beginStructure.decodeFloatElement(descriptor, 4);
                        n |= 0x10;
                    }
                    case 5 -> {
                        string3 = beginStructure.decodeStringElement(descriptor, 5);
                        n |= 0x20;
                    }
                    case 6 -> {
                        decodeBooleanElement2 = beginStructure.decodeBooleanElement(descriptor, 6);
                        n |= 0x40;
                    }
                    // Any index beyond 6 aborts decoding with UnknownFieldException.
                    default -> throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor);
            return new PlayerPreferences(n, decodeIntElement, string, decodeBooleanElement, string2, decodeFloatElement, string3, decodeBooleanElement2);
        }

        /**
         * Writes a field only when it differs from its default or when the format asks for
         * defaults.
         */
        public final void serialize(final Encoder encoder, final PlayerPreferences playerPreferences) {
            final SerialDescriptor descriptor = PlayerPreferences.$serializer.descriptor;
            final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || playerPreferences.preferredQualityHeight != 1080) {
                beginStructure.encodeIntElement(descriptor, 0, playerPreferences.preferredQualityHeight);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(playerPreferences.subtitleLanguage, "ar")) {
                beginStructure.encodeStringElement(descriptor, 1, playerPreferences.subtitleLanguage);
            }
            // The default is true, so subtitlesEnabled is written only when it is false.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !playerPreferences.subtitlesEnabled) {
                beginStructure.encodeBooleanElement(descriptor, 2,
                        playerPreferences.subtitlesEnabled);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(playerPreferences.subtitleSize, "MEDIUM")) {
                beginStructure.encodeStringElement(descriptor, 3, playerPreferences.subtitleSize);
            }
            // The comparison is exact: an opacity such as 0.60001f counts as changed and is
            // written.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || Float.compare(playerPreferences.subtitleBackgroundOpacity, 0.6f) != 0) {
                beginStructure.encodeFloatElement(descriptor, 4,
                        playerPreferences.subtitleBackgroundOpacity);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(playerPreferences.uiLanguage, "ar")) {
                beginStructure.encodeStringElement(descriptor, 5, playerPreferences.uiLanguage);
            }
            // The default is false, so the flag is written only when it is true.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || playerPreferences.familyFilterEnabled) {
                beginStructure.encodeBooleanElement(descriptor, 6,
                        playerPreferences.familyFilterEnabled);
            }
            beginStructure.endStructure(descriptor);
        }

        /**
         * Bridge for the untyped interface method; any argument that is not a PlayerPreferences
         * fails with ClassCastException.
         */
        @Override
        public void serialize(final Encoder encoder, final Object o) {
            this.serialize(encoder, (PlayerPreferences) o);
        }

        static {
            $stable = 8;
        }
    }

    /**
     * Holds no state; it only returns the shared serializer singleton.
     */
    public static final class Companion
    {
        public final KSerializer serializer() {
            return PlayerPreferences.$serializer.INSTANCE;
        }
    }
}
