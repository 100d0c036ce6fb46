/*
 * Fetches available appointment dates once the user's appointment filters are loaded. The PCP and
 * in-network filters are picked out by type and turned into a preferred doctor id, an
 * out-of-network flag and an optional payer id, which then feed the repository query. Work is
 * subscribed on the io scheduler, and results are delivered on the Android main thread.
 */
package com.taltezo.taltezo.domain.interactor.booking.date

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.interactor.booking.filters.GetAppointmentFiltersInteractor
import com.taltezo.taltezo.domain.model.address.State
import com.taltezo.taltezo.domain.model.appointment.common.DoctorType
import com.taltezo.taltezo.domain.model.appointment.date.AvailableDates
import com.taltezo.taltezo.domain.model.book.AppointmentFilter
import com.taltezo.taltezo.domain.model.subscription.CareType
import com.taltezo.taltezo.domain.repository.AvailableDatesRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.TimeZone
import javax.inject.Inject

class GetAvailableDatesInteractor @Inject constructor(
    private val datesRepository: AvailableDatesRepository,
    private val getFiltersInteractor: GetAppointmentFiltersInteractor
) : Interactors.SingleInteractor<AvailableDates, GetAvailableDatesInteractor.Params> {

    /**
     * Needs non-null params with a non-null state. Both !! checks run inside flatMap, so a null
     * reaches subscribers as an error, not as a throw from run.
     */
    override fun run(params: Params?): Single<AvailableDates> =
        getFiltersInteractor.run()
            .map {
                Filters(
                    pcpFilter = getFilter(AppointmentFilter.Type.PCP, it),
                    inNetworkFilter = getFilter(AppointmentFilter.Type.IN_NETWORK, it)
                )
            }
            .flatMap { filters ->
                val careType = params!!.careType
                val pcpFilter = filters.pcpFilter
                val inNetworkFilter = filters.inNetworkFilter
                // Only an ENABLED PCP filter supplies a doctor id; any other state, or no PCP
                // filter at all, leaves it null.
                val preferredDoctorId = pcpFilter
                    ?.takeIf { it.currentState == AppointmentFilter.State.ENABLED }
                    ?.value
                    ?.toLong()
                // Therapy always includes out-of-network results. Other care types include them
                // unless an in-network filter exists and is ENABLED, so a missing filter gives
                // true.
                val includeOutOfNetwork = when (careType) {
                    CareType.THERAPY -> true
                    else -> inNetworkFilter?.currentState != AppointmentFilter.State.ENABLED
                }
                // The payer id is only sent when no preferred doctor filter is active
                val payerId = when (pcpFilter?.currentState) {
                    // A missing PCP filter has a null state and keeps the payer id, just as
                    // EMPTY and DISABLED do.
                    null, AppointmentFilter.State.EMPTY, AppointmentFilter.State.DISABLED -> params.payerId
                    else -> null
                }
                // TimeZone.getDefault() is read on each emission, so the query uses the device
                // zone current at that moment.
                datesRepository.getAvailableDates(
                    params.state!!,
                    params.doctorType,
                    preferredDoctorId,
                    payerId,
                    TimeZone.getDefault(),
                    includeOutOfNetwork
                )
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * Returns the first filter of the given type, or null if none match; later duplicates of that
     * type are ignored.
     */
    private fun getFilter(type: AppointmentFilter.Type, filters: List<AppointmentFilter>): AppointmentFilter? =
        filters.firstOrNull { it.type == type }

    data class Params(
        val state: State?,
        val payerId: String?,
        val careType: CareType,
        val doctorType: DoctorType
    )

    /**
     * Pairs the two filters found by type; either is null when the list has no filter of that
     * type.
     */
    data class Filters(
        val pcpFilter: AppointmentFilter?,
        val inNetworkFilter: AppointmentFilter?
    )
}
