package com.taltezo.taltezo.data.repository

import android.annotation.SuppressLint

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.taltezo.taltezo.data.network.entity.enterprise.EnterpriseCheckResponse
import com.taltezo.taltezo.data.network.entity.enterprise.EnterpriseLinkRequest
import com.taltezo.taltezo.data.network.entity.enterprise.EnterpriseLinkResponse
import com.taltezo.taltezo.data.network.service.ApiService
import com.taltezo.taltezo.domain.model.Resource

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject
import javax.inject.Singleton

/**
 * This class is a singleton repository that runs the enterprise check and links
 * enterprise accounts on partial matches.
 */
@Singleton
@SuppressLint("CheckResult")
class EnterpriseCheckRepository
@Inject constructor(
    private val service: ApiService
) {

    /**
     * A method that runs the enterprise check.
     *
     * @return A LiveData instance of Resource type of Enterprise Check Response
     */
    fun enterpriseCheck(): LiveData<Resource<EnterpriseCheckResponse>> {

        val data: MutableLiveData<Resource<EnterpriseCheckResponse>> = MutableLiveData()
        // The request starts here, at once, whether or not anyone observes the LiveData. Each call
        // makes a new request and a new LiveData.
        service
            .enterpriseCheck()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                data.postValue(Resource.success(it.payload))
            }, {
                data.postValue(Resource.error(it))
            })
        // Loading is posted after the request starts. It and the result both go through postValue,
        // so observers receive them on the main thread.
        data.postValue(Resource.loading())
        return data
    }

    /**
     * A method that requests the enterprise link for a partial match.
     *
     * @return A LiveData instance of Resource type of Enterprise Link Response
     */
    fun linkPartialMatch(verification_id: String): MutableLiveData<Resource<EnterpriseLinkResponse>> {
        val data: MutableLiveData<Resource<EnterpriseLinkResponse>> = MutableLiveData()
        // The request body carries only the verification id. The response payload, or the error,
        // is posted the same way as in enterpriseCheck.
        val linkReq =EnterpriseLinkRequest(verification_id)
        service
            .enterpriseLink(linkReq)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                data.postValue(Resource.success(it.payload))
            }, {
                data.postValue(Resource.error(it))
            })
        data.postValue(Resource.loading())
        return data
    }
}
