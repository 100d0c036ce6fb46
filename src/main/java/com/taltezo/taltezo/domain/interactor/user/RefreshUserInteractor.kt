/*
 * Reloads a user by id, optionally with an appointment id, then refreshes the person account and
 * the insurance wallet from that user before emitting it. The steps run one after another on the
 * IO scheduler. The same User returned by the repository is passed through each step and delivered
 * on the main thread.
 */
package com.taltezo.taltezo.domain.interactor.user

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.interactor.insurance.UpdateInsuranceWalletInteractor
import com.taltezo.taltezo.domain.model.insurance.wallet.InsuranceWallet
import com.taltezo.taltezo.domain.model.person.Person
import com.taltezo.taltezo.domain.model.user.User
import com.taltezo.taltezo.domain.repository.PersonRepository
import com.taltezo.taltezo.domain.repository.UserRepository
import com.taltezo.taltezo.domain.util.Optional
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class RefreshUserInteractor @Inject constructor(
    private val userRepository: UserRepository,
    private val personRepository: PersonRepository,
    private val updateInsuranceWalletInteractor: UpdateInsuranceWalletInteractor
) : Interactors.SingleInteractor<User, RefreshUserInteractor.Params> {

  data class Params(val userId: String, val appointmentId: String? = null)

  /**
   * Zip waits for the person account call to succeed, then drops the Person and keeps the user, so
   * an error there fails the whole refresh.
   */
  private fun updatePerson(user: User) = Single.zip(
      Single.just(user),
      personRepository.account(user),
      BiFunction<User, Person, User> { usr, /* person */ _ -> usr }
  )

  /**
   * The wallet handed to the update is null when the profile has no coverage, and the resulting
   * Optional is discarded just as the Person is.
   */
  private fun updateWallet(user: User) = Single.zip(
      Single.just(user),
      updateInsuranceWalletInteractor.run(
          UpdateInsuranceWalletInteractor.Params(user.profile.coverage?.insuranceWallet)
      ),
      BiFunction<User, Optional<InsuranceWallet>, User> { usr, /* wallet */ _ -> usr }
  )

  override fun run(params: Params?): Single<User> = userRepository
      .user(params!!.userId, params.appointmentId)
      .flatMap { updatePerson(it) }
      .flatMap { updateWallet(it) }
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
}
