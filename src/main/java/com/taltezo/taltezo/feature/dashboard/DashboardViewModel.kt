/*
 * Connects the dashboard screen to RxJava interactors and exposes their results as LiveData: the
 * dashboard summary, speed test status, follow-up dismissal, patient lookup and the start of a
 * video call. Test status comes from two sources into one MutableLiveData: the status stream
 * subscribed in init, and test runs launched by startTest. The latest status value decides whether
 * another run may start. Most subscriptions are added to the inherited disposables, and onCleared
 * cancels the countdown timer.
 */
package com.taltezo.taltezo.feature.dashboard

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import androidx.lifecycle.MutableLiveData

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.livedata.SingleEventLiveData
import com.taltezo.taltezo.core.viewmodel.UserViewModel
import com.taltezo.taltezo.domain.interactor.dashboard.DashboardSummaryInteractor
import com.taltezo.taltezo.domain.interactor.followup.DismissFollowUpInteractor
import com.taltezo.taltezo.domain.interactor.patient.GetPatientInteractor
import com.taltezo.taltezo.domain.interactor.person.PersonInteractor
import com.taltezo.taltezo.domain.interactor.session.SessionInteractor
import com.taltezo.taltezo.domain.interactor.speed.PreviousTestInteractor
import com.taltezo.taltezo.domain.interactor.speed.StartTestInteractor
import com.taltezo.taltezo.domain.interactor.speed.TestStatusInteractor
import com.taltezo.taltezo.domain.interactor.user.RefreshUserInteractor
import com.taltezo.taltezo.domain.interactor.user.UserInteractor
import com.taltezo.taltezo.domain.interactor.video.GenerateTokenInteractor
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment
import com.taltezo.taltezo.domain.model.dashboard.Dashboard
import com.taltezo.taltezo.domain.model.family.Patient
import com.taltezo.taltezo.domain.model.speed.TestStatus
import com.taltezo.taltezo.domain.model.tasks.ActionableTask
import com.taltezo.taltezo.domain.preferences.PreferencesProvider
import com.taltezo.taltezo.domain.util.Optional
import com.taltezo.taltezo.feature.dashboard.model.DashboardItemModel
import com.taltezo.taltezo.feature.dashboard.model.DashboardItemModelsFactory
import com.taltezo.taltezo.feature.videocall.service.VideoCallService

import io.reactivex.disposables.Disposable
import io.reactivex.internal.functions.Functions

import java.util.Date

import javax.inject.Inject

import org.joda.time.DateTime

@SuppressLint("CheckResult")
class DashboardViewModel @Inject constructor(
    private val userInteractor: UserInteractor,
    private val preferences: PreferencesProvider,
    private val personInteractor: PersonInteractor,
    private val sessionInteractor: SessionInteractor,
    private val testStatusInteractor: TestStatusInteractor,
    private val refreshUserInteractor: RefreshUserInteractor,
    private val context: Context
) : UserViewModel(userInteractor, personInteractor, sessionInteractor, refreshUserInteractor) {

    /**
     * Member injection sets these lateinit fields after the constructor returns, so init must not
     * read them; reading one before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var dashboardSummaryInteractor: DashboardSummaryInteractor

    @Inject
    lateinit var dismissFollowUpInteractor: DismissFollowUpInteractor

    @Inject
    lateinit var getPatientInteractor: GetPatientInteractor

    @Inject
    lateinit var startTestInteractor: StartTestInteractor

    @Inject
    lateinit var previousTestInteractor: PreviousTestInteractor

    /**
     * Only the latest timer is kept: startTimer cancels the previous one before replacing it, and
     * stopTimer cancels whatever is stored.
     */
    var timer: CountDownTimer? = null

    /**
     * Both the status stream and startTestInternal write here, so its current value may come from
     * either source.
     */
    private val testStatusLiveData = MutableLiveData<TestStatus>()

    init {
        subscribe()
    }

    /**
     * Resolves a string resource id to its text, which becomes the analytics event name.
     */
    private fun getEventName(resId: Int): String {
        return context.getString(resId)
    }

    fun sendSegmentEvent(eventName: Int) {
        analyticsProvider.event(getEventName(eventName), AnalyticsProvider.Types.SEGMENT)
    }

    /**
     * A run starts when no status has been posted yet, or when the latest one is Ready or Error.
     * For any other status the call does nothing, so a second call while a test is in another
     * state starts no new run.
     */
    internal fun startTest(appointment: UpcomingAppointment) {
        testStatusLiveData.value?.let {
            if (it is TestStatus.Ready || it is TestStatus.Error) {
                startTestInternal(appointment)
            }
        } ?: startTestInternal(appointment)
    }

    private fun startTestInternal(appointment: UpcomingAppointment) {
        // Each emitted status is posted as it arrives. A failure is wrapped into TestStatus.Error
        // with a null second argument, and completion and onSubscribe are no-ops.
        disposables.add(startTestInteractor.run(StartTestInteractor.Params(appointment.id))
            .subscribe(
                { testStatusLiveData.postValue(it) },
                { testStatusLiveData.postValue(TestStatus.Error(it, null)) },
                Functions.EMPTY_ACTION,
                Functions.emptyConsumer()
            ))
    }

    // Schedules the test to start two minutes before the appointment begins.
    private fun startTimer(appointment: UpcomingAppointment) {
        val now = DateTime().toDate().time
        val start = DateTime(appointment.startDate)
            .minusMinutes(2)
            .toDate()
        // For example, with an appointment at 10:00 and now at 9:50, start is 9:58 and delay is
        // 480000 ms. At 9:59 the delay is negative, so nothing is scheduled.
        val delay = start.time - now
        if (delay > 0) {
            // Posting to the main looper makes the timer get created and started on the main
            // thread, whatever thread called startTimer.
            Handler(Looper.getMainLooper()).post {
                timer?.cancel()
                // The one-second tick interval only drives onTick, which is empty; the work
                // happens in onFinish, which goes through startTest's status check.
                timer = object : CountDownTimer(delay, 1 * 1000) {
                    override fun onFinish() {
                        startTest(appointment)
                    }

                    override fun onTick(millisUntilFinished: Long) {
                    }
                }
                timer?.start()
            }
        }
    }

    private fun stopTimer() {
        timer?.cancel()
    }

    private fun subscribe() {
        disposables.add(subscribeSpeedTestStatus())
    }

    private fun subscribeSpeedTestStatus(): Disposable {
        // Started once from init. After an error the stream terminates, so the Error posted there
        // is the last status it delivers.
        return testStatusInteractor.run()
            .subscribe({
                // postValue is used because emissions may arrive off the main thread.
                testStatusLiveData.postValue(it)
            }, { testStatusLiveData.postValue(TestStatus.Error(it, null)) })
    }

    private fun unsubscribe() {
        stopTimer()
    }

    /**
     * Each call builds a new LiveData, and a new factory maps every emitted Dashboard into item
     * models. The subscription follows the LiveData's observers, not disposables.
     */
    fun summary(): LiveData<List<DashboardItemModel>> =
        LiveDataReactiveStreams.fromPublisher(
            dashboardSummaryInteractor.run()
                .map { DashboardItemModelsFactory().create(it) }
        )

    fun testStatus(): LiveData<TestStatus> =
        testStatusLiveData

    /**
     * Posts loading when the request is subscribed, then success with the updated Dashboard or
     * error. The current time is sent with the follow-up id.
     */
    fun dismissFollowUp(id: Long): LiveData<Resource<Dashboard>> {
        val liveData = MutableLiveData<Resource<Dashboard>>()
        dismissFollowUpInteractor.run(DismissFollowUpInteractor.Params(Date(), id))
            .doOnSubscribe { liveData.postValue(Resource.loading()) }
            .subscribe(
                { liveData.postValue(Resource.success(it)) },
                { liveData.postValue(Resource.error(it)) }
            )
        return liveData
    }

    /**
     * Optional.None becomes success(null), so an absent patient arrives as a successful result
     * with a null value, not as an error. The SingleEventLiveData carries these results.
     */
    fun getPatient(task: ActionableTask): LiveData<Resource<Patient?>> {
        val liveData = SingleEventLiveData<Resource<Patient?>>()
        disposables.add(getPatientInteractor.run(GetPatientInteractor.Params(userData.user, task))
            .doOnSubscribe { liveData.postValue(Resource.loading()) }
            .subscribe(
                { optional ->
                    val patient = when (optional) {
                        is Optional.Some -> optional.element
                        is Optional.None -> null
                    }
                    liveData.postValue(Resource.success(patient))
                },
                { throwable ->
                    liveData.postValue(Resource.error(throwable))
                },
                Functions.EMPTY_ACTION,
                Functions.emptyConsumer()
            ))
        return liveData
    }

    /**
     * Reads a flag that persists in preferences, so it survives this view model; markWalletVisited
     * only ever sets it to true.
     */
    fun isWalletVisited(): Boolean = preferences.insuranceWalletShown

    fun markWalletVisited() {
        preferences.insuranceWalletShown = true
    }

    /**
     * unsubscribe here only cancels the timer.
     */
    override fun onCleared() {
        super.onCleared()
        unsubscribe()
    }

    /**
     * Does nothing when there is no user. appointment.openTokSessionId must be non-null, or the !!
     * throws NullPointerException before any request is made. If token generation fails, the empty
     * error handler means no service is started.
     */
    fun startVideoCall(context: Context, appointment: UpcomingAppointment) {
        userData.user?.let { user ->
            disposables.add(generateTokenInteractor.run(
                GenerateTokenInteractor.Params(
                    user.email,
                    appointment.openTokSessionId!!
                )
            )
                .subscribe({ videoCallEntity ->
                    context.startService(Intent(context, VideoCallService::class.java).apply {
                        // The intent carries the session id, the new token and the appointment
                        // details. The doctor extras are null when appointment.doctor is null.
                        action = "ACTION_ACCEPT"
                        putExtra("user_email", user.email)
                        putExtra("session_id", appointment.openTokSessionId)
                        putExtra("opentok_token", videoCallEntity.token)
                        putExtra("dr_photo_url", appointment.doctor?.imageUrl)
                        putExtra("dr_last_name", appointment.doctor?.lastName)
                        putExtra("dr_first_name", appointment.doctor?.firstName)
                        putExtra("appointment_id", appointment.appointmentId)
                        putExtra("appointment_start_utc", appointment.startDateLabel)
                    })
                }, {
                }))
        }
    }
}
