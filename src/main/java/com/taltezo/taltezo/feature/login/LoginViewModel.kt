/*
 * Backs the login and password-reset screens. Form input is held in two lazily created
 * observables, and the last used account is exposed as LiveData. Sign-in and reset run through
 * interactors, and each call returns its own fresh LiveData that receives loading, then success or
 * error. A successful sign-in also hands the user to startSync from the UserViewModel base. The
 * credentials are cleared when the view model is discarded.
 */
package com.taltezo.taltezo.feature.login

import android.annotation.SuppressLint
import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import androidx.lifecycle.MutableLiveData
import com.taltezo.taltezo.core.viewmodel.UserViewModel
import com.taltezo.taltezo.domain.interactor.person.PersonInteractor
import com.taltezo.taltezo.domain.interactor.session.SessionInteractor
import com.taltezo.taltezo.domain.interactor.user.LastUsedAccountInteractor
import com.taltezo.taltezo.domain.interactor.user.RefreshUserInteractor
import com.taltezo.taltezo.domain.interactor.user.ResetPasswordInteractor
import com.taltezo.taltezo.domain.interactor.user.SignInInteractor
import com.taltezo.taltezo.domain.interactor.user.UserInteractor
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.user.User
import com.taltezo.taltezo.feature.login.binding.LoginObservable
import com.taltezo.taltezo.feature.login.binding.ResetPasswordObservable
import javax.inject.Inject

@SuppressLint("CheckResult")
class LoginViewModel @Inject constructor(
    private val userInteractor: UserInteractor,
    private val personInteractor: PersonInteractor,
    private val signInInteractor: SignInInteractor,
    private val sessionInteractor: SessionInteractor,
    private val refreshUserInteractor: RefreshUserInteractor,
    private val resetPasswordInteractor: ResetPasswordInteractor,
    private val lastUsedAccountInteractor: LastUsedAccountInteractor
) : UserViewModel(userInteractor, personInteractor, sessionInteractor, refreshUserInteractor) {
    /**
     * Created on first access, whether from a layout binding or from login.
     */
    val credentials: LoginObservable by lazy { LoginObservable() }
    val resetPassword: ResetPasswordObservable by lazy { ResetPasswordObservable() }

    fun clean() {
        credentials.clear()
    }

    /**
     * Each call builds a new LiveData from the interactor's stream; it subscribes only while it
     * has an active observer.
     */
    fun lastAccount(): LiveData<String> =
        LiveDataReactiveStreams.fromPublisher(lastUsedAccountInteractor.run().toFlowable())

    fun login(): LiveData<Resource<User>> {
        val data = MutableLiveData<Resource<User>>()

        val email = credentials.email
        val password = credentials.password

        // If either field is null or blank, no request is made and the returned LiveData never
        // gets a value; for example, an email of "  " yields a silent, empty result.
        if (!email.isNullOrBlank() && !password.isNullOrBlank()) {
            // Loading is posted on subscribe, before any result arrives; postValue lets results
            // come from a background thread.
            signInInteractor.run(SignInInteractor.Params(email, password))
                    .doOnSubscribe { data.postValue(Resource.loading()) }
                    .subscribe({ user ->
                        data.postValue(Resource.success(user))
                        // Sync starts only after success has been posted.
                        startSync(user)
                    }, { error ->
                        data.postValue(Resource.error(error))
                    })
        }

        return data
    }

    override fun onCleared() {
        super.onCleared()

        // Wipes the entered credentials when the view model is discarded.
        clean()
    }

    /**
     * Unlike login, the email is not checked for blankness here, and success always carries true.
     */
    fun resetPassword(email: String): LiveData<Resource<Boolean>> {
        val data = MutableLiveData<Resource<Boolean>>()

        resetPasswordInteractor.run(ResetPasswordInteractor.Params(email))
                .doOnSubscribe { data.postValue(Resource.loading()) }
                .subscribe({ data.postValue(Resource.success(true)) }, { error ->
                    data.postValue(Resource.error(error))
                })

        return data
    }
}
