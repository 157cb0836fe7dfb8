// Stands in for kotlin.jvm.functions.Function3 (readable name): extends it.
package functions;

import kotlin.jvm.functions.Function3;

public interface ThreeArgFunction extends Function3<Object, Object, Object, Object> {
}
