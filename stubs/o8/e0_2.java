// Stands in for kotlinx.coroutines.Dispatchers (R8 name o8.e0_2; a = Default).
package o8;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class e0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
}
