// Stands in for kotlin.jvm.functions.Function1 (readable name functions.OneArgFunction): extends it.
package functions;

import kotlin.jvm.functions.Function1;

public interface OneArgFunction extends Function1<Object, Object> {
    @Override
    Object invoke(Object value);
}
