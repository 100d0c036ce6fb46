package com.taltezo.taltezo.domain.interactor.speed

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.speed.TestStatus
import com.taltezo.taltezo.domain.repository.SpeedTestRepository
import io.reactivex.Flowable
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

/**
 * Interactor responsible for asynchronously fetching the status of ongoing speed test operation
 * being performed by its corresponding SpeedTestRepository.
 */
class TestStatusInteractor @Inject constructor(private val speedTestRepository: SpeedTestRepository) : Interactors.FlowableInteractor<TestStatus, TestStatusInteractor.Params> {

    /**
     * Params are ignored, so null is accepted. Status values reach subscribers on the Android main
     * thread, and the repository stream is subscribed on Schedulers.io().
     */
    override fun run(params: Params?): Flowable<TestStatus> = speedTestRepository
        .status()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())

    object Params
}
