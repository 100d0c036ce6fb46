/*
 * Exposes two RxJava-backed operations for choosing a primary care doctor as LiveData: loading the
 * doctors to choose from, and saving the current user's choice. Each call creates its own LiveData
 * and subscribes to an interactor. The stream posts Resource.loading when the subscription starts,
 * then success with the result or error with the throwable. Subscriptions go into the inherited
 * disposables, and the user id comes from the inherited userData.
 */
package com.taltezo.taltezo.feature.pcp

import android.annotation.SuppressLint
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.taltezo.taltezo.core.livedata.SingleEventLiveData
import com.taltezo.taltezo.core.viewmodel.UserViewModel
import com.taltezo.taltezo.domain.interactor.pcp.GetPpcListInteractor
import com.taltezo.taltezo.domain.interactor.pcp.SelectPcpInteractor
import com.taltezo.taltezo.domain.interactor.person.PersonInteractor
import com.taltezo.taltezo.domain.interactor.session.SessionInteractor
import com.taltezo.taltezo.domain.interactor.user.RefreshUserInteractor
import com.taltezo.taltezo.domain.interactor.user.UserInteractor
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.doctor.Doctor
import javax.inject.Inject

/**
 * The Disposables returned by subscribe below are disposed in onCleared.
 */
@SuppressLint("CheckResult")
class PcpViewModel @Inject constructor(
    private val userInteractor: UserInteractor,
    private val personInteractor: PersonInteractor,
    private val sessionInteractor: SessionInteractor,
    private val selectPcpInteractor: SelectPcpInteractor,
    private val getPcpListInteractor: GetPpcListInteractor,
    private val refreshUserInteractor: RefreshUserInteractor
) : UserViewModel(userInteractor, personInteractor, sessionInteractor, refreshUserInteractor) {


    /**
     * This method returns the list of PCP for the user to choose from.
     *
     */
    fun getPrimaryCareDoctors(): LiveData<Resource<List<Doctor>>> {
        // Every call makes a new holder and starts a new request, so observers of an earlier call
        // never see this call's results.
        val pcpListResult = MutableLiveData<Resource<List<Doctor>>>()

        // doOnSubscribe runs before the interactor emits, so observers see loading first.
        // postValue can be called from any thread, so the callbacks need not switch to the main
        // thread.
        disposables.add(getPcpListInteractor.run()
            .doOnSubscribe {
                pcpListResult.postValue(Resource.loading())
            }
            .subscribe({ list ->
                pcpListResult.postValue(Resource.success(list))
            }, { error ->
                pcpListResult.postValue(Resource.error(error))
            }))

        // The LiveData is returned at once, before any value is posted. Results arrive later as
        // the subscription emits.
        return pcpListResult
    }

    /**
     * This method is for selecting a PCP out of the list
     * @param doctorId This is the id of the selected doctor
     */
    fun updatePcp(doctorId: String) : LiveData<Resource<Doctor>> {
        val pcpListResult = SingleEventLiveData<Resource<Doctor>>()
        // If no user is loaded, no request is made, and the returned LiveData never receives a
        // value.
        userData.user?.let {
            // Params pairs the loaded user's userId with the doctor id exactly as it was passed
            // in.
            disposables.add(selectPcpInteractor.run(SelectPcpInteractor.Params(it.userId, doctorId))
                .doOnSubscribe {
                    pcpListResult.postValue(Resource.loading())

                }
                .subscribe({ doc ->
                    pcpListResult.postValue(Resource.success(doc))
                }, { error ->
                    pcpListResult.postValue(Resource.error(error))
                }))
        }

        return pcpListResult
    }

}
