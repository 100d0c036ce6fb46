/*
 * Exposes the repository's stream of family members unchanged and sets no scheduler, so emissions
 * arrive on whatever thread the repository uses.
 */
package com.taltezo.taltezo.domain.interactor.familyplan

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.family.FamilyMember
import com.taltezo.taltezo.domain.repository.FamilyMemberRepository
import io.reactivex.Flowable
import javax.inject.Inject

class MembersInteractor @Inject constructor(private val familyMemberRepository: FamilyMemberRepository) :
        Interactors.FlowableInteractor<List<FamilyMember>, MembersInteractor.Params> {
    /**
     * params is never read, so null is accepted.
     */
    override fun run(params: MembersInteractor.Params?): Flowable<List<FamilyMember>> = familyMemberRepository.members()
    object Params
}
