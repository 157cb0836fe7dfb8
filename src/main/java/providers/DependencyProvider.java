/*
 * Supplies default values chosen by an integer index that is fixed when the object is built.
 * invoke switches on providerIndex and returns theme colors, shapes or typography, a palette or
 * style default, serial descriptors, list serializers for remote DTOs, HTTP clients, an enum
 * serializer or Unit. Indices 21, 24 and 25 yield null, and any index outside 0 to 28 fails.
 * ProviderRegistry wraps index 0 in a StaticLocal.
 */
package providers;

import serializers.EnumSerializer;
import serializers.ListSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.DoubleSerializer;

import com.evderen.cinemanatv.data.remote.CategoryTitleDto;
import com.evderen.cinemanatv.data.remote.IntroSkipDto;
import com.evderen.cinemanatv.data.remote.StaffDto;
import com.evderen.cinemanatv.data.remote.TranslationDto;
import com.evderen.cinemanatv.data.remote.VideoDto;
import com.evderen.cinemanatv.data.remote.VideoGroupDto;

import content.ContentDefaults;

import descriptor.DescriptorBuilder;
import descriptor.DescriptorImpl;
import descriptor.DescriptorKind;

import json.JsonArraySerializer;
import json.JsonLiteralSerializer;
import json.JsonNullSerializer;
import json.JsonObjectSerializer;
import json.JsonPrimitiveSerializer;

import app.solrazo.background.CatalogHolder;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import okhttp3.OkHttpClient;

import palette.LightPalette;
import palette.PaletteDefaults;

import runtime.RuntimeErrors;

import style.Styles;

import app.media.MediaType;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DependencyProvider implements Function0 {
  /**
   * Valid values are 0 to 28. Nothing checks the range here, so a bad index only fails when invoke
   * runs, and then on every call.
   */
  public final int providerIndex;

  /**
   * The argument is ignored, and the index is always 4, which gives the kotlin.Unit object
   * descriptor.
   */
  public DependencyProvider(ObjectSerializer initializers) {
    this.providerIndex = 4;
  }

  public DependencyProvider(int providerIndex) {
    this.providerIndex = providerIndex;
  }

  @Override
  public final Object invoke() {
    // Most branches build a new object on each call. Cases 2, 5 to 9, 23 and 26 instead return
    // values held in static fields.
    switch (this.providerIndex) {
      case 0:
        // Twenty-nine arguments from twenty-eight values: primary is passed twice, as the
        // first and the twentieth argument, so the order here must match the ThemeColors parameter
        // order exactly.
        return new ThemeColors(
                LightPalette.primary,
                LightPalette.onPrimary,
                LightPalette.primaryContainer,
                LightPalette.onPrimaryContainer,
                LightPalette.inversePrimary,
                LightPalette.secondary,
                LightPalette.onSecondary,
                LightPalette.secondaryContainer,
                LightPalette.onSecondaryContainer,
                LightPalette.tertiary,
                LightPalette.onTertiary,
                LightPalette.tertiaryContainer,
                LightPalette.onTertiaryContainer,
                LightPalette.background,
                LightPalette.onBackground,
                LightPalette.surface,
                LightPalette.onSurface,
                LightPalette.surfaceVariant,
                LightPalette.onSurfaceVariant,
                LightPalette.primary,
                LightPalette.inverseSurface,
                LightPalette.inverseOnSurface,
                LightPalette.error,
                LightPalette.onError,
                LightPalette.errorContainer,
                LightPalette.onErrorContainer,
                LightPalette.outline,
                LightPalette.outlineVariant,
                LightPalette.scrim);
      case 1:
        return new ThemeShapes();
      case 2:
        return PaletteDefaults.DEFAULT;
      case 3:
        return new ThemeTypography();
      case 4:
        // Builds a descriptor of OBJECT kind named kotlin.Unit with an empty type parameter list.
        DescriptorKind kind = DescriptorKind.OBJECT;
        SerialDescriptor[] typeParameters = new SerialDescriptor[0];
        // The name is a non-blank literal and the kind is OBJECT, so neither this check nor the
        // next one can throw. They follow the general rules for building descriptors.
        if (StringsKt.isBlank("kotlin.Unit")) {
          throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(DescriptorKind.CLASS)) {
          throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder("kotlin.Unit");
        // The element count is read from the builder that is passed in alongside it, so the count
        // and the element names come from the same source.
        return new DescriptorImpl(
            "kotlin.Unit",
            kind,
            descriptorBuilder.elementNames.size(),
            ArraysKt.toList(typeParameters),
            descriptorBuilder);
      case 5:
        // Cases 5 to 9 hand out the shared static descriptors of the JSON element serializers
        // rather than new copies.
        return JsonPrimitiveSerializer.descriptor;
      case 6:
        return JsonNullSerializer.descriptor;
      case 7:
        return JsonLiteralSerializer.descriptor;
      case 8:
        return JsonObjectSerializer.descriptor;
      case 9:
        return JsonArraySerializer.descriptor;
      case 10:
        // Cases 11 and 12 return identical scalar list serializers, as do 16 and 17 for StaffDto.
        return new ListSerializer(VideoDto.$serializer.INSTANCE, 0);
      case 11:
        return new ListSerializer(DoubleSerializer.INSTANCE, 0);
      case 12:
        return new ListSerializer(DoubleSerializer.INSTANCE, 0);
      case 13:
        return new ListSerializer(TranslationDto.$serializer.INSTANCE, 0);
      case 14:
        return new ListSerializer(IntroSkipDto.$serializer.INSTANCE, 0);
      case 15:
        return new ListSerializer(CategoryTitleDto.$serializer.INSTANCE, 0);
      case 16:
        return new ListSerializer(StaffDto.$serializer.INSTANCE, 0);
      case 17:
        return new ListSerializer(StaffDto.$serializer.INSTANCE, 0);
      case 18:
        return new ListSerializer(VideoDto.$serializer.INSTANCE, 0);
      case 19:
        return new ListSerializer(VideoGroupDto.Companion.serializer(), 0);
      case 20:
        // The base client must be set in CatalogHolder before this index is invoked. Otherwise the
        // call throws an uninitialized-property exception naming httpClient.
        OkHttpClient httpClient = CatalogHolder.client;
        if (httpClient == null) {
          Intrinsics.throwUninitializedPropertyAccessException("httpClient");
          // Not reached, because the previous call always throws. It only ends control flow for
          // the compiler.
          throw null;
        }
        // newBuilder starts from the base client's settings, and the cache is cleared only on this
        // copy. The result shares that configuration but skips the response cache, and the base
        // client is left unchanged.
        OkHttpClient.Builder clientBuilder = httpClient.newBuilder();
        clientBuilder.cache(null);
        return new OkHttpClient(clientBuilder);
      case 21:
        return null;
      case 22:
        // Unlike case 20, this client uses only the builder defaults and does not depend on
        // CatalogHolder.
        return new OkHttpClient(new OkHttpClient.Builder());
      case 23:
        return Styles.DEFAULT;
      case 24:
        // Cases 24 and 25 leave the switch and reach the final return, so they yield null just as
        // case 21 does.
        break;
      case 25:
        break;
      case 26:
        return ContentDefaults.value;
      case 27:
        MediaType[] values = MediaType.values();
        Intrinsics.checkNotNullExpressionValue(values, "values");
        // The serial name is given here explicitly, so encoded values carry this name rather than
        // one taken from the MediaType class.
        return new EnumSerializer("com.evderen.cinemanatv.model.MediaKind", values);
      case 28:
        return Unit.INSTANCE;
      default:
        RuntimeErrors.fail("Unexpected call to default provider");
        // Makes sure the default branch never returns a value, even if fail were to return
        // normally.
        throw new KotlinNothingValueException();
    }
    // Reached only from cases 24 and 25.
    return null;
  }
}
