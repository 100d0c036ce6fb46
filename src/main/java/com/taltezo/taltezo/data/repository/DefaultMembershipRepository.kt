/*
 * Fetches the membership summary from the API, maps it into the domain model and caches the latest
 * value for observers. refresh publishes the mapped summary into a BehaviorSubject only when the
 * response status is SUCCESS. clear publishes None, and summary() exposes the subject as a
 * Flowable. New subscribers immediately receive the last published value.
 */
package com.taltezo.taltezo.data.repository

import com.taltezo.taltezo.data.network.mapper.ApiResponseMapper
import com.taltezo.taltezo.data.network.mapper.membership.SummaryMapper
import com.taltezo.taltezo.data.network.service.ApiService
import com.taltezo.taltezo.domain.model.ApiException
import com.taltezo.taltezo.domain.model.ApiResponse
import com.taltezo.taltezo.domain.model.membership.Summary
import com.taltezo.taltezo.domain.repository.MembershipRepository
import com.taltezo.taltezo.domain.util.Optional
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.Subject
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The default implementation of [MembershipRepository]
 */
@Singleton
class DefaultMembershipRepository @Inject constructor(
  private val service: ApiService) : MembershipRepository {

  /**
   * The subject starts empty, so summary() emits nothing until refresh succeeds or clear runs.
   * toSerialized makes calls to onNext from different threads deliver one at a time.
   */
  private val summaryEmitter: Subject<Optional<Summary>> = BehaviorSubject.create<Optional<Summary>>().toSerialized()

  private fun emitSummary(summary: Summary?) {
    val result = when (summary) {
      null -> Optional.None
      else -> Optional.Some(summary)
    }

    summaryEmitter.onNext(result)
  }

  /**
   * None is pushed to summary observers before this Observable emits true and completes.
   */
  override fun clear(): Observable<Boolean> = Observable.create { emitter ->
    emitSummary(null)
    emitter.onNext(true)
    emitter.onComplete()
  }

  /**
   * With ERROR status the mapping throws ApiException, so the Single fails and the cached summary
   * keeps its previous value.
   */
  override fun refresh(): Single<Summary> = service.getMembershipSummary()
    .map { apiResponse ->
      val summary = SummaryMapper().map(apiResponse.payload)
      val response = ApiResponseMapper(summary).map(apiResponse)

      response
    }
    .map { response: ApiResponse<Summary?> ->
      when (response.status) {
        ApiResponse.Status.SUCCESS -> response.data!!
          .also { data -> emitSummary(data) }

        ApiResponse.Status.ERROR -> throw ApiException(response.error)
      }
    }

  /**
   * With LATEST, a slow consumer skips intermediate summaries and receives only the newest one.
   */
  override fun summary(): Flowable<Optional<Summary>> = summaryEmitter
    .toFlowable(BackpressureStrategy.LATEST)
}
