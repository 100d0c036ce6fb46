/*
 * Maps the light network address into the domain Address. Zip, city and both address lines are
 * copied as they are, and the raw state abbreviation string is resolved through
 * State.valueOfAbbreviation. A null input returns null.
 */
package com.taltezo.taltezo.data.network.mapper.address

import com.taltezo.taltezo.data.network.entity.address.AddressLight
import com.taltezo.taltezo.domain.model.address.Address
import com.taltezo.taltezo.domain.model.address.State
import com.taltezo.taltezo.domain.util.Mapper

class AddressLightMapper : Mapper<AddressLight, Address>() {

    override fun map(from: AddressLight?): Address? {
        return from?.let {
            Address(
                zipCode = it.zip,
                city = it.city,
                state = State.valueOfAbbreviation(it.state),
                addressLine1 = it.addressLine1,
                addressLine2 = it.addressLine2,
            )
        }
    }
}
