/*
 * Converts a network pharmacy entity into the domain Pharmacy, or returns null for null input. The
 * flat address fields are grouped into an AddressLight and converted by AddressLightMapper.
 * Coordinates that arrive as strings are parsed into numbers.
 */
package com.taltezo.taltezo.data.network.mapper.pharmacy

import com.taltezo.taltezo.data.network.entity.address.AddressLight
import com.taltezo.taltezo.data.network.entity.pharmacy.Pharmacy
import com.taltezo.taltezo.data.network.mapper.address.AddressLightMapper
import com.taltezo.taltezo.domain.util.Mapper

internal class PharmacyMapper : Mapper<Pharmacy, com.taltezo.taltezo.domain.model.pharmacy.Pharmacy>() {

    override fun map(pharmacy: Pharmacy?): com.taltezo.taltezo.domain.model.pharmacy.Pharmacy? =
        pharmacy?.let {
            com.taltezo.taltezo.domain.model.pharmacy.Pharmacy(
                pharmacy.name,
                pharmacy.ncpdpId,
                AddressLightMapper().map(
                    AddressLight(
                        pharmacy.address,
                        pharmacy.addressSupplemental,
                        pharmacy.city,
                        pharmacy.state,
                        pharmacy.zipCode
                    )
                ),
                pharmacy.latitude?.toDoubleOrNull(),
                pharmacy.longitude?.toDoubleOrNull(),
                pharmacy.phoneNumber,
                pharmacy.alternatePhoneNumber
            )
        }
}
