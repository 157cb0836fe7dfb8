// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (name runtime.StaticLocal): keeps its default factory.
package runtime;

import kotlin.jvm.functions.Function0;

public final class StaticLocal {
    public final Function0<?> defaultFactory;

    public StaticLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
