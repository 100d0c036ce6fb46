package com.taltezo.taltezo.domain.interactor.membership

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.membership.Summary
import com.taltezo.taltezo.domain.repository.MembershipRepository
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class RefreshSummaryInteractor @Inject constructor(
    private val membershipRepository: MembershipRepository
) : Interactors
.SingleInteractor<Summary, RefreshSummaryInteractor.Params> {

    object Params

    // Subscribes on Schedulers.io() and delivers the refreshed Summary, or its error, on the Android
    // main thread. Params carries nothing, so null is accepted.
    override fun run(params: Params?): Single<Summary>
            = membershipRepository.refresh()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
}
