/*
 * Parcelable callback whose onNextClicked does nothing unless a subclass overrides it.
 */
package com.taltezo.taltezo.feature.referrals.callbacks

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
open class ReferralsCallback : Parcelable {
    open fun onNextClicked() {
        // NO-OP
    }

}
