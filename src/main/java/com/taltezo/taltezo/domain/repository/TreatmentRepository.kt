package com.taltezo.taltezo.domain.repository

import com.taltezo.taltezo.domain.model.treatment.TreatmentProgram
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Single

interface TreatmentRepository {

    fun treatments(): Flowable<List<TreatmentProgram>>

    fun refresh(protocolId: String): Single<List<TreatmentProgram>>

    /**
     * status and notes are plain Strings; this interface does not restrict their values.
     */
    fun updateTask(publicId: String, status: String, notes: String): Completable

    fun clear(): Observable<Boolean>
}
