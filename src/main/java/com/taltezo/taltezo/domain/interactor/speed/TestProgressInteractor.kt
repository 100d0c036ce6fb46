package com.taltezo.taltezo.domain.interactor.speed

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.speed.TestProgress
import com.taltezo.taltezo.domain.repository.SpeedTestRepository
import io.reactivex.Flowable
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

/**
 * [Interactor] responsible for fetching the progress of speed test while the test is being
 * performed. This Interactor returns a Flowable[TestProgress] that can be observed for
 * receiving updates on a speed test
 */
class TestProgressInteractor @Inject constructor(private val speedTestRepository: SpeedTestRepository) : Interactors.FlowableInteractor<TestProgress, TestProgressInteractor.Params> {

    /**
     * Params are ignored. Progress is subscribed on Schedulers.io() and delivered on the Android main
     * thread, so subscribers can update views directly but must not block.
     */
    override fun run(params: Params?): Flowable<TestProgress> = speedTestRepository
        .progress()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())

    object Params
}
