/*
 * Passes a hand-built DashboardSummary to DashboardItemModelsFactory and compares the card types
 * it returns. Three cases are covered: no user, a consumer member and an enterprise member. The
 * types helper fixes every other summary field to empty lists and a Connected connection. Only the
 * user and the Dashboard treatment flag change from test to test, so any card difference comes
 * from those two inputs.
 */
package com.taltezo.taltezo.feature.dashboard

import com.taltezo.taltezo.domain.interactor.dashboard.DashboardSummaryInteractor.DashboardSummary
import com.taltezo.taltezo.domain.model.dashboard.Dashboard
import com.taltezo.taltezo.domain.model.messaging.Connection
import com.taltezo.taltezo.domain.model.person.Gender
import com.taltezo.taltezo.domain.model.profile.Profile
import com.taltezo.taltezo.domain.model.subscription.CareType
import com.taltezo.taltezo.domain.model.subscription.Subscription
import com.taltezo.taltezo.domain.model.user.User
import com.taltezo.taltezo.feature.dashboard.model.DashboardItemModel.Type
import com.taltezo.taltezo.feature.dashboard.model.DashboardItemModelsFactory
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Which cards the home dashboard shows for a guest and for a member. */
class DashboardItemModelsFactoryTest {

    /**
     * The treatment flag is the fourth Dashboard argument. Only the type of each created item is
     * kept, so the assertions compare card kinds and never card contents.
     */
    private fun types(user: User?, treatment: Boolean = false) = DashboardItemModelsFactory().create(
        DashboardSummary(
            user, 0, Dashboard(0, 0, emptyList(), treatment, emptyList(), emptyList(), emptyList(), false, emptyList()),
            Connection.Connected, emptyList(), emptyList(), emptyList(), emptyList(), emptyList(), emptyList()
        )
    ).map { it.type }

    /**
     * Builds a signed-in user with a single primary care membership. enterprise is the last User
     * argument and secondaryMembers is the last Subscription argument. These are the only inputs
     * the tests change.
     */
    private fun member(enterprise: Boolean, secondaryMembers: Int = 0): User {
        val profile = Profile(
            0, null, null, Gender.FEMALE, null, Date(0), 1, null, null, null, null, null, null, false,
            null, null, emptyList(), null, null, true, null, null, emptyList()
        )
        // created now, so the membership is in its trial month
        val membership = Subscription(
            "sub-1", "Membership", true, null, CareType.PRIMARY_CARE, null, null, 9.99, null, Date(), null,
            secondaryMembers
        )
        return User(
            1, "", "patient", "jane@example.org", "5550100", false, "u-1", null, "Doe", "jdoe", profile, "Jane",
            "", "", emptySet(), mapOf(CareType.PRIMARY_CARE to membership), enterprise
        )
    }

    @Test
    fun aGuestSeesBookingAndSignIn() {
        assertEquals(
            listOf(Type.TOP_PADDING_ITEM, Type.BOOK_APPOINTMENT_ITEM, Type.BOOK_THERAPY_ITEM, Type.SIGN_IN_ITEM, Type.FAQ_ITEM),
            types(null)
        )
    }

    @Test
    fun aMemberInTrialSeesMembershipAndFamilyCards() {
        // treatment = true is what the test expects to bring in TREATMENT_PROGRAM_ITEM. For the
        // other cards it checks only that they are present; the only order it checks is padding
        // first and FAQ last.
        val cards = types(member(enterprise = false), treatment = true)
        assertEquals(Type.TOP_PADDING_ITEM, cards.first())
        assertEquals(Type.FAQ_ITEM, cards.last())
        assertFalse(Type.SIGN_IN_ITEM in cards)
        listOf(Type.TREATMENT_PROGRAM_ITEM, Type.MEMBERSHIP_ITEM, Type.INSURANCE_WALLET_ITEM, Type.MESSAGES_ITEM,
            Type.FAMILY_PLAN_ITEM, Type.DISCOUNTS_ITEM, Type.MY_ACCOUNT_ITEM).forEach { assertTrue("$it", it in cards) }
    }

    @Test
    fun anEnterpriseMemberGetsFamilyPlanOnlyWithSeatsAndNeverTheMembershipCard() {
        // An enterprise user with zero secondary members gets neither the membership card nor the
        // family plan card.
        val noSeats = types(member(enterprise = true))
        assertFalse(Type.MEMBERSHIP_ITEM in noSeats)
        assertFalse(Type.FAMILY_PLAN_ITEM in noSeats)
        // The same enterprise user with two secondary members gets the family plan card back.
        assertTrue(Type.FAMILY_PLAN_ITEM in types(member(enterprise = true, secondaryMembers = 2)))
    }
}
