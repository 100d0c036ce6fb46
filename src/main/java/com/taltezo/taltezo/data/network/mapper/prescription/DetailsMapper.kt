/*
 * Converts prescription delivery details into a domain Delivery, or returns null for null input.
 * It combines a status looked up by code, an address converted by AddressLightMapper2, and the
 * URL.
 */
package com.taltezo.taltezo.data.network.mapper.prescription

import com.taltezo.taltezo.data.network.entity.prescription.DeliveryDetails
import com.taltezo.taltezo.data.network.mapper.address.AddressLightMapper2
import com.taltezo.taltezo.domain.model.prescription.Delivery
import com.taltezo.taltezo.domain.model.prescription.Status
import com.taltezo.taltezo.domain.util.Mapper

internal class DetailsMapper : Mapper<DeliveryDetails, Delivery>() {
    override fun map(details: DeliveryDetails?): Delivery? {
        return details?.let {
            Delivery(
                Status.byCode(details.status ?: ""),
                AddressLightMapper2().map(
                    details.address
                ),
                details.url
            )
        }
    }
}
