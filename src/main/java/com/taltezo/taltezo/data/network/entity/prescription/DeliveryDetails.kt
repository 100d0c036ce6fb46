/*
 * Gson-parsed delivery record: an optional light address, tracking status and tracking URL, each
 * of which may be null.
 */
package com.taltezo.taltezo.data.network.entity.prescription

import com.google.gson.annotations.SerializedName
import com.taltezo.taltezo.data.network.entity.address.AddressLight2

data class DeliveryDetails(
        @SerializedName("address")
        val address: AddressLight2?,
        @SerializedName("tracking_status")
        val status: String?,
        @SerializedName("tracking_url")
        val url: String?
)
