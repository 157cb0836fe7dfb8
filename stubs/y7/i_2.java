// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name y7.i_2; o = create, t = invokeSuspend).
package y7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation<Object> o(Object value, Continuation<Object> completion);

    public abstract Object t(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) o(value, (Continuation<Object>) completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }
}
