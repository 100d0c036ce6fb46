/*
 * Holds the insurance screen's state. Each action method runs one domain interactor as an Rx
 * stream and reports loading, success or error as a Resource posted to a LiveData, which the UI
 * reads through the matching getter. Listing providers and searching providers share one progress
 * stream. Saving insurance starts a cost estimate from the saved person's insurance.
 */
package com.taltezo.taltezo.feature.insurance

import android.annotation.SuppressLint

import androidx.lifecycle.LiveData

import com.taltezo.taltezo.core.livedata.SingleEventLiveData
import com.taltezo.taltezo.core.viewmodel.UserViewModel
import com.taltezo.taltezo.domain.interactor.cost.RefreshEstimatedCostInteractor
import com.taltezo.taltezo.domain.interactor.insurance.RemoveInsuranceInteractor
import com.taltezo.taltezo.domain.interactor.person.PersonInteractor
import com.taltezo.taltezo.domain.interactor.person.SetPersonInsuranceInteractor
import com.taltezo.taltezo.domain.interactor.person.SetPersonProviderInteractor
import com.taltezo.taltezo.domain.interactor.provider.GetProvidersInteractor
import com.taltezo.taltezo.domain.interactor.provider.SearchProvidersInteractor
import com.taltezo.taltezo.domain.interactor.session.SessionInteractor
import com.taltezo.taltezo.domain.interactor.user.RefreshUserInteractor
import com.taltezo.taltezo.domain.interactor.user.UserInteractor
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.cost.primary.EstimatedCost
import com.taltezo.taltezo.domain.model.insurance.provider.InsuranceProvider

import java.util.Date

import javax.inject.Inject

/**
 * Lint's CheckResult warning is silenced because the subscribe calls below discard the Disposable
 * they return.
 */
@SuppressLint("CheckResult")
class InsuranceViewModel @Inject constructor(
        private val userInteractor: UserInteractor,
        private val personInteractor: PersonInteractor,
        private val sessionInteractor: SessionInteractor,
        private val refreshUserInteractor: RefreshUserInteractor)
    : UserViewModel(userInteractor, personInteractor, sessionInteractor, refreshUserInteractor) {

    /**
     * These are filled by field injection after the constructor runs. Because they are lateinit,
     * calling an action method before injection throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var estimatedCostInteractor: RefreshEstimatedCostInteractor
    @Inject lateinit var getProvidersInteractor: GetProvidersInteractor
    @Inject lateinit var removeInsuranceInteractor: RemoveInsuranceInteractor
    @Inject lateinit var searchProvidersInteractor: SearchProvidersInteractor
    @Inject lateinit var setPersonInsuranceInteractor: SetPersonInsuranceInteractor
    @Inject lateinit var setPersonProviderInteractor: SetPersonProviderInteractor

    /**
     * Only reloadProviders fills this. Search results go to searchProvidersLiveData, so a search
     * never replaces the full list here.
     */
    private val providersLiveData = SingleEventLiveData<List<InsuranceProvider>>()
    private val searchProvidersLiveData = SingleEventLiveData<List<InsuranceProvider>>()
    /**
     * Unlike its private siblings, this is internal, so code in the same module can reach the
     * mutable stream and not only the LiveData view.
     */
    internal val updateInsuranceProgressLiveData = SingleEventLiveData<Resource<Boolean>>()
    private val removeInsuranceProgressLiveData = SingleEventLiveData<Resource<Boolean>>()
    internal val estimateCostProgressLiveData = SingleEventLiveData<Resource<EstimatedCost>>()

    /**
     * Both reloadProviders and searchProviders post to this stream. An observer cannot tell from a
     * Resource which of the two requests produced it.
     */
    private val providersProgressLiveData = SingleEventLiveData<Resource<List<InsuranceProvider>>>()

    fun estimateCostProgress(): LiveData<Resource<EstimatedCost>> {
        return estimateCostProgressLiveData
    }

    fun providers(): LiveData<List<InsuranceProvider>> {
        return providersLiveData
    }

    fun providersProgress(): LiveData<Resource<List<InsuranceProvider>>> {
        return providersProgressLiveData
    }

    /**
     * Posts loading on subscribe. On success it publishes the list twice: raw to providers() and
     * wrapped in Resource.success to providersProgress(). On error, only the progress stream gets
     * a value.
     */
    fun reloadProviders() {
        getProvidersInteractor.run()
                .doOnSubscribe { providersProgressLiveData.postValue(Resource.loading()) }
                .subscribe({ providers ->
                    providersLiveData.postValue(providers)
                    providersProgressLiveData.postValue(Resource.success(providers))
                }, { error -> providersProgressLiveData.postValue(Resource.error(error)) })
    }

    /**
     * On success it always posts Resource.success(true). The callback ignores whatever the stream
     * emits, so the Boolean only marks completion.
     */
    fun removeInsurance() {
        removeInsuranceInteractor.run()
                .doOnSubscribe { removeInsuranceProgressLiveData.postValue(Resource.loading()) }
                .subscribe({
                    removeInsuranceProgressLiveData.postValue(Resource.success(true))
                }, { error -> removeInsuranceProgressLiveData.postValue(Resource.error(error)) })
    }

    fun removeInsuranceProgress(): LiveData<Resource<Boolean>> {
        return removeInsuranceProgressLiveData
    }

    /**
     * This getter overload takes no argument and returns the results. The one-argument overload
     * starts a search.
     */
    fun searchProviders(): LiveData<List<InsuranceProvider>> {
        return searchProvidersLiveData
    }

    fun setInsurance(
            birthDate: Date,
            lastName: String,
            memberId: String,
            firstName: String,
            provider: InsuranceProvider) {
        // Params is built by position with memberId ahead of lastName, which differs from this
        // method's parameter order.
        setPersonInsuranceInteractor.run(SetPersonInsuranceInteractor.Params(
                birthDate, memberId, lastName, firstName, provider))
                .doOnSubscribe { updateInsuranceProgressLiveData.postValue(Resource.loading()) }
                .subscribe({ person ->
                    val insurance = person.insurance

                    // This is true only when the saved person has an insurance and its notEmpty()
                    // returns true. A null insurance gives null == true, which is false, so the
                    // estimate is requested with false.
                    val areEstimatedCostsRequired = person.insurance?.notEmpty() == true

                    // The estimate starts inside the save's success callback, so it is requested
                    // only after the person is saved. A failed save never reaches it.
                    estimatedCostInteractor.run(RefreshEstimatedCostInteractor.Params(
                            null, insurance, areEstimatedCostsRequired))

                            .doOnSubscribe {
                                estimateCostProgressLiveData.postValue(Resource.loading())
                            }
                            .subscribe({ estimatedCost ->
                                estimateCostProgressLiveData.postValue(Resource.success(estimatedCost))
                            }, { error ->
                                estimateCostProgressLiveData.postValue(Resource.error(error))
                            })

                    // This is posted right after the cost request is subscribed, not after it
                    // finishes. So updateInsuranceProgress reports success even if the estimate
                    // later fails; cost errors appear only on estimateCostProgress.
                    updateInsuranceProgressLiveData.postValue(Resource.success(true))
                }, { error -> updateInsuranceProgressLiveData.postValue(Resource.error(error)) })
    }

    fun setProvider(provider: InsuranceProvider) {
        // No progress, result or error from this call is posted to any LiveData, so observers see
        // nothing of its outcome.
        setPersonProviderInteractor.run(SetPersonProviderInteractor.Params(provider))
                .subscribe()
    }

    fun updateInsuranceProgress(): LiveData<Resource<Boolean>> {
        return updateInsuranceProgressLiveData
    }

    /**
     * Follows the same flow as reloadProviders, but results go to searchProviders() while progress
     * reuses providersProgressLiveData. A null query is passed into Params unchanged.
     */
    fun searchProviders(query: String?) {
        searchProvidersInteractor.run(SearchProvidersInteractor.Params(query))
                .doOnSubscribe { providersProgressLiveData.postValue(Resource.loading()) }
                .subscribe({ providers ->
                    searchProvidersLiveData.postValue(providers)
                    providersProgressLiveData.postValue(Resource.success(providers))
                }, { error -> providersProgressLiveData.postValue(Resource.error(error)) })
    }
}
