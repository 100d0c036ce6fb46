/*
 * Declares treatment programs as a stream, a refresh for a user id, and an update of one task by
 * user id, task uuid and program id. It also declares clearing.
 */
package com.taltezo.taltezo.domain.repository

import com.taltezo.taltezo.domain.model.treatment.TreatmentProgram
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Single

interface TreatmentRepository {

    fun treatments(): Flowable<List<TreatmentProgram>>

    fun refresh(userId: String): Single<List<TreatmentProgram>>

    fun updateTask(userId: String, taskUuid: String, programId: String): Completable

    fun clear(): Observable<Boolean>
}
