/*
 * Converts the available-doctors summary from GetAvailableDoctorsInteractor into doctor list item
 * models. All the work goes to a new AvailableDoctorItemModelFactory on each call, and the object
 * itself holds no state.
 */
package com.taltezo.taltezo.feature.booking

import com.taltezo.taltezo.domain.interactor.booking.doctor.GetAvailableDoctorsInteractor
import com.taltezo.taltezo.feature.booking.model.doctor.AvailableDoctorItemModel
import com.taltezo.taltezo.feature.booking.model.doctor.AvailableDoctorItemModelFactory
import io.reactivex.functions.Function

internal object AvailableDoctorsMapper :
    Function<GetAvailableDoctorsInteractor.DoctorsSummary, List<AvailableDoctorItemModel>> {
    override fun apply(summary: GetAvailableDoctorsInteractor.DoctorsSummary):
            List<AvailableDoctorItemModel> = AvailableDoctorItemModelFactory().create(summary)
}
