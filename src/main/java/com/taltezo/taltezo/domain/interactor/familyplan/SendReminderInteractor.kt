/*
 * Sends a reminder for a family invite through the repository, running the request on the IO
 * scheduler and signalling completion or error on the Android main thread.
 */
package com.taltezo.taltezo.domain.interactor.familyplan

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.repository.FamilyMemberRepository
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SendReminderInteractor @Inject constructor(private val familyMemberRepository: FamilyMemberRepository) :
        Interactors.CompletableInteractor<SendReminderInteractor.Params> {
    /**
     * params must be non-null; a null value throws before the request is built.
     */
    override fun run(params: SendReminderInteractor.Params?): Completable =
            familyMemberRepository.sendReminder(params!!.inviteId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())

    data class Params(val inviteId: String)
}
