/*
 * Runs the enterprise eligibility check and employee-ID linking for the verify step by asking
 * EnterpriseCheckRepository for a LiveData and subscribing the caller's callback to it with the
 * given lifecycle owner. Each call replaces the stored LiveData, so the fields hold only the most
 * recent request.
 */
package com.taltezo.taltezo.feature.booking

import android.annotation.SuppressLint
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import com.taltezo.taltezo.data.network.entity.enterprise.EnterpriseCheckResponse
import com.taltezo.taltezo.data.network.entity.enterprise.EnterpriseLinkResponse
import com.taltezo.taltezo.data.repository.EnterpriseCheckRepository
import com.taltezo.taltezo.domain.model.Resource
import javax.inject.Inject

@SuppressLint("CheckResult")
class VerifyViewModel @Inject constructor(
        private val enterpriseRepository: EnterpriseCheckRepository
) : NavigableViewModel() {

    private lateinit var enterpriseCheckLiveData: LiveData<Resource<EnterpriseCheckResponse>>
    private lateinit var employeeIdLiveData: MutableLiveData<Resource<EnterpriseLinkResponse>>

    /**
     * The callback fires for each Resource the LiveData emits while the owner is active, and the
     * subscription ends when the owner is destroyed.
     */
    fun enterpriseCheck(owner: LifecycleOwner, observer: (Resource<EnterpriseCheckResponse>) -> Unit) {
        enterpriseCheckLiveData = enterpriseRepository.enterpriseCheck()
        enterpriseCheckLiveData.observe(owner, Observer { observer(it) })
    }

    fun setEmployeeID(employeeID: String, owner: LifecycleOwner, observer: (Resource<EnterpriseLinkResponse>) -> Unit) {
        employeeIdLiveData = enterpriseRepository.linkPartialMatch(employeeID)
        employeeIdLiveData.observe(owner, Observer { observer(it) })
    }
}
