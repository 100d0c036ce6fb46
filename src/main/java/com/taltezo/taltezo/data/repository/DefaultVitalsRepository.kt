/*
 * Fetches, caches and submits vital records for a treatment task through ApiService. refresh maps
 * the response, sorts it newest first and pushes it into a BehaviorSubject that vitals() exposes.
 * clear pushes an empty list into the same subject. save and update send a VitalSubmitData payload
 * and leave the cached list untouched.
 */
package com.taltezo.taltezo.data.repository

import com.taltezo.taltezo.data.network.entity.vital.VitalItem
import com.taltezo.taltezo.data.network.entity.vital.VitalSubmitData
import com.taltezo.taltezo.data.network.mapper.ApiResponseMapper
import com.taltezo.taltezo.data.network.mapper.vitals.VitalsMapper
import com.taltezo.taltezo.data.network.service.ApiService
import com.taltezo.taltezo.domain.model.ApiException
import com.taltezo.taltezo.domain.model.ApiResponse
import com.taltezo.taltezo.domain.model.treatment.VitalRecord
import com.taltezo.taltezo.domain.repository.VitalsRepository

import io.reactivex.BackpressureStrategy
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject

import java.text.SimpleDateFormat
import java.util.Locale

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DefaultVitalsRepository @Inject constructor(
    private val service: ApiService
) : VitalsRepository {

    /**
     * Holds only the latest list. It is created without a starting value, so vitals() emits
     * nothing until refresh or clear has run.
     */
    private val vitalsEmitter: BehaviorSubject<List<VitalRecord>> = BehaviorSubject.create()

    private fun buildSubmitData(userId: String, taskUuid: String, programId: String, record: VitalRecord): VitalSubmitData {
        val data: MutableList<VitalItem> = ArrayList()
        data.add(VitalItem("WEIGHT", record.weight ?: ""))
        data.add(VitalItem("HEART_RATE", record.pulse ?: ""))
        // Weight and pulse fall back to an empty string, but pressure must be set; a null value
        // throws NullPointerException.
        data.add(VitalItem("BLOOD_PRESSURE", record.pressure!!))

        return VitalSubmitData(
            userId,
            taskUuid,
            record.id,
            programId,
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZZZZ", Locale.US).format(record.date),
            data
        )
    }

    /**
     * Emit received vitals
     *
     * @param vitals A list of vitals
     */
    private fun emitVitals(vitals: List<VitalRecord>) {
        vitalsEmitter.onNext(vitals)
    }

    /**
     * Get method to obtain a stream of vitals from observer
     *
     * @return Flowable of the latest vitals list
     */
    override fun vitals(): Flowable<List<VitalRecord>> = vitalsEmitter.toFlowable(BackpressureStrategy.LATEST)

    /**
     * Clear method to reset the current store of vitals
     *
     * @return An Observable of type boolean that emits true once the vitals are cleared
     */
    override fun clear(): Observable<Boolean> = Observable.create { emitter ->
        // Invoke emit method to clear list of previously stored vitals
        emitVitals(emptyList())
        // Report success
        emitter.onNext(true)
        emitter.onComplete()
    }

    /**
     * The list that is returned and the list pushed to vitals() are the same sorted copy. A null
     * data field becomes an empty list, which clears what observers hold.
     */
    override fun refresh(userId: String, taskUuid: String): Single<List<VitalRecord>> =
        service
            .getTreatmentVitals(userId, taskUuid)
            .map {
                // VitalsMapper converts the payload, and ApiResponseMapper builds the ApiResponse
                // whose status and error are checked in the next step.
                ApiResponseMapper(VitalsMapper().map(it.payload)).map(it)
            }
            .map {
                // An ERROR status throws ApiException inside map, so the subscriber gets onError
                // and the cached list keeps its previous value.
                when (it.status) {
                    ApiResponse.Status.SUCCESS -> {}
                    ApiResponse.Status.ERROR -> throw ApiException(it.error)
                }

                // Newest vitals first
                val data = (it.data ?: emptyList()).sortedByDescending { vital -> vital.date }

                // This emits on the thread that delivers the service response, before observeOn
                // switches threads, so vitals() observers may be called off the main thread.
                emitVitals(data)
                data
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())


    /**
     * buildSubmitData runs when save is called, not when the Completable is subscribed, so a
     * missing pressure throws straight out of save.
     */
    override fun save(userId: String, taskUuid: String, programId: String, record: VitalRecord): Completable =
        service
            .saveTreatmentVital(buildSubmitData(userId, taskUuid, programId, record))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    override fun update(userId: String, taskUuid: String, programId: String, record: VitalRecord): Completable =
        service
            .updateTreatmentVital(buildSubmitData(userId, taskUuid, programId, record))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
}
