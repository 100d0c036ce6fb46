/*
 * Runs a video-call screen and the steps that follow a visit. Publisher, subscriber, session and
 * event streams from the video interactors are exposed as LiveData, and camera, audio and video
 * controls are passed on as fire-and-forget calls. After the call, the rating decides the path. A
 * thumbs-up is posted and then checked in order for a PCP, an active promo and family-promo
 * eligibility, ending on the PCP suggestion, referrals, family promo or sharing screen. A
 * thumbs-down opens the feedback screen. Progress and errors of these async chains go to
 * statesLiveData and referralProgressLiveData, and the call start time, captured from construction
 * on, gates endVisitEnabled.
 */
package com.taltezo.taltezo.feature.videocall

import android.annotation.SuppressLint
import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.opentok.android.PublisherKit
import com.opentok.android.Session
import com.opentok.android.Stream
import com.opentok.android.SubscriberKit
import com.taltezo.taltezo.R
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.livedata.SingleEventLiveData
import com.taltezo.taltezo.core.navigation.NavigationCommand
import com.taltezo.taltezo.core.viewmodel.UserViewModel
import com.taltezo.taltezo.domain.interactor.feedback.PostFeedbackInteractor
import com.taltezo.taltezo.domain.interactor.pcp.SuggestPcpInteractor
import com.taltezo.taltezo.domain.interactor.person.PersonInteractor
import com.taltezo.taltezo.domain.interactor.session.SessionInteractor
import com.taltezo.taltezo.domain.interactor.user.RefreshUserInteractor
import com.taltezo.taltezo.domain.interactor.user.UserInteractor
import com.taltezo.taltezo.domain.interactor.video.ConnectionEventsInteractor
import com.taltezo.taltezo.domain.interactor.video.CycleCameraInteractor
import com.taltezo.taltezo.domain.interactor.video.ErrorEventsInteractor
import com.taltezo.taltezo.domain.interactor.video.GetPublisherInteractor
import com.taltezo.taltezo.domain.interactor.video.GetSubscriberInteractor
import com.taltezo.taltezo.domain.interactor.video.ParticipantStateInteractor
import com.taltezo.taltezo.domain.interactor.video.PublishStreamInteractor
import com.taltezo.taltezo.domain.interactor.video.PublisherEventsInteractor
import com.taltezo.taltezo.domain.interactor.video.PublisherInteractor
import com.taltezo.taltezo.domain.interactor.video.SessionEventsInteractor
import com.taltezo.taltezo.domain.interactor.video.SessionStateEventsInteractor
import com.taltezo.taltezo.domain.interactor.video.SessionStateInteractor
import com.taltezo.taltezo.domain.interactor.video.SubscribeStreamInteractor
import com.taltezo.taltezo.domain.interactor.video.SubscriberEventsInteractor
import com.taltezo.taltezo.domain.interactor.video.SubscriberInteractor
import com.taltezo.taltezo.domain.interactor.video.SubscriberVideoEventsInteractor
import com.taltezo.taltezo.domain.interactor.video.ToggleAudioInteractor
import com.taltezo.taltezo.domain.interactor.video.ToggleVideoInteractor
import com.taltezo.taltezo.domain.interactor.video.UnsubscribeStreamInteractor
import com.taltezo.taltezo.domain.interactor.video.VideoDataInteractor
import com.taltezo.taltezo.domain.interactor.video.VideoStartedTimeInteractor
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.doctor.Doctor
import com.taltezo.taltezo.domain.model.family.FamilyMember
import com.taltezo.taltezo.domain.model.video.CallRate
import com.taltezo.taltezo.domain.model.video.ParticipantsState
import com.taltezo.taltezo.domain.model.video.SessionState
import com.taltezo.taltezo.domain.model.video.VideoData
import com.taltezo.taltezo.domain.model.video.event.ErrorEvent
import com.taltezo.taltezo.domain.model.video.event.PublisherEvent
import com.taltezo.taltezo.domain.model.video.event.ReconnectEvent
import com.taltezo.taltezo.domain.model.video.event.SessionEvent
import com.taltezo.taltezo.domain.model.video.event.StreamEvent
import com.taltezo.taltezo.domain.model.video.event.SubscriberEvent
import com.taltezo.taltezo.domain.model.video.event.SubscriberVideoEvent
import com.taltezo.taltezo.domain.preferences.PreferencesProvider
import com.taltezo.taltezo.domain.util.Optional
import com.taltezo.taltezo.feature.videocall.callbacks.CallRateCallback
import com.taltezo.taltezo.feature.videocall.ui.video.VideoCallFragmentDirections

import io.reactivex.disposables.Disposable

import javax.inject.Inject

/**
 * Suppresses the lint check for ignored return values, since most subscribe calls below drop the
 * Disposable they return.
 */
@SuppressLint("CheckResult")
class VideoCallViewModel @Inject constructor(
    private val context: Context,
    private val userInteractor: UserInteractor,
    private val personInteractor: PersonInteractor,
    private val sessionInteractor: SessionInteractor,
    private val preferencesProvider: PreferencesProvider,
    private val refreshUserInteractor: RefreshUserInteractor,
    private val videoStartedTimeInteractor: VideoStartedTimeInteractor
) : UserViewModel(
    userInteractor,
    personInteractor,
    sessionInteractor,
    refreshUserInteractor
) {

    /**
     * These are field-injected, so they are set only after the constructor and init block have
     * run; reading any of them from init would throw UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var connectionEventsInteractor: ConnectionEventsInteractor
    @Inject
    lateinit var cycleCameraInteractor: CycleCameraInteractor
    @Inject
    lateinit var errorEventsInteractor: ErrorEventsInteractor
    @Inject
    lateinit var getPublisherInteractor: GetPublisherInteractor
    @Inject
    lateinit var getSubscriberInteractor: GetSubscriberInteractor
    @Inject
    lateinit var participantStateInteractor: ParticipantStateInteractor
    @Inject
    lateinit var postFeedbackInteractor: PostFeedbackInteractor
    @Inject
    lateinit var publishStreamInteractor: PublishStreamInteractor
    @Inject
    lateinit var publisherEventsInteractor: PublisherEventsInteractor
    @Inject
    lateinit var publisherInteractor: PublisherInteractor
    @Inject
    lateinit var sessionEventsInteractor: SessionEventsInteractor
    @Inject
    lateinit var sessionStateEventsInteractor: SessionStateEventsInteractor
    @Inject
    lateinit var sessionStateInteractor: SessionStateInteractor
    @Inject
    lateinit var subscribeStreamInteractor: SubscribeStreamInteractor
    @Inject
    lateinit var subscriberEventsInteractor: SubscriberEventsInteractor
    @Inject
    lateinit var subscriberInteractor: SubscriberInteractor
    @Inject
    lateinit var subscriberVideoEventsInteractor: SubscriberVideoEventsInteractor
    @Inject
    lateinit var suggestPcpInteractor: SuggestPcpInteractor
    @Inject
    lateinit var toggleAudioInteractor: ToggleAudioInteractor
    @Inject
    lateinit var toggleVideoInteractor: ToggleVideoInteractor
    @Inject
    lateinit var unsubscribeStreamInteractor: UnsubscribeStreamInteractor
    @Inject
    lateinit var videoDataInteractor: VideoDataInteractor

    /**
     * Zero means no start time has arrived yet; endVisitEnabled treats any non-positive value as
     * "not started".
     */
    private var startTime: Long = 0

    /**
     * Receives loading, error and, when posting feedback without navigation, success(null) for the
     * feedback post and the PCP check chain.
     */
    val statesLiveData = MutableLiveData<Resource<Throwable>>()
    /**
     * In the shown code this receives loading and error states only; on success the flow navigates
     * instead of posting a result.
     */
    val referralProgressLiveData = MutableLiveData<Resource<Throwable>>()

    init {
        // Starts listening at construction, so startTime can be set before the screen first asks
        // endVisitEnabled.
        subscribeTime()
    }

    private fun eligibleForFamilyPromo(members: List<FamilyMember>): Boolean {
        // A missing user counts as not eligible.
        return userData.user?.eligibleForFamilyPromo(members) ?: false
    }

    /**
     * Reached for a thumbs-down, either straight from the rating callback or after feedback is
     * posted with navigate set.
     */
    private fun navigateToFeedbackScreen(callRate: CallRate) {
        sendCommand(
            NavigationCommand.To(
                VideoCallNavigationDirections.actionToFeedback(callRate)
            )
        )
    }

    /**
     * Besides navigating, records the PCP-prompt step as a Segment analytics event named by a
     * string resource.
     */
    fun navigateToPcpSuggest(doctor: Doctor) {
        sendCommand(
            NavigationCommand.To(
                VideoCallNavigationDirections.actionToSuggestPcp(doctor, null)
            )
        )
        context.getString(R.string.end_visit_flow_pcp_prompt).let {
            analyticsProvider.event(it, AnalyticsProvider.Types.SEGMENT)
        }
    }

    /**
     * Continues to the referral step when a PCP is already set, otherwise looks for a PCP to suggest.
     * */
    private fun startPcpChecking() {
        // Loading is posted when the lookup is subscribed; no success state is posted, because
        // every successful branch either navigates or continues the chain.
        getPcpInteractor.run().doOnSubscribe {
            statesLiveData.postValue(Resource.loading())
        }.subscribe({
            // An existing PCP skips ahead to referral checking; with none, the suggestion
            // interactor is asked, and a suggested doctor opens the suggestion screen, while no
            // suggestion also falls through to referral checking.
            when (it) {
                is Optional.Some -> startReferralChecking()
                is Optional.None -> suggestPcpInteractor.run()
                    .subscribe({ doctorOptional: Optional<Doctor> ->
                        when (doctorOptional) {
                            is Optional.None -> startReferralChecking()
                            is Optional.Some -> navigateToPcpSuggest(doctorOptional.element!!)
                        }
                    }, {
                        // Errors from the suggestion step and from the PCP lookup both go to
                        // statesLiveData.
                        statesLiveData.postValue(Resource.error(it))
                    })
            }
        }, {
            statesLiveData.postValue(Resource.error(it))
        })
    }

    /**
     * A null user or an inactive promo both lead to the family-promo check.
     */
    fun startReferralChecking() {
        if (userData.user?.hasActivePromo == true) {
            navigateToReferralsScreen()
        } else {
            startFamilyPromoChecking()
        }
    }

    /**
     * Every emitted time overwrites startTime, so the latest value from the interactor wins.
     */
    private fun subscribeTime(): Disposable =
        videoStartedTimeInteractor.run().subscribe { time ->
            startTime = time
        }

    /**
     * Each call builds a new LiveData; fromPublisher subscribes when it gains an active observer
     * and cancels when it loses its last one.
     */
    fun connectionEvents(): LiveData<ReconnectEvent> =
        LiveDataReactiveStreams.fromPublisher(connectionEventsInteractor.run())

    fun cycleCamera() {
        // Result is ignored; any outcome of the camera switch reaches the UI through the event
        // streams, if at all.
        cycleCameraInteractor.run().subscribe()
    }

    /**
     * Returns true if the time since the video call began has reached the end visit threshold
     * */
    fun endVisitEnabled(): Boolean {
        // Example: with startTime 1,000,000 and a threshold of 300,000 ms, now = 1,300,000 gives
        // 300,000 ≥ 300,000, so true; now = 1,299,999 gives false.
        if (startTime > 0) {
            val now = System.currentTimeMillis()
            return (now - startTime >= preferencesProvider.endVisitThresholdMillis)
        }
        // No start time yet, so the threshold preference is not read.
        return false
    }

    fun errors(): LiveData<ErrorEvent> =
        LiveDataReactiveStreams.fromPublisher(errorEventsInteractor.run())

    /**
     * Gives the destination as a layout id in a fresh LiveData per call. An active promo resolves
     * at once to referrals; otherwise family members are refreshed, and eligibility picks between
     * family promo and sharing.
     */
    fun getPostPcpFragmentDestination(): LiveData<Resource<Int>> {
        val destinationLiveData = MutableLiveData<Resource<Int>>()
        if (userData.user?.hasActivePromo == true) {
            destinationLiveData.postValue(Resource.success(R.id.referrals_fragment))
        } else {
            refreshFamilyMembersInteractor.run().doOnSubscribe {
                // Loading also goes to the shared referralProgressLiveData, but refresh errors go
                // only to the returned LiveData.
                referralProgressLiveData.postValue(Resource.loading())
            }.subscribe({ members ->
                if (eligibleForFamilyPromo(members)) {
                    destinationLiveData.postValue(Resource.success(R.id.family_plan_promo_fragment))
                } else {
                    destinationLiveData.postValue(Resource.success(R.id.sharing_fragment))
                }
            }, { error ->
                destinationLiveData.postValue(Resource.error(error))
            })
            destinationLiveData.postValue(Resource.loading())
        }
        return destinationLiveData
    }

    /**
     * None is posted as null, so observers get an explicit empty value rather than no emission;
     * each call starts its own subscription.
     */
    fun getPublisher(): LiveData<PublisherKit> =
        SingleEventLiveData<PublisherKit>().also { liveData ->
            getPublisherInteractor.run().subscribe { it ->
                when (it) {
                    is Optional.None -> liveData.postValue(null)
                    is Optional.Some -> liveData.postValue(it.element)
                }
            }
        }

    /**
     * Same pattern as getPublisher, for the subscriber.
     */
    fun getSubscriber(): LiveData<SubscriberKit> =
        SingleEventLiveData<SubscriberKit>().also { liveData ->
            getSubscriberInteractor.run().subscribe { it ->
                when (it) {
                    is Optional.None -> liveData.postValue(null)
                    is Optional.Some -> liveData.postValue(it.element)
                }
            }
        }

    /**
     * The rating screen gets a callback object; a thumbs-up posts feedback with navigate left at
     * true, which then runs the PCP check, while a thumbs-down opens the feedback screen without
     * posting here.
     */
    fun navigateToCallRate(appointmentId: String) {
        sendCommand(
            NavigationCommand.To(
                VideoCallFragmentDirections.actionToCallRate(
                    appointmentId,
                    object : CallRateCallback() {
                        override fun onRateAdded(callRate: CallRate) {
                            if (callRate.thumbsUp) {
                                postVideoCallFeedback(callRate)
                            } else {
                                navigateToFeedbackScreen(callRate)
                            }
                        }
                    }
                )
            )
        )
    }

    fun navigateToFamilyPromoScreen() {
        // Requires a non-null user; the !! throws a NullPointerException otherwise. The user's
        // subscriptionUuid is passed to the promo screen.
        userData.user!!.let {
            sendCommand(
                NavigationCommand.To(
                    VideoCallNavigationDirections.actionToFamilyPromo(it.subscriptionUuid)
                )
            )
        }
        // Logs the family-promo step to Segment after the navigation command is sent.
        context.getString(R.string.end_visit_flow_family_promo).let {
            analyticsProvider.event(it, AnalyticsProvider.Types.SEGMENT)
        }
    }

    fun navigateToReferralsScreen() {
        sendCommand(
            NavigationCommand.To(
                VideoCallNavigationDirections.actionToReferrals()
            )
        )
    }

    fun navigateToSharingScreen() {
        sendCommand(
            NavigationCommand.To(
                VideoCallNavigationDirections.actionToSharing(true)
            )
        )
        // Logs the social-share step to Segment after the navigation command is sent.
        context.getString(R.string.end_visit_flow_social_share).let {
            analyticsProvider.event(it, AnalyticsProvider.Types.SEGMENT)
        }
    }

    /**
     * Submits a call rating
     *
     * @param callRate call rate to report
     * @param navigate If true, continue the end visit flow once the rating is posted
     * */
    fun postVideoCallFeedback(callRate: CallRate, navigate: Boolean = true) {
        // Copies the rating fields one to one into the interactor's parameters.
        val params = PostFeedbackInteractor.Params(
            appointmentId = callRate.appointmentId,
            thumbsUp = callRate.thumbsUp,
            feedback = (callRate.feedback),
            starsDoctor = (callRate.starsDoctor),
            starsVideo = (callRate.starsVideo)
        )
        // Loading is posted when the request is subscribed. On success, navigate chooses between
        // continuing the flow (thumbs-up to the PCP check, thumbs-down to feedback) and just
        // reporting success(null). Errors end the flow with an error state.
        postFeedbackInteractor.run(params).doOnSubscribe {
            statesLiveData.postValue(Resource.loading())
        }.subscribe({
            if (navigate) {
                if (callRate.thumbsUp) {
                    startPcpChecking()
                } else {
                    navigateToFeedbackScreen(callRate)
                }
            } else {
                statesLiveData.postValue(Resource.success(null))
            }
        }, { error ->
            statesLiveData.postValue(Resource.error(error))
        })
    }

    /**
     * A null session is passed unchanged into the parameters, and an empty result is posted as
     * null.
     */
    fun publishStream(session: Session?): LiveData<PublisherKit> =
        SingleEventLiveData<PublisherKit>().also { liveData ->
            publishStreamInteractor.run(PublishStreamInteractor.Params(session))
                .subscribe { it ->
                    when (it) {
                        is Optional.None -> liveData.postValue(null)
                        is Optional.Some -> liveData.postValue(it.element)
                    }
                }
        }

    /**
     * Unlike getPublisher, this keeps following the interactor's stream while observed, mapping
     * None to null and Some to its element.
     */
    fun publisher(): LiveData<PublisherKit> =
        Transformations.map(LiveDataReactiveStreams.fromPublisher(publisherInteractor.run())) { optional ->
            return@map when (optional) {
                is Optional.None -> null
                is Optional.Some -> optional.element
            }
        }

    /**
     * A new LiveData and subscription on each call, active only while observed.
     */
    fun publisherEvents(): LiveData<PublisherEvent> =
        LiveDataReactiveStreams.fromPublisher(publisherEventsInteractor.run())

    /**
     * Despite the name, the emitted items are StreamEvent values from sessionEventsInteractor.
     */
    fun sessionEvents(): LiveData<StreamEvent> =
        LiveDataReactiveStreams.fromPublisher(sessionEventsInteractor.run())

    /**
     * Carries SessionState values, while sessionStatusEvents carries SessionEvent values from a
     * separate interactor.
     */
    fun sessionStatus(): LiveData<SessionState> =
        LiveDataReactiveStreams.fromPublisher(sessionStateInteractor.run())

    fun sessionStatusEvents(): LiveData<SessionEvent> =
        LiveDataReactiveStreams.fromPublisher(sessionStateEventsInteractor.run())

    /**
     * Refreshes family members, then navigates to family promo if eligible and to sharing
     * otherwise; refresh errors go to referralProgressLiveData.
     */
    fun startFamilyPromoChecking() {
        refreshFamilyMembersInteractor.run().doOnSubscribe {
            referralProgressLiveData.postValue(Resource.loading())
        }.subscribe({ members ->
            if (eligibleForFamilyPromo(members)) {
                navigateToFamilyPromoScreen()
            } else {
                navigateToSharingScreen()
            }
        }, { error ->
            referralProgressLiveData.postValue(
                Resource.error(error)
            )
        })
    }

    /**
     * Streams ParticipantsState updates for as long as the LiveData is observed.
     */
    fun streamStatus(): LiveData<ParticipantsState> =
        LiveDataReactiveStreams.fromPublisher(participantStateInteractor.run())

    /**
     * Stream and session may be null and are handed through as they are; an empty result is posted
     * as null.
     */
    fun subscribeStream(stream: Stream?, session: Session?): LiveData<SubscriberKit> = SingleEventLiveData<SubscriberKit>().also { liveData ->
        subscribeStreamInteractor.run(SubscribeStreamInteractor.Params(stream, session)).subscribe { it ->
            when (it) {
                is Optional.None -> liveData.postValue(null)
                is Optional.Some -> liveData.postValue(it.element)
            }
        }
    }

    /**
     * Keeps following subscriber changes while observed, mapping None to null.
     */
    fun subscriber(): LiveData<SubscriberKit> = Transformations.map(LiveDataReactiveStreams.fromPublisher(subscriberInteractor.run())) { optional ->
        return@map when (optional) {
            is Optional.None -> null
            is Optional.Some -> optional.element
        }
    }

    /**
     * A new LiveData and subscription on each call, active only while observed.
     */
    fun subscriberEvents(): LiveData<SubscriberEvent> =
        LiveDataReactiveStreams.fromPublisher(subscriberEventsInteractor.run())

    /**
     * A new LiveData and subscription on each call, active only while observed.
     */
    fun subscriberVideoEvents(): LiveData<SubscriberVideoEvent> =
        LiveDataReactiveStreams.fromPublisher(subscriberVideoEventsInteractor.run())

    /**
     * Fire-and-forget; the returned Disposable is dropped.
     */
    fun toggleAudio() {
        toggleAudioInteractor.run().subscribe()
    }

    /**
     * Fire-and-forget like toggleAudio.
     */
    fun toggleVideo() {
        toggleVideoInteractor.run().subscribe()
    }

    /**
     * Mirrors subscribeStream: posts whatever SubscriberKit the interactor returns, or null when
     * it returns None.
     */
    fun unsubscribeStream(stream: Stream?, session: Session?): LiveData<SubscriberKit> = SingleEventLiveData<SubscriberKit>().also { liveData ->
        unsubscribeStreamInteractor.run(UnsubscribeStreamInteractor.Params(stream, session)).subscribe { it ->
            when (it) {
                is Optional.None -> liveData.postValue(null)
                is Optional.Some -> liveData.postValue(it.element)
            }
        }
    }

    /**
     * A new LiveData and subscription on each call, active only while observed.
     */
    fun videoData(): LiveData<VideoData> =
        LiveDataReactiveStreams.fromPublisher(videoDataInteractor.run())

}
