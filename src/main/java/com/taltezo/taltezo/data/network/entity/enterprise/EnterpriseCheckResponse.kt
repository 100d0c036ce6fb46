/*
 * Holds an enterprise check reply, which Gson reads from two string keys.
 */
package com.taltezo.taltezo.data.network.entity.enterprise

import com.google.gson.annotations.SerializedName

data class EnterpriseCheckResponse(
    @SerializedName("enterprise")
    val enterprise: String,

    @SerializedName("enterprise_label")
    val enterprise_label: String
)
