/*
 * Top-level Gson model nesting the pcp, support, benefits and membership objects of one response.
 */
package com.taltezo.taltezo.data.network.entity.membership

import com.google.gson.annotations.SerializedName

/**
 * The property names differ from the JSON keys, so the annotations carry the mapping.
 */
data class Summary(
        @SerializedName("pcp") val pcpChannel: PcpChannel,
        @SerializedName("support") val careChannel: CareChannel,
        @SerializedName("benefits") val benefits: List<Benefit>,
        @SerializedName("membership") val membership: Membership
)
