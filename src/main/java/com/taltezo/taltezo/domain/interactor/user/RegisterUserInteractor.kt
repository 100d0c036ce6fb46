/*
 * Registers a new account, signs in with the same credentials, then refreshes an estimated cost
 * before emitting the signed-in user. The steps run strictly in order: register, then sign-in,
 * then the cost refresh. The enterprise fields returned by registration are copied onto the user
 * that sign-in returns. The work runs on the io scheduler and results arrive on the main thread.
 * An error from any step ends the returned Single with that error.
 */
package com.taltezo.taltezo.domain.interactor.user

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.interactor.cost.RefreshEstimatedCostInteractor
import com.taltezo.taltezo.domain.model.cost.primary.EstimatedCost
import com.taltezo.taltezo.domain.model.insurance.Insurance
import com.taltezo.taltezo.domain.model.person.Gender
import com.taltezo.taltezo.domain.model.person.Person
import com.taltezo.taltezo.domain.model.user.User
import com.taltezo.taltezo.domain.repository.UserRepository

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.Date

import javax.inject.Inject

class RegisterUserInteractor @Inject constructor(
  private val userRepository: UserRepository,
  private val signInInteractor: SignInInteractor,
  private val estimatedCostInteractor: RefreshEstimatedCostInteractor,
) : Interactors.SingleInteractor<User, RegisterUserInteractor.Params> {
  data class Params(val person: Person, val doctorId: Long?)

  override fun run(params: Params?): Single<User> {

    /**
     * The !! checks throw at call time, before any Single exists, if params or a required field is
     * null; only insurance may be null.
     */
    val person: Person = params!!.person
    val email: String = person.email!!
    val gender: Gender = person.gender
    val phone: String = person.phone!!
    val birthdate: Date = person.birthDate!!
    val password: String = person.password!!
    val lastName: String = person.lastName!!
    val firstName: String = person.firstName!!

    val insurance: Insurance? = person.insurance
    /**
     * This is false when insurance is null, and otherwise is whatever notEmpty() reports.
     */
    val hasInsurance = person.insurance?.notEmpty() ?: false

    // Enterprise data from registration is carried over to the signed-in user
    var enterprise = ""
    /**
     * These vars are written in the first flatMap and read in the second. The second flatMap only
     * runs after the first has emitted, so it always sees the values that registration set.
     */
    var enterpriseLabel = ""
    return userRepository.register(
      firstName, lastName,
      gender, email, password, phone, birthdate
    )
      .flatMap {
        enterprise = it.enterprise
        enterpriseLabel = it.enterpriseLabel
        getAuthToken(email, password)
      }
      .flatMap { user ->
        user.enterprise = enterprise
        user.enterpriseLabel = enterpriseLabel
        // params is known to be non-null here because of the earlier params!!.
        estimateCost(user, params.doctorId, insurance, hasInsurance)
      }
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
  }

  /**
   * zip waits for both sources and drops the EstimatedCost. If the cost refresh fails, the whole
   * Single fails, even though registration and sign-in already succeeded.
   */
  private fun estimateCost(
    user: User,
    doctorId: Long?,
    insurance: Insurance?,
    hasInsurance: Boolean,
  ): Single<User> = Single.zip(
    Single.just(user),
    estimatedCostInteractor.run(RefreshEstimatedCostInteractor.Params(doctorId, insurance, hasInsurance)),
    { usr: User, _: EstimatedCost -> usr }
  )

  /**
   * The User returned here is the one that sign-in produces, not the registered one. That is why
   * the enterprise fields are copied onto it afterwards.
   */
  private fun getAuthToken(email: String, password: String): Single<User> {
    return signInInteractor.run(SignInInteractor.Params(email, password))
  }
}
