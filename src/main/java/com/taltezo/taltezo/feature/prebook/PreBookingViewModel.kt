/*
 * Supplies the pre-booking screen with two LiveData streams built on RxJava. The follow-ups
 * summary stream is mapped into item models and turned into LiveData. A patient lookup for a task
 * reports loading, then success or error, through a single-event LiveData. Both lateinit
 * interactors are field-injected and must be set before either method is called. The patient
 * subscription is kept in the inherited disposables.
 */
package com.taltezo.taltezo.feature.prebook

import android.annotation.SuppressLint
import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import com.taltezo.taltezo.core.livedata.SingleEventLiveData
import com.taltezo.taltezo.core.viewmodel.UserViewModel
import com.taltezo.taltezo.domain.interactor.followup.FollowUpsSummaryInteractor
import com.taltezo.taltezo.domain.interactor.patient.GetPatientInteractor
import com.taltezo.taltezo.domain.interactor.person.PersonInteractor
import com.taltezo.taltezo.domain.interactor.session.SessionInteractor
import com.taltezo.taltezo.domain.interactor.user.RefreshUserInteractor
import com.taltezo.taltezo.domain.interactor.user.UserInteractor
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.family.Patient
import com.taltezo.taltezo.domain.model.tasks.ActionableTask
import com.taltezo.taltezo.domain.util.Optional
import com.taltezo.taltezo.feature.prebook.model.FollowUpItemModel
import com.taltezo.taltezo.feature.prebook.model.FollowUpsItemModelsFactory
import javax.inject.Inject

@SuppressLint("CheckResult")
class PreBookingViewModel @Inject constructor(
    private val userInteractor: UserInteractor,
    private val personInteractor: PersonInteractor,
    private val sessionInteractor: SessionInteractor,
    private val refreshUserInteractor: RefreshUserInteractor
) : UserViewModel(
    userInteractor,
    personInteractor,
    sessionInteractor,
    refreshUserInteractor
) {

    /**
     * It is injected after construction, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var followUpsSummaryInteractor: FollowUpsSummaryInteractor

    @Inject
    lateinit var getPatientInteractor: GetPatientInteractor

    /**
     * Every call builds a new LiveData and subscription, and the publisher is only subscribed
     * while that LiveData has an active observer.
     */
    fun followUps(): LiveData<List<FollowUpItemModel>> =
        followUpsSummaryInteractor.run()
            .map {
                // A fresh factory turns each emitted summary into the list of row models.
                FollowUpsItemModelsFactory().create(it)
            }.let {
                LiveDataReactiveStreams.fromPublisher(it)
            }

    fun getPatient(task: ActionableTask): LiveData<Resource<Patient?>> {
        val patient = SingleEventLiveData<Resource<Patient?>>()

        // The user is read from userData when the call is made, and adding the subscription to
        // disposables ties its lifetime to the view model.
        disposables.add(getPatientInteractor.run(GetPatientInteractor.Params(userData.user, task))
            .doOnSubscribe { patient.postValue(Resource.loading()) }
            .subscribe(
                {
                    // An empty Optional becomes a successful null patient rather than an error.
                    val model = when (it) {
                        is Optional.None -> null
                        is Optional.Some -> it.element
                    }
                    patient.postValue(Resource.success(model))
                },
                { error ->
                    patient.postValue(Resource.error(error))
                },
                {},
                {}
            ))

        // This returns at once, and the values arrive later through postValue.
        return patient
    }
}
