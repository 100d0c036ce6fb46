/*
 * Exposes the sharing screen's link data as a LiveData stream of Resource states. getOgParams
 * wraps the given path in a Single and builds an OpenGraph from it on the IO scheduler. It posts
 * loading, then success or error, to a new MutableLiveData that the caller observes. The
 * subscription goes into the disposables collection inherited from UserViewModel, and all four
 * interactors are passed straight to that base class.
 */
package com.taltezo.taltezo.feature.sharing

import android.annotation.SuppressLint

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.taltezo.taltezo.core.viewmodel.UserViewModel
import com.taltezo.taltezo.domain.interactor.person.PersonInteractor
import com.taltezo.taltezo.domain.interactor.session.SessionInteractor
import com.taltezo.taltezo.domain.interactor.user.RefreshUserInteractor
import com.taltezo.taltezo.domain.interactor.user.UserInteractor
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.feature.sharing.opengraph.OpenGraph

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

@SuppressLint("CheckResult")
class SharingViewModel @Inject internal constructor(
    private val userInteractor: UserInteractor,
    private val personInteractor: PersonInteractor,
    private val sessionInteractor: SessionInteractor,
    private val refreshUserInteractor: RefreshUserInteractor
) : UserViewModel(userInteractor, personInteractor, sessionInteractor, refreshUserInteractor) {
    fun getOgParams(path: String): LiveData<Resource<OpenGraph>> {
        val ogParams = MutableLiveData<Resource<OpenGraph>>()
        // doOnSubscribe runs before the IO work starts, so observers get the loading state first;
        // every state goes through postValue, so delivery always lands on the main thread.
        val disposable = Single.just(path)
            .map { data -> OpenGraph(data, true) }
            .doOnSubscribe { disposable1 -> ogParams.postValue(Resource.loading()) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ openGraph -> ogParams.postValue(Resource.success(openGraph)) }
            ) { error -> ogParams.postValue(Resource.error(error)) }

        disposables.add(disposable)
        return ogParams
    }
}
