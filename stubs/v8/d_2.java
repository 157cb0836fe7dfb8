// Stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler (R8 name v8.d_2; k = Dispatchers.IO).
package v8;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher k = Dispatchers.getIO();
}
