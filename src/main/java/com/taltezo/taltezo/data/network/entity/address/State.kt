/*
 * The state object inside a server Address: an optional name and its abbreviation.
 */
package com.taltezo.taltezo.data.network.entity.address

import com.google.gson.annotations.SerializedName

data class State(
    @SerializedName("name") val name: String?,
    @SerializedName("abbreviation") val abbreviation: String
)
