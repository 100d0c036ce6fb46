/*
 * Converts a network availability entity into the domain availability, copying the weekday and
 * weekend flags; a missing entity becomes an availability with both flags false instead of null.
 */
package com.taltezo.taltezo.data.network.mapper.doctor

import com.taltezo.taltezo.data.network.entity.doctor.Availability
import com.taltezo.taltezo.domain.util.Mapper
import com.taltezo.taltezo.domain.model.doctor.Availability as DomainAvailability

class AvailabilityMapper : Mapper<Availability, DomainAvailability>() {
    override fun map(input: Availability?): DomainAvailability {
        return input?.let {
            DomainAvailability(
                weekdays = input.weekdays,
                weekends = input.weekends
            )
        } ?: DomainAvailability(false, false)
    }
}
