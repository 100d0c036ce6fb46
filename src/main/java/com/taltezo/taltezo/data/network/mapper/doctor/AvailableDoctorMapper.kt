/*
 * Builds the domain doctor-with-open-slot model from its network entity, resolving the state from
 * its abbreviation and parsing the next-available timestamp. The doctor type is not read from the
 * entity but fixed by the constructor, so each mapper instance serves one type.
 */
package com.taltezo.taltezo.data.network.mapper.doctor

import com.taltezo.taltezo.data.network.entity.doctor.AvailableDoctor
import com.taltezo.taltezo.domain.model.address.State
import com.taltezo.taltezo.domain.model.appointment.common.DoctorType
import com.taltezo.taltezo.domain.util.Mapper
import com.taltezo.taltezo.domain.model.doctor.AvailableDoctor as DomainAvailableDoctor

import java.text.SimpleDateFormat
import java.util.Locale

class AvailableDoctorMapper(
    private val doctorType: DoctorType
) : Mapper<AvailableDoctor, DomainAvailableDoctor>() {

    /**
     * A null input throws NullPointerException at the !!. The timestamp must match the pattern
     * with an offset such as Z or +02:00, or parse throws ParseException.
     */
    override fun map(input: AvailableDoctor?): DomainAvailableDoctor {
        return DomainAvailableDoctor(
            id = input!!.id,
            state = State.valueOfAbbreviation(input.stateCode),
            lastName = input.lastName,
            imageUrl = input.imageUrl,
            firstName = input.firstName,
            nextAvailable = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US).parse(input.nextAvailableDate),
            isInNetwork = input.isInNetwork,
            doctorType = doctorType
        )
    }
}
