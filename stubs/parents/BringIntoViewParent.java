// Stands in for Compose foundation's BringIntoViewParent (readable name).
package parents;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import nodes.Coordinates;
import rects.RectSource;

public interface BringIntoViewParent {
    Object bringIntoView(Coordinates coordinates, RectSource rectSource, SuspendLambda continuation);
}
