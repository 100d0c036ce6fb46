/*
 * Fetches available appointment dates from ApiService, maps the response to AvailableDates and
 * republishes each result through a BehaviorSubject that current() exposes as a Flowable. Since
 * the subject replays its latest value, a new subscriber to current() immediately gets the last
 * fetched or cleared dates. clear() pushes a default-constructed AvailableDates.
 */
package com.taltezo.taltezo.data.repository

import com.taltezo.taltezo.data.network.mapper.appointment.dates.AvailableDatesMapper
import com.taltezo.taltezo.data.network.service.ApiService
import com.taltezo.taltezo.domain.model.address.State
import com.taltezo.taltezo.domain.model.appointment.common.DoctorType
import com.taltezo.taltezo.domain.model.appointment.date.AvailableDates
import com.taltezo.taltezo.domain.repository.AvailableDatesRepository
import io.reactivex.BackpressureStrategy
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import java.util.TimeZone
import javax.inject.Inject

internal class DefaultAvailableDatesRepository @Inject constructor(
    private val service: ApiService
) : AvailableDatesRepository {

    /**
     * The subject starts empty, so current() emits nothing until the first fetch or clear.
     */
    private val datesEmitter: BehaviorSubject<AvailableDates> = BehaviorSubject.create()

    private fun emitDates(dates: AvailableDates) {
        datesEmitter.onNext(dates)
    }

    override fun clear(): Completable {
        return Completable.fromCallable { emitDates(AvailableDates()) }
    }

    override fun current(): Flowable<AvailableDates> {
        // LATEST keeps only the newest dates when a subscriber falls behind.
        return datesEmitter.toFlowable(BackpressureStrategy.LATEST)
    }

    override fun getAvailableDates(
        state: State,
        doctorType: DoctorType,
        duration: Long?,
        keyword: String?,
        zone: TimeZone?,
        isNewPatient: Boolean?
    ): Single<AvailableDates> {
        // Null optional arguments are passed as null, the zone as its id and the duration as a
        // decimal string. emitDates runs before observeOn, so current() subscribers are notified
        // on the upstream thread, while this Single delivers its result on the main thread.
        return service.availableDates(
            state.abbreviation, doctorType.displayName, zone?.id, duration?.toString(), keyword, isNewPatient
        ).map { response -> AvailableDatesMapper().map(response) }
            .map { dates ->
                emitDates(dates)
                // The same instance that was emitted is returned, so the caller and current()
                // share one object.
                dates
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
