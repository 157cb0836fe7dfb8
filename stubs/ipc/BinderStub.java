// Stands in for androidx.core's ResultReceiver.MyResultReceiver: a local binder for its BinderParcelable.
package ipc;

import android.os.Binder;
import android.os.IBinder;

/**
 * Has no send method, unlike the real receiver binder.
 */
public final class BinderStub extends Binder implements CallbackBinder {
    public final BinderParcelable receiver;

    public BinderStub(BinderParcelable receiver) {
        this.receiver = receiver;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
