package com.taltezo.taltezo.feature.session

import android.annotation.SuppressLint

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.taltezo.taltezo.core.livedata.SingleEventLiveData
import com.taltezo.taltezo.core.viewmodel.UserViewModel
import com.taltezo.taltezo.domain.interactor.person.PersonInteractor
import com.taltezo.taltezo.domain.interactor.session.SessionAndUserInteractor
import com.taltezo.taltezo.domain.interactor.session.SessionInteractor
import com.taltezo.taltezo.domain.interactor.user.RefreshUserInteractor
import com.taltezo.taltezo.domain.interactor.user.UserInteractor
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.auth.AccountSession
import com.taltezo.taltezo.domain.model.auth.Session
import com.taltezo.taltezo.domain.model.auth.SessionAndUser
import com.taltezo.taltezo.domain.model.user.User
import com.taltezo.taltezo.domain.model.user.isNotNull
import com.taltezo.taltezo.domain.model.user.isNull

import javax.inject.Inject

/**
 * ViewModel holding the logged-in user's data.
 *
 * Subscriptions added to the disposables are cleared on [onCleared]
 *
 * @property userInteractor injected in constructor, see [UserViewModel]
 * @property personInteractor injected in constructor, see [UserViewModel]
 * @property sessionInteractor injected in constructor, see [UserViewModel]
 * @property refreshUserInteractor injected in constructor, see [UserViewModel]
 * @property sessionAndUserInteractor interactor to get the current session and the current User
 * @property restoreProgressLiveData LiveData that keeps track of the current user refresh progress
 */
@SuppressLint("CheckResult")
class SessionViewModel @Inject constructor(
    private val userInteractor: UserInteractor,
    private val personInteractor: PersonInteractor,
    private val sessionInteractor: SessionInteractor,
    private val refreshUserInteractor: RefreshUserInteractor,
    private val sessionAndUserInteractor: SessionAndUserInteractor
) : UserViewModel(userInteractor, personInteractor, sessionInteractor, refreshUserInteractor) {

    /**
     * Holds the outcome of restoring a missing user: loading, then success or error.
     */
    private val restoreProgressLiveData = SingleEventLiveData<Resource<User>>()

    init {
        // Starts the session check as soon as the ViewModel is created, so the first observer
        // already sees progress.
        subscribe()
    }

    /**
     * Restore the current logged user
     * @param id, the id of the current account session
     */
    private fun restoreUser(id: String) {
        disposables.add(refreshUserInteractor
            .run(RefreshUserInteractor.Params(id))
            .doOnSubscribe {
                // Posts loading when the refresh is subscribed, before any network result arrives.
                restoreProgressLiveData.postValue(Resource.loading())
            }
            .subscribe(
                {
                    restoreProgressLiveData.postValue(Resource.success(it))
                    // Sync starts only with the user returned by a successful refresh.
                    startSync(it)
                },
                { error ->
                    restoreProgressLiveData.postValue(Resource.error(error))
                    // A failed restore logs out, so an account session is not left without a
                    // stored user.
                    logout()
                }
            ))
    }

    /**
     * The subscription is kept in disposables and is cleared in onCleared.
     */
    private fun subscribe() {
        disposables.add(subscribeSessionAndUser())
    }

    private fun subscribeSessionAndUser() = sessionAndUserInteractor
        .run()
        .subscribe(
            { sessionAndUser: SessionAndUser ->
                val userInDatabase = sessionAndUser.user
                val session: Session = sessionAndUser.session
                // An account session with no stored user means the user must be refreshed using
                // the session id.
                if (session is AccountSession && userInDatabase.isNull()) {
                    restoreUser(session.id)
                } else if (userInDatabase.isNull())
                    // With no account session and no user, success carries null so observers can
                    // continue. When a user is already stored, nothing is posted.
                    restoreProgressLiveData.postValue(Resource.success(null))
            },
            { t: Throwable ->
                t.printStackTrace()
                restoreProgressLiveData.postValue(Resource.error(t))
            }
        )

    private fun unsubscribe() {
        // clear disposes every tracked subscription while keeping the container usable.
        disposables.clear()
    }

    override fun onCleared() {
        super.onCleared()
        unsubscribe()
    }

    /*
        @param retry: When not null, subscribes again to the current session and user so that
        the user restore runs again for views that observe the progress.
        THERE IS NO NEED TO PASS THIS PARAMETER IF THE VIEW DOES NOT PROVIDE A RETRY BUTTON
        WHEN ERRORS OCCUR.
     */
    fun restoreUserProgress(retry: Boolean? = null): LiveData<Resource<User>> {
        // Any non-null value starts a new session check, including false.
        if (retry != null)
            disposables.add(subscribeSessionAndUser())
        return restoreProgressLiveData
    }

    /**
     * Each call builds a new LiveData and runs its own check. The result is true only for an
     * account session with a stored user.
     */
    fun userIsLoggedIn(): LiveData<Resource<Boolean>> {
        val isLoggedInLiveData = MutableLiveData<Resource<Boolean>>()
        disposables.add(sessionAndUserInteractor
            .run()
            .subscribe(
                { sessionAndUser ->
                    isLoggedInLiveData.postValue(
                        Resource.success(
                            (sessionAndUser.session is AccountSession &&
                                    sessionAndUser.user.isNotNull())
                        )
                    )
                },
                { error ->
                    isLoggedInLiveData.postValue(Resource.error(error))
                }
            ))
        return isLoggedInLiveData
    }
}
