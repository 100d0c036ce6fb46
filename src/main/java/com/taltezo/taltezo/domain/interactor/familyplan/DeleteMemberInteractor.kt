/*
 * Deletes a family member by invite ID, then reloads the member list and the current user, and
 * emits the fresh list. Each step starts only after the previous one succeeds, so an error ends
 * the chain and skips the remaining refreshes. Work runs on the IO scheduler, and results arrive
 * on the Android main thread.
 */
package com.taltezo.taltezo.domain.interactor.familyplan

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.interactor.user.RefreshUserInteractor
import com.taltezo.taltezo.domain.model.family.FamilyMember
import com.taltezo.taltezo.domain.model.user.User
import com.taltezo.taltezo.domain.repository.FamilyMemberRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class DeleteMemberInteractor @Inject constructor(private val refreshUserInteractor: RefreshUserInteractor,
                                                 private val familyMemberRepository: FamilyMemberRepository,
                                                 private val refreshFamilyMembersInteractor: RefreshFamilyMembersInteractor) :
        Interactors.SingleInteractor<List<FamilyMember>, DeleteMemberInteractor.Params> {
    /**
     * params must be non-null; a null value throws before any request is made.
     */
    override fun run(params: DeleteMemberInteractor.Params?): Single<List<FamilyMember>> =
            familyMemberRepository.deleteMember(params!!.inviteId)
                    .andThen(refreshFamilyMembersInteractor.run())
                    .flatMap { refreshUser(params.userId, it) }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())

    /**
     * Zipping waits for the user refresh but keeps only the member list, so a failed user refresh
     * fails the whole result.
     */
    private fun refreshUser(userId: String, members: List<FamilyMember>): Single<List<FamilyMember>> =
            Single.zip(
                    Single.just(members),
                    refreshUserInteractor.run(RefreshUserInteractor.Params(userId)),
                    BiFunction { family: List<FamilyMember>, _: User -> family }
            )

    data class Params(val userId: String, val inviteId: String)
}
