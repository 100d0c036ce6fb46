/*
 * Converts a full doctor entity into the domain doctor. It copies scalar fields directly and
 * delegates rating, reviews and availability to the child mappers kept in its fields.
 */
package com.taltezo.taltezo.data.network.mapper.doctor

import com.taltezo.taltezo.data.network.entity.doctor.Doctor
import com.taltezo.taltezo.domain.model.appointment.common.DoctorType
import com.taltezo.taltezo.domain.util.Mapper
import com.taltezo.taltezo.domain.model.doctor.Doctor as DomainDoctor

class DoctorMapper : Mapper<Doctor, DomainDoctor>() {

    /**
     * These child mappers are created once per DoctorMapper and reused by every map call.
     */
    private val ratingMapper = RatingMapper()
    private val reviewsMapper = ReviewMapper()
    private val availabilityMapper = AvailabilityMapper()

    /**
     * A null input throws at the !!. A null availability still yields a value, because
     * AvailabilityMapper falls back to both flags false, while rating may come back null.
     */
    override fun map(input: Doctor?): DomainDoctor {
        return DomainDoctor(
            id = input!!.id,
            npi = input.npi,
            bio = input.bio,
            url = input.url,
            rating = ratingMapper.map(input.rating),
            type = DoctorType.typeOfName(input.type),
            lastName = input.lastName,
            firstName = input.firstName,
            inNetwork = input.inNetwork,
            yearsPracticed = input.yearsPracticed,
            pcpEligible = input.pcpEligible,
            reviews = reviewsMapper.map(input.reviews),
            languages = input.languages,
            residencyProgram = input.residencyProgram,
            available = availabilityMapper.map(input.available),
            availablePayers = input.availablePayers
        )
    }
}
