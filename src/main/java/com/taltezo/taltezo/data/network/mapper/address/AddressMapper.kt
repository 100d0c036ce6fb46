/*
 * Maps the full network Address into the domain Address. Here the state arrives as a nested
 * object, so its abbreviation is read from it first.
 */
package com.taltezo.taltezo.data.network.mapper.address

import com.taltezo.taltezo.data.network.entity.address.Address
import com.taltezo.taltezo.domain.model.address.State
import com.taltezo.taltezo.domain.util.Mapper

class AddressMapper : Mapper<Address, com.taltezo.taltezo.domain.model.address.Address>() {

    override fun map(from: Address?): com.taltezo.taltezo.domain.model.address.Address? {
        return from?.let {
            com.taltezo.taltezo.domain.model.address.Address(
                zipCode = it.zip,
                city = it.city,
                state = State.valueOfAbbreviation(it.state?.abbreviation.orEmpty()),
                addressLine1 = it.addressLine1,
                addressLine2 = it.addressLine2,
            )
        }
    }
}
