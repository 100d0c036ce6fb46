/*
 * Carries two overridable insurance-error hooks that do nothing by default, and becomes Parcelable
 * by writing a single int marker.
 */
package com.taltezo.taltezo.feature.booking.ui.insurance

import android.os.Parcel
import android.os.Parcelable

open class InsuranceErrorCallback : Parcelable {
  open fun onReviewInsuranceDetails() {}
  open fun onRemoveInsurance() {}

  override fun describeContents() = 0
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // non-zero marker so createFromParcel returns an instance
    parcel.writeInt(1)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InsuranceErrorCallback> =
        object : Parcelable.Creator<InsuranceErrorCallback> {
          // A non-zero marker yields a new base InsuranceErrorCallback, whichever subclass was
          // written; zero yields null.
          override fun createFromParcel(source: Parcel) =
              if (source.readInt() != 0) InsuranceErrorCallback() else null
          override fun newArray(size: Int): Array<InsuranceErrorCallback?> = arrayOfNulls(size)
        }
  }
}
