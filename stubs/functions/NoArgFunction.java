// Stands in for kotlin.jvm.functions.Function0 (readable name): extends it.
package functions;

import kotlin.jvm.functions.Function0;

public interface NoArgFunction extends Function0<Object> {
    @Override
    Object invoke();
}
