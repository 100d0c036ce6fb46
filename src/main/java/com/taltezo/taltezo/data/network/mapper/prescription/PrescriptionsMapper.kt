/*
 * Converts a network prescription into the domain Prescription, or returns null for null input.
 * Scalar fields are copied across, and the doctor, delivery details and pharmacy are each
 * converted by a new instance of their own mapper.
 */
package com.taltezo.taltezo.data.network.mapper.prescription

import com.taltezo.taltezo.data.network.entity.prescription.Prescription
import com.taltezo.taltezo.data.network.mapper.doctor.DoctorLightMapper
import com.taltezo.taltezo.data.network.mapper.pharmacy.PharmacyMapper
import com.taltezo.taltezo.domain.util.Mapper
import java.util.Date

internal class PrescriptionsMapper : Mapper<Prescription, com.taltezo.taltezo.domain.model.prescription.Prescription>() {

    override fun map(prescription: Prescription?): com.taltezo.taltezo.domain.model.prescription.Prescription? {
        return prescription?.let {
            com.taltezo.taltezo.domain.model.prescription.Prescription(
                prescription.uuid,
                Date(),
                prescription.daysSupply,
                DoctorLightMapper()
                    .map(
                        prescription.doctor
                    ),
                prescription.name,
                prescription.unitTerm,
                prescription.notes,
                prescription.quantity,
                prescription.refills,
                prescription.substitutionsAllowed,
                prescription.delivery,
                DetailsMapper()
                    .map(
                        prescription.details
                    ),
                PharmacyMapper()
                    .map(
                        prescription.pharmacy
                    )
            )
        }
    }
}
