/*
 * Multi-role callback holding a kind and a target; each interface method casts the target to what
 * its role needs. a() notifies a preload listener of a media source or an exception, and accept()
 * files a sample into a sorted container or writes it to a sink. c() turns a time into a clamped
 * index, the track methods delegate selection, and d() removes the stored function from a shared
 * registry.
 */
package androidx.media3.exoplayer.source.preload;

import androidx.lifecycle.q0_2;
import androidx.media3.common.TrackGroup;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;
import androidx.media3.exoplayer.trackselection.RandomTrackSelection;
import androidx.media3.exoplayer.trackselection.TrackSelectionUtil;

import t7.m_2;

import common.PositionConverter;

import extract.Entry;
import extract.Sample;
import extract.SortOrder;

import functions.TwoArgFunction;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import registry.PreloadRegistry;

import sinks.SampleSink;

import streams.SampleOutput;
import streams.StreamInfo;
import streams.StreamReader;
import streams.StreamUtil;

import support.OutputHolder;

import util.Consumer;
import util.ListenerEvent;
import util.MathUtil;
import media.ParsableBytes;

public final class a_2 implements ListenerEvent, DefaultTrackSelector.TrackInfo.Factory,
        TrackSelectionUtil.AdaptiveTrackSelectionFactory, Consumer, StreamReader, PositionConverter {
    /**
     * Only a() and accept() read the kind; every other method relies on the target's type alone.
     */
    public final int i;
    public final Object j;

    public a_2(int kind, Object target) {
        this.i = kind;
        this.j = target;
    }

    @Override
    public void a(Object obj) {
        // Kind 0 treats the target as the media source; every other kind treats it as a
        // PreloadException.
        switch (this.i) {
            case 0:
                BasePreloadManager.a((MediaSource) this.j, (BasePreloadManager.Listener) obj);
                return;
            default:
                BasePreloadManager.e((PreloadException) this.j, (BasePreloadManager.Listener) obj);
                return;
        }
    }

    @Override
    public void accept(Object obj) {
        // Kind 4 is the sorted-container case; every other kind, including 0, writes the sample
        // straight to a sink.
        switch (this.i) {
            case 4:
                {
                    SortOrder container = (SortOrder) this.j;
                    Sample sample = (Sample) obj;
                    Entry entry = new Entry(sample.time, q0_2.t(sample.content, sample.span));
                    container.entries.add(entry);
                    long startTime = container.startTime;
                    // When startTime holds that sentinel, every sample is emitted; otherwise only
                    // samples at or after it are. With start 1000, a sample at 1000 is emitted and
                    // one at 999 is only stored.
                    if (startTime == -9223372036854775807L || sample.time >= startTime) {
                        container.emit(entry);
                    }
                    return;
                }
            default:
                ((SampleSink) this.j).write((Sample) obj);
                return;
        }
    }

    @Override
    public void b(long timeUs, ParsableBytes data) {
        StreamUtil.consume(timeUs, data, (SampleOutput[]) ((OutputHolder) this.j).outputs);
    }

    @Override
    public long c(long timeUs) {
        StreamInfo info = (StreamInfo) this.j;
        // Scales microseconds by the rate and clamps the result to [0, count - 1]. With rate 30
        // and count 100, 2,000,000 gives 60, and 5,000,000 gives 150, which is clamped to 99.
        return MathUtil.constrain(timeUs * info.rate / 1000000L, 0L, info.count - 1L);
    }

    @Override
    public List create(int index, TrackGroup trackGroup, int[] support) {
        return DefaultTrackSelector.a((DefaultTrackSelector.Parameters) this.j, index, trackGroup, support);
    }

    @Override
    public ExoTrackSelection createAdaptiveTrackSelection(ExoTrackSelection.Definition definition) {
        return RandomTrackSelection.Factory.a((RandomTrackSelection.Factory) this.j, definition);
    }

    public void d() {
        kotlin.jvm.functions.Function2 function = (kotlin.jvm.functions.Function2) this.j;
        // The whole read, filter and replace runs under the registry lock, so a d() on another
        // thread cannot interleave with it.
        synchronized (PreloadRegistry.lock) {
            Object entries = PreloadRegistry.entries;
            Intrinsics.checkNotNull(entries, "<this>");
            ArrayList list = new ArrayList<>(m_2.G((Iterable) entries, 10));
            Iterator iterator = ((Iterable) entries).iterator();
            // Drops only the first entry equal to the stored function.
            boolean removed = false;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                boolean keep = true;
                if (!removed && Intrinsics.areEqual(item, function)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    list.add(item);
                }
            }
            // The shared list is replaced by the filtered copy, not edited in place. With no match
            // it holds the same items, and any later duplicates of the function stay.
            PreloadRegistry.entries = list;
        }
    }
}
