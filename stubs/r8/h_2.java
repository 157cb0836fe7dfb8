// Stands in for kotlinx.coroutines.flow.FlowCollector (R8 name r8.h_2; c = emit).
package r8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends FlowCollector<Object> {
    Object c(Object value, Continuation completion);

    @Override
    default Object emit(Object value, Continuation completion) {
        return c(value, completion);
    }
}
