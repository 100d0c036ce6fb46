package com.taltezo.taltezo.domain.interactor.speed

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.speed.TestStatus
import com.taltezo.taltezo.domain.repository.SpeedTestRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

/**
 * Interactor responsible for starting a speed test for a given appointmentId.
 * The Interactor returns an Observable of [TestStatus] to communicate the current status of the test.
 */
class StartTestInteractor @Inject constructor(
    private val speedTestRepository: SpeedTestRepository
) : Interactors.ObservableInteractor<TestStatus, StartTestInteractor.Params> {

    /**
     * Starts a speed test and tracks the progress of the test
     */
    override fun run(params: Params?): Observable<TestStatus> = speedTestRepository
        .startTest(params!!.appointmentId)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())

    /**
     * Required: run dereferences params with !!, so passing null throws NullPointerException
     * instead of starting a test. Status updates arrive on the Android main thread, so subscribers
     * can update views directly.
     */
    data class Params(val appointmentId: Long)
}
