/*
 * Turns a network bio entity into the domain bio, keeping only its id and image URL; a null input
 * yields null.
 */
package com.taltezo.taltezo.data.network.mapper.doctor

import com.taltezo.taltezo.data.network.entity.doctor.Bio
import com.taltezo.taltezo.domain.util.Mapper
import com.taltezo.taltezo.domain.model.doctor.Bio as DomainBio

class BioMapper : Mapper<Bio, DomainBio>() {
    override fun map(input: Bio?): DomainBio? {
        return input?.let {
            DomainBio(
                id = input.id,
                imageUrl = input.imageUrl
            )
        }
    }
}
