/*
 * Parcelable that travels across processes as a binder. writeToParcel creates a single BinderStub
 * wrapping this object the first time it runs and writes it as a strong binder. The lock stops two
 * concurrent writes from creating two stubs, and onMessage does nothing here.
 */
package ipc;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import common.ParcelCreator;

public class BinderParcelable implements Parcelable {

    public static final Parcelable.Creator<BinderParcelable> CREATOR = new ParcelCreator(11);
    public CallbackBinder binder;

    public void onMessage(int i, Bundle bundle) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        synchronized (this) {
            if (this.binder == null) {
                this.binder = new BinderStub(this);
            }
            parcel.writeStrongBinder(this.binder.asBinder());
        }
    }
}
