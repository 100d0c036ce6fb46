/*
 * Authenticates a user and then refreshes their dependent data in a fixed sequence before emitting
 * them. authenticate yields a user and token pair. The token is saved to the session first, and
 * then the PCP, the person account, the insurance wallet and the family members are refreshed in
 * turn, each waiting for the previous step. Every helper zips the user with a side-effect Single
 * and throws away that Single's value, so the same User flows through unchanged. An error at any
 * step fails the whole Single.
 */
package com.taltezo.taltezo.domain.interactor.user

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.interactor.insurance.UpdateInsuranceWalletInteractor
import com.taltezo.taltezo.domain.model.auth.Session
import com.taltezo.taltezo.domain.model.auth.Token
import com.taltezo.taltezo.domain.model.doctor.Doctor
import com.taltezo.taltezo.domain.model.family.FamilyMember
import com.taltezo.taltezo.domain.model.insurance.wallet.InsuranceWallet
import com.taltezo.taltezo.domain.model.person.Person
import com.taltezo.taltezo.domain.model.user.User
import com.taltezo.taltezo.domain.repository.DoctorRepository
import com.taltezo.taltezo.domain.repository.FamilyMemberRepository
import com.taltezo.taltezo.domain.repository.PersonRepository
import com.taltezo.taltezo.domain.repository.SessionRepository
import com.taltezo.taltezo.domain.repository.UserRepository
import com.taltezo.taltezo.domain.util.Optional

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Sign in interactor, performs a sign in operation and returns a Single with an [User]
 */
class SignInInteractor @Inject constructor(
  private val userRepository: UserRepository,
  private val doctorRepository: DoctorRepository,
  private val personRepository: PersonRepository,
  private val sessionRepository: SessionRepository,
  private val familyMemberRepository: FamilyMemberRepository,
  private val updateInsuranceWalletInteractor: UpdateInsuranceWalletInteractor
) : Interactors.SingleInteractor<User, SignInInteractor.Params> {

  data class Params(val email: String, val password: String)

  override fun run(params: Params?): Single<User> {
    /**
     * params!! throws synchronously, before any Single is built, if params is null. Because the
     * token update comes first, every later request starts only after it has been stored.
     */
    return userRepository.authenticate(params!!.email, params.password)
        .flatMap { pair -> updateSessionToken(pair.first, pair.second) }
        .flatMap { user -> refreshPcp(user) }
        .flatMap { user -> updatePerson(user) }
        .flatMap { user -> updateWallet(user) }
        .flatMap { user -> refreshMembers(user) }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
  }

  /**
   * Single.just emits at once, so the zip emits as soon as the token update succeeds. It passes on
   * the user and ignores the Session.
   */
  private fun updateSessionToken(user: User, accessToken: Token): Single<User> = Single.zip(
      Single.just(user),
      sessionRepository.updateToken(accessToken),
      { usr: User, _: Session -> usr })

  private fun refreshPcp(user: User): Single<User> = Single.zip(
      Single.just(user),
      doctorRepository.getPcp(),
      { usr: User, _: Optional<Doctor> -> usr })

  private fun updatePerson(user: User): Single<User> = Single.zip(
      Single.just(user),
      personRepository.account(user),
      { usr: User, _: Person -> usr })

  private fun updateWallet(user: User): Single<User> = Single.zip(
      Single.just(user),
      updateInsuranceWalletInteractor.run(UpdateInsuranceWalletInteractor.Params(user.profile.coverage?.insuranceWallet)),
      { usr: User, _: Optional<InsuranceWallet> -> usr })

  /**
   * An empty member list still emits a value, so the chain completes with the user.
   */
  private fun refreshMembers(user: User): Single<User> = Single.zip(
      Single.just(user),
      familyMemberRepository.refreshMembers(),
      { usr: User, _: List<FamilyMember> -> usr })
}
