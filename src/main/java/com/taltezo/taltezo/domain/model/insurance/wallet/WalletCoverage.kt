/*
 * Parcelable record of one plan's coverage: mostly nullable dates and identifiers, a nested
 * Parcelable Deductible, and non-null cost amounts.
 */
package com.taltezo.taltezo.domain.model.insurance.wallet

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Date

/**
 * Non-null fields are memberId, deductible, specialistAuthRequired and every amount except
 * coinsurancePercent, so readers must handle a missing coinsurance percentage and missing plan
 * details.
 */
@Parcelize
data class WalletCoverage(
    val planEnd: Date?,
    val planStart: Date?,
    val planType: String?,
    val groupId: String?,
    val memberId: String,
    val payerName: String?,
    val groupName: String?,
    val memberType: String?,
    val deductible: Deductible,
    val specialistPrice: Double,
    val insuranceLogo: String?,
    val copayLabs: Double,
    val copayXRay: Double,
    val outOfPocket: Double,
    val labPrice: Double,
    val copayUrgentCarePrice: Double,
    val copayEmergencyCarePrice: Double,
    val doctorVisitPrice: Double,
    val coinsurancePercent: Double?,
    val specialistAuthRequired: Boolean,
    val inpatientHospitalAdmission: Double
) : Parcelable
