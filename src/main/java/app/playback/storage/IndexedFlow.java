/*
 * Adapts an upstream Flow for a collector. Each collection wraps the collector in a
 * ResumeFlowSource that shares the PreferencesStore and carries an index telling which variant it
 * is, then lets the upstream drive it.
 */
package app.playback.storage;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

public final class IndexedFlow implements r8.g_2 {
    public final int index;
    public final Flow upstream;
    public final PreferencesStore store;

    public IndexedFlow(Flow upstreamFlow, PreferencesStore preferencesStore, int index) {
        this.index = index;
        this.upstream = upstreamFlow;
        this.store = preferencesStore;
    }

    @Override // r8.g_2
    public final Object a(r8.h_2 collector, Continuation completion) {
        // Indexes 0 and 1 pass through unchanged; any other value, negative ones included, becomes
        // 2.
        switch (this.index) {
            case 0: {
                Object collected = this.upstream.collect(new ResumeFlowSource(collector, this.store, 0), completion);
                // If upstream suspends, the suspension marker is returned so the caller suspends
                // too; otherwise collection has ended and Unit is returned.
                return collected != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : collected;
            }
            case 1: {
                Object collected = this.upstream.collect(new ResumeFlowSource(collector, this.store, 1), completion);
                return collected != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : collected;
            }
            default: {
                Object collected = this.upstream.collect(new ResumeFlowSource(collector, this.store, 2), completion);
                return collected != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : collected;
            }
        }
    }
}
