package com.taltezo.taltezo.domain.interactor.speed

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.speed.TestStatus
import com.taltezo.taltezo.domain.repository.SpeedTestRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

/**
 * Interactor that asynchronously fetches the result of the previous test
 * for a given appointment
 */
class PreviousTestInteractor @Inject constructor(
    private val speedTestRepository: SpeedTestRepository
) : Interactors.ObservableInteractor<TestStatus, PreviousTestInteractor.Params> {

    /**
     * Params must be non-null: a null throws NullPointerException before any stream is built.
     * Repository work is subscribed on Schedulers.io(), and results arrive on the Android main
     * thread.
     */
    override fun run(params: Params?): Observable<TestStatus> = speedTestRepository
        .previous(params!!.appointmentId)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())

    data class Params(val appointmentId: Long)
}
