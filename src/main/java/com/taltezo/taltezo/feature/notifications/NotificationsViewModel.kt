/*
 * Adds two notification actions to the shared user view model: loading the patient that a
 * follow-up task refers to, and recording that a notification was interacted with. Both start
 * RxJava subscriptions as soon as they are called. Results are delivered with postValue, which is
 * safe from background threads.
 */
package com.taltezo.taltezo.feature.notifications

import android.annotation.SuppressLint
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.taltezo.taltezo.core.viewmodel.UserViewModel
import com.taltezo.taltezo.domain.interactor.notification.MarkAsInteractedInteractor
import com.taltezo.taltezo.domain.interactor.patient.GetPatientInteractor
import com.taltezo.taltezo.domain.interactor.person.PersonInteractor
import com.taltezo.taltezo.domain.interactor.session.SessionInteractor
import com.taltezo.taltezo.domain.interactor.user.RefreshUserInteractor
import com.taltezo.taltezo.domain.interactor.user.UserInteractor
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.family.Patient
import com.taltezo.taltezo.domain.model.tasks.ActionableTask
import com.taltezo.taltezo.domain.util.Optional
import javax.inject.Inject

@SuppressLint("CheckResult")
class NotificationsViewModel @Inject constructor(
    private val userInteractor: UserInteractor,
    private val personInteractor: PersonInteractor,
    private val sessionInteractor: SessionInteractor,
    private val getPatientInteractor: GetPatientInteractor,
    private val refreshUserInteractor: RefreshUserInteractor,
    private val markAsInteractedInteractor: MarkAsInteractedInteractor
) : UserViewModel(userInteractor, personInteractor, sessionInteractor, refreshUserInteractor) {

    /**
     * Each call returns a new LiveData for that single load. The params combine userData.user,
     * which comes from UserViewModel, with the task. The LiveData gets loading on subscribe, then
     * either success or error.
     */
    fun loadFollowUpPatient(task: ActionableTask): LiveData<Resource<Patient>> {
        val liveData = MutableLiveData<Resource<Patient>>()

        getPatientInteractor
            .run(GetPatientInteractor.Params(userData.user, task))
            .doOnSubscribe { liveData.postValue(Resource.loading()) }
            .subscribe({
                // An empty Optional becomes null rather than an error, so "no patient found" still
                // arrives as success(null).
                val patient = when (it) {
                    is Optional.None -> null
                    is Optional.Some -> it.element
                }
                liveData.postValue(Resource.success(patient))
            }, {
                liveData.postValue(Resource.error(it))
            })

        return liveData
    }

    /**
     * Fire-and-forget: the caller gets no result, success is ignored, and a failure is only
     * printed.
     */
    fun markAsInteracted(notificationId: Long) {
        markAsInteractedInteractor
            .run(MarkAsInteractedInteractor.Params(notificationId))
            .subscribe({
                // Do nothing
            }, {
                it.printStackTrace()
            })
    }
}
