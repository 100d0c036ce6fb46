/*
 * Converts a lightweight doctor entity to its domain form, returning null for null input. The
 * nested rating goes through a fresh RatingMapper on each call, and the doctor type is looked up
 * by name through DoctorType.typeOfName.
 */
package com.taltezo.taltezo.data.network.mapper.doctor

import com.taltezo.taltezo.data.network.entity.doctor.DoctorLight
import com.taltezo.taltezo.domain.model.appointment.common.DoctorType
import com.taltezo.taltezo.domain.util.Mapper
import com.taltezo.taltezo.domain.model.doctor.DoctorLight as DomainDoctorLight

class DoctorLightMapper : Mapper<DoctorLight, DomainDoctorLight>() {

    override fun map(input: DoctorLight?): DomainDoctorLight? {
        return input?.let {
            DomainDoctorLight(
                id = input.id,
                imageUrl = input.imageUrl,
                lastName = input.lastName,
                firstName = input.firstName,
                rating = RatingMapper().map(input.rating),
                type = DoctorType.typeOfName(input.doctorType)
            )
        }
    }
}
