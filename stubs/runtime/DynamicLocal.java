// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (name runtime.DynamicLocal): keeps its default factory.
package runtime;

import kotlin.jvm.functions.Function0;

public final class DynamicLocal {
    public final Function0<?> defaultFactory;

    public DynamicLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
