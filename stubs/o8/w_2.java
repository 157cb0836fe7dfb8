// Stands in for kotlinx.coroutines builders, R8-merged (o8.w_2; b = CoroutineScope(context), c = SupervisorJob(), d = async, f = coroutineScope, g = delay, h = ensureActive, l = job of a context, q = isActive, r = launch, z = withContext).
package o8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class w_2 {
    public static CoroutineScope b(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static CompletableJob c() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** scope.async(context) { block() }; mask bit 1 leaves the context at its default. */
    @SuppressWarnings("unchecked")
    public static z_2 d(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        CoroutineContext used = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return new a0_2(BuildersKt.async(scope, used, CoroutineStart.DEFAULT, (Function2) block));
    }

    /** coroutineScope(block); block is a suspend lambda taking the scope. */
    @SuppressWarnings("unchecked")
    public static Object f(Object block, Continuation completion) {
        return CoroutineScopeKt.coroutineScope((Function2) block, completion);
    }

    public static Job l(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** delay, with the continuation passed as written (Object, so that Kotlin callers may pass it). */
    public static Object g(long millis, Object completion) {
        return DelayKt.delay(millis, (Continuation) completion);
    }

    public static void h(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    public static boolean q(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    /** scope.launch(context, start) { block() }; mask bit 1 leaves the context and bit 2 the start at their defaults. */
    @SuppressWarnings("unchecked")
    public static u0_2 r(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        CoroutineContext used = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
        return new u0_2(BuildersKt.launch(scope, used, how, (Function2) block));
    }

    /** withContext(context) { block() }. */
    @SuppressWarnings("unchecked")
    public static Object z(CoroutineContext context, Object block, Object completion) {
        return BuildersKt.withContext(context, (Function2) block, (Continuation) completion);
    }
}
