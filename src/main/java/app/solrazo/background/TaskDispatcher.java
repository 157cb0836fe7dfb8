/*
 * Runs one of many small actions, chosen by the integer id given at construction and applied to a
 * single target object whose type each case casts to. b() is the only entry point: it switches on
 * id, performs that action and returns its result, which is often Unit.INSTANCE or Boolean.TRUE
 * and sometimes null or a built object. A target whose type does not match its id fails with
 * ClassCastException. Any throwable, including checked exceptions thrown by the image decoding
 * case, leaves b() unchanged through rethrowUnchecked.
 */
package app.solrazo.background;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.ArrayIteratorKt;
import app.coroutine.b0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;

import b9.t0_2;

import com.evderen.cinemanatv.MainActivity;
import com.evderen.cinemanatv.ui.player.PlayerActivity;

import f0.i_2;
import f0.m_2;

import datastore.flow.n_2;

import g6.f_2;
import g6.h_2;


import kotlinx.serialization.descriptors.SerialDescriptor;

import m.h0;

import kotlin.NoWhenBranchMatchedException;

import p.h1_2;
import p.m0_2;

import p2.o_2;

import q8.l_2;

import r.g_2;
import r.l0_2;
import r.r0_2;
import r.u_2;

import kotlin.Unit;

import t9.a0_2;
import t9.d0_2;
import t9.j_2;

import u0.v_2;

import v1.k_2;

import w.w_2;

public final class TaskDispatcher implements e8.a_2 {
    /**
     * Selects the branch in b(): ids 0 to 18 have their own case, and every other value, negative
     * ones included, falls to the default branch.
     */
    public final int id;
    /**
     * The object the chosen action works on; it must be of the type that id's case casts to.
     */
    public final Object target;

    public TaskDispatcher(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object b() {
        try {
            switch (this.id) {
                case 0:
                    MainActivity mainActivity = (MainActivity) this.target;
                    mainActivity.finish();
                    return Unit.INSTANCE;
                case 1:
                    // Cases 1 and 2 run the same sequence on two node types: clear one field, make
                    // the three k_2 calls in this order, then return TRUE.
                    i_2 node = (i_2) this.target;
                    node.H = null;
                    k_2.l(node);
                    k_2.k(node);
                    k_2.j(node);
                    return Boolean.TRUE;
                case 2:
                    m_2 modifierNode = (m_2) this.target;
                    modifierNode.G = null;
                    k_2.l(modifierNode);
                    k_2.k(modifierNode);
                    k_2.j(modifierNode);
                    return Boolean.TRUE;
                case 3:
                    return (p6.i_2) ((n_2) this.target).y.getValue();
                case 4:
                    g6.d_2 decoder = (g6.d_2) this.target;
                    // Decodes the source into a drawable in passes: a bounds-only decode, an
                    // optional EXIF orientation read, a full decode with sampling and scaling, and
                    // finally a redraw that applies any flip or rotation.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    p6.m_2 imageOptions = decoder.b;
                    g6.m_2 source = decoder.a;
                    j_2 rawSource = source.d();
                    // Field k of this wrapper is checked after each read pass and thrown if set,
                    // so a read failure surfaces even when BitmapFactory itself does not throw.
                    f9.c_2 catchingSource = new f9.c_2(rawSource);
                    d0_2 buffered = t6.b_2.d(catchingSource);
                    // Decode only the bounds first to learn the size and MIME type.
                    options.inJustDecodeBounds = true;
                    // The bounds pass reads through an a0_2 wrapper rather than buffered itself,
                    // because buffered is read again for EXIF and for the full decode.
                    d0_2 boundsSource = t6.b_2.d(new a0_2(buffered));
                    BitmapFactory.decodeStream(new t9.g_2(boundsSource, 1), null, options);
                    Exception boundsException = catchingSource.k;
                    if (boundsException != null) {
                        throw boundsException;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = g6.j_2.a;
                    String mimeType = options.outMimeType;
                    g6.i_2 exifPolicy = decoder.d;
                    // Policy ordinal 0 skips EXIF, 1 reads it only when the MIME type is in
                    // g6.k_2.a (a null type skips it), 2 always reads it, and any other ordinal
                    // throws.
                    int policyOrdinal = exifPolicy.ordinal();
                    g6.g_2 exifData;
                    exif:
                    {
                        if (policyOrdinal != 0) {
                            if (policyOrdinal != 1) {
                                if (policyOrdinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                            } else if (mimeType == null || !g6.k_2.a.contains(mimeType)) {
                                exifData = g6.g_2.c;
                                break exif;
                            }
                            d0_2 exifSource = t6.b_2.d(new a0_2(buffered));
                            r3.g_2 exifInterface = new r3.g_2(new h_2(new t9.g_2(exifSource, 1)));
                            // The orientation tag is read twice: once for the flip, once for the rotation.
                            r3.c_2 flipAttribute = exifInterface.c("Orientation");
                            int flipOrientation;
                            if (flipAttribute != null) {
                                try {
                                    flipOrientation = flipAttribute.e(exifInterface.f);
                                } catch (NumberFormatException ignored) {
                                    flipOrientation = 1;
                                }
                            } else {
                                flipOrientation = 1;
                            }
                            // Orientations 2, 4, 5 and 7 count as flipped; for example orientation
                            // 7 gives flipped with a rotation of 90 degrees.
                            boolean exifFlipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                            r3.c_2 rotationAttribute = exifInterface.c("Orientation");
                            int rotationOrientation;
                            if (rotationAttribute != null) {
                                try {
                                    rotationOrientation = rotationAttribute.e(exifInterface.f);
                                } catch (NumberFormatException ignored) {
                                    rotationOrientation = 1;
                                }
                            } else {
                                rotationOrientation = 1;
                            }
                            int exifRotation;
                            // A missing or non-numeric tag was already turned into 1, which lands
                            // in the default branch with no rotation.
                            switch (rotationOrientation) {
                                case 3:
                                case 4:
                                    exifRotation = 180;
                                    break;
                                case 5:
                                case 8:
                                    exifRotation = 270;
                                    break;
                                case 6:
                                case 7:
                                    exifRotation = 90;
                                    break;
                                default:
                                    exifRotation = 0;
                                    break;
                            }
                            exifData = new g6.g_2(exifFlipped, exifRotation);
                        } else {
                            exifData = g6.g_2.c;
                        }
                    }
                    int rotation = exifData.b;
                    boolean flipped = exifData.a;
                    // The EXIF read is also checked for a recorded source failure before any
                    // decode options are set from it.
                    Exception exifException = catchingSource.k;
                    if (exifException != null) {
                        throw exifException;
                    }
                    options.inMutable = false;
                    if (Build.VERSION.SDK_INT >= 26) {
                        ColorSpace colorSpace = imageOptions.c;
                        if (colorSpace != null) {
                            androidx.media3.exoplayer.a_2.t(options, colorSpace);
                        }
                    }
                    options.inPremultiplied = imageOptions.h;
                    Context context = imageOptions.a;
                    q6.h_2 size = imageOptions.d;
                    Bitmap.Config config = imageOptions.b;
                    // A flip or rotation is redrawn onto a new bitmap, so a null config, or one
                    // that t7.a0_2.s accepts, is replaced by ARGB_8888.
                    if ((flipped || rotation > 0) && (config == null || t7.a0_2.s(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // When option g is set, a JPEG that would decode as ARGB_8888 is decoded as
                    // RGB_565 instead.
                    if (imageOptions.g && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // On API 26 and up, a source the bounds pass reported as RGBA_F16 keeps
                    // RGBA_F16 unless HARDWARE was requested; in every other case the chosen
                    // config is used.
                    options.inPreferredConfig = (Build.VERSION.SDK_INT < 26 || options.outConfig != Bitmap.Config.RGBA_F16 || config == Bitmap.Config.HARDWARE) ? config : Bitmap.Config.RGBA_F16;
                    a.a_2 sourceMetadata = source.c();
                    // The density-based branch below runs only when the metadata is a g6.n_2 and
                    // the size equals q6.h_2.c; all other cases compute sampling and scaling from
                    // the bounds.
                    if (!(sourceMetadata instanceof g6.n_2) || !Intrinsics.areEqual(size, q6.h_2.c)) {
                        int outWidth = options.outWidth;
                        // Unknown bounds, meaning a width or height of zero or less, decode at
                        // full resolution without scaling.
                        if (outWidth <= 0 || options.outHeight <= 0) {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        } else {
                            // For 90 or 270 degrees, width and height are swapped, because the
                            // rotation is applied after decoding and the target size refers to the
                            // rotated image.
                            int srcWidth = (rotation == 90 || rotation == 270) ? options.outHeight : options.outWidth;
                            int srcHeight = (rotation == 90 || rotation == 270) ? options.outWidth : options.outHeight;
                            q6.g_2 scale = imageOptions.e;
                            // Size q6.h_2.c keeps the source dimensions; otherwise each target
                            // dimension comes from t6.g_2.d applied to the size and the scale.
                            int dstWidth = Intrinsics.areEqual(size, q6.h_2.c) ? srcWidth : t6.g_2.d(size.a, scale);
                            int dstHeight = Intrinsics.areEqual(size, q6.h_2.c) ? srcHeight : t6.g_2.d(size.b, scale);
                            // Example: a 4000x3000 source with a 1000x1000 target gives ratios 4
                            // and 3, which become powers of two 4 and 2; scale ordinal 0 keeps the
                            // smaller, 2, and ordinal 1 keeps the larger, 4.
                            int sampleSize = Integer.highestOneBit(srcWidth / dstWidth);
                            int heightSampleSize = Integer.highestOneBit(srcHeight / dstHeight);
                            int scaleOrdinal = scale.ordinal();
                            if (scaleOrdinal == 0) {
                                sampleSize = Math.min(sampleSize, heightSampleSize);
                            } else {
                                if (scaleOrdinal != 1) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                sampleSize = Math.max(sampleSize, heightSampleSize);
                            }
                            // A target larger than the source gives an integer ratio of 0 and
                            // highestOneBit of 0, so the sample size is raised to 1.
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;
                            double sampleSizeDouble = sampleSize;
                            // Continuing the example with ordinal 0 and sample size 2:
                            // 1000/(4000/2) = 0.5 and 1000/(3000/2) ≈ 0.667, the larger is kept,
                            // so the sampled 2000x1500 scales to about 1333x1000.
                            double multiplier = dstWidth / (srcWidth / sampleSizeDouble);
                            double heightMultiplier = dstHeight / (srcHeight / sampleSizeDouble);
                            scaleOrdinal = scale.ordinal();
                            if (scaleOrdinal == 0) {
                                multiplier = Math.max(multiplier, heightMultiplier);
                            } else {
                                if (scaleOrdinal != 1) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                multiplier = Math.min(multiplier, heightMultiplier);
                            }
                            // With option f set, upscaling is disabled: any multiplier above 1 is
                            // reduced to 1.
                            if (imageOptions.f && multiplier > 1.0d) {
                                multiplier = 1.0d;
                            }
                            boolean exactScale = multiplier == 1.0d;
                            options.inScaled = !exactScale;
                            // BitmapFactory scales by inTargetDensity / inDensity, so the
                            // multiplier becomes that ratio with Integer.MAX_VALUE fixed on one
                            // side; the other side, rounded by h8.a_2.J, then never exceeds the
                            // int range. For example, 0.5 gives an inTargetDensity of about half
                            // of Integer.MAX_VALUE.
                            if (!exactScale) {
                                if (multiplier > 1.0d) {
                                    options.inDensity = h8.a_2.J(Integer.MAX_VALUE / multiplier);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = h8.a_2.J(Integer.MAX_VALUE * multiplier);
                                }
                            }
                        }
                    } else {
                        // Density path: there is no subsampling, and BitmapFactory scales from the
                        // source density e to the display density.
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((g6.n_2) sourceMetadata).e;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    }
                    Bitmap bitmap;
                    // On failure, buffered and the failure go to o9.d_2.u in the finally block
                    // before the failure propagates; on success buffered is closed directly below.
                    try {
                        bitmap = BitmapFactory.decodeStream(new t9.g_2(buffered, 1), null, options);
                    } catch (Throwable decodeFailure) {
                        try {
                            throw decodeFailure;
                        } finally {
                            o9.d_2.u(buffered, decodeFailure);
                        }
                    }
                    buffered.close();
                    // A source failure recorded during the full decode is thrown even when a
                    // bitmap was returned.
                    Exception decodeException = catchingSource.k;
                    if (decodeException != null) {
                        throw decodeException;
                    }
                    if (bitmap != null) {
                        bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        if (flipped || rotation > 0) {
                            Matrix matrix = new Matrix();
                            // Flip and rotation pivot on the centre, and the mapped bounds are
                            // then moved back to the origin. Example: a 400x300 bitmap rotated 90
                            // degrees about (200,150) maps to left 50 and top -50, so the result
                            // is shifted by (-50, 50).
                            float width = bitmap.getWidth() / 2.0f;
                            float height = bitmap.getHeight() / 2.0f;
                            if (flipped) {
                                matrix.postScale(-1.0f, 1.0f, width, height);
                            }
                            if (rotation > 0) {
                                matrix.postRotate(rotation, width, height);
                            }
                            RectF bounds = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                            matrix.mapRect(bounds);
                            float left = bounds.left;
                            if (left != 0.0f || bounds.top != 0.0f) {
                                matrix.postTranslate(-left, -bounds.top);
                            }
                            Bitmap rotatedBitmap;
                            // Only 90 and 270 degrees swap the new bitmap's width and height; a
                            // bitmap with a null config gets ARGB_8888.
                            if (rotation != 90 && rotation != 270) {
                                int bitmapWidth = bitmap.getWidth();
                                int bitmapHeight = bitmap.getHeight();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                if (bitmapConfig == null) {
                                    bitmapConfig = Bitmap.Config.ARGB_8888;
                                }
                                rotatedBitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, bitmapConfig);
                            } else {
                                int bitmapHeight = bitmap.getHeight();
                                int bitmapWidth = bitmap.getWidth();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                if (bitmapConfig == null) {
                                    bitmapConfig = Bitmap.Config.ARGB_8888;
                                }
                                rotatedBitmap = Bitmap.createBitmap(bitmapHeight, bitmapWidth, bitmapConfig);
                            }
                            new Canvas(rotatedBitmap).drawBitmap(bitmap, matrix, paint);
                            // The decoded bitmap is recycled once it has been drawn, so only the
                            // transformed copy is returned.
                            bitmap.recycle();
                            bitmap = rotatedBitmap;
                        }
                        // The result's flag is true when the image was subsampled or scaled rather
                        // than decoded at its exact size.
                        return new f_2(new BitmapDrawable(context.getResources(), bitmap), options.inSampleSize > 1 || options.inScaled);
                    }
                    throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                case 5:
                    o2.b_2 sizeHolder = (o2.b_2) this.target;
                    // Returns null when the current size value equals this constant or c1.e_2.e
                    // reports true for it; any other value goes to i.B.
                    if (((c1.e_2) sizeHolder.k.getValue()).a == 9205357640488583168L || c1.e_2.e(((c1.e_2) sizeHolder.k.getValue()).a)) {
                        return null;
                    }
                    return sizeHolder.i.B(((c1.e_2) sizeHolder.k.getValue()).a);
                case 6:
                    PlayerActivity playerActivity = (PlayerActivity) this.target;
                    playerActivity.menuOpen.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                case 7:
                    // Copies the current value of the animation into n, or 0 when no animation is
                    // set.
                    m0_2 animationState = (m0_2) this.target;
                    h1_2 animation = animationState.m;
                    animationState.n = animation != null ? ((Number) animation.l.getValue()).longValue() : 0L;
                    return Unit.INSTANCE;
                case 8:
                    // Returns the target itself without any work.
                    return (o_2) this.target;
                case 9:
                    ((u_2) this.target).A.b();
                    return Boolean.TRUE;
                case 10:
                    r0_2 effectNode = (r0_2) this.target;
                    g_2 effect = null;
                    r.h_2 configuration = (r.h_2) k_2.h(effectNode, l0_2.a);
                    effectNode.H = configuration;
                    if (configuration != null) {
                        Context configContext = configuration.a;
                        q2.c_2 density = configuration.b;
                        long color = configuration.c;
                        w_2 padding = configuration.d;
                        effect = new g_2(configContext, density, color, padding);
                    }
                    effectNode.I = effect;
                    return Unit.INSTANCE;
                case 11:
                    return (s.l0_2) l_2.a(((q8.i_2) this.target).a());
                case 12:
                    // The stored value l must already be set; both the holder and that value are
                    // passed to the saver, whose result is returned.
                    t0.b_2 holder = (t0.b_2) this.target;
                    t0.j_2 saver = holder.i;
                    Object value = holder.l;
                    if (value == null) {
                        throw new IllegalArgumentException("Value should be initialized");
                    }
                    return saver.a(holder, value);
                case 13:
                    // Returns null when there is no registry or when it writes nothing into a
                    // fresh empty bundle, so callers only ever get a non-empty bundle.
                    t0.k_2 registry = ((t0.i_2) this.target).k;
                    if (registry == null) {
                        return null;
                    }
                    Bundle bundle = o9.TimeText.bundleOf(new s7.j_2[0]);
                    registry.v(bundle);
                    if (bundle.isEmpty()) {
                        return null;
                    }
                    return bundle;
                case 14:
                    // The target must be an object array; the iterator walks its elements in
                    // order.
                    return ArrayIteratorKt.iterator((Object[]) this.target);
                case 15:
                    v_2 observer = (v_2) this.target;
                    // Passes every changed value of each scope map to its listener, then clears the map.
                    do {
                        // Flag c, read and set under the lock on g, stops a nested call on the
                        // same thread from starting a second pass; it is reset on both the normal
                        // and the throwing path.
                        synchronized (observer.g) {
                            if (!observer.c) {
                                observer.c = true;
                                try {
                                    k0.e_2 scopeMaps = observer.f;
                                    Object[] contents = scopeMaps.i;
                                    int count = scopeMaps.k;
                                    for (int index = 0; index < count; index++) {
                                        u0.u_2 scopeMap = (u0.u_2) contents[index];
                                        h0 invalidated = scopeMap.g;
                                        e8.c_2 onChanged = scopeMap.a;
                                        Object[] elements = invalidated.b;
                                        long[] metadata = invalidated.a;
                                        // Metadata is read one long per group of eight slots, and
                                        // a slot's element is found at groupIndex * 8 + slot.
                                        int lastIndex = metadata.length - 2;
                                        if (lastIndex >= 0) {
                                            int groupIndex = 0;
                                            while (true) {
                                                long group = metadata[groupIndex];
                                                // Groups that fail this mask test are skipped
                                                // without visiting any of their slots.
                                                if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                                                    // A group before the last visits 8 slots, while the
                                                    // last group (groupIndex equal to lastIndex) visits
                                                    // 7; that shorter count also ends the walk.
                                                    int bitCount = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                                                    for (int slot = 0; slot < bitCount; slot++) {
                                                        // Only a slot whose low control byte is below 128
                                                        // holds an element, which is then passed to the
                                                        // listener; the group is shifted by one byte per
                                                        // slot.
                                                        if ((255 & group) < 128) {
                                                            onChanged.a(elements[(groupIndex << 3) + slot]);
                                                        }
                                                        group >>= 8;
                                                    }
                                                    if (bitCount != 8) {
                                                        break;
                                                    }
                                                }
                                                if (groupIndex == lastIndex) {
                                                    break;
                                                }
                                                groupIndex++;
                                            }
                                        }
                                        // The set is cleared only after its listener has received
                                        // every element in it.
                                        invalidated.b();
                                    }
                                    observer.c = false;
                                } catch (Throwable th) {
                                    observer.c = false;
                                    throw th;
                                }
                            }
                        }
                    } while (observer.b());
                    return Unit.INSTANCE;
                case 16:
                    v5.e_2 owner = (v5.e_2) this.target;
                    // Hands a new v5.b_2 built with the owner and 0 to whatever owner.g() returns.
                    owner.g().a(new v5.b_2(owner, 0));
                    return Unit.INSTANCE;
                case 17:
                    x8.c_2 polymorphicSerializer = (x8.c_2) this.target;
                    // Builds a descriptor named kotlinx.serialization.Polymorphic with kind
                    // z8.c_2.d, no element descriptors and a b0_2 builder (id 27) over the
                    // serializer, then wraps it with the serializer's field a.
                    return new z8.b_2(t6.b_2.f("kotlinx.serialization.Polymorphic", z8.c_2.d, new SerialDescriptor[0], new b0_2(27, polymorphicSerializer)), polymorphicSerializer.a);
                case 18:
                    return ((y.v_2) this.target).g().n;
                default:
                    z8.g_2 descriptor = (z8.g_2) this.target;
                    // Every id without its own case, above 18 or negative, treats target as a
                    // z8.g_2 and passes it together with its field j to t0_2.e.
                    return t0_2.e(descriptor, descriptor.j);
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns; its RuntimeException return type only lets this line
            // be written as a throw, so the original throwable propagates unchanged.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable, checked or
        // not, is thrown as it is.
        throw (T) thrown;
    }
}
