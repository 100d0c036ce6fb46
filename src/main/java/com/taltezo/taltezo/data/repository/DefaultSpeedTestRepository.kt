/*
 * Implements SpeedTestRepository by passing each call unchanged to the injected SpeedTestManager,
 * which holds all speed test state and logic. Status and progress streams, starting a test and the
 * previous-result query all come straight from the manager.
 */
package com.taltezo.taltezo.data.repository

import android.annotation.SuppressLint
import com.taltezo.taltezo.domain.manager.SpeedTestManager
import com.taltezo.taltezo.domain.model.speed.TestProgress
import com.taltezo.taltezo.domain.model.speed.TestStatus
import com.taltezo.taltezo.domain.repository.SpeedTestRepository
import io.reactivex.Flowable
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@SuppressLint("CheckResult")
class DefaultSpeedTestRepository @Inject constructor(
    private val manager:SpeedTestManager
) : SpeedTestRepository {

    override fun previous(value:Long):Observable<TestStatus> = manager.previous(value)

    override fun progress(): Flowable<TestProgress> = manager.progress()

    /**
     * The value argument goes to the manager unchanged; this class neither checks nor converts it.
     */
    override fun startTest(value:Long): Observable<TestStatus> = manager.startTest(value)

    override fun status(): Flowable<TestStatus> = manager.status()

}
