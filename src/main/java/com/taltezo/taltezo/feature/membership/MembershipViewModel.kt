/*
 * Turns summary and filter interactors into LiveData for a membership screen. Summary streams from
 * summaryInteractor are wrapped with LiveDataReactiveStreams, and Optional is unwrapped so an
 * absent summary becomes null. summary() also copies each value into a private SummaryObservable.
 * refreshSummary and updateFilter start a one-off request and report loading, then success or
 * error, as Resource values. The three lateinit interactors are set by field injection after
 * construction, so they must be in place before any method that uses them runs.
 */
package com.taltezo.taltezo.feature.membership

import android.annotation.SuppressLint
import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import androidx.lifecycle.Transformations
import com.taltezo.taltezo.core.livedata.SingleEventLiveData
import com.taltezo.taltezo.core.viewmodel.UserViewModel
import com.taltezo.taltezo.domain.interactor.booking.filters.UpdateAppointmentFilterInteractor
import com.taltezo.taltezo.domain.interactor.membership.RefreshSummaryInteractor
import com.taltezo.taltezo.domain.interactor.membership.SummaryInteractor
import com.taltezo.taltezo.domain.interactor.person.PersonInteractor
import com.taltezo.taltezo.domain.interactor.session.SessionInteractor
import com.taltezo.taltezo.domain.interactor.user.RefreshUserInteractor
import com.taltezo.taltezo.domain.interactor.user.UserInteractor
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.book.AppointmentFilter
import com.taltezo.taltezo.domain.model.book.FilterUpdate
import com.taltezo.taltezo.domain.model.membership.Summary
import com.taltezo.taltezo.domain.util.Optional
import com.taltezo.taltezo.feature.membership.binding.SummaryObservable
import com.taltezo.taltezo.feature.membership.model.MembershipItemModel
import com.taltezo.taltezo.feature.membership.model.MembershipItemsFactory
import javax.inject.Inject

/**
 * CheckResult is suppressed because refreshSummary and updateFilter do not keep the value returned
 * by subscribe.
 */
@SuppressLint("CheckResult")
class MembershipViewModel @Inject constructor(
    private val userInteractor: UserInteractor,
    private val personInteractor: PersonInteractor,
    private val sessionInteractor: SessionInteractor,
    private val refreshUserInteractor: RefreshUserInteractor
): UserViewModel(userInteractor, personInteractor, sessionInteractor, refreshUserInteractor) {

  @Inject lateinit var summaryInteractor: SummaryInteractor
  @Inject lateinit var refreshSummaryInteractor: RefreshSummaryInteractor
  @Inject lateinit var updateFilterInteractor: UpdateAppointmentFilterInteractor

  private val summaryData = SummaryObservable()
  private val refreshSummaryProgress = SingleEventLiveData<Resource<Summary>>()

  /**
   * Each call creates a new LiveData with its own subscription to summaryInteractor, which starts
   * when that LiveData gains an active observer.
   */
  fun membershipItems(resources: Resources) : LiveData<List<MembershipItemModel>> {
    return LiveDataReactiveStreams.fromPublisher(summaryInteractor.run().map { optionalSummary ->
      val summary = when (optionalSummary) {
        is Optional.None -> null
        is Optional.Some -> optionalSummary.element
      }
      // A new factory is built for every emission, and Optional.None reaches it as null.
      MembershipItemsFactory(resources).create(summary)
    })
  }

  /**
   * Progress goes to the shared refreshSummaryProgress, so its observers see the loading, success
   * and error states of each refresh started here.
   */
  fun refreshSummary() {
    refreshSummaryInteractor.run()
        .doOnSubscribe { refreshSummaryProgress.postValue(Resource.loading()) }
        .subscribe(
            { summary ->
              refreshSummaryProgress.postValue(Resource.success(summary))
            },
            { error ->
              refreshSummaryProgress.postValue(Resource.error(error))
            })
  }

  /**
   * The cast exposes the same instance as read-only LiveData.
   */
  fun refreshSummaryProgress() = refreshSummaryProgress as LiveData<Resource<Summary>>

  fun summary() : LiveData<Summary?> {
    return Transformations.map(LiveDataReactiveStreams.fromPublisher(summaryInteractor.run())) { optional ->
          return@map when(optional) {
            is Optional.Some -> {
              // summaryData is updated only while this LiveData is observed, since the map runs
              // once per emission.
              summaryData.summary = optional.element
              return@map optional.element
            }
            is Optional.None -> {
              summaryData.summary = null
              return@map null
            }
          }
        }
  }

  /**
   * Returns a new LiveData on each call, and postValue lets the callbacks post from whichever
   * thread they run on.
   */
  fun updateFilter(value: String): LiveData<Resource<FilterUpdate>> {
    val data = SingleEventLiveData<Resource<FilterUpdate>>()
    // Enables the DOCTORS filter with the given value.
    updateFilterInteractor.run(UpdateAppointmentFilterInteractor.Params(
        AppointmentFilter.Type.DOCTORS,
        AppointmentFilter.State.ENABLED,
        value,
        false
    ))
        .doOnSubscribe { data.postValue(Resource.loading()) }
        .subscribe(
            { filterUpdate ->
              data.postValue(Resource.success(filterUpdate))
            },
            { error ->
              data.postValue(Resource.error(error))
            })
    return data
  }
}
