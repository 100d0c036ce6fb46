/*
 * Gson maps an insurance wallet from snake_case JSON keys, nesting in-network coverage as a
 * WalletCoverage and keeping the last-updated timestamp as an unparsed string.
 */
package com.taltezo.taltezo.data.network.entity.insurance.wallet

import com.google.gson.annotations.SerializedName

data class InsuranceWallet(
    @SerializedName("last_name")
    val lastName: String,
    @SerializedName("first_name")
    val firstName: String,
    @SerializedName("in_network")
    val inNetwork: WalletCoverage,
    @SerializedName("last_updated_timestamp")
    val lastUpdated: String
)
