/*
 * Gson model of one insurance coverage result: the member's name, birth date and member id, the
 * payer's id and name, a user id, the active and in-network flags, a reason string, the parsed
 * cost and the linked InsuranceWallet.
 */
package com.taltezo.taltezo.data.network.entity.insurance

import com.google.gson.annotations.SerializedName
import com.taltezo.taltezo.data.network.entity.cost.ParsedCost
import com.taltezo.taltezo.data.network.entity.insurance.wallet.InsuranceWallet

/**
 * Only coverageType is declared nullable, but Gson fills fields without running the constructor's
 * null checks, so a missing key still leaves a non-null field null.
 */
data class CoverageDetail(
    @SerializedName("parsed_cost")
    val parsedCost: ParsedCost,
    @SerializedName("active")
    val active: Boolean,
    @SerializedName("user")
    val userId: Int,
    @SerializedName("date_of_birth")
    val dateOfBirth: String,
    @SerializedName("first_name")
    val firstName: String,
    @SerializedName("last_name")
    val lastName: String,
    @SerializedName("payer_id")
    val payerId: String,
    @SerializedName("payer_name")
    val payerName: String,
    @SerializedName("member_id")
    val memberId: String,
    @SerializedName("reason")
    val reason: String,
    @SerializedName("in_network")
    val inNetwork: Boolean,
    @SerializedName("coverage_type")
    val coverageType: String?,
    @SerializedName("insurance_wallet")
    val insuranceWallet: InsuranceWallet
)
