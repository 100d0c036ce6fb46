/*
 * Asks the repository to reload the family members and emits the resulting list once, subscribing
 * on the IO scheduler and delivering on the Android main thread.
 */
package com.taltezo.taltezo.domain.interactor.familyplan

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.family.FamilyMember
import com.taltezo.taltezo.domain.repository.FamilyMemberRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class RefreshFamilyMembersInteractor @Inject constructor(private val familyMemberRepository: FamilyMemberRepository) :
        Interactors.SingleInteractor<List<FamilyMember>, RefreshFamilyMembersInteractor.Params> {
    /**
     * params is never read; the delete and update interactors call run() with no argument.
     */
    override fun run(params: RefreshFamilyMembersInteractor.Params?): Single<List<FamilyMember>> =
            familyMemberRepository.refreshMembers()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())

    object Params
}
