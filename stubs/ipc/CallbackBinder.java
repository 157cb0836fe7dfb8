// Stands in for androidx.core's IResultReceiver (the binder interface a BinderParcelable writes).
package ipc;

import android.os.IBinder;

public interface CallbackBinder {
    IBinder asBinder();
}
