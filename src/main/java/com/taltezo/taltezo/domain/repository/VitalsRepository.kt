/*
 * Declares vital records: a stream of the list, a refresh for a patient id and a date string,
 * saving and updating one record, and clearing.
 */
package com.taltezo.taltezo.domain.repository

import com.taltezo.taltezo.domain.model.treatment.VitalRecord
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Single

interface VitalsRepository {

    fun vitals(): Flowable<List<VitalRecord>>

    fun refresh(
        patientId: String,
        date: String
    ): Single<List<VitalRecord>>

    /**
     * Takes the same arguments as update: patient id, user public id, date and the record. Like
     * update, it signals only completion.
     */
    fun save(
        patientId: String,
        userPublicId: String,
        date: String,
        vital: VitalRecord
    ): Completable

    fun update(
        patientId: String,
        userPublicId: String,
        date: String,
        vital: VitalRecord
    ): Completable

    fun clear(): Observable<Boolean>
}
