/*
 * Declares speed-test access: progress and status as flowables, plus Observables of TestStatus for
 * a previous run or a new test, both keyed by a Long id.
 */
package com.taltezo.taltezo.domain.manager

import com.taltezo.taltezo.domain.model.speed.TestProgress
import com.taltezo.taltezo.domain.model.speed.TestStatus

import io.reactivex.Flowable
import io.reactivex.Observable

interface SpeedTestManager {

    fun progress(): Flowable<TestProgress>

    fun status(): Flowable<TestStatus>

    fun previous(id: Long): Observable<TestStatus>

    fun startTest(id: Long): Observable<TestStatus>
}
