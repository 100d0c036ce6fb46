/*
 * Saves an address through the user repository, then reloads the user before handing back the
 * saved address. run chains the save into deliverResult, which waits for both the saved address
 * and the refreshed user and keeps only the address. The whole chain does its work on the IO
 * scheduler and delivers on the Android main thread.
 */
package com.taltezo.taltezo.domain.interactor.user

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.address.Address
import com.taltezo.taltezo.domain.model.user.User
import com.taltezo.taltezo.domain.repository.UserRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class UpdateAddressInteractor @Inject constructor(
  private val userRepository: UserRepository,
  private val refreshUserInteractor: RefreshUserInteractor
) : Interactors.SingleInteractor<Address, UpdateAddressInteractor.Params> {

  override fun run(params: Params?): Single<Address> {
    return userRepository.updateAddress(params!!.address)
        .flatMap { deliverResult(params.userId, it) }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
  }

  private fun deliverResult(userId: String, address: Address): Single<Address> {
    // zip emits only after the refresh succeeds, so a failed refresh fails the whole update even
    // though the address was already saved.
    return Single.zip(
        Single.just(address),
        refreshUser(userId),
        BiFunction<Address, User, Address> { addr, _ -> addr }
    )
  }

  private fun refreshUser(userId: String): Single<User> {
    return refreshUserInteractor.run(RefreshUserInteractor.Params(userId))
  }

  data class Params(val userId: String, val address: Address)
}
