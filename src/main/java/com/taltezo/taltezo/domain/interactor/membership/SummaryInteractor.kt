/*
 * Passes on the repository's summary Flowable of Optional<Summary> unchanged. It subscribes on
 * Schedulers.io() and delivers each emission on the Android main thread. Params holds nothing, so
 * run accepts a null argument and ignores it.
 */
package com.taltezo.taltezo.domain.interactor.membership

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.membership.Summary
import com.taltezo.taltezo.domain.repository.MembershipRepository
import com.taltezo.taltezo.domain.util.Optional
import io.reactivex.Flowable
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class SummaryInteractor @Inject constructor(
    private val membershipRepository: MembershipRepository
) : Interactors
.FlowableInteractor<Optional<Summary>, SummaryInteractor.Params> {

    object Params

    override fun run(params: Params?): Flowable<Optional<Summary>>
            = membershipRepository.summary()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
}
