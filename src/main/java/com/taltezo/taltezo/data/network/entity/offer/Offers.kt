/*
 * Groups up to three plan kinds from one JSON response, each parsed as a Membership.
 */
package com.taltezo.taltezo.data.network.entity.offer

import com.google.gson.annotations.SerializedName

/**
 * Each property is nullable, so callers must check which plans exist.
 */
data class Offers(
        @SerializedName("membership")
        val membership: Membership?,
        @SerializedName("therapy_membership")
        val therapyMembership: Membership?,
        @SerializedName("enterprise")
        val enterprise: Membership?
)
