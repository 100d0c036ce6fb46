/*
 * Fetches and dismisses prescription encounters through ApiService. Network responses are
 * converted into domain Encounter lists with a new EncounterMapper on each emission. Every call
 * subscribes on the IO scheduler and delivers its result on the Android main thread, so callers
 * can update the UI directly.
 */
package com.taltezo.taltezo.data.repository

import com.taltezo.taltezo.data.network.mapper.prescription.EncounterMapper
import com.taltezo.taltezo.data.network.service.ApiService
import com.taltezo.taltezo.domain.model.prescription.Encounter
import com.taltezo.taltezo.domain.repository.PrescriptionRepository
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DefaultPrescriptionRepository @Inject constructor(
    private val service: ApiService
) : PrescriptionRepository {
    override fun dismiss(id: Long): Completable {
        return service.dismissEncounter(id)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    override fun encounterById(encounterId: String): Single<List<Encounter>> {
        return service.encounterById(encounterId)
            .map { netEncounters ->
                EncounterMapper().map(netEncounters)
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    override fun prescriptions(page: Int, cursor: Long?): Single<List<Encounter>> {
        // A null cursor is sent as null. Otherwise the Long is sent as its decimal string, so
        // 1024L becomes "1024".
        return service.prescriptions(page, cursor?.toString())
            .map { netEncounters ->
                EncounterMapper().map(netEncounters)
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
