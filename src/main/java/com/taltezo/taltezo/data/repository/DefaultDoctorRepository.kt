/*
 * Keeps the current pcp doctor in a replaying subject and wraps ApiService calls that list,
 * select, fetch and suggest doctors. Each response is turned into Doctor objects by DoctorMapper.
 * selectPcp and getPcp write their results into the subject, and clear resets it to None. Anyone
 * observing pcp() sees each of these changes.
 */
package com.taltezo.taltezo.data.repository

import android.annotation.SuppressLint
import com.taltezo.taltezo.data.network.mapper.doctor.DoctorMapper
import com.taltezo.taltezo.data.network.service.ApiService
import com.taltezo.taltezo.domain.model.doctor.Doctor
import com.taltezo.taltezo.domain.repository.DoctorRepository
import com.taltezo.taltezo.domain.util.Optional
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.Subject
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@SuppressLint("CheckResult")
class DefaultDoctorRepository @Inject constructor(
    private val service: ApiService
) : DoctorRepository {

    private val doctorMapper =
        DoctorMapper()
    /**
     * BehaviorSubject replays the latest value to each new subscriber. toSerialized orders onNext
     * calls that arrive from the io thread and from callers' threads.
     */
    private val doctorEmitter: Subject<Optional<Doctor>> =
        BehaviorSubject.create<Optional<Doctor>>().toSerialized()

    init {
        // Seeding with None means a pcp() subscriber gets a value at once, instead of waiting for
        // the first fetch.
        emitDoctor(null)
    }

    private fun emitDoctor(value: Doctor?) {
        doctorEmitter.onNext(if (value != null) {
            Optional.Some(value)
        } else {
            Optional.None
        })
    }

    /**
     * LATEST keeps only the newest value when a subscriber falls behind.
     */
    override fun pcp(): Flowable<Optional<Doctor>> =
        doctorEmitter.toFlowable(BackpressureStrategy.LATEST)

    override fun getPcpList(): Single<List<Doctor>> = service.getPcpList()
            .map { doctorMapper.map(it) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * doOnSuccess sits above observeOn, so the cache is updated on the io thread before the result
     * reaches the main thread.
     */
    override fun selectPcp(id: String): Single<Doctor> = service.selectPcp(id)
            .map { doctorMapper.map(it) }
            .doOnSuccess { doctor ->
                emitDoctor(doctor)
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * An empty response or any error becomes None, so this Single does not fail. A failed fetch
     * therefore also clears the cached doctor. No schedulers are applied, so the call runs where
     * it is subscribed.
     */
    override fun getPcp(): Single<Optional<Doctor>> = service.getPcp()
            .map<Optional<Doctor>> { Optional.Some(doctorMapper.map(it)) }
            .defaultIfEmpty(Optional.None)
            .onErrorReturn { Optional.None }
            .flatMapSingle { Single.just(it) }
            .doOnSuccess { optional ->
                when (optional) {
                    is Optional.None -> {
                        emitDoctor(null)
                    }
                    is Optional.Some -> {
                        emitDoctor(optional.element)
                    }
                }
            }

    /**
     * Uses the same empty/error-to-None mapping as getPcp, but leaves the cached doctor unchanged.
     */
    override fun suggestPcp(): Single<Optional<Doctor>> = service.suggestPcp()
            .map<Optional<Doctor>> { Optional.Some(doctorMapper.map(it)) }
            .defaultIfEmpty(Optional.None)
            .onErrorReturn { Optional.None }
            .flatMapSingle { Single.just(it) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * The reset runs only when this Single is subscribed.
     */
    override fun clear(): Single<Boolean> = Single.create {
        emitDoctor(null)
        it.onSuccess(true)
    }
}
