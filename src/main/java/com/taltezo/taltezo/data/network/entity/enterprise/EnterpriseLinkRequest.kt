/*
 * Request body that Gson writes with a single key, "verification_id".
 */
package com.taltezo.taltezo.data.network.entity.enterprise

import com.google.gson.annotations.SerializedName

data class EnterpriseLinkRequest(
    @SerializedName("verification_id")
    val verification_id: String
)
