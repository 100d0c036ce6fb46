/*
 * Holds one insurance coverage record that Gson parses from JSON, with each property bound to its
 * snake_case key through @SerializedName. Money amounts, dates and percentages stay as raw strings
 * with no parsing, and deductible details nest in a Deductible object.
 */
package com.taltezo.taltezo.data.network.entity.insurance.wallet

import com.google.gson.annotations.SerializedName

/**
 * Properties can be renamed freely, but each annotation string must match its JSON key exactly, as
 * when the "specialist" key fills specialistPrice. Gson fills fields reflectively and skips Kotlin
 * null checks, so a missing key leaves even a non-null property null.
 */
data class WalletCoverage(
    @SerializedName("group_id")
    val groupId: String?,
    @SerializedName("plan_end")
    val planEnd: String?,
    @SerializedName("member_id")
    val memberId: String,
    @SerializedName("plan_begin")
    val planBegin: String?,
    @SerializedName("payer_name")
    val payerName: String?,
    @SerializedName("group_name")
    val groupName: String?,
    @SerializedName("member_type")
    val memberType: String?,
    @SerializedName("deductible")
    val deductible: Deductible,
    @SerializedName("specialist")
    val specialistPrice: String,
    @SerializedName("insurance_logo")
    val insuranceLogo: String?,
    @SerializedName("taltezo_lab_price")
    val labPrice: String?,
    @SerializedName("plan_type_label")
    val planTypeLabel: String?,
    @SerializedName("copay_diagnostic_labs")
    val copayLabs: String?,
    @SerializedName("copay_diagnostic_x_ray")
    val copayXRay: String?,
    @SerializedName("copay_urgent_care")
    val copayUrgentCare: String,
    @SerializedName("out_of_pocket_maximum")
    val outOfPocket: String?,
    @SerializedName("doctor_visit_price")
    val doctorVisitPrice: String,
    @SerializedName("coinsurance_percent")
    val coinsurancePercent: String?,
    @SerializedName("copay_emergency_care")
    val copayEmergencyCare: String,
    @SerializedName("specialist_authorization")
    val specialistAuthRequired: Boolean,
    @SerializedName("inpatient_hospital_admission")
    val inpatientHospitalAdmission: String
)
