// Stands in for kotlin.jvm.functions.Function4 (readable name functions.FourArgFunction): extends it.
package functions;

import kotlin.jvm.functions.Function4;

public interface FourArgFunction extends Function4<Object, Object, Object, Object, Object> {
}
