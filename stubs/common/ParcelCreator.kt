// Stands in for the R8-merged Parcelable.Creator; index 11 (the one the tree names) creates BinderParcelable.
package common

import android.os.Parcel
import android.os.Parcelable
import ipc.BinderParcelable

class ParcelCreator(@JvmField val index: Int) : Parcelable.Creator<BinderParcelable> {
    override fun createFromParcel(parcel: Parcel): BinderParcelable = BinderParcelable()

    override fun newArray(size: Int): Array<BinderParcelable?> = arrayOfNulls(size)
}
