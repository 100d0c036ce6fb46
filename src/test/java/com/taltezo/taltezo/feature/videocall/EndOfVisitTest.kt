/*
 * Drives VideoCallViewModel through the end of a video visit, over repositories from answering()
 * whose named methods are lambdas that read this test's mutable fields at call time, so a test
 * changes a field before acting. Navigation commands are recorded through an owner kept RESUMED.
 * rate() navigates to the call-rate screen and invokes the CallRateCallback found in its
 * arguments, as that screen would, and lastAction() reads which screen came next. The Rx io and
 * main schedulers run work on the calling thread, and the main looper is idled before each
 * navigation is read.
 */
package com.taltezo.taltezo.feature.videocall

import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.test.core.app.ApplicationProvider
import com.taltezo.taltezo.core.navigation.NavigationCommand
import com.taltezo.taltezo.domain.interactor.familyplan.RefreshFamilyMembersInteractor
import com.taltezo.taltezo.domain.interactor.feedback.PostFeedbackInteractor
import com.taltezo.taltezo.domain.interactor.insurance.UpdateInsuranceWalletInteractor
import com.taltezo.taltezo.domain.interactor.pcp.RefreshPcpInteractor
import com.taltezo.taltezo.domain.interactor.pcp.SuggestPcpInteractor
import com.taltezo.taltezo.domain.interactor.person.PersonInteractor
import com.taltezo.taltezo.domain.interactor.session.SessionInteractor
import com.taltezo.taltezo.domain.interactor.user.RefreshUserInteractor
import com.taltezo.taltezo.domain.interactor.user.UserInteractor
import com.taltezo.taltezo.domain.interactor.video.VideoStartedTimeInteractor
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.appointment.common.DoctorType
import com.taltezo.taltezo.domain.model.doctor.Availability
import com.taltezo.taltezo.domain.model.doctor.Doctor
import com.taltezo.taltezo.domain.model.video.CallRate
import com.taltezo.taltezo.domain.preferences.PreferencesProvider
import com.taltezo.taltezo.domain.repository.DoctorRepository
import com.taltezo.taltezo.domain.repository.FamilyMemberRepository
import com.taltezo.taltezo.domain.repository.FeedbackRepository
import com.taltezo.taltezo.domain.repository.PersonRepository
import com.taltezo.taltezo.domain.repository.SessionRepository
import com.taltezo.taltezo.domain.repository.UserRepository
import com.taltezo.taltezo.domain.repository.VideoRepository
import com.taltezo.taltezo.domain.util.Optional
import com.taltezo.taltezo.feature.SilentAnalytics
import com.taltezo.taltezo.feature.answering
import com.taltezo.taltezo.feature.videocall.callbacks.CallRateCallback
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * After a video visit: the rating decides between the feedback screen and posting the
 * rating, then the PCP suggestion or the sharing screen follows; End call is offered only once the
 * visit has lasted the threshold.
 */
@RunWith(RobolectricTestRunner::class)
class EndOfVisitTest {

    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()
    /**
     * Arguments of each postVideoCallFeedback call, one list per call.
     */
    private val posted = mutableListOf<List<Any?>>()
    /**
     * Returned by the feedback post; an error here makes the post fail.
     */
    private var feedbackResult: Completable = Completable.complete()
    /**
     * What getPcp answers; None means no PCP is chosen.
     */
    private var pcp: Optional<Doctor> = Optional.None
    /**
     * What suggestPcp answers.
     */
    private var suggestion: Optional<Doctor> = Optional.None
    /**
     * Start time emitted by the video repository's "time"; a new value needs a new view model,
     * which the threshold test gets by calling createTheViewModel again.
     */
    private var videoStart = 0L
    /**
     * One minute in milliseconds, served as getEndVisitThresholdMillis.
     */
    private val threshold = 60_000L

    private val doctor = Doctor(
        7, null, null, null, DoctorType.INTERNAL, null, "Lovelace", "Ada", true, 10, true,
        null, null, "", Availability(true, false), null
    )

    private lateinit var viewModel: VideoCallViewModel
    private val commands = mutableListOf<NavigationCommand>()
    private val owner = object : LifecycleOwner {
        // A RESUMED registry makes observe() deliver at once, and nothing moves it on, so the
        // observer stays for the whole test.
        private val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override fun getLifecycle(): Lifecycle = registry
    }

    @Before
    fun createTheViewModel() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        val users = answering<UserRepository>()
        val persons = answering<PersonRepository>()
        val doctors = answering<DoctorRepository>(mapOf(
            "getPcp" to { _ -> Single.just(pcp) },
            "suggestPcp" to { _ -> Single.just(suggestion) }))
        viewModel = VideoCallViewModel(
            context,
            UserInteractor(users),
            PersonInteractor(persons),
            SessionInteractor(answering<SessionRepository>()),
            answering<PreferencesProvider>(mapOf("getEndVisitThresholdMillis" to { _ -> threshold })),
            RefreshUserInteractor(users, persons, UpdateInsuranceWalletInteractor(answering())),
            VideoStartedTimeInteractor(answering<VideoRepository>(mapOf("time" to { _ -> Flowable.just(videoStart) })))
        ).apply {
            analyticsProvider = SilentAnalytics
            // The lambda records the arguments before returning feedbackResult, so a failing post
            // is still recorded.
            postFeedbackInteractor = PostFeedbackInteractor(answering<FeedbackRepository>(mapOf(
                "postVideoCallFeedback" to { args -> posted += args.toList(); feedbackResult })))
            getPcpInteractor = RefreshPcpInteractor(doctors)
            suggestPcpInteractor = SuggestPcpInteractor(doctors)
            refreshFamilyMembersInteractor = RefreshFamilyMembersInteractor(answering<FamilyMemberRepository>(
                mapOf("refreshMembers" to { _ -> Single.just(emptyList<Any>()) })))
            navigation().observe(owner) { commands += it }
        }
    }

    @After
    fun resetSchedulers() {
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    /**
     * Throws if no command was sent or if the last one is not a NavigationCommand.To.
     */
    private fun lastAction(): Int {
        shadowOf(Looper.getMainLooper()).idle()
        return (commands.last() as NavigationCommand.To).directions.actionId
    }

    private fun rate(callRate: CallRate) {
        viewModel.navigateToCallRate(callRate.appointmentId)
        assertEquals(R.id.action_to_call_rate, lastAction())
        // The callback travels as a Parcelable under "callRateCallback"; calling it does what the
        // rating screen's submit would.
        val callback = (commands.last() as NavigationCommand.To).directions.arguments
            .getParcelable<CallRateCallback>("callRateCallback")!!
        callback.onRateAdded(callRate)
    }

    @Test
    fun aThumbsDownGoesToTheFeedbackScreenBeforeAnythingIsPosted() {
        rate(CallRate("42", thumbsUp = false, starsDoctor = 2, starsVideo = 3))

        // Thumbs down navigates to feedback and posts nothing yet.
        assertEquals(R.id.action_to_feedback, lastAction())
        assertTrue(posted.isEmpty())
    }

    @Test
    fun aThumbsUpIsPostedThenAPcpIsSuggestedWhenNoneIsChosen() {
        suggestion = Optional.Some(doctor)

        rate(CallRate("42", thumbsUp = true, starsDoctor = 5, starsVideo = 4))

        // The post carries the appointment id, the thumbs value, both star counts and a null fifth
        // argument.
        assertEquals(listOf("42", true, 5, 4, null), posted.single())
        // With no PCP chosen and a suggestion present, the flow leads to the suggest-PCP screen.
        assertEquals(R.id.action_to_suggest_pcp, lastAction())
    }

    @Test
    fun withAPcpAlreadyChosenTheVisitEndsOnTheSharingScreen() {
        pcp = Optional.Some(doctor)
        suggestion = Optional.Some(doctor)

        rate(CallRate("42", thumbsUp = true, starsDoctor = 5, starsVideo = 5))

        // A chosen PCP wins over an available suggestion.
        assertEquals(R.id.action_to_sharing, lastAction())
    }

    @Test
    fun aFailedPostIsReportedAndTheFlowStops() {
        feedbackResult = Completable.error(IllegalStateException("offline"))
        rate(CallRate("42", thumbsUp = true, starsDoctor = 5, starsVideo = 5))

        shadowOf(Looper.getMainLooper()).idle()
        // The failure shows as ERROR in statesLiveData, and the last navigation is still the
        // call-rate one, so nothing follows the failed post.
        assertEquals(Resource.Status.ERROR, viewModel.statesLiveData.value?.status)
        assertEquals(R.id.action_to_call_rate, lastAction())
    }

    @Test
    fun endCallIsOfferedOnlyOnceTheVisitHasLastedTheThreshold() {
        assertFalse(viewModel.endVisitEnabled())

        // A visit started exactly the threshold ago enables End call, while one ten seconds short
        // of it keeps End call off, so the bound is inclusive.
        videoStart = System.currentTimeMillis() - threshold
        // Builds a view model that reads the new videoStart; this also reinstalls the scheduler
        // hooks.
        createTheViewModel()
        assertTrue(viewModel.endVisitEnabled())

        videoStart = System.currentTimeMillis() - threshold + 10_000
        createTheViewModel()
        assertFalse(viewModel.endVisitEnabled())
    }
}
