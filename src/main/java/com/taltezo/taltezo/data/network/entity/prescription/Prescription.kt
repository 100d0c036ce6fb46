/*
 * Gson-parsed prescription: drug description, days of supply, refills, preformatted quantity,
 * prescriber, substitution and delivery flags, optional delivery details and an optional
 * fulfilling pharmacy.
 */
package com.taltezo.taltezo.data.network.entity.prescription

import com.google.gson.annotations.SerializedName
import com.taltezo.taltezo.data.network.entity.doctor.DoctorLight
import com.taltezo.taltezo.data.network.entity.pharmacy.Pharmacy

/**
 * Gson fills fields by reflection, so a missing boolean key leaves its flag false. Missing keys
 * for non-null types such as name or quantity are not rejected while parsing.
 */
data class Prescription(
        @SerializedName("prescription_id")
        val uuid: String?,
        @SerializedName("days_supply")
        val daysSupply: Int,
        @SerializedName("doctor")
        val doctor: DoctorLight,
        @SerializedName("drug_description")
        val name: String,
        @SerializedName("ncpdp_preferred_term")
        val unitTerm: String?,
        @SerializedName("notes")
        val notes: String?,
        @SerializedName("quantity_formatted")
        val quantity: String,
        @SerializedName("refills")
        val refills: Int,
        @SerializedName("substitutions_allowed")
        val substitutionsAllowed: Boolean = false,
        @SerializedName("substitutions")
        val substitutions: Boolean = false,
        @SerializedName("delivery")
        val delivery: Boolean = false,
        @SerializedName("delivery_details")
        val details: DeliveryDetails?,
        @SerializedName("fulfilled_by")
        val pharmacy: Pharmacy?
)
