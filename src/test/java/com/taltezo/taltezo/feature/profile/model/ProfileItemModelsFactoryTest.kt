/*
 * Builds ProfileSummary values from the user and doctor helpers and checks only which row types
 * the factory returns. The first row depends on whether a PCP doctor is given. Membership,
 * treatment-program and discount rows appear only with a subscription, an ongoing program and a
 * prescription discount, and an enterprise member gets no membership row. The wallet row is
 * present without a wallet, and logout comes last. No Android runtime is needed.
 */
package com.taltezo.taltezo.feature.profile.model

import com.taltezo.taltezo.domain.interactor.profile.ProfileSummaryInteractor.ProfileSummary
import com.taltezo.taltezo.domain.model.appointment.common.DoctorType
import com.taltezo.taltezo.domain.model.doctor.Availability
import com.taltezo.taltezo.domain.model.doctor.Doctor
import com.taltezo.taltezo.domain.model.person.Gender
import com.taltezo.taltezo.domain.model.prescription.PrescriptionDiscount
import com.taltezo.taltezo.domain.model.profile.Profile
import com.taltezo.taltezo.domain.model.subscription.CareType
import com.taltezo.taltezo.domain.model.subscription.Subscription
import com.taltezo.taltezo.domain.model.user.OngoingProgram
import com.taltezo.taltezo.domain.model.user.User
import com.taltezo.taltezo.feature.profile.model.ProfileItemModel.Type
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Date

/** The rows of the profile: which ones a user gets. */
class ProfileItemModelsFactoryTest {

    private val factory = ProfileItemModelsFactory()

    @Test
    fun theFirstRowIsTheEmptyPcpCardWithoutAPcpAndTheDoctorCardWithOne() {
        // The second ProfileSummary value is the PCP doctor: null gives the empty card first, a
        // doctor gives the doctor card.
        assertEquals(Type.EMPTY_PCP_CARD_ITEM, types(ProfileSummary(user(), null, null, null)).first())
        assertEquals(Type.PCP_DOCTOR_CARD_ITEM, types(ProfileSummary(user(), doctor(), null, null)).first())
    }

    @Test
    fun membershipTreatmentAndDiscountRowsOnlyWhenTheUserHasThem() {
        // A plain user has no subscriptions, no programs, no discount and is not an enterprise
        // user.
        val plain = types(ProfileSummary(user(), null, null, null))
        assertFalse(plain.contains(Type.MEMBERSHIP_ITEM))
        assertFalse(plain.contains(Type.TREATMENT_PROGRAM_ITEM))
        assertFalse(plain.contains(Type.PRESCRIPTION_DISCOUNT_ITEM))

        // A member with one PRIMARY_CARE subscription and one ongoing program, and a prescription
        // discount as the fourth value.
        val member = types(
            ProfileSummary(
                user(member = true, programs = setOf(OngoingProgram.HIGH_BLOOD_PRESSURE)), null, null,
                PrescriptionDiscount("Ann Lee", "M1", "G1", "610014", "PCN")
            )
        )
        assertTrue(member.containsAll(listOf(Type.MEMBERSHIP_ITEM, Type.TREATMENT_PROGRAM_ITEM, Type.PRESCRIPTION_DISCOUNT_ITEM)))

        // an enterprise member's membership comes with the employer, so it has no row
        assertFalse(types(ProfileSummary(user(member = true, enterprise = true), null, null, null)).contains(Type.MEMBERSHIP_ITEM))
        // the wallet row is there with or without a wallet, and logout is last
        assertTrue(plain.contains(Type.INSURANCE_WALLET_ITEM))
        assertEquals(Type.LOGOUT_ITEM, plain.last())
    }

    /**
     * Keeps only the row types, so the tests do not depend on row contents.
     */
    private fun types(summary: ProfileSummary) = factory.create(summary).map { it.type }

    /**
     * The doctor's type is just the first enum constant; the tests only care that a doctor is
     * present.
     */
    private fun doctor() = Doctor(
        1L, null, null, null, DoctorType.values().first(), null, "Lee", "Ann", true, 10, true, null, null, "",
        Availability(weekdays = true, weekends = false), null
    )

    /**
     * member adds one PRIMARY_CARE subscription keyed by its care type. enterprise sets only
     * enterpriseUser, while the enterprise text stays empty. programs passes straight through to
     * ongoingPrograms.
     */
    private fun user(member: Boolean = false, enterprise: Boolean = false, programs: Set<OngoingProgram> = emptySet()) = User(
        id = 7L, url = "", type = "patient", email = "ann@example.com", phone = "5555550100", admin = false, userId = "u7",
        offers = null, lastName = "Lee", userName = "ann", firstName = "Ann", enterprise = "", enterpriseLabel = "",
        profile = Profile(
            0, null, null, Gender.FEMALE, null, Date(0), 0, null, null, null, null, null, null, false, null, null,
            emptyList(), null, null, false, null, null, emptyList()
        ),
        ongoingPrograms = programs,
        subscriptions = if (member) mapOf(
            CareType.PRIMARY_CARE to Subscription(
                "s1", "Primary care", true, null, CareType.PRIMARY_CARE, null, null, 10.0, null, Date(), null, 0
            )
        ) else emptyMap(),
        enterpriseUser = enterprise
    )
}
