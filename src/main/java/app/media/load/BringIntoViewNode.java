/*
 * Layout node that answers bring-into-view requests from its children. computeBringIntoViewRect
 * maps a child's rectangle into this node's coordinates. bringIntoView does its work in a
 * coroutine scope, through a ScrollSuspendLambda that carries a ScrollTask built from the same
 * request. onPlaced sets the placed flag that the mapping requires.
 */
package app.media.load;

import kotlin.Unit;

import coroutines.CoroutineBuilders;

import geometry.Rect;

import intrinsics.SuspendState;

import layout.PlacedLayout;

import modifier.ModifierNode;

import nodes.Coordinates;
import nodes.LayoutAwareNode;
import nodes.NodeUtils;

import parents.BringIntoViewParent;

import rects.RectSource;

import scrolling.ContentViewport;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class BringIntoViewNode extends b0.e_2 implements BringIntoViewParent, LayoutAwareNode {
    public ContentViewport coordinator;
    /**
     * Set by onPlaced and never cleared here; until it is set, no rect is computed.
     */
    public boolean isPlaced;

    /**
     * Returns null unless the node is attached and placed, the child's coordinates are attached
     * and the source yields a rect. Otherwise it returns that rect shifted by the child's offset
     * within this node.
     */
    public static final Rect computeBringIntoViewRect(BringIntoViewNode bringIntoViewNode, Coordinates coordinates, RectSource rectSource) {
        if (bringIntoViewNode.attached && bringIntoViewNode.isPlaced) {
            Coordinates ownCoordinates = NodeUtils.requireCoordinates(bringIntoViewNode);
            // The child counts as detached when the tail of its coordinate chain is not attached.
            if (!coordinates.tail().attached) {
                coordinates = null;
            }
            if (coordinates != null) {
                Rect rect = (Rect) rectSource.compute();
                if (rect != null) {
                    // Only the top-left corner of the child's bounds is used, as the translation
                    // offset.
                    Rect bounds = ownCoordinates.localBoundsOf(coordinates, false);
                    float left = bounds.left;
                    float top = bounds.top;
                    long packedLeft = Float.floatToRawIntBits(left);
                    // Both coordinates packed into one long: left in the high half, top in the low half.
                    return rect.translate(Float.floatToRawIntBits(top) & 0xffffffffL | packedLeft << 32);
                }
            }
        }
        return null;
    }

    @Override
    public final Object bringIntoView(Coordinates coordinates, RectSource rectSource, SuspendLambda continuation) {
        ScrollTask scrollTask = new ScrollTask(this, coordinates, rectSource, 0);
        Object result = CoroutineBuilders.coroutineScope(new ScrollSuspendLambda(this, coordinates, rectSource, scrollTask, null), continuation);
        // A suspended scope hands the suspension marker up so the caller resumes later; otherwise
        // Unit reports completion.
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onPlaced(PlacedLayout placedLayout) {
        this.isPlaced = true;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onRemeasured(long size) {
    }
}
