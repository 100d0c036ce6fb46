/*
 * Assembles the appointment data shown for one date. run loads the PCP, person, booking and the
 * PCP, doctor and in-network filters in parallel into an InputSummary. getAppointments then works
 * out login, payer and network mode, and fetches the next PCP or recommended appointment alongside
 * available appointments into an AppointmentsContainer. filterPcp and filterDoctor narrow that
 * container before it becomes a Result. Work is subscribed on the io scheduler and delivered on
 * the Android main thread; params and params.state must be non-null or the Single errors.
 */
package com.taltezo.taltezo.domain.interactor.booking.appointment

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.interactor.booking.GetBookingInteractor
import com.taltezo.taltezo.domain.interactor.booking.filters.GetAppointmentFilterInteractor
import com.taltezo.taltezo.domain.interactor.pcp.RefreshPcpInteractor
import com.taltezo.taltezo.domain.interactor.person.GetPersonInteractor
import com.taltezo.taltezo.domain.model.address.State
import com.taltezo.taltezo.domain.model.appointment.common.AvailableAppointment
import com.taltezo.taltezo.domain.model.appointment.common.DoctorType
import com.taltezo.taltezo.domain.model.appointment.common.NextPcpAppointment
import com.taltezo.taltezo.domain.model.appointment.common.NextRecommendedAppointment
import com.taltezo.taltezo.domain.model.book.AppointmentFilter
import com.taltezo.taltezo.domain.model.book.Booking
import com.taltezo.taltezo.domain.model.doctor.Doctor
import com.taltezo.taltezo.domain.model.person.Person
import com.taltezo.taltezo.domain.model.subscription.CareType
import com.taltezo.taltezo.domain.util.Optional

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function6

import java.util.Date

import javax.inject.Inject

/**
 * Keeps no mutable state beyond its injected collaborators, so each run call builds an independent
 * chain.
 */
class GetAppointmentsInteractor @Inject constructor(
    private val getPcpInteractor: RefreshPcpInteractor,
    private val getPersonInteractor: GetPersonInteractor,
    private val getBookingInteractor: GetBookingInteractor,
    private val getFilterInteractor: GetAppointmentFilterInteractor,
    private val getNextPcpAppointmentInteractor: GetNextPcpAppointmentInteractor,
    private val getAvailableAppointmentsInteractor: GetAvailableAppointmentsInteractor,
    private val getNextRecommendedAppointmentInteractor: GetNextRecommendedAppointmentInteractor
) : Interactors.SingleInteractor<GetAppointmentsInteractor.Result, GetAppointmentsInteractor.Params> {

    /**
     * A null outOfNetwork means no explicit choice, so getAppointments derives it from care type
     * and filters; state must be non-null by then.
     */
    data class Params(val date: Date, val state: State?, val outOfNetwork: Boolean?)

    /**
     * Echoes the requested date, the PCP and the two filters next to the filtered appointment
     * data.
     */
    data class Result(
        val date: Date,
        val pcp: Doctor?,
        val pcpFilter: AppointmentFilter?,
        val doctorFilter: AppointmentFilter?,
        val nextPcpAppointment: NextPcpAppointment?,
        val nextRecommendedAppointment: NextRecommendedAppointment?,
        val availableAppointments: Map<String, List<AvailableAppointment>>
    )

    /**
     * Bundles the six parallel lookups from run; pcp is null when the PCP lookup yields
     * Optional.None.
     */
    data class InputSummary(
        val pcp: Doctor?,
        val person: Person,
        val booking: Booking,
        val pcpFilter: AppointmentFilter,
        val doctorFilter: AppointmentFilter,
        val networkFilter: AppointmentFilter
    )

    /**
     * When enabled, keeps only available appointments whose doctor id equals the filter value as a
     * Long. It removes map entries whose lists become empty. For example, value "42" turns a list
     * with doctors 7 and 42 into one with only 42, and a list with only 7 is removed.
     */
    private fun filterPcp(
        filter: AppointmentFilter,
        container: AppointmentsContainer
    ): AppointmentsContainer {
        return if (filter.currentState == AppointmentFilter.State.ENABLED) {
            // A null filter value falls back to -1L.
            val pcpId = filter.value?.toLong() ?: -1L
            val appointments = container.availableAppointments.mapValues { (_, value) ->
                value.filter { it?.doctor?.id == pcpId }
            }.filterValues { it.isNotEmpty() }
            // The next PCP appointment is cleared while the recommended one is kept; filterDoctor
            // clears the opposite field.
            AppointmentsContainer(null, container.nextRecommendedAppointment, appointments)
        } else {
            // Disabled filter passes the same three values through unchanged.
            AppointmentsContainer(
                container.nextPcpAppointment,
                container.nextRecommendedAppointment,
                container.availableAppointments
            )
        }
    }

    /**
     * When enabled, keeps appointments whose doctor title equals the filter value exactly, so a
     * null value keeps only doctors with a null title. Emptied entries are dropped and the
     * recommended appointment is cleared.
     */
    private fun filterDoctor(
        filter: AppointmentFilter,
        container: AppointmentsContainer
    ): AppointmentsContainer {
        return if (filter.currentState == AppointmentFilter.State.ENABLED) {
            val type = filter.value
            val appointments = container.availableAppointments.mapValues { (_, value) ->
                value.filter { it?.doctor?.title == type && it != null }
            }.filterValues { it.isNotEmpty() }
            AppointmentsContainer(container.nextPcpAppointment, null, appointments)
        } else {
            AppointmentsContainer(
                container.nextPcpAppointment,
                container.nextRecommendedAppointment,
                container.availableAppointments
            )
        }
    }

    /**
     * Runs filterPcp before filterDoctor. With both enabled, both next appointments end up null,
     * and an appointment survives only if it matches the PCP id and the title.
     */
    private fun getAppointments(
        date: Date,
        pcp: Doctor?,
        state: State?,
        person: Person,
        booking: Booking,
        careType: CareType,
        pcpFilter: AppointmentFilter,
        doctorFilter: AppointmentFilter,
        networkFilter: AppointmentFilter,
        filterNetwork: Boolean?
    ): Single<Result> {
        val doctorType = booking.doctorType
        // Logged in simply means the person has an account; hasPcp also needs that account's
        // profile to name a primary care provider.
        val isLoggedIn = person.account != null
        val hasPcp = person.account?.profile?.primaryCareProvider != null
        // The payer is sent only outside the tpa flow; with tpaFlow true both lookups get a null
        // payerId.
        val payerId = if (!person.tpaFlow) person.insurance?.payerId else null
        // An explicit choice wins; otherwise it follows the care type and the active filters
        val outOfNetwork = filterNetwork ?: when (careType) {
            // THERAPY care gives true whatever the filters say, unless the caller passed a value.
            CareType.THERAPY -> true
            else -> when {
                // Example with no explicit value and non-therapy care: PCP filter enabled gives
                // null even if the network filter is on; only the network filter gives false;
                // neither gives true.
                pcpFilter.currentState == AppointmentFilter.State.ENABLED -> null
                networkFilter.currentState == AppointmentFilter.State.ENABLED -> false
                else -> true
            }
        }

        // Both lookups are zipped, so either failing fails the whole result. state!! throws here
        // when Params.state is null; because this runs inside run's flatMap, that becomes an error
        // of the returned Single.
        return Single
            .zip(
                getNextAppointment(date, state!!, hasPcp, payerId, outOfNetwork, doctorType, isLoggedIn),
                getAvailableAppointmentsInteractor.run(
                    GetAvailableAppointmentsInteractor.Params(
                        date,
                        state,
                        payerId,
                        state,
                        outOfNetwork,
                        doctorType
                    )
                ),
                BiFunction<NextAppointments, Map<String, List<AvailableAppointment>>, AppointmentsContainer> { nextAppointments, availableAppointments ->
                    AppointmentsContainer(
                        nextAppointments.nextPcpAppointment,
                        nextAppointments.nextRecommendedAppointment,
                        availableAppointments
                    )
                })
            .map { container -> filterPcp(pcpFilter, container) }
            .map { container -> filterDoctor(doctorFilter, container) }
            .map { container ->
                Result(
                    date,
                    pcp,
                    pcpFilter,
                    doctorFilter,
                    container.nextPcpAppointment,
                    container.nextRecommendedAppointment,
                    container.availableAppointments
                )
            }
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Intermediate value threaded through the zip and both filter steps.
     */
    data class AppointmentsContainer(
        val nextPcpAppointment: NextPcpAppointment?,
        val nextRecommendedAppointment: NextRecommendedAppointment?,
        val availableAppointments: Map<String, List<AvailableAppointment>>
    )

    /**
     * At most one field is non-null, because getNextAppointment fetches only one of the two.
     */
    data class NextAppointments(
        val nextPcpAppointment: NextPcpAppointment?,
        val nextRecommendedAppointment: NextRecommendedAppointment?
    )

    // With a PCP only the PCP's next appointment is loaded, otherwise only a recommended one
    private fun getNextAppointment(
        date: Date,
        state: State,
        hasPcp: Boolean,
        payerId: String?,
        outOfNetwork: Boolean?,
        doctorType: DoctorType,
        isLoggedIn: Boolean
    ): Single<NextAppointments> {
        /**
         * The skipped branch uses Optional.None so the zip below always has two sources.
         */
        val source: Single<Optional<NextPcpAppointment>> =
            if (hasPcp) getNextPcpAppointment() else Single.just(Optional.None)
        val nextRecommendedAppointment: Single<Optional<NextRecommendedAppointment>> = if (hasPcp) {
            Single.just(Optional.None)
        } else {
            getNextRecommendedAppointment(date, state, payerId, outOfNetwork, doctorType, isLoggedIn)
        }

        /**
         * Anything other than Optional.Some is unwrapped to null.
         */
        return Single.zip(source, nextRecommendedAppointment,
            BiFunction<Optional<NextPcpAppointment>, Optional<NextRecommendedAppointment>, NextAppointments> { maybePcpAppt, maybeNextAppt ->
                val nextPcpAppointment: NextPcpAppointment? =
                    (maybePcpAppt as? Optional.Some<NextPcpAppointment>)?.element
                val nextRecommendedAppointment: NextRecommendedAppointment? =
                    (maybeNextAppt as? Optional.Some<NextRecommendedAppointment>)?.element
                NextAppointments(nextPcpAppointment, nextRecommendedAppointment)
            })
    }

    /**
     * Delegates to the injected interactor, which yields the PCP appointment as an Optional.
     */
    private fun getNextPcpAppointment(): Single<Optional<NextPcpAppointment>> {
        return getNextPcpAppointmentInteractor.run()
    }

    private fun getNextRecommendedAppointment(
        date: Date,
        state: State,
        payerId: String?,
        outOfNetwork: Boolean?,
        doctorType: DoctorType,
        isLoggedIn: Boolean
    ): Single<Optional<NextRecommendedAppointment>> {
        // Anonymous users get Optional.None without calling the recommendation interactor.
        return if (isLoggedIn) {
            getNextRecommendedAppointmentInteractor.run(
                GetNextRecommendedAppointmentInteractor.Params(
                    date,
                    state,
                    payerId,
                    state,
                    outOfNetwork,
                    doctorType
                )
            )
        } else {
            Single.just(Optional.None)
        }
    }

    /**
     * The three filter lookups differ only in their AppointmentFilter.Type; all six must succeed
     * before flatMap runs. A null params is only hit inside flatMap, so the lookups still run
     * before the Single errors.
     */
    override fun run(params: Params?): Single<Result> {
        return Single
            .zip(
                getPcpInteractor.run(),
                getPersonInteractor.run(),
                getBookingInteractor.run(),
                getFilterInteractor.run(GetAppointmentFilterInteractor.Params(AppointmentFilter.Type.PCP)),
                getFilterInteractor.run(GetAppointmentFilterInteractor.Params(AppointmentFilter.Type.DOCTORS)),
                getFilterInteractor.run(GetAppointmentFilterInteractor.Params(AppointmentFilter.Type.IN_NETWORK)),
                Function6<Optional<Doctor>, Person, Booking, AppointmentFilter, AppointmentFilter, AppointmentFilter, InputSummary> { pcp, person, booking, pcpFilter,
                        doctorFilter, networkFilter ->
                    val optionPcp = when (pcp) {
                        is Optional.None -> null
                        is Optional.Some -> pcp.element
                    }
                    // The Optional PCP is unwrapped so later steps use a plain nullable Doctor.
                    InputSummary(optionPcp, person, booking, pcpFilter, doctorFilter, networkFilter)
                })
            .flatMap { input ->
                getAppointments(
                    params!!.date,
                    input.pcp,
                    params.state,
                    input.person,
                    input.booking,
                    input.booking.careType,
                    input.pcpFilter,
                    input.doctorFilter,
                    input.networkFilter,
                    params.outOfNetwork
                )
            }
    }
}
