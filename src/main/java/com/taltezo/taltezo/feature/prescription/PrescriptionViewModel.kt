/*
 * Extends the user view model with one action, dismissing a prescription encounter.
 * dismissEncounter starts the dismiss interactor with the encounter's id. It returns a new
 * LiveData that is set to loading when the stream is subscribed, then to success with the returned
 * Dashboard or to error with the failure. Each call makes its own LiveData and subscription, so
 * callers must observe the value that call returns.
 */
package com.taltezo.taltezo.feature.prescription

import android.annotation.SuppressLint
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.taltezo.taltezo.core.viewmodel.UserViewModel
import com.taltezo.taltezo.domain.interactor.encounter.DismissEncounterInteractor
import com.taltezo.taltezo.domain.interactor.person.PersonInteractor
import com.taltezo.taltezo.domain.interactor.session.SessionInteractor
import com.taltezo.taltezo.domain.interactor.user.RefreshUserInteractor
import com.taltezo.taltezo.domain.interactor.user.UserInteractor
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.dashboard.Dashboard
import com.taltezo.taltezo.domain.model.prescription.Encounter
import javax.inject.Inject

@SuppressLint("CheckResult")
class PrescriptionViewModel @Inject constructor(
        private val userInteractor: UserInteractor,
        private val personInteractor: PersonInteractor,
        private val sessionInteractor: SessionInteractor,
        private val refreshUserInteractor: RefreshUserInteractor,
        private val dismissEncounterInteractor: DismissEncounterInteractor)
    : UserViewModel(userInteractor, personInteractor, sessionInteractor, refreshUserInteractor) {

    fun dismissEncounter(encounter: Encounter): LiveData<Resource<Dashboard>> {
        val data = MutableLiveData<Resource<Dashboard>>()
        dismissEncounterInteractor
                .run(DismissEncounterInteractor.Params(encounter.id))
                .doOnSubscribe {
                    // postValue rather than setValue lets these updates come from whatever thread
                    // the interactor's stream runs on.
                    data.postValue(Resource.loading())
                }
                .subscribe({ dashboard ->
                    data.postValue(Resource.success(dashboard))
                }, { error ->
                    data.postValue(Resource.error(error))
                })
        // This can return before anything is posted; an observer added later still receives the
        // latest value.
        return data
    }
}
