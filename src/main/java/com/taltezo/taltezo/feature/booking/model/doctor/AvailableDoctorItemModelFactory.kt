/*
 * Builds the available-doctor rows from a GetAvailableDoctorsInteractor.DoctorsSummary: first an
 * optional all-doctors row, then one DoctorModel for each doctor that passes the network filter,
 * all sharing the summary's state and doctor type.
 */
package com.taltezo.taltezo.feature.booking.model.doctor

import com.taltezo.taltezo.core.model.ItemModelsFactory
import com.taltezo.taltezo.domain.interactor.booking.doctor.GetAvailableDoctorsInteractor

class AvailableDoctorItemModelFactory : ItemModelsFactory<GetAvailableDoctorsInteractor.DoctorsSummary, AvailableDoctorItemModel> {

    override fun create(source: GetAvailableDoctorsInteractor.DoctorsSummary): List<AvailableDoctorItemModel> =
        mutableListOf<AvailableDoctorItemModel>().apply {
            source.apply {
                // Inserted while the list is still empty, so it comes first. A null available date
                // drops this row.
                if (available != null) add(0, AvailableDoctorItemModel.AllDoctorsModel(state, available, doctorType))

                doctors.forEach {
                    // When inNetwork is set, only doctors whose isInNetwork is exactly true are
                    // kept, so false and null are skipped. Otherwise every doctor is added.
                    if (inNetwork) {
                        if (it.isInNetwork == true) add(AvailableDoctorItemModel.DoctorModel(state, doctorType, it))
                    } else if (!inNetwork) {
                        add(AvailableDoctorItemModel.DoctorModel(state, doctorType, it))
                    }
                }
            }
        }
}
