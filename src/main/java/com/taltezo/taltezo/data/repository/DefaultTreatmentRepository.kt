/*
 * Fetches a user's treatment programs, maps them to domain models and keeps the latest list in a
 * serialized BehaviorSubject. refresh publishes each successful result to that subject before
 * returning it, and clear publishes an empty list. So treatments() subscribers see the current
 * list and every later change. updateTask and refresh both run on IO and deliver on the main
 * thread.
 */
package com.taltezo.taltezo.data.repository

import com.taltezo.taltezo.data.network.entity.treatment.TreatmentProgram as TreatmentProgramResponse
import com.taltezo.taltezo.data.network.mapper.ApiResponseMapper
import com.taltezo.taltezo.data.network.mapper.treatment.TreatmentMapper
import com.taltezo.taltezo.data.network.service.ApiService
import com.taltezo.taltezo.domain.model.ApiException
import com.taltezo.taltezo.domain.model.ApiResponse
import com.taltezo.taltezo.domain.model.treatment.TreatmentProgram
import com.taltezo.taltezo.domain.repository.TreatmentRepository
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.Subject
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Loads the patient's treatment programs and publishes the latest copy
 * to subscribers.
 */
@Singleton
internal class DefaultTreatmentRepository
@Inject constructor(private val service: ApiService) :
  TreatmentRepository {
  /* The repository keeps a copy of the current treatments
   * and replays it to new subscribers
   */
  private val emitter: Subject<List<TreatmentProgram>> =
      BehaviorSubject.create<List<TreatmentProgram>>()
          .toSerialized()

  private fun emitTreatments(treatments: List<TreatmentProgram>) {
    emitter.run {
      onNext(treatments)
    }
  }

  // Observable.create is lazy: the cached list is emptied only when the result is subscribed to.
  // It then emits true and completes.
  override fun clear() = Observable.create<Boolean> {
    emitTreatments(emptyList())
    it.onNext(true)
    it.onComplete()
  }

  // With LATEST, a slow consumer skips intermediate lists and receives only the most recent one.
  override fun treatments(): Flowable<List<TreatmentProgram>> =
      emitter.toFlowable(BackpressureStrategy.LATEST)

  override fun refresh(userId: String) = service.getTreatmentPrograms(userId)
      .map { response ->
        val mapper = run {
          val mapper = TreatmentMapper()
          val payload = response.payload

          mapper.map(payload)
        }

        ApiResponseMapper<List<TreatmentProgram>>(mapper).map(response)
      }
      .map { response ->
        when (response.status) {
          ApiResponse.Status.SUCCESS -> Unit
          ApiResponse.Status.ERROR -> throw ApiException(response.error)
        }

        // A successful response with null data becomes an empty list. That still replaces the
        // cached treatments.
        val incoming = when (val treatment = response.data) {
          null -> emptyList()
          else -> treatment
        }

        val treatments = mutableListOf<TreatmentProgram>()

        incoming.forEach {
          treatments.add(it)
        }

        // The subject is updated on the IO thread inside map, before the same list is delivered to
        // the caller on the main thread.
        emitTreatments(treatments.toList())
        treatments.toList()
      }
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())

  override fun updateTask(
    userId: String,
    taskId: String,
    programId: String
  ) =
      service.updateTreatmentTask(userId,
          taskId, programId)
          .subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
}
