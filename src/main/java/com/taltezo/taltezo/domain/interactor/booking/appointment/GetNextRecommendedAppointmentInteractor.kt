/*
 * Recommends a follow-up appointment with the doctor from the user's previous visit, but only when
 * that doctor has an open slot and passes a coverage check. It runs the previous-visit lookup and
 * the available-appointment search side by side. It pairs the visit with the first slot for the
 * same doctor, then filters the pair by payer, network and PCP flags. The work runs on the IO
 * scheduler and results arrive on the Android main thread.
 */
package com.taltezo.taltezo.domain.interactor.booking.appointment

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.address.State
import com.taltezo.taltezo.domain.model.appointment.common.AvailableAppointment
import com.taltezo.taltezo.domain.model.appointment.common.DoctorType
import com.taltezo.taltezo.domain.model.appointment.common.NextRecommendedAppointment
import com.taltezo.taltezo.domain.util.Optional

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers

import java.util.Date

import javax.inject.Inject

class GetNextRecommendedAppointmentInteractor @Inject constructor(
    private val getPreviousVisitInteractor: GetPreviousVisitInteractor,
    private val getAvailableAppointmentsInteractor: GetAvailableAppointmentsInteractor
) : Interactors.SingleInteractor<Optional<NextRecommendedAppointment>, GetNextRecommendedAppointmentInteractor.Params> {

    override fun run(params: Params?): Single<Optional<NextRecommendedAppointment>> {
        // Zip emits once both Singles succeed and fails if either fails; params!! throws
        // NullPointerException when run is called without Params.
        return Single.zip(
            getPreviousVisitInteractor.run(),
            getAvailableAppointmentsInteractor.run(GetAvailableAppointmentsInteractor.Params(params!!.date, params.state, params.payerId, params.initialState, params.outOfNetwork, params.doctorType)),
            BiFunction { previousVisit,
                         availableAppointments
                ->
                when (previousVisit) {
                    is Optional.Some -> {
                        // A Some holding a null visit is treated the same as no previous visit.
                        val visit = previousVisit.element ?: return@BiFunction Optional.None
                        // Slots are matched by doctor id only, so if that doctor has no slot in
                        // the search results, no recommendation is made.
                        findNextAvailable(visit.doctor.id, availableAppointments)?.let {
                            Optional.Some(NextRecommendedAppointment(visit, it))
                        }
                                ?: Optional.None
                    }
                    is Optional.None -> Optional.None
                }
            }
        )
                .map {
                    // Without a payer, the doctor must be PCP eligible; with a payer, the doctor
                    // must be both PCP eligible and in network. For example, a payer set with
                    // pcpEligible true and inNetwork false gives None.
                    when (it) {
                        is Optional.Some -> {
                            // A null payer id and an empty one both count as having no payer.
                            val hasPayer = params.payerId.isNullOrEmpty().not()
                            // A missing doctor or flag defaults to false, so a missing pcpEligible
                            // always yields None, and a missing inNetwork yields None only when a
                            // payer is set.
                            val isInNetwork = it.element?.previousVisit?.doctor?.inNetwork ?: false
                            val pcpEligible = it.element?.previousVisit?.doctor?.pcpEligible ?: false
                            if (!hasPayer) {
                                // if no payer then we care if you're eligible for pcp
                                if (pcpEligible) {
                                    Optional.Some(it.element)
                                } else {
                                    Optional.None
                                }
                            } else {
                                // if payer then if you are pcp eligible & in network -> allow
                                if (pcpEligible) {
                                    if (!isInNetwork) {
                                        Optional.None
                                    } else {
                                        // if you are pcp & in network -> allow
                                        Optional.Some(it.element)
                                    }
                                } else {
                                    // if you are not pcp -> never allow
                                    Optional.None
                                }
                            }
                        }
                        is Optional.None -> Optional.None
                    }
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Walks each date's list in the map's iteration order, skipping null lists and null slots, and
     * returns the first slot whose doctor id equals doctorId, or null if none match; which slot
     * counts as next therefore follows that order.
     */
    private fun findNextAvailable(doctorId: Long, availableAppointments: Map<String, List<AvailableAppointment?>?>): AvailableAppointment? {
        availableAppointments.forEach { (_, availableAppointmentsForDate) ->
            availableAppointmentsForDate?.forEach { availableAppointment ->
                if (availableAppointment?.doctor?.id == doctorId) {
                    return availableAppointment
                }
            }
        }
        return null
    }

    data class Params constructor(
        val date: Date,
        val state: State,
        val payerId: String?,
        val initialState: State?,
        val outOfNetwork: Boolean?,
        val doctorType: DoctorType
    )
}
