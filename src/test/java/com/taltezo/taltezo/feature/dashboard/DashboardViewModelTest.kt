/*
 * Drives DashboardViewModel built from HomeFakes, which maps call names to the results those calls
 * return. It checks the card list, what the sign-in and messages view holders do, the guard that
 * allows one speed test at a time, and how the video call is started. Schedulers are made
 * immediate before each test and reset after it. The main looper is idled after each asynchronous
 * step so LiveData and navigation values are posted before the asserts read them. The status
 * processor lives for the whole test, so a test can push speed test results whenever it chooses.
 */
package com.taltezo.taltezo.feature.dashboard

import android.app.Application
import android.os.Looper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.test.core.app.ApplicationProvider
import com.taltezo.taltezo.core.navigation.NavigationCommand
import com.taltezo.taltezo.domain.model.address.State
import com.taltezo.taltezo.domain.model.appointment.common.DoctorType
import com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment
import com.taltezo.taltezo.domain.model.dashboard.Dashboard
import com.taltezo.taltezo.domain.model.messaging.Connection
import com.taltezo.taltezo.domain.model.opentok.OpenTokEntity
import com.taltezo.taltezo.domain.model.speed.TestStatus
import com.taltezo.taltezo.domain.model.user.User
import com.taltezo.taltezo.domain.util.Optional
import com.taltezo.taltezo.feature.HomeFakes
import com.taltezo.taltezo.feature.RecordingAnalytics
import com.taltezo.taltezo.feature.dashboard.adapter.viewholder.MessagingViewHolder
import com.taltezo.taltezo.feature.dashboard.adapter.viewholder.SignInViewHolder
import com.taltezo.taltezo.feature.dashboard.databinding.ContentItemMessagesBindingImpl
import com.taltezo.taltezo.feature.dashboard.databinding.ContentItemSignInBindingImpl
import com.taltezo.taltezo.feature.dashboard.model.DashboardItemModel
import com.taltezo.taltezo.feature.dashboard.model.DashboardItemModel.Type
import com.taltezo.taltezo.feature.testUser
import com.taltezo.taltezo.feature.videocall.service.VideoCallService
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.processors.PublishProcessor
import java.util.Date
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The home dashboard through its view model: the cards it shows, the speed test and the video call it starts. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class DashboardViewModelTest {

    /**
     * The views are inflated under AppTheme so the card layouts can resolve their theme
     * attributes.
     */
    private val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), com.taltezo.taltezo.R.style.AppTheme)
    private val parent = FrameLayout(context)
    /**
     * Returned for every status request. It emits nothing until a test calls onNext, so a started
     * speed test stays running until then.
     */
    private val status = PublishProcessor.create<TestStatus>()

    @Before
    fun schedulers() = HomeFakes.immediateSchedulers()

    @After
    fun reset() = HomeFakes.resetSchedulers()

    /**
     * Each entry maps a call name to a function of its arguments. user answers the no-argument
     * call with a Flowable of Optional (None for a guest) and a call with arguments with a Single
     * of the user. unreadTotal is fixed at 3 so the message badge can be checked.
     */
    private fun fakes(user: User?) = HomeFakes(mapOf(
        "user" to { args -> if (args.isEmpty()) Flowable.just(if (user == null) Optional.None else Optional.Some(user)) else Single.just(user) },
        "dashboard" to { _ -> Flowable.just(Dashboard(0, 0, emptyList(), false, emptyList(), emptyList(), emptyList(), false, emptyList())) },
        "followUps" to { _ -> Flowable.just(emptyList<Any>()) },
        "connection" to { _ -> Flowable.just(Connection.Connected) },
        "unreadTotal" to { _ -> Flowable.just(3) },
        "status" to { _ -> status },
        "startTest" to { _ -> Observable.just<TestStatus>(TestStatus.Started(null)) },
        "generateToken" to { _ -> Single.just(OpenTokEntity("session-1", "key", "token-1")) }
    ))

    /**
     * The summary, speed test and token interactors are set as properties after construction. Each
     * one is built from the same HomeFakes, so every call they make is recorded in fakes.calls.
     */
    private fun viewModel(fakes: HomeFakes) = fakes.build<DashboardViewModel>().apply {
        dashboardSummaryInteractor = fakes.build()
        startTestInteractor = fakes.build()
        generateTokenInteractor = fakes.build()
    }

    /**
     * Observing forever makes the summary LiveData active. Idling the main looper then lets it
     * post the card list, so value is non-null when it is read.
     */
    private fun cards(viewModel: DashboardViewModel): List<DashboardItemModel> {
        val summary = viewModel.summary()
        summary.observeForever { }
        shadowOf(Looper.getMainLooper()).idle()
        return summary.value!!
    }

    /**
     * A fixed upcoming visit whose session id is session-1. It is passed to both startTest and
     * startVideoCall.
     */
    private val appointment = UpcomingAppointment(
        5, State.values()[0], null, Date(), "Cough", null, false, "apt-5", DoctorType.INTERNAL, null, "session-1",
        null, null, null, null
    )

    @Test
    fun aGuestIsOfferedBookingAndSignInAndTheSignInCardOpensTheLoginDialog() {
        val viewModel = viewModel(fakes(null))
        val cards = cards(viewModel)
        assertEquals(listOf(Type.TOP_PADDING_ITEM, Type.BOOK_APPOINTMENT_ITEM, Type.BOOK_THERAPY_ITEM, Type.SIGN_IN_ITEM, Type.FAQ_ITEM), cards.map { it.type })

        val binding = ContentItemSignInBindingImpl(null, LayoutInflater.from(context).inflate(R.layout.content_item_sign_in, parent, false))
        // cards[3] is SIGN_IN_ITEM, as the list asserted above shows, so the cast holds. The view
        // holder binds that card to the inflated sign-in layout.
        SignInViewHolder(parent, RecordingAnalytics(), viewModel, binding).bind(cards[3] as DashboardItemModel.SignInItemModel)
        binding.signInCard.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The click must post a navigation command to the login dialog with a null argument.
        assertEquals(NavigationCommand.To(DashboardNavigationDirections.actionToLoginDialog(null)), viewModel.navigation().value)
    }

    @Test
    fun aSignedInUserSeesTheirCardsWithTheUnreadMessageCount() {
        val cards = cards(viewModel(fakes(testUser())))
        val types = cards.map { it.type }
        assertFalse(Type.SIGN_IN_ITEM in types)
        // Only the last five cards are fixed here; the earlier member cards depend on testUser and
        // are not checked.
        assertEquals(listOf(Type.INSURANCE_WALLET_ITEM, Type.MESSAGES_ITEM, Type.DISCOUNTS_ITEM, Type.MY_ACCOUNT_ITEM, Type.FAQ_ITEM), types.takeLast(5))

        val messages = cards.filterIsInstance<DashboardItemModel.MessagesItemModel>().single()
        val binding = ContentItemMessagesBindingImpl(null, LayoutInflater.from(context).inflate(R.layout.content_item_messages, parent, false))
        // The badge's first child shows 3, the count that unreadTotal returns.
        MessagingViewHolder(parent, RecordingAnalytics(), viewModel(fakes(testUser())), binding).bind(messages)
        assertEquals("3", (binding.badge.getChildAt(0) as android.widget.TextView).text.toString())
    }

    @Test
    fun aSpeedTestStartsOnlyWhenNoneIsRunning() {
        val fakes = fakes(testUser())
        val viewModel = viewModel(fakes)
        // Counts how many times startTest was called, using the recorded call names.
        fun starts() = fakes.calls.count { it == "startTest" }

        viewModel.startTest(appointment)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, starts())

        viewModel.startTest(appointment) // the first one is still running
        assertEquals(1, starts())

        // An Error on the status stream ends the running test. After idling, the guard lets the
        // next startTest through and the count reaches 2.
        status.onNext(TestStatus.Error(RuntimeException("lost"), null))
        shadowOf(Looper.getMainLooper()).idle()
        viewModel.startTest(appointment)
        assertEquals(2, starts())
    }

    @Test
    fun theVideoCallStartsOnlyForASignedInUser() {
        val application = ApplicationProvider.getApplicationContext<Application>()
        val guest = fakes(null)
        // For a guest, no token is requested and no service is started.
        viewModel(guest).startVideoCall(application, appointment)
        assertFalse("generateToken" in guest.calls)
        assertNull(shadowOf(application).nextStartedService)

        // For a signed-in user, the intent that starts VideoCallService carries session-1 under
        // session_id and token-1 under opentok_token.
        viewModel(fakes(testUser())).startVideoCall(application, appointment)
        val service = shadowOf(application).nextStartedService
        assertEquals(VideoCallService::class.java.name, service.component!!.className)
        assertEquals("session-1", service.getStringExtra("session_id"))
        assertEquals("token-1", service.getStringExtra("opentok_token"))
    }
}
