/*
 * Zero-argument task whose kind selects one of seven unrelated jobs over up to three captured
 * values. Kind 0 computes where a bring-into-view rect should end up. Kind 1 swaps a composer's
 * change buffer, region and tables for its body and restores them. Kind 2 builds a group path from
 * a slot cursor, and kind 3 handles a back action in navigation. Kind 4 disposes a snapshot handle
 * and adjusts a tagged counter, and kind 5 resumes satisfied scroll requests and recomputes the
 * scroll target. Any other kind builds an item measurer for a lazy layout.
 */
package app.media.load;

import androidx.lifecycle.y0_2;

import kotlin.collections.CollectionsKt;

import changes.ChangeBuffer;
import changes.ChangeRecorder;
import changes.GroupLookup;

import collection.IntValueMap;

import collections.GroupPaths;
import collections.ListHelpers;

import kotlin.Unit;

import errors.Errors;

import functions.NoArgFunction;

import geometry.Rect;

import kotlin.jvm.internal.Intrinsics;
import internal.IntHolder;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import lambdas.OptionsBlock;

import lazylayout.ItemContent;
import lazylayout.ItemMeasurer;
import lazylayout.ItemProvider;
import lazylayout.LazyState;

import navigation.BackStackEntry;
import nav.NavGraph;
import navigation.NavOptions;
import navigation.Navigator;

import nodes.Coordinates;

import ranges.IntRangeValue;

import rects.RectSource;

import runtime.AnchorRegion;
import runtime.ComposeState;
import runtime.GroupAnchor;
import runtime.GroupReference;
import runtime.SlotCursor;
import runtime.StateValue;

import scrolling.ContentViewport;
import scrolling.ScrollSpec;
import scrolling.ScrollTarget;
import scrolling.ViewRequest;

import sequences.Sequences;

import snapshots.PackedCounter;
import snapshots.SnapshotHandle;

import support.KeyIndexMap;
import support.RequestQueue;

import tooling.GroupPath;
import tooling.PathNode;

import units.PackedSize;

import vectors.ObjectVector;

public final class ScrollTask implements NoArgFunction, b0.a_2 {
    /**
     * Set by the four-argument constructor; the composer constructor always sets 1.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the kind 1 task from a composer, the buffer to record into and the region to install.
     */
    public ScrollTask(ComposeState composer, ChangeBuffer buffer, AnchorRegion region, GroupReference reference) {
        this.kind = 1;
        this.first = composer;
        this.second = buffer;
        this.third = region;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) this.first;
                    // Null means the node is detached or unplaced, the child is detached, or the
                    // source had no rect.
                    Rect rect = BringIntoViewNode.computeBringIntoViewRect(bringIntoViewNode, (Coordinates) this.second, (RectSource) this.third);
                    Rect target;
                    if (rect != null) {
                        ContentViewport viewport = bringIntoViewNode.w;
                        // A zero viewport size means the parent has not been laid out, so no
                        // relocation offset can be computed yet.
                        if (PackedSize.isEqual(viewport.viewportSize, 0L)) {
                            Errors.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // Flipping both packed sign bits negates the offset.
                        target = rect.translate(viewport.relocationOffset(rect, viewport.viewportSize, 0L) ^ 0x8000000080000000L);
                    } else {
                        target = null;
                    }
                    return target;
                }
            case 1:
                {
                    ComposeState composer = (ComposeState) this.first;
                    ChangeBuffer buffer = (ChangeBuffer) this.second;
                    AnchorRegion newAnchorRegion = (AnchorRegion) this.third;
                    // Saves the recorder's buffer, then the composer's region, counts and value
                    // map, before installing new values. The nested finally blocks restore them in
                    // reverse order, whatever the body does.
                    ChangeRecorder recorder = composer.changeTracker;
                    ChangeBuffer previousBuffer = recorder.buffer;
                    try {
                        recorder.buffer = buffer;
                        AnchorRegion previousRegion = composer.region;
                        int[] previousCounts = composer.counts;
                        IntValueMap previousValueMap = composer.valueMap;
                        // Counts and value map are null while the new region is installed.
                        composer.counts = null;
                        composer.valueMap = null;
                        try {
                            composer.region = newAnchorRegion;
                            boolean wasEnabled = recorder.enabled;
                            try {
                                // Recording is switched off for the body and afterwards returned
                                // to its prior state, not forced on.
                                recorder.enabled = false;
                                throw null;
                            } finally {
                                recorder.enabled = wasEnabled;
                            }
                        } finally {
                            composer.region = previousRegion;
                            composer.counts = previousCounts;
                            composer.valueMap = previousValueMap;
                        }
                    } finally {
                        recorder.buffer = previousBuffer;
                    }
                }
            case 2:
                {
                    GroupAnchor anchor = (GroupAnchor) this.first;
                    SlotCursor cursor = (SlotCursor) this.second;
                    GroupLookup lookup = (GroupLookup) this.third;
                    // A null anchor keeps the cursor where it is; otherwise the cursor skips by
                    // the distance from its position to the anchor's index.
                    if (anchor != null) {
                        cursor.skip(cursor.indexOf(anchor) - cursor.position);
                    }
                    int position = cursor.position;
                    Integer groupIndex = null;
                    List path = GroupPaths.collect(cursor, null, position, null);
                    // The last node of the collected path supplies the group index for the lookup;
                    // an empty path leaves the index null.
                    PathNode lastNode = (PathNode) ListHelpers.lastOrNull(path);
                    if (lastNode != null) {
                        groupIndex = lastNode.groupIndex;
                    }
                    List nodes = lookup.groupsFor(groupIndex);
                    // When nodes exist for that index, the first one is replaced by a node with
                    // the same key that carries the group index. For example, a first node with
                    // key 7 and index 4 becomes PathNode(7, null, 4).
                    if (groupIndex != null && !nodes.isEmpty()) {
                        PathNode firstNode = (PathNode) ListHelpers.first(nodes);
                        List rest = ListHelpers.tail(nodes);
                        int key = firstNode.key;
                        nodes = ListHelpers.plus(CollectionsKt.listOf(new PathNode(key, null, groupIndex)), rest);
                    }
                    // The result is the cursor path followed by the looked-up nodes.
                    return new GroupPath(ListHelpers.plus(path, nodes));
                }
            case 3:
                {
                    String route = (String) this.first;
                    NoArgFunction onHome = (NoArgFunction) this.second;
                    Navigator navigator = (Navigator) this.third;
                    // The home route is handled by the callback alone; any other route goes back
                    // or falls back to home.
                    if (!Intrinsics.areEqual(route, "home")) {
                        // Walks the back stack from newest to oldest, skipping the newest entry.
                        Iterator iterator = ListHelpers.reversed(navigator.backStack).iterator();
                        if (iterator.hasNext()) {
                            iterator.next();
                        }
                        // Looks for an earlier entry that is not a graph.
                        Iterator it = Sequences.asIterable(iterator).iterator();
                        Object entry;
                        do {
                            if (!it.hasNext()) {
                                entry = null;
                                break;
                            }
                            entry = it.next();
                        } while (((BackStackEntry) entry).destination instanceof NavGraph);
                        // If an older non-graph entry exists, the stack pops once; otherwise the
                        // task navigates home. Stack [home, graph, detail] pops back, while
                        // [graph, detail] has no such entry and goes home.
                        if (entry != null) {
                            navigator.popBackStack();
                        } else {
                            Navigator.navigate(navigator, "home", NavOptions.build(new OptionsBlock(24)), 4);
                        }
                    } else {
                        onHome.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    SnapshotHandle handle = (SnapshotHandle) this.first;
                    y0_2 owner = (y0_2) this.second;
                    IntHolder holder = (IntHolder) this.third;
                    handle.dispose();
                    AtomicInteger counter = (PackedCounter) owner.k;
                    int tag = holder.value;
                    int current;
                    // Decrements only while bits 27-30 still hold the same tag.
                    do {
                        // Retries until the compare-and-set succeeds, so a concurrent change is
                        // not overwritten. A different tag writes back the same value. With tag 2
                        // and value 268435461 (2 << 27 plus 5), bits 27-30 give 2, so 268435460 is
                        // written.
                        current = counter.get();
                    } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == tag ? current - 1 : current));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ContentViewport viewport = (ContentViewport) this.first;
                    ScrollTarget scrollTarget = (ScrollTarget) this.second;
                    ScrollSpec spec = (ScrollSpec) this.third;
                    RequestQueue queue = viewport.requests;
                    Unit unit;
                    // Resumes queued requests whose area is already visible.
                    while (true) {
                        // Requests are checked from the last element backward. The loop stops at
                        // the first request whose rect is not yet in view, which leaves it and the
                        // earlier ones queued.
                        ObjectVector vector = queue.vector;
                        int size = vector.size;
                        unit = Unit.INSTANCE;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        size--;
                        Rect rect = (Rect) ((ViewRequest) vector.content[size]).rectProvider.invoke();
                        // A null rect is treated as visible, so its request is resumed too.
                        if (rect == null ? false : !ContentViewport.isInView(viewport, rect, 0L, 0L, 3)) {
                            break;
                        }
                        ObjectVector requests = queue.vector;
                        ((ViewRequest) requests.removeAt(requests.size - 1)).continuation.resume(unit);
                    }
                    // Focus tracking stops once the focused rect is in view.
                    if (viewport.tracking) {
                        Rect rect = (Rect) viewport.focusedRect.invoke();
                        if (rect != null && ContentViewport.isInView(viewport, rect, 0L, 0L, 3)) {
                            viewport.tracking = false;
                        }
                    }
                    // Runs after the queue and tracking updates, so the target is computed from
                    // the state they leave.
                    scrollTarget.target = ContentViewport.computeTarget(viewport, spec, 0L);
                    return unit;
                }
            default:
                {
                    StateValue state = (StateValue) this.first;
                    LazyState lazyState = (LazyState) this.second;
                    ItemContent content = (ItemContent) this.third;
                    // Reads the current item provider each time the task runs, so a changed
                    // provider yields a new measurer.
                    ItemProvider provider = (ItemProvider) state.getValue();
                    // The key index map covers the positions range that the lazy state currently
                    // holds.
                    KeyIndexMap keyIndexMap = new KeyIndexMap((IntRangeValue) lazyState.positions.range.getValue(), provider);
                    return new ItemMeasurer(lazyState, provider, content, keyIndexMap);
                }
        }
    }

    /**
     * General constructor; the values passed must match the casts of the chosen kind, or invoke
     * fails at the cast.
     */
    public ScrollTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
