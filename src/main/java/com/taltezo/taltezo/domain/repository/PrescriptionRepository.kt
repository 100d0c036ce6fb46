/*
 * Declares loading prescription encounters as a page given a size and an optional lastId, loading
 * by encounter id, and dismissing by Long id.
 */
package com.taltezo.taltezo.domain.repository

import com.taltezo.taltezo.domain.model.prescription.Encounter
import io.reactivex.Completable
import io.reactivex.Single

interface PrescriptionRepository {

    fun prescriptions(
        size: Int,
        lastId: Long?
    ): Single<List<Encounter>>

    /**
     * Emits a list even though it is looked up by a single id.
     */
    fun encounterById(id: String): Single<List<Encounter>>

    fun dismiss(id: Long): Completable
}
