/*
 * Gives the splash screen its startup checks as LiveData of Resource. It also passes four of its
 * interactors on to UserViewModel. checkCompatibility and refreshData share one pattern: each call
 * makes a new MutableLiveData and subscribes to an interactor. It posts loading when the
 * subscription starts, then either success with the Boolean result or error with the throwable.
 * postValue lets these callbacks run off the main thread. firstLaunch reads a stored flag, and the
 * fragment uses it to choose where to go after a successful refresh.
 */
package com.taltezo.taltezo.feature.splash

import android.annotation.SuppressLint

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.taltezo.taltezo.core.viewmodel.UserViewModel
import com.taltezo.taltezo.domain.interactor.app.CheckAppVersionInteractor
import com.taltezo.taltezo.domain.interactor.app.StartupRefreshInteractor
import com.taltezo.taltezo.domain.interactor.person.PersonInteractor
import com.taltezo.taltezo.domain.interactor.session.SessionInteractor
import com.taltezo.taltezo.domain.interactor.user.RefreshUserInteractor
import com.taltezo.taltezo.domain.interactor.user.UserInteractor
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.preferences.PreferencesProvider

import javax.inject.Inject

/**
 * Silences lint's warning that the Disposables returned by subscribe below are not kept.
 */
@SuppressLint("CheckResult")
class SplashViewModel @Inject constructor(
    private val userInteractor: UserInteractor,
    private val preferences: PreferencesProvider,
    private val personInteractor: PersonInteractor,
    private val sessionInteractor: SessionInteractor,
    private val refreshUserInteractor: RefreshUserInteractor,
    private val startupRefreshInteractor: StartupRefreshInteractor,
    private val checkAppVersionInteractor: CheckAppVersionInteractor
) : UserViewModel(
    userInteractor,
    personInteractor,
    sessionInteractor,
    refreshUserInteractor
) {

    /**
     * Every call starts a new version check and returns new LiveData, so calling it twice runs the
     * check twice. The fragment treats a success of true as compatible.
     */
    fun checkCompatibility(): LiveData<Resource<Boolean>> {
        val data = MutableLiveData<Resource<Boolean>>()
        checkAppVersionInteractor.run()
            .doOnSubscribe { data.postValue(Resource.loading()) }
            .subscribe({ result ->
                data.postValue(Resource.success(result))
            }, { error ->
                data.postValue(Resource.error(error))
            })

        return data
    }

    /**
     * Read straight from preferences each time, so it reflects the stored value when the refresh
     * succeeds.
     */
    fun firstLaunch(): Boolean {
        return preferences.firstLaunch
    }

    /**
     * The fragment only calls this after a compatibility success of true.
     */
    fun refreshData(): LiveData<Resource<Boolean>> {
        val data = MutableLiveData<Resource<Boolean>>()
        startupRefreshInteractor.run()
            .doOnSubscribe { data.postValue(Resource.loading()) }
            .subscribe({ result ->
                data.postValue(Resource.success(result))
            }, { error ->
                data.postValue(Resource.error(error))
            })

        return data
    }
}
