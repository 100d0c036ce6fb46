/*
 * Builds FamilyViewModel from the real family plan interactors over a FamilyMemberRepository made
 * by fake, plus UserInteractors. It checks the arguments each action hands to the repository, the
 * user refresh, the analytics events, and the final Resource on each progress LiveData. Rx runs
 * inline from setUp and both plugin sets are reset in tearDown. Idling the main looper lets posted
 * values arrive before the asserts. The last test maps members and the signed-in user to their UI
 * models and checks the text shown.
 */
package com.taltezo.taltezo.feature.familyplan

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.taltezo.taltezo.domain.interactor.familyplan.CreateAdultInteractor
import com.taltezo.taltezo.domain.interactor.familyplan.CreateChildInteractor
import com.taltezo.taltezo.domain.interactor.familyplan.DeleteMemberInteractor
import com.taltezo.taltezo.domain.interactor.familyplan.RefreshFamilyMembersInteractor
import com.taltezo.taltezo.domain.interactor.familyplan.SendReminderInteractor
import com.taltezo.taltezo.domain.interactor.familyplan.UpdateChildInteractor
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.family.FamilyMember
import com.taltezo.taltezo.domain.model.family.Relationship
import com.taltezo.taltezo.domain.model.person.Gender
import com.taltezo.taltezo.domain.model.user.User
import com.taltezo.taltezo.domain.repository.FamilyMemberRepository
import com.taltezo.taltezo.feature.RecordingAnalytics
import com.taltezo.taltezo.feature.UserInteractors
import com.taltezo.taltezo.feature.fake
import com.taltezo.taltezo.feature.familyplan.mapper.UiFamilyMemberMapper
import com.taltezo.taltezo.feature.familyplan.mapper.UiUserMapper
import com.taltezo.taltezo.feature.runRxInline
import com.taltezo.taltezo.feature.testUser
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.IOException
import java.util.Calendar
import java.util.Date

/** The family plan: what the member list shows and what adding, editing and reminding send. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FamilyPlanTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val members = listOf(FamilyMember(id = 7, firstName = "Ann", lastName = "Doe", relationship = Relationship.CHILD))
    /**
     * The repository reads this on every sendReminder call, so a test can switch it to failing
     * between two calls.
     */
    private var reminderFails = false
    /**
     * refreshMembers returns the single child Ann, and sendReminder completes or errors as
     * reminderFails says. Any other call completes. Every call name and its arguments are recorded
     * in family.calls.
     */
    private val family = fake<FamilyMemberRepository> { name, _ ->
        when (name) {
            "refreshMembers" -> Single.just(members)
            "sendReminder" -> if (reminderFails) Completable.error(IOException("offline")) else Completable.complete()
            else -> Completable.complete()
        }
    }
    private val analytics = RecordingAnalytics()

    @Before
    fun setUp() = runRxInline()

    @After
    fun tearDown() {
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    /**
     * All four member interactors share one RefreshFamilyMembersInteractor and the caller's
     * UserInteractors. A test that passes its own interactors can therefore inspect the user calls
     * they record.
     */
    private fun viewModel(user: User?, interactors: UserInteractors = UserInteractors(user)): FamilyViewModel {
        val refreshMembers = RefreshFamilyMembersInteractor(family.instance)
        return FamilyViewModel(
            context,
            CreateAdultInteractor(interactors.refreshUser, family.instance, refreshMembers),
            CreateChildInteractor(interactors.refreshUser, family.instance, refreshMembers),
            UpdateChildInteractor(interactors.refreshUser, family.instance, refreshMembers),
            DeleteMemberInteractor(interactors.refreshUser, family.instance, refreshMembers),
            SendReminderInteractor(family.instance),
            interactors.user, interactors.person, interactors.session, interactors.refreshUser
        ).also { it.analyticsProvider = analytics }
    }

    /**
     * month is 1-based here and shifted to Calendar's 0-based month. clear() sets the time to
     * midnight, so date(2015, 3, 5) is 5 March 2015 at 00:00.
     */
    private fun date(year: Int, month: Int, day: Int): Date =
        Calendar.getInstance().apply { clear(); set(year, month - 1, day) }.time

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun editingAChildSendsTheChildsIdAndRefreshesTheSignedInUser() {
        // The same UserInteractors is kept so the test can check below that the user was
        // refreshed.
        val interactors = UserInteractors(testUser("user-1"))
        val viewModel = viewModel(testUser("user-1"), interactors)

        viewModel.updateChildMember("7", "F", "60", "50", date(2015, 3, 5), "Doe", "Ann")
        idle()

        // The child update sends the id, first name and last name, then the birth date split into
        // day, month and year strings (5, 3, 2015, day not zero-padded), then gender, height and
        // weight as given.
        assertTrue(family.calls.contains("updateChild" to listOf("7", "Ann", "Doe", "5", "3", "2015", "F", "60", "50")))
        // The user refresh is called with the signed-in user's id and null as its second argument.
        assertTrue(interactors.users.calls.contains("user" to listOf("user-1", null)))
        // Success carries the member list that refreshMembers returned.
        assertEquals(Resource.success(members), viewModel.updateChildMemberProgress().value)
    }

    @Test
    fun addingAnAdultInvitesThemIntoTheUsersProgram() {
        val viewModel = viewModel(testUser())

        viewModel.createAdultMember("sam@example.com", "M", "Doe", "Sam", date(1990, 3, 5), "program-1", "Spouse")
        idle()

        // For an adult, the birth date goes as one zero-padded yyyy-MM-dd string, 1990-03-05. The
        // first name comes before the last name, and the program id is last.
        assertTrue(family.calls.contains(
            "createAdult" to listOf("Sam", "Doe", "1990-03-05", "Spouse", "sam@example.com", "M", "program-1")
        ))
        // The only analytics event is the text of the added-adult string resource.
        assertEquals(listOf(context.getString(R.string.family_plan_adult_member_added)), analytics.events)
        assertEquals(Resource.Status.SUCCESS, viewModel.createAdultMemberProgress().value?.status)
    }

    @Test
    fun withoutASignedInUserNothingIsSent() {
        val viewModel = viewModel(null)

        viewModel.createAdultMember("sam@example.com", "M", "Doe", "Sam", date(1990, 3, 5), "program-1", "Spouse")
        viewModel.deleteFamilyMember("inv-1")
        idle()

        // With a null user, neither create nor delete reaches the repository, and the create
        // progress never gets a value.
        assertTrue(family.calls.isEmpty())
        assertNull(viewModel.createAdultMemberProgress().value)
    }

    @Test
    fun aSentReminderNamesItsInviteAndAFailedOneIsAnError() {
        val viewModel = viewModel(testUser())

        viewModel.sendReminder("inv-1")
        idle()
        // Success carries the invite id that was reminded.
        assertEquals(Resource.success("inv-1"), viewModel.sendReminderProgress().value)

        // From here the repository errors with an IOException, which ends as an ERROR progress.
        reminderFails = true
        viewModel.sendReminder("inv-1")
        idle()
        assertEquals(Resource.Status.ERROR, viewModel.sendReminderProgress().value?.status)
    }

    @Test
    fun membersAreShownWithTheirInitialsRelationshipAndDetails() {
        val child = FamilyMember(
            id = 7, height = 53, weight = 60, dateOfBirth = date(2015, 3, 5), lastName = "Doe", firstName = "Ann",
            gender = Gender.FEMALE, relationship = Relationship.CHILD
        )
        val spouse = FamilyMember(
            id = 8, email = "sam@example.com", inviteId = "inv-1", accepted = true, lastName = "Doe", firstName = "Sam",
            gender = Gender.MALE, relationship = Relationship.SPOUSE
        )

        // Members map in order, so the destructuring pairs the child and the spouse with their UI
        // models.
        val (uiChild, uiSpouse) = UiFamilyMemberMapper(context.resources).map(listOf(child, spouse))
        val owner = UiUserMapper(context.resources).map(testUser())

        // Initials take the first letters of first and last name, so Ann Doe gives AD. The birth
        // date shows as MM/dd/yyyy. A height of 53 shows as 4 ft 5 in, since 53 = 4 × 12 + 5.
        assertEquals(listOf("AD", "Ann Doe", "Child", "Female, born 03/05/2015", "Height: 4 ft 5 in"),
            listOf(uiChild.initials, uiChild.fullName, uiChild.relationship, uiChild.birthInfo, uiChild.height))
        // The child maps to not adult and not accepted; the spouse maps to adult and accepted.
        assertEquals(listOf(false, false, true, true), listOf(uiChild.adult, uiChild.accepted, uiSpouse.adult, uiSpouse.accepted))
        assertEquals("Spouse", uiSpouse.relationship)
        // The signed-in user maps to the initials JD and the Account owner label.
        assertEquals(listOf("JD", "Account owner"), listOf(owner.initials, owner.relationship))
    }
}
