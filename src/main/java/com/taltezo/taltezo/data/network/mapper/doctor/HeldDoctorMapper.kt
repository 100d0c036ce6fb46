/*
 * Builds the domain held doctor by combining top-level contact and account fields with the id, bio
 * and image read from the nested doctor object.
 */
package com.taltezo.taltezo.data.network.mapper.doctor

import com.taltezo.taltezo.data.network.entity.doctor.HeldDoctor
import com.taltezo.taltezo.domain.model.appointment.common.DoctorType
import com.taltezo.taltezo.domain.util.Mapper
import com.taltezo.taltezo.domain.model.doctor.HeldDoctor as DomainHeldDoctor

class HeldDoctorMapper(
    private val doctorType: DoctorType
) : Mapper<HeldDoctor, DomainHeldDoctor>() {

    /**
     * A null input throws at the !!. The type comes from the constructor, not the payload, and a
     * new RatingMapper maps the rating on each call.
     */
    override fun map(input: HeldDoctor?): DomainHeldDoctor {
        return DomainHeldDoctor(
            url = input!!.url,
            phone = input.phone,
            admin = input.admin,
            id = input.doctor.doctorId,
            bio = input.doctor.bio,
            rating = RatingMapper().map(input.rating),
            lastName = input.lastName,
            firstName = input.firstName,
            username = input.username,
            imageUrl = input.doctor.imageUrl,
            type = doctorType
        )
    }
}
