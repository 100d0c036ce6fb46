/*
 * Creates an adult family member and then emits the family list as it stands afterwards. The
 * repository call runs first. The family members are then reloaded, and refreshUser reloads the
 * user while passing that list through unchanged. Work is subscribed on the io scheduler and
 * results arrive on the Android main thread.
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
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class CreateAdultInteractor @Inject constructor(private val refreshUserInteractor: RefreshUserInteractor,
                                                private val familyMemberRepository: FamilyMemberRepository,
                                                private val refreshFamilyMembersInteractor: RefreshFamilyMembersInteractor)
    : Interactors.SingleInteractor<List<FamilyMember>, CreateAdultInteractor.Params> {

    data class Params(val userId: String,
                      val email: String,
                      val gender: String,
                      val lastName: String,
                      val firstName: String,
                      val programUuid: String,
                      val dateOfBirth: Date,
                      val relationship: String)

    /**
     * Zip emits only once both sources succeed, so a failed user refresh fails the whole result
     * even though the User value is discarded.
     */
    private fun refreshUser(userId: String, family: List<FamilyMember>): Single<List<FamilyMember>> {
        return Single.zip(Single.just(family),
            refreshUserInteractor.run(RefreshUserInteractor.Params(userId)),
            BiFunction<List<FamilyMember>, User, List<FamilyMember>> { family, _ -> family })
    }

    override fun run(params: Params?): Single<List<FamilyMember>> {

        // params must be non-null, or this throws before any request starts. Locale.US fixes the
        // digits, so a birth date of 5 March 1990 formats as "1990-03-05", read in the device's
        // default time zone.
        val formattedDOB = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(params!!.dateOfBirth)

        return familyMemberRepository.createAdult(params.firstName,
            params.lastName,
            formattedDOB,
            params.relationship,
            params.email,
            params.gender,
            params.programUuid)
            .andThen(refreshFamilyMembersInteractor.run())
            .flatMap { family -> refreshUser(params.userId, family) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

}
