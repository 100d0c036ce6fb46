/*
 * Holds a user's profile as decoded from network JSON by Gson, each property filled from the key
 * given in its SerializedName annotation. It gathers account and visit counters, location, saved
 * card details, insurance coverage, group, pharmacy, promo codes and children into one
 * immutable-reference value.
 */
package com.taltezo.taltezo.data.network.entity.profile

import com.google.gson.annotations.SerializedName
import com.taltezo.taltezo.data.network.entity.address.Address
import com.taltezo.taltezo.data.network.entity.family.Child
import com.taltezo.taltezo.data.network.entity.insurance.CoverageDetail
import com.taltezo.taltezo.data.network.entity.insurance.Group
import com.taltezo.taltezo.data.network.entity.pharmacy.Pharmacy
import com.taltezo.taltezo.data.network.entity.promo.PromoCode

/**
 * activationStatus has no annotation, so Gson reads it from a key spelled exactly
 * activationStatus. Gson fills properties by reflection, so Kotlin non-null types such as
 * birthday, coverage or children get no null check when their key is absent. Latitude and
 * longitude stay strings.
 */
data class Profile(
    val activationStatus: String?,
    @SerializedName("balance") val balance: Int?,
    @SerializedName("date_of_birth") val birthday: String,
    @SerializedName("gender") val gender: String,
    @SerializedName("insurance") val hasInsurance: Boolean,
    @SerializedName("loc_city") val city: String?,
    @SerializedName("loc_state") val state: String?,
    @SerializedName("loc_lat") val latitude: String?,
    @SerializedName("loc_long") val longitude: String?,
    @SerializedName("time_zone") val timeZone: String?,
    @SerializedName("zip_code") val zipCode: String?,
    @SerializedName("paid_visits") val paidVisits: Int?,
    @SerializedName("repeat_patient") val isRepeatPatient: Boolean,
    @SerializedName("used_promo") val usedPromo: Boolean,
    @SerializedName("stripe_customer_id") val stripeCustomerId: String?,
    @SerializedName("date_joined") val dateJoined: String,
    @SerializedName("cc_brand") val creditCardBrand: String?,
    @SerializedName("cc_last_four") val cardLastFourDigits: String?,
    @SerializedName("address") val address: Address?,
    @SerializedName("ss_pharmacy") val pharmacy: Pharmacy?,
    @SerializedName("promo_code") val promoCodes: List<PromoCode?>?,
    @SerializedName("group") val group: Group?,
    @SerializedName("coverage") val coverage: ArrayList<CoverageDetail>,
    @SerializedName("child") val children: ArrayList<Child>,
    @SerializedName("primary_care_provider") val primaryCareProvider: Long?,
    @SerializedName("channel") val channel: String?,
    @SerializedName("num_invoice_errors") val invoiceErrorsCount: Int?
)
