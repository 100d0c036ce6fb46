/*
 * Merges four streams (primary care doctor, user, insurance wallet and prescription discounts)
 * into one stream of profile summaries. Each source is run without params and joined with
 * combineLatest, so nothing emits until all four have emitted once, then any new value yields a
 * fresh summary.
 */
package com.taltezo.taltezo.domain.interactor.profile

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.interactor.discount.PrescriptionDiscountsInteractor
import com.taltezo.taltezo.domain.interactor.insurance.InsuranceWalletInteractor
import com.taltezo.taltezo.domain.interactor.pcp.PcpInteractor
import com.taltezo.taltezo.domain.interactor.user.UserInteractor
import com.taltezo.taltezo.domain.model.doctor.Doctor
import com.taltezo.taltezo.domain.model.insurance.wallet.InsuranceWallet
import com.taltezo.taltezo.domain.model.prescription.PrescriptionDiscount
import com.taltezo.taltezo.domain.model.user.User
import com.taltezo.taltezo.domain.util.Optional
import io.reactivex.Flowable
import io.reactivex.functions.Function4
import javax.inject.Inject

class ProfileSummaryInteractor @Inject constructor(
    private val pcpInteractor: PcpInteractor,
    private val userInteractor: UserInteractor,
    private val walletInteractor: InsuranceWalletInteractor,
    private val discountsInteractor: PrescriptionDiscountsInteractor
) : Interactors.FlowableInteractor<ProfileSummaryInteractor.ProfileSummary, ProfileSummaryInteractor.Params> {

    /**
     * Each field is nullable: null means its source emitted an empty Optional, or, for discount,
     * an empty list.
     */
    data class ProfileSummary(
        val user: User?,
        val pcp: Doctor?,
        val wallet: InsuranceWallet?,
        val discount: PrescriptionDiscount?
    )
    /**
     * Carries no data; run never reads its params, so null works as well.
     */
    object Params

    override fun run(params: Params?): Flowable<ProfileSummary> = Flowable.combineLatest(

        pcpInteractor.run(),

        userInteractor.run(),

        walletInteractor.run(),

        discountsInteractor.run(),

        Function4 { pcp: Optional<Doctor>,
                    user: Optional<User>,
                    wallet: Optional<InsuranceWallet>,
                    discounts: List<PrescriptionDiscount> ->

            ProfileSummary(
                if (user is Optional.Some) { user.element } else { null },
                if (pcp is Optional.Some) { pcp.element } else { null },
                if (wallet is Optional.Some) { wallet.element } else { null },
                discounts.firstOrNull()
            )
        }

    )

}
