/*
 * Uploads an image for an appointment and writes the returned image list onto the given upcoming
 * appointment. It then emits that same object once a dashboard refresh succeeds. Unlike the cancel
 * interactors, it applies no schedulers, so threading is left to the caller.
 */
package com.taltezo.taltezo.domain.interactor.appointment

import android.net.Uri
import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.interactor.dashboard.RefreshDashboardInteractor
import com.taltezo.taltezo.domain.model.appointment.attachment.AttachedImage
import com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment
import com.taltezo.taltezo.domain.model.dashboard.Dashboard
import com.taltezo.taltezo.domain.repository.AppointmentRepository
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import javax.inject.Inject

class UploadImageInteractor @Inject constructor(
    private val appointmentRepository: AppointmentRepository,
    private val refreshDashboardInteractor: RefreshDashboardInteractor,
) : Interactors.SingleInteractor<UpcomingAppointment, UploadImageInteractor.Params> {

    /**
     * upcoming supplies the appointmentId for the upload, and it is also the object that is
     * changed and returned.
     */
    data class Params(
        val imageUri: Uri,
        val upcoming: UpcomingAppointment,
    )

    // Attaches the uploaded images to the appointment while the dashboard is refreshed.
    private fun refreshDashboard(images: List<AttachedImage>, upcoming: UpcomingAppointment): Single<UpcomingAppointment> {
        /**
         * fromCallable delays the images assignment until subscription. The caller's
         * UpcomingAppointment instance is changed in place, not copied.
         */
        return Single.zip(
            Single.fromCallable { upcoming.also { it.images = images } },
            refreshDashboardInteractor.run(),
            BiFunction<UpcomingAppointment, Dashboard, UpcomingAppointment> { _upcoming, _ -> _upcoming }
        )
    }

    override fun run(params: Params?): Single<UpcomingAppointment> =
        appointmentRepository.uploadImage(params!!.upcoming.appointmentId, params.imageUri)
            .flatMap { images ->
                refreshDashboard(images, params.upcoming)
            }
}
