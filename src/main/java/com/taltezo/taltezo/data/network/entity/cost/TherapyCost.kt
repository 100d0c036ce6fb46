/*
 * Maps a therapy price entry from JSON, reading the symbol key into therapyType; only discount and
 * therapyType may be null.
 */
package com.taltezo.taltezo.data.network.entity.cost

import com.google.gson.annotations.SerializedName

data class TherapyCost(
    @SerializedName("price")
    val price: Int,

    @SerializedName("discount")
    val discount: Int?,

    @SerializedName("symbol")
    val therapyType: String?,

    @SerializedName("available")
    val available: Boolean
)
