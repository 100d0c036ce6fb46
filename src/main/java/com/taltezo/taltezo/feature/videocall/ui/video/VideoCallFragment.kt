/*
 * Runs the video-call screen. Once camera, microphone and internet permissions are granted, it
 * observes the LiveData streams of the activity-scoped VideoCallViewModel and moves the local
 * publisher view and the remote subscriber view among three containers as states arrive. Any
 * session-state change resets the layout to a status line; a connected session publishes or reuses
 * the local view at full size; a joining participant takes the full-size container and shrinks the
 * local view into the small overlay; a dropped participant puts the local view back at full size.
 * Ending the call may first restore the user through SessionViewModel, then either opens the
 * end-call screen or cancels the call service and finishes the activity.
 */
package com.taltezo.taltezo.feature.videocall.ui.video

import android.Manifest
import android.content.Intent
import android.opengl.GLSurfaceView
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.github.florent37.runtimepermission.kotlin.askPermission
import com.google.android.material.snackbar.Snackbar
import com.opentok.android.OpentokError
import com.opentok.android.PublisherKit
import com.opentok.android.Session
import com.opentok.android.Stream
import com.opentok.android.SubscriberKit
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.binding.UserObservable
import com.taltezo.taltezo.core.navigation.NavigationCommand
import com.taltezo.taltezo.core.ui.fragment.NavigableFragment
import com.taltezo.taltezo.core.util.Formatter
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.doctor.Doctor
import com.taltezo.taltezo.domain.model.user.User
import com.taltezo.taltezo.domain.model.user.isNotNull
import com.taltezo.taltezo.domain.model.user.isNull
import com.taltezo.taltezo.domain.model.video.ParticipantsState
import com.taltezo.taltezo.domain.model.video.SessionState
import com.taltezo.taltezo.domain.model.video.VideoData
import com.taltezo.taltezo.domain.model.video.event.ErrorEvent
import com.taltezo.taltezo.domain.model.video.event.ReconnectEvent
import com.taltezo.taltezo.domain.model.video.event.SubscriberVideoEvent
import com.taltezo.taltezo.feature.session.SessionViewModel
import com.taltezo.taltezo.feature.videocall.R
import com.taltezo.taltezo.feature.videocall.VideoCallNavigationDirections
import com.taltezo.taltezo.feature.videocall.VideoCallViewModel
import com.taltezo.taltezo.feature.videocall.callbacks.EndVideoCallCallback
import com.taltezo.taltezo.feature.videocall.databinding.FragmentVideoCallBinding
import com.taltezo.taltezo.feature.videocall.service.VideoCallService
import org.joda.time.DateTime
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/**
 * Every view placement goes through removeFromParent before addToParent, so the same publisher or
 * subscriber view can move between containers across state changes.
 */
class VideoCallFragment : NavigableFragment() {

    private lateinit var binding: FragmentVideoCallBinding

    /**
     * Holds the last VideoData emitted by the view model and stays null until the first emission;
     * the end-call callback reads the appointment id from it.
     */
    private var data: VideoData? = null

    /**
     * Scoped to the activity, so this instance is shared with other fragments of the same activity
     * and outlives this fragment's view.
     */
    internal val viewModel by activityViewModels<VideoCallViewModel> { viewModelFactory }
    /**
     * Scoped to this fragment; it is used only to restore the user when the call is ended with no
     * user in the binding.
     */
    private val sessionViewModel by viewModels<SessionViewModel> { viewModelFactory }

    override fun getNotificationsView(): View {
        return binding.root
    }

    override fun navigationController(): NavController {
        return findNavController()
    }

    override fun navigationViewModel(): NavigableViewModel {
        return viewModel
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_video_call, container, false)
        // The bound UserObservable may hold a null user, and endCallPressed and
        // handleVideoCallNavigation branch on that.
        binding.userData = viewModel.userData
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Paired with the same call in onStop. Each call flips the video state, so the two calls
        // must stay balanced or video is left in the opposite state after the screen returns.
        viewModel.toggleVideo()
    }

    override fun onStop() {
        super.onStop()
        viewModel.toggleVideo()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Click listeners and observers are attached only after all three permissions are granted.
        // If any is declined, the call service is told to cancel and the activity closes without
        // ever showing call state.
        askPermission(
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.INTERNET,
            Manifest.permission.CAMERA
        ) {
            // Runs before the observers are attached, so containers are hidden and buttons are
            // invisible before any emission places a view.
            initViews()
            observeData()
            observeResults()
            observePublisher()
            observeErrorEvents()
            observeSessionStatus()
            observeConnectionEvents()
            observeParticipantsStatus()
            observeSubscriberVideoEvents()
        }.onDeclined {
            finishCall()
            finishActivity()
        }
    }

    /**
     * With no user, the session is restored first. On success, handleResponse stores the user and
     * then runs handleVideoCallNavigation, which now sees a user. A null user or an error ends the
     * session.
     */
    private fun endCallPressed() {
        val user = binding.userData?.user
        if(user.isNull()) {
            restoreUserSession( ::handleVideoCallNavigation, ::endVideoSession )
        } else {
            handleVideoCallNavigation()
        }
    }


    private fun initViews() {
        binding.audioBtn.setOnClickListener {
            viewModel.toggleAudio()
        }

        binding.cameraBtn.setOnClickListener {
            viewModel.cycleCamera()
        }

        binding.phoneBtn.setOnClickListener {
            endCallPressed()
        }

        hideAllContainers()
        // Initial layout: waiting card gone and audio and camera buttons invisible until a
        // publisher is placed.
        toggleWaitingCard(false)
        togglePublisherButtons(false)
    }

    /**
     * Only visibility changes here; views already added stay as children until removed elsewhere.
     */
    private fun hideAllContainers() {
        binding.publisherContainer.visibility = View.GONE
        binding.subscriberContainer.visibility = View.GONE
        binding.publisherSmallContainer.visibility = View.GONE
    }

    private fun endVideoSession() {
        finishCall()
        finishActivity()
    }

    private fun finishActivity() {
        requireActivity().finish()
    }

    /**
     * The hang-up is delivered to VideoCallService as a start command carrying this action string.
     * Nothing is bound, so the fragment does not wait for the service to act.
     */
    private fun finishCall() {
        val hangUpIntent = Intent(requireActivity(), VideoCallService::class.java).setAction("ACTION_CANCEL_CALL")
        requireActivity().startService(hangUpIntent)
    }

    private fun observeConnectionEvents() {
        viewModel.connectionEvents().observe(viewLifecycleOwner, reconnectEventsObserver)
    }

    private fun observeData() {
        viewModel.videoData().observe(viewLifecycleOwner, dataObserver)
    }

    private fun observeErrorEvents() {
        viewModel.errors().observe(viewLifecycleOwner, errorEventObserver)
    }

    private fun observeParticipantsStatus() {
        viewModel.streamStatus().observe(viewLifecycleOwner, participantsStateObserver)
    }

    private fun observePublisher() {
        viewModel.publisher().observe(viewLifecycleOwner, publisherObserver)
    }

    private fun observeResults() {
        viewModel.statesLiveData.observe(viewLifecycleOwner) {
            if (it.status == Resource.Status.ERROR) {
                // Assumes every ERROR resource carries a throwable; the non-null assertion throws
                // if one arrives without it.
                handleException(it.throwable!!, null)
            }
        }
    }

    private fun observeSessionStatus() {
        viewModel.sessionStatus().observe(viewLifecycleOwner, sessionStateObserver)
    }

    private fun observeSubscriberVideoEvents() {
        viewModel.subscriberVideoEvents().observe(viewLifecycleOwner, subscriberVideoEventsObserver)
    }

    /**
     * Maps the error code to a message. ConnectionFailed and SessionDisconnected get their own
     * texts, any other code gets the generic text, and a null error shows nothing.
     */
    private fun onError(e: OpentokError?) {
        e?.let {
            when(it.errorCode) {
                OpentokError.ErrorCode.ConnectionFailed -> {
                    val connectionFailedMessage = getString(R.string.video_call_connection_failed_error)
                    showNotification(connectionFailedMessage)
                }
                OpentokError.ErrorCode.SessionDisconnected -> {
                    val connectionDroppedMessage = getString(R.string.video_call_connection_dropped_error)
                    showNotification(connectionDroppedMessage)
                }
                else -> {
                    val unknowErrorMessage = getString(R.string.video_call_generic_error)
                    showNotification(unknowErrorMessage)
                }
            }
        }
    }

    /**
     * The binding is captured once, so the nested callbacks work on the same binding instance that
     * was current when the drop arrived.
     */
    private fun onParticipantDropped(stream: Stream?, session: Session?) {
        val currentBinding = binding

        viewModel.unsubscribeStream(stream, session).observe(
            viewLifecycleOwner,
            Observer {
                // Acts only after unsubscribing emits a non-null result. It then clears the remote
                // view, hides all containers, and shows the waiting card.
                it?.let {
                    toggleWaitingCard(true)
                    togglePublisherButtons(false)
                    currentBinding.subscriberContainer.removeAllViews()

                    currentBinding.publisherContainer.visibility = View.GONE
                    currentBinding.subscriberContainer.visibility = View.GONE
                    currentBinding.publisherSmallContainer.visibility = View.GONE

                    // A new publisher observer is registered on each completed drop and stays
                    // attached for the view's lifetime, so later publisher emissions also rerun
                    // this placement.
                    viewModel.publisher().observe(viewLifecycleOwner, Observer {
                        it?.let {
                            removeFromParent(it.view)
                            toggleWaitingCard(true)
                            togglePublisherButtons(true)
                            // With Z-order on top set to false, the full-size local surface sits
                            // beneath the window, so overlaid controls stay visible.
                            addToParent(currentBinding.publisherContainer, it.view)
                            (it.view as GLSurfaceView).setZOrderOnTop(false)

                            currentBinding.subscriberContainer.visibility = View.GONE
                            currentBinding.publisherContainer.visibility = View.VISIBLE
                            currentBinding.publisherSmallContainer.visibility = View.GONE
                        }
                    })
                }
            }
        )
    }

    /**
     * An existing subscriber is reused. Only when the view model holds none is the stream
     * subscribed and the result placed. The outer observer stays attached, so each later
     * subscriber emission calls updateSubscriber again.
     */
    private fun onParticipantJoined(stream: Stream?, session: Session?) {
        viewModel.subscriber().observe(viewLifecycleOwner, Observer {
            it?.let {
                updateSubscriber(it)
            } ?: run {
                viewModel.subscribeStream(stream, session).observe(
                    viewLifecycleOwner,
                    Observer {
                        it?.let {
                            updateSubscriber(it)
                        }
                    }
                )
            }
        })
    }

    /**
     * An unknown participant state leaves the current layout untouched.
     */
    private fun onParticipantsUnknown() {
    }

    /**
     * Called on every Connected state, including after a reconnect, so the layout is reset before
     * the publisher is placed.
     */
    private fun onSessionConnected(session: Session?) {
        hideAllContainers()
        toggleWaitingCard(false)
        togglePublisherButtons(false)
        updateStatusView(R.string.video_call_connected_text)
        // An existing publisher is reused, so a reconnect does not publish a second stream.
        // The observer handles only the current publisher and then detaches, so later emissions
        // are left to the observers that place the publisher for the current call state.
        val publisherLiveData = viewModel.publisher()
        // Declared as lateinit before assignment so the lambda can refer to its own observer and
        // remove itself.
        lateinit var connectObserver: Observer<PublisherKit>
        connectObserver = Observer {
            // Removal happens before the null check, so the observer detaches on its first
            // emission even when no publisher exists yet and publishStream is used instead.
            publisherLiveData.removeObserver(connectObserver)
            it?.let {
                updatePublisher(it)
            } ?: run {
                viewModel.publishStream(session).observe(viewLifecycleOwner, Observer {
                    it?.let { updatePublisher(it) }
                })
            }
        }
        // If the LiveData already holds a publisher, LiveData delivers it as soon as the owner is
        // active, so reuse can happen right away; otherwise the observer waits for the first
        // value.
        publisherLiveData.observe(viewLifecycleOwner, connectObserver)
    }

    /**
     * The connecting, disconnected and disconnecting states share the same reset: no video, no
     * waiting card, no buttons. Only the status text differs.
     */
    private fun onSessionConnecting() {
        hideAllContainers()
        toggleWaitingCard(false)
        togglePublisherButtons(false)
        updateStatusView(R.string.video_call_connecting_text)
    }

    private fun onSessionDisconnected() {
        hideAllContainers()
        toggleWaitingCard(false)
        togglePublisherButtons(false)
        updateStatusView(R.string.video_call_not_connected_text)
    }

    private fun onSessionDisconnecting() {
        hideAllContainers()
        toggleWaitingCard(false)
        togglePublisherButtons(false)
        updateStatusView(R.string.video_call_disconnecting_text)
    }

    private fun onVideoDataReceived() {
    }

    private fun onVideoDisableWarning() {
    }

    private fun onVideoDisableWarningLifted() {
    }

    private fun onVideoDisabled() {
    }

    private fun onVideoEnabled() {
    }

    internal fun addToParent(parent: ViewGroup, view: View) {
        parent.addView(view)
    }

    /**
     * The let block yields Unit from successCallBack, which is non-null, so the error callback
     * runs only when the user itself is null.
     */
    private fun handleResponse(user: User?, successCallBack:() -> Unit, errorCallBack:() -> Unit) {
        user?.let {
            setUserObservable(it)
            successCallBack()
        } ?: errorCallBack()
    }

    /**
     * When end-visit is enabled, the activity stays open and the end-call screen takes over.
     * Otherwise the call is cancelled and the activity closes.
     */
    private fun handleUserLoggedInNavigation() {
        if(viewModel.endVisitEnabled()) {
            navigateToEndCall()
        } else {
            endVideoSession()
        }
    }

    private fun handleUserLoggedOutNavigation() {
        endVideoSession()
    }

    /**
     * Reads the user again rather than taking a parameter, because restoreUserSession stores the
     * restored user in the binding before calling this.
     */
    private fun handleVideoCallNavigation() {
        val user = binding.userData?.user

        if (user.isNotNull()) {
            handleUserLoggedInNavigation()
        } else {
            handleUserLoggedOutNavigation()
        }
    }

    /**
     * The callback cancels the call service but does not finish the activity. Rating navigation
     * and the analytics event happen only when VideoData has arrived and carries an appointment
     * id.
     */
    private fun navigateToEndCall() {
        val direction = VideoCallNavigationDirections.actionToEndCall(object :
            EndVideoCallCallback() {
            override fun onEndCall() {
                finishCall()
                data?.let {
                    it.appointmentId?.let { appointmentId ->
                        viewModel.navigateToCallRate(appointmentId)
                        analyticsProvider.event(getString(R.string.end_visit_flow_started), AnalyticsProvider.Types.SEGMENT)
                    }
                }
            }
        })
        // Navigation is sent as a command through the view model that navigationViewModel returns,
        // not by calling the NavController directly.
        viewModel.sendCommand(NavigationCommand.To(direction))
    }

    /**
     * A View can have only one parent, and ViewGroup.addView throws IllegalStateException for a
     * child that already has one. Placements therefore detach first; a view with no parent is left
     * as is.
     */
    internal fun removeFromParent(view: View) {
        view.parent?.let {
            (it as ViewGroup).removeView(view)
        }
    }

    /**
     * Ensures the publisher becomes the only child of the small container; an empty container is
     * skipped.
     */
    internal fun removeStaleVideoFromSmallContainer() {
        binding.publisherSmallContainer.takeIf { currentBinding -> currentBinding.childCount > 0 }?.also { currentBinding ->
            currentBinding.removeAllViews()
        }
    }

    /**
     * Only SUCCESS and ERROR are acted on; other statuses, such as loading, are ignored. An ERROR
     * ends the session directly instead of going through errorCallBack.
     */
    private fun restoreUserSession(successCallBack: () -> Unit, errorCallBack: () -> Unit) {
        sessionViewModel
            .restoreUserProgress(true)
            .observe(viewLifecycleOwner, Observer { userLiveDataResp ->
                when(userLiveDataResp.status) {
                    Resource.Status.SUCCESS -> {
                        handleResponse(userLiveDataResp.data, successCallBack, errorCallBack)
                    }
                    Resource.Status.ERROR -> {
                       endVideoSession()
                    }
                    else -> {}
                }
            })
    }

    /**
     * Stores the data for later use by the end-call callback before refreshing the header views.
     */
    private val dataObserver = Observer<VideoData> {
        data = it
        updateViews(it)
    }

    /**
     * Every publisher emission only refreshes the mic icon; placing the view is handled by the
     * session and participant handlers.
     */
    private val publisherObserver = Observer<PublisherKit> {
        updateAudio(it)
    }

    private val sessionStateObserver = Observer<SessionState> {
        when (it) {
            is SessionState.Connecting -> onSessionConnecting()
            is SessionState.Disconnected -> onSessionDisconnected()
            is SessionState.Disconnecting -> onSessionDisconnecting()
            is SessionState.Connected -> onSessionConnected(it.session)
        }
    }

    private val errorEventObserver = Observer<ErrorEvent> {
        when(it) {
            is ErrorEvent.SessionError -> onError(it.error)
            is ErrorEvent.PublisherError -> onError(it.error)
            is ErrorEvent.SubscriberError -> onError(it.error)
        }
    }

    private val participantsStateObserver = Observer<ParticipantsState> {
        when (it) {
            is ParticipantsState.Unknown -> onParticipantsUnknown()
            is ParticipantsState.ParticipantJoined -> onParticipantJoined(it.stream, it.session)
            is ParticipantsState.ParticipantDropped -> onParticipantDropped(it.stream, it.session)
        }
    }

    private val subscriberVideoEventsObserver = Observer<SubscriberVideoEvent> {
        when (it) {
            is SubscriberVideoEvent.OnVideoEnabled -> onVideoEnabled()
            is SubscriberVideoEvent.OnVideoDisabled -> onVideoDisabled()
            is SubscriberVideoEvent.OnVideoDataReceived -> onVideoDataReceived()
            is SubscriberVideoEvent.OnVideoDisableWarning -> onVideoDisableWarning()
            is SubscriberVideoEvent.OnVideoDisableWarningLifted -> onVideoDisableWarningLifted()
        }
    }

    /**
     * A completed reconnect reuses the connected status text as its snackbar message.
     */
    private val reconnectEventsObserver = Observer<ReconnectEvent> {
        when (it) {
            is ReconnectEvent.OnReconnected -> {
                val reconnectedMessage = getString(R.string.video_call_connected_text)
                showNotification(reconnectedMessage)
            }
            is ReconnectEvent.OnReconnecting -> {
                val reconnectingMessage = getString(R.string.video_call_reconnecting_text)
                showNotification(reconnectingMessage)
            }
        }
    }

    /**
     * Creates a UserObservable when the binding has none, so the let that follows always finds a
     * holder to set the user on.
     */
    private fun setUserObservable(user: User) {
        if (binding.userData == null) binding.userData = UserObservable()
        binding.userData?.let { it.user = user }
    }

    private fun showNotification(message: String) {
        // Messages are short snackbars anchored to the hang-up button.
        Snackbar.make(binding.phoneBtn, message, Snackbar.LENGTH_SHORT).show()
    }

    /**
     * INVISIBLE keeps the buttons' layout space, unlike the GONE used for the waiting card.
     */
    internal fun togglePublisherButtons(visible: Boolean) {
        binding.audioBtn.visibility = if (visible) View.VISIBLE else View.INVISIBLE
        binding.cameraBtn.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    internal fun toggleWaitingCard(visible: Boolean) {
        binding.warning.warningCard.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * A publisher that is sending audio shows the unmute icon, and one that is muted shows the
     * mute icon; a null publisher leaves the icon unchanged.
     */
    private fun updateAudio(publisher: PublisherKit?) {
        publisher?.let {
            binding.audioBtn.setImageResource(
                if (it.publishAudio) R.drawable.ic_mic_unmute else R.drawable.ic_mic_mute
            )
        }
    }

    /**
     * Shows the local view at full size with the waiting card visible and only the publisher
     * container shown.
     */
    internal fun updatePublisher(publisher: PublisherKit) {
        removeFromParent(publisher.view)
        toggleWaitingCard(true)
        togglePublisherButtons(true)

        addToParent(binding.publisherContainer, publisher.view)
        (publisher.view as GLSurfaceView).setZOrderOnTop(false)

        binding.subscriberContainer.visibility = View.GONE
        binding.publisherContainer.visibility = View.VISIBLE
        binding.publisherSmallContainer.visibility = View.GONE
    }

    private fun updateStatusView( @StringRes resId: Int) {
        binding.statusText.visibility = View.VISIBLE
        binding.statusText.setText(resId)
    }

    /**
     * Puts the remote view at full size. It then registers a publisher observer that moves the
     * local view into the small overlay; that observer stays attached for the view's lifetime, and
     * one is added on each call.
     */
    internal fun updateSubscriber(subscriber: SubscriberKit) {
        removeFromParent(subscriber.view)
        toggleWaitingCard(false)
        togglePublisherButtons(true)

        addToParent(binding.subscriberContainer, subscriber.view)
        (subscriber.view as GLSurfaceView).setZOrderOnTop(false)

        binding.publisherContainer.visibility = View.GONE
        binding.subscriberContainer.visibility = View.VISIBLE
        binding.publisherSmallContainer.visibility = View.GONE

        viewModel.publisher().observe(viewLifecycleOwner) {
            it?.let {
                removeFromParent(it.view)
                toggleWaitingCard(false)
                togglePublisherButtons(true)

                // Clears any child left from an earlier placement before the publisher view is
                // added.
                removeStaleVideoFromSmallContainer()
                // Z-order on top set to true puts the small local surface above the full-size
                // remote surface, so the overlay is drawn over it.
                addToParent(binding.publisherSmallContainer, it.view)
                (it.view as GLSurfaceView).setZOrderOnTop(true)

                binding.publisherContainer.visibility = View.GONE
                binding.subscriberContainer.visibility = View.VISIBLE
                binding.publisherSmallContainer.visibility = View.VISIBLE
            }
        }
    }

    /**
     * A null VideoData changes nothing. A null start time updates only the doctor's image and
     * name, leaving the time and date bindings as they were.
     */
    private fun updateViews(data: VideoData?) {
        data?.let {
            binding.doctorImageUrl = it.doctorPhotoUrl
            binding.doctorName = Doctor.title(it.doctorFirstName, it.doctorLastName)

            // Locale.US keeps parsing independent of the device locale, and the quoted Z matches a
            // literal character instead of a zone offset.
            val date = SimpleDateFormat("yyyy-MM-dd HH:mm:ss'Z'", Locale.US)
            // The start time is sent in UTC with a literal 'Z' suffix
            date.timeZone = TimeZone.getTimeZone("UTC")

            it.appointmentStartUtc?.let { it1 ->
                val appointmentDate = date.parse(it1)
                binding.appointmentTime = Formatter.formatTimeWithTimezone(appointmentDate)

                // The same parsed instant is wrapped in a Joda DateTime for the date formatter,
                // while the time formatter takes the Date directly.
                binding.appointmentDate = Formatter.formatDate(DateTime(appointmentDate))
            }
        }
    }

}
