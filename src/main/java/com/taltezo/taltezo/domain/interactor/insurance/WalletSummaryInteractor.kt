/*
 * Combines the current user stream and the insurance wallet stream into one summary stream. Each
 * Optional is unwrapped so an absent value becomes null, and the summary is rebuilt whenever
 * either injected interactor emits.
 */
package com.taltezo.taltezo.domain.interactor.insurance

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.interactor.user.UserInteractor
import com.taltezo.taltezo.domain.model.insurance.wallet.InsuranceWallet
import com.taltezo.taltezo.domain.model.user.User
import com.taltezo.taltezo.domain.util.Optional
import io.reactivex.Flowable
import io.reactivex.functions.BiFunction
import javax.inject.Inject

class WalletSummaryInteractor @Inject constructor(
  private val userInteractor: UserInteractor,
  private val walletInteractor: InsuranceWalletInteractor
) : Interactors.FlowableInteractor<WalletSummaryInteractor.WalletSummary, WalletSummaryInteractor.Params> {

  /**
   * Maps None to null and Some to its element, so WalletSummary can hold plain nullable fields
   * instead of Optionals.
   */
  private fun user(optional: Optional<User>): User? = when(optional) {
    is Optional.None -> null
    is Optional.Some -> optional.element
  }

  private fun wallet(optional: Optional<InsuranceWallet>): InsuranceWallet? = when(optional) {
    is Optional.None -> null
    is Optional.Some -> optional.element
  }

  /**
   * combineLatest emits nothing until both streams have emitted once. After that it pairs each new
   * value with the latest value from the other stream. params is ignored.
   */
  override fun run(params: Params?): Flowable<WalletSummary> = Flowable.combineLatest(
    userInteractor.run(),
    walletInteractor.run(),
    BiFunction<Optional<User>, Optional<InsuranceWallet>, WalletSummary> { userOpt, walletOpt ->
      WalletSummary(
        user = user(userOpt),
        wallet = wallet(walletOpt)
      )
    }
  )

  data class WalletSummary(
    val user: User?,
    val wallet: InsuranceWallet?
  )

  object Params

}
