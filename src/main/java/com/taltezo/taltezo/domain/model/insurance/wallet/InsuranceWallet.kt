/*
 * Parcelable wallet pairing a member's name and nullable last-update date with one in-network
 * coverage record.
 */
package com.taltezo.taltezo.domain.model.insurance.wallet

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Date

@Parcelize
data class InsuranceWallet(
    val lastName: String,
    val firstName: String,
    val lastUpdated: Date?,
    val inNetwork: WalletCoverage
) : Parcelable
