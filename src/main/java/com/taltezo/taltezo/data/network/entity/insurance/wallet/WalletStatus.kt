/*
 * Gson reads the JSON should_check flag into the outdatedStatus property.
 */
package com.taltezo.taltezo.data.network.entity.insurance.wallet

import com.google.gson.annotations.SerializedName

data class WalletStatus(
    @SerializedName("should_check")
    val outdatedStatus: Boolean
)
