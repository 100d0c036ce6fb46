/*
 * View model for account settings that mirrors the current user into email and phone binding
 * objects and runs email, phone and password updates. Construction subscribes to the inherited
 * userEmitter(). Each Some value copies email and phone into both the editable fields and the old*
 * fields, while None clears only the email binding. Each update method returns a fresh LiveData
 * that receives loading when the request is subscribed, then success or error. Every subscription
 * is added to the inherited disposables.
 */
package com.taltezo.taltezo.feature.account

import android.annotation.SuppressLint
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.taltezo.taltezo.core.binding.PasswordObservable
import com.taltezo.taltezo.core.viewmodel.UserViewModel
import com.taltezo.taltezo.domain.interactor.person.PersonInteractor
import com.taltezo.taltezo.domain.interactor.session.SessionInteractor
import com.taltezo.taltezo.domain.interactor.user.RefreshUserInteractor
import com.taltezo.taltezo.domain.interactor.user.UpdateEmailInteractor
import com.taltezo.taltezo.domain.interactor.user.UpdatePasswordInteractor
import com.taltezo.taltezo.domain.interactor.user.UpdatePhoneInteractor
import com.taltezo.taltezo.domain.interactor.user.UserInteractor
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.user.User
import com.taltezo.taltezo.domain.util.Optional
import com.taltezo.taltezo.feature.account.binding.UpdateEmailObservable
import com.taltezo.taltezo.feature.account.binding.UpdatePhoneObservable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

@SuppressLint("CheckResult")
class AccountViewModel @Inject constructor(
    private val userInteractor: UserInteractor,
    private val personInteractor: PersonInteractor,
    private val sessionInteractor: SessionInteractor,
    private val updateEmailInteractor: UpdateEmailInteractor,
    private val updatePhoneInteractor: UpdatePhoneInteractor,
    private val refreshUserInteractor: RefreshUserInteractor,
    private val updatePasswordInteractor: UpdatePasswordInteractor
) : UserViewModel(userInteractor, personInteractor, sessionInteractor, refreshUserInteractor) {

    /**
     * These are created on first access, and the user subscription made in init may be the first
     * code to touch them.
     */
    val emailData by lazy { UpdateEmailObservable() }
    val phoneData by lazy { UpdatePhoneObservable() }
    val passwordData by lazy { PasswordObservable() }


    init {
        subscribe()
    }

    private fun subscribe() {
        disposables.add(subscribeUser())
    }

    private fun subscribeUser() : Disposable {
        return userEmitter().subscribe { optional ->
            if (optional is Optional.Some) {
                // A null element copies nothing. The old* fields keep the loaded values alongside
                // the editable ones.
                optional.element?.run {
                    emailData.email = this.email
                    phoneData.phone = this.phone

                    emailData.oldEmail = this.email
                    phoneData.oldPhone = this.phone
                }
            } else if (optional is Optional.None) {
                // Only the email binding is reset, so the phone fields keep their last values.
                emailData.clear()
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        emailData.clear()
    }

    /**
     * Each call builds its own LiveData, so earlier callers never see this request's states.
     */
    fun updateEmail(userId: String, email: String, password: String): LiveData<Resource<User>> {
        val result = MutableLiveData<Resource<User>>()

        // doOnSubscribe posts loading before the request runs, and postValue lets results arrive
        // from any thread.
        disposables.add(updateEmailInteractor.run(UpdateEmailInteractor.Params(email, userId, password))
            .doOnSubscribe {
                result.postValue(Resource.loading())
            }
            .subscribe({
                // The emitted value is ignored here, and the parent's current userData.user is
                // posted instead.
                result.postValue(Resource.success(userData.user))
            }, { error ->
                result.postValue(Resource.error(error))
            }))
        return result
    }

    fun updatePassword(password: String): LiveData<Resource<User>> {
        val result = MutableLiveData<Resource<User>>()

        disposables.add(updatePasswordInteractor.run(UpdatePasswordInteractor.Params(password))
            .doOnSubscribe {
                result.postValue(Resource.loading())
            }
            .subscribe({
                // Unlike updateEmail, this posts the interactor's own emitted result.
                result.postValue(Resource.success(it))
            }, { error ->
                result.postValue(Resource.error(error))
            }))
        return result
    }

    fun updatePhone(phone: String): LiveData<Resource<User>> {
        val result = MutableLiveData<Resource<User>>()

        disposables.add(updatePhoneInteractor.run(UpdatePhoneInteractor.Params(phone))
            .doOnSubscribe {
                result.postValue(Resource.loading())
            }
            .subscribe({
                result.postValue(Resource.success(it))
            }, { error ->
                result.postValue(Resource.error(error))
            }))

        return result
    }
}
