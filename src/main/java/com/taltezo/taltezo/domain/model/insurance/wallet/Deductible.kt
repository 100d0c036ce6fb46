/*
 * Parcelable value holding annual, applied and remaining deductible amounts as doubles.
 */
package com.taltezo.taltezo.domain.model.insurance.wallet

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Deductible(
    val annual: Double,
    val applied: Double,
    val remaining: Double
) : Parcelable
