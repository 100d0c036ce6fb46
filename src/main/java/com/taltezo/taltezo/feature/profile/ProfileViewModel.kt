/*
 * Exposes profile data and actions to the profile screen on top of the shared user view model.
 * profileItems turns each summary emitted by the profile summary interactor into a list of row
 * models, delivered through LiveData. updateFilter starts a doctor filter update at once and
 * reports loading, then success or error, through a one-shot LiveData. sendSegmentEvent passes an
 * event name straight to analytics. Both interactor fields are injected after construction, so
 * they must be set before any of these methods run.
 */
package com.taltezo.taltezo.feature.profile

import android.annotation.SuppressLint

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.livedata.SingleEventLiveData
import com.taltezo.taltezo.core.viewmodel.UserViewModel
import com.taltezo.taltezo.domain.interactor.booking.filters.UpdateAppointmentFilterInteractor
import com.taltezo.taltezo.domain.interactor.person.PersonInteractor
import com.taltezo.taltezo.domain.interactor.profile.ProfileSummaryInteractor
import com.taltezo.taltezo.domain.interactor.session.SessionInteractor
import com.taltezo.taltezo.domain.interactor.user.RefreshUserInteractor
import com.taltezo.taltezo.domain.interactor.user.UserInteractor
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.book.AppointmentFilter
import com.taltezo.taltezo.domain.model.book.FilterUpdate
import com.taltezo.taltezo.feature.profile.model.ProfileItemModel
import com.taltezo.taltezo.feature.profile.model.ProfileItemModelsFactory

import javax.inject.Inject

/**
 * Silences the lint check for ignored Rx results, which the subscribe call in updateFilter
 * triggers because its Disposable is not kept.
 */
@SuppressLint("CheckResult")
class ProfileViewModel @Inject constructor(
    private val userInteractor: UserInteractor,
    private val personInteractor: PersonInteractor,
    private val sessionInteractor: SessionInteractor,
    private val refreshUserInteractor: RefreshUserInteractor
) : UserViewModel(userInteractor, personInteractor, sessionInteractor, refreshUserInteractor) {
    /**
     * Field-injected after the constructor runs; reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var profileSummaryInteractor: ProfileSummaryInteractor

    @Inject
    lateinit var updateFilterInteractor: UpdateAppointmentFilterInteractor

    fun profileItems(): LiveData<List<ProfileItemModel>> {
        // Every call wraps a new publisher, and LiveDataReactiveStreams subscribes only while an
        // observer is active and cancels when it goes inactive. Each emitted summary is mapped by
        // a fresh factory.
        return LiveDataReactiveStreams.fromPublisher(profileSummaryInteractor.run().map { summary ->
            ProfileItemModelsFactory().create(summary)
        })
    }

    fun sendSegmentEvent(eventName: String) {
        analyticsProvider.event(eventName, AnalyticsProvider.Types.SEGMENT)
    }

    fun updateFilter(value: String): LiveData<Resource<FilterUpdate>> {
        // Backed by SingleEventLiveData, so the status is meant to be handled once, not replayed.
        val updateFilterStatus = SingleEventLiveData<Resource<FilterUpdate>>()

        // The update runs as soon as this method is called, whether or not anyone observes the
        // result.
        updateFilterInteractor.run(UpdateAppointmentFilterInteractor.Params(
                AppointmentFilter.Type.DOCTORS,
                AppointmentFilter.State.ENABLED,
                value,
                false
        ))
                .doOnSubscribe { updateFilterStatus.postValue(Resource.loading()) }
                .subscribe(
                        {
                            // postValue is used because the callbacks may run off the main thread.
                            updateFilterStatus.postValue(Resource.success(it))
                        },
                        { error ->
                            updateFilterStatus.postValue(Resource.error(error))
                        })

        // Returned before the request finishes, so observers see loading first and then success or
        // error.
        return updateFilterStatus
    }
}
