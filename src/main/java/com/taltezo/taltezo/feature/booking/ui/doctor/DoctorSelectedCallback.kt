/*
 * A Parcelable callback whose onSelected does nothing unless a subclass overrides it;
 * writeToParcel writes only the marker 1, and CREATOR turns any nonzero marker into a new base
 * instance and 0 into null.
 */
package com.taltezo.taltezo.feature.booking.ui.doctor

import android.os.Parcel
import android.os.Parcelable
import com.taltezo.taltezo.feature.booking.model.doctor.AvailableDoctorItemModel

open class DoctorSelectedCallback() : Parcelable {
  open fun onSelected(model: AvailableDoctorItemModel) {
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // Non-null marker; the callback itself holds no state.
    parcel.writeInt(1)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<DoctorSelectedCallback> {
    override fun createFromParcel(parcel: Parcel): DoctorSelectedCallback? {
      // Only the marker is read, so the rebuilt object is always a plain DoctorSelectedCallback.
      if (parcel.readInt() != 0) {
        return DoctorSelectedCallback()
      } else {
        return null
      }
    }

    override fun newArray(size: Int): Array<DoctorSelectedCallback?> {
      return arrayOfNulls(size)
    }
  }
}
