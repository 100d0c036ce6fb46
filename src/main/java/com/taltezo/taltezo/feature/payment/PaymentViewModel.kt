/*
 * Sends the card held in cardData as an update for the current user and reports progress through
 * one SingleEventLiveData of Resource<User>. addCard runs UpdateCardInteractor with the user id,
 * optional doctorId and a DraftCard, posting loading on subscribe and then success or error. Every
 * call returns the same LiveData instance.
 */
package com.taltezo.taltezo.feature.payment

import androidx.lifecycle.LiveData
import com.taltezo.taltezo.core.livedata.SingleEventLiveData
import com.taltezo.taltezo.core.viewmodel.UserViewModel
import com.taltezo.taltezo.domain.interactor.person.PersonInteractor
import com.taltezo.taltezo.domain.interactor.session.SessionInteractor
import com.taltezo.taltezo.domain.interactor.user.RefreshUserInteractor
import com.taltezo.taltezo.domain.interactor.user.UpdateCardInteractor
import com.taltezo.taltezo.domain.interactor.user.UserInteractor
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.user.User
import com.taltezo.taltezo.feature.payment.binding.CardObservable
import javax.inject.Inject

class PaymentViewModel @Inject constructor(
    private val userInteractor: UserInteractor,
    private val personInteractor: PersonInteractor,
    private val sessionInteractor: SessionInteractor,
    private val updateCardInteractor: UpdateCardInteractor,
    private val refreshUserInteractor: RefreshUserInteractor
) :
    UserViewModel(userInteractor, personInteractor, sessionInteractor, refreshUserInteractor) {

    val cardData = CardObservable()

    private val addCardProgressLiveData = SingleEventLiveData<Resource<User>>()


    fun addCard(doctorId: Long? = null): LiveData<Resource<User>> {

        // If no user is loaded or no card is set, nothing is sent and the returned LiveData emits
        // nothing new.
        userData.user?.let { user ->
            cardData.fromStripe()?.let { card ->

                updateCardInteractor.run(UpdateCardInteractor.Params(user.id, doctorId, card))
                    .doOnSubscribe { addCardProgressLiveData.postValue(Resource.Companion.loading()) }
                    .subscribe({ user ->
                        userData.user = user
                        // userData is updated before success is posted, so observers reacting to
                        // success read the new user.
                        addCardProgressLiveData.postValue(Resource.Companion.success(user))
                    }, { error -> addCardProgressLiveData.postValue(Resource.Companion.error(error)) })
            }
        }

        return addCardProgressLiveData
    }

}
