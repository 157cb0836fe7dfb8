// Stands in for kotlinx.coroutines.flow.Flow (R8 name r8.g_2; a = collect).
package r8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends Flow<Object> {
    Object a(h_2 collector, Continuation completion);

    @Override
    default Object collect(FlowCollector collector, Continuation completion) {
        return a(collector instanceof h_2 ? (h_2) collector : collector::emit, completion);
    }
}
