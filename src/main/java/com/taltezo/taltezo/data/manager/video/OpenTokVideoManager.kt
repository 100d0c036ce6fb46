/*
 * Wraps an OpenTok video session behind the VideoManager interface, turning SDK calls and
 * callbacks into RxJava Single and Flowable streams. connect() builds and starts a Session.
 * publish(), subscribe() and unsubscribe() attach or remove a Publisher or Subscriber on a session
 * the caller passes in, and disconnect() tears everything down. The listener adapters forward SDK
 * callbacks into subjects. The current session, publisher, subscriber and the two state values
 * live in fields that only the emit helpers write, and each helper also pushes the value to a
 * matching BehaviorSubject. This keeps the snapshot getters and the observable streams in step.
 */
package com.taltezo.taltezo.data.manager.video

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle

import com.opentok.android.Connection
import com.opentok.android.OpentokError
import com.opentok.android.Publisher
import com.opentok.android.PublisherKit
import com.opentok.android.Session
import com.opentok.android.Stream
import com.opentok.android.Subscriber
import com.opentok.android.SubscriberKit
import com.taltezo.taltezo.data.R
import com.taltezo.taltezo.domain.manager.VideoManager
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
import com.taltezo.taltezo.domain.util.Optional

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.functions.Function3
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Singleton, so every injector shares one session, one publisher, one subscriber and one set of
 * subjects.
 */
@Singleton
@SuppressLint("CheckResult")
class OpenTokVideoManager @Inject constructor(
  private val context: Context
) : VideoManager {

  /**
   * Only emitPublisher writes this, and getPublisher() reads it. Null means no publisher is
   * active.
   */
  private var publisher: PublisherKit? = null
  /**
   * Only emitSession writes this. It is not cleared on disconnect, so it keeps pointing at the
   * last session.
   */
  private var session: Session? = null
  /**
   * Only emitSubscriber writes this. Null means no subscriber is active.
   */
  private var subscriber: SubscriberKit? = null

  /**
   * Written only through emitSessionState, so it always equals the latest value sent on
   * sessionStateEmitter.
   */
  private var sessionState: SessionState = SessionState.Disconnected
  /**
   * Written only through emitParticipantsState. It returns to Unknown whenever disconnect() runs
   * with a session present.
   */
  private var participantsState: ParticipantsState = ParticipantsState.Unknown

  /**
   * One listener instance per kind is reused for every session, publisher and subscriber this
   * manager builds.
   */
  private val sessionAdapter: SessionListenerAdapter =
      SessionListenerAdapter()

  private val publisherAdapter: PublisherListenerAdapter =
      PublisherListenerAdapter()

  private val subscriberAdapter: SubscriberListenerAdapter =
      SubscriberListenerAdapter()

  private val connectionAdapter: ConnectionListenerAdapter =
      ConnectionListenerAdapter()

  private val reconnectionAdapter: ReconnectListenerAdapter =
      ReconnectListenerAdapter()

  private val subscriberVideoAdapter: SubscriberVideoListenerAdapter =
      SubscriberVideoListenerAdapter()

  /**
   * Event subjects are PublishSubjects, so an observer only sees events raised after it
   * subscribes. toSerialized() serializes onNext calls made from different threads.
   */
  private val errorEventsEmitter: Subject<ErrorEvent> =
      PublishSubject.create<ErrorEvent>().toSerialized()

  private val sessionEventsEmitter: Subject<StreamEvent> =
      PublishSubject.create<StreamEvent>().toSerialized()

  private val publisherEventsEmitter: Subject<PublisherEvent> =
      PublishSubject.create<PublisherEvent>().toSerialized()

  private val connectionEventsEmitter: Subject<ReconnectEvent> =
      PublishSubject.create<ReconnectEvent>().toSerialized()

  private val subscriberEventsEmitter: Subject<SubscriberEvent> =
      PublishSubject.create<SubscriberEvent>().toSerialized()

  private val sessionStatusEventsEmitter: Subject<SessionEvent> =
      PublishSubject.create<SessionEvent>().toSerialized()

  private val subscriberVideoEventsEmitter: Subject<SubscriberVideoEvent> =
      PublishSubject.create<SubscriberVideoEvent>().toSerialized()

  /**
   * State subjects are BehaviorSubjects, so each new observer first gets the most recent value.
   */
  private val timeEmitter: Subject<Long> =
      BehaviorSubject.create<Long>().toSerialized()

  private val dataEmitter: Subject<VideoData> =
      BehaviorSubject.create<VideoData>().toSerialized()

  private val sessionEmitter: Subject<Optional<Session>> =
      BehaviorSubject.create<Optional<Session>>().toSerialized()

  private val publisherEmitter: Subject<Optional<PublisherKit>> =
      BehaviorSubject.create<Optional<PublisherKit>>().toSerialized()

  private val subscriberEmitter: Subject<Optional<SubscriberKit>> =
      BehaviorSubject.create<Optional<SubscriberKit>>().toSerialized()

  private val sessionStateEmitter: Subject<SessionState> =
      BehaviorSubject.create<SessionState>().toSerialized()

  private val participantStateEmitter: Subject<ParticipantsState> =
      BehaviorSubject.create<ParticipantsState>().toSerialized()

  /**
   * Time, session state, publisher and subscriber are seeded. New observers of time(),
   * sessionState(), publisher() and subscriber() get a value at once (None for no publisher or
   * subscriber yet), while data() and session() stay silent until their first emit.
   */
  init {
    emitTime(0)
    emitSessionState(sessionState)
    emitPublisher(null)
    emitSubscriber(null)
  }

  /**
   * Copies the call details from the bundle into VideoData, builds a session from the resource API
   * key and the bundle's session id, and starts connecting with the bundle's token.
   */
  override fun connect(bundle: Bundle): Single<Boolean> = Single.create { emitter ->
    val videoData = VideoData(
        userEmail = bundle.getString("user_email"),
        appointmentId = bundle.getString("appointment_id"),
        doctorPhotoUrl = bundle.getString("dr_photo_url"),
        doctorLastName = bundle.getString("dr_last_name"),
        doctorFirstName = bundle.getString("dr_first_name"),
        doctorPhoneNumber = bundle.getString("dr_phone_number"),
        appointmentStartUtc = bundle.getString("appointment_start_utc")
    )

    emitData(videoData)

    // The API key comes from app resources, while the token and session id come from the caller's
    // bundle.
    val apiKey = context.getString(R.string.opentok_api_key)
    val token = bundle.getString("opentok_token")
    val sessionId = bundle.getString("session_id")

    val newSession = Session.Builder(context, apiKey, sessionId).build()

    // Listeners are attached before connect(token), so callbacks raised by that connect reach the
    // adapters.
    newSession.apply {
      setReconnectionListener(reconnectionAdapter)
      setConnectionListener(connectionAdapter)
      setSessionListener(sessionAdapter)
    }

    newSession.connect(token)

    // Reports Connecting right away. Connected is only reported later, by
    // SessionListenerAdapter.onConnected.
    emitSessionState(SessionState.Connecting(newSession))
    emitSession(newSession)

    // Succeeds with true as soon as connect has been called, without waiting for the connection.
    // Observe sessionState() or sessionStateEvents() to learn the outcome.
    emitter.onSuccess(true)
  }

  override fun connectionEvents(): Flowable<ReconnectEvent> =
      connectionEventsEmitter.toFlowable(BackpressureStrategy.LATEST)

  /**
   * Returns false when no publisher is stored. Otherwise it switches camera, re-emits the same
   * publisher so publisher() observers refresh, and returns true. The snapshot is taken when
   * cycleCamera() is called, not when the Single is subscribed.
   */
  override fun cycleCamera(): Single<Boolean> = getPublisher().map { opt ->
    when (opt) {
      is Optional.None -> false
      is Optional.Some -> opt.element?.let {
        (it as Publisher).apply { cycleCamera() }
        // The cast to Publisher holds for publishers made by buildPublisher, which returns a
        // Publisher.
        emitPublisher(it)
        true
      } ?: false
    }
  }

  override fun data(): Flowable<VideoData> =
      dataEmitter.toFlowable(BackpressureStrategy.LATEST)

  /**
   * Zips the three snapshots taken at call time. With no session it returns false and changes
   * nothing.
   */
  override fun disconnect(): Single<Boolean> =
    Single.zip(getSession(), getPublisher(), getSubscriber(),
        Function3<Optional<Session>, Optional<PublisherKit>,
            Optional<SubscriberKit>, Boolean> { maybeSession, maybePublisher, maybeSubscriber ->
          when (maybeSession) {
            is Optional.None -> false
            is Optional.Some -> maybeSession.element.let { currentSession ->
              emitSessionState(SessionState.Disconnecting(currentSession))
              // Resets the participant state before teardown, so observers stop showing a remote
              // participant.
              emitParticipantsState(ParticipantsState.Unknown)

              // The publisher and subscriber are removed from the session and cleared before the
              // session itself disconnects.
              if (maybePublisher is Optional.Some) {
                currentSession?.apply { unpublish(maybePublisher.element) }
                emitPublisher(null)
              }

              if (maybeSubscriber is Optional.Some) {
                currentSession?.apply { unsubscribe(maybeSubscriber.element) }
                emitSubscriber(null)
              }

              // The session field stays set here. Disconnected state arrives later through
              // SessionListenerAdapter.onDisconnected.
              currentSession?.apply { disconnect() }
              true
            }
          }
        })

  override fun errorEvents(): Flowable<ErrorEvent> =
      errorEventsEmitter.toFlowable(BackpressureStrategy.LATEST)

  /**
   * Single.just captures the field's value when this method runs. A Single created earlier and
   * subscribed later still yields the old value.
   */
  override fun getPublisher(): Single<Optional<PublisherKit>> {
    val current = publisher
    val optional: Optional<PublisherKit> =
        if (current == null) Optional.None else Optional.Some(current)
    return Single.just(optional)
  }

  override fun getSession(): Single<Optional<Session>> {
    val current = session
    val optional: Optional<Session> =
        if (current == null) Optional.None else Optional.Some(current)
    return Single.just(optional)
  }

  /**
   * Snapshot of the field at call time, unlike sessionState(), which keeps emitting changes.
   */
  override fun getSessionStatus(): Single<SessionState> =
      Single.just(sessionState)

  override fun getStreamStatus(): Single<ParticipantsState> =
      Single.just(participantsState)

  override fun getSubscriber(): Single<Optional<SubscriberKit>> {
    val current = subscriber
    val optional: Optional<SubscriberKit> =
        if (current == null) Optional.None else Optional.Some(current)
    return Single.just(optional)
  }

  override fun participantsState(): Flowable<ParticipantsState> =
      participantStateEmitter.toFlowable(BackpressureStrategy.LATEST)

  /**
   * Works on the session argument, not the stored one. For example, publish(null) stores no
   * publisher, emits None and returns None, even if a publisher was active before.
   */
  override fun publish(session: Session?): Single<Optional<PublisherKit>> = Single.create { emitter ->
    session?.let { currentSession ->
      val newPublisher = buildPublisher()
      // Starts sending this device's camera and microphone into the session. The adapter later
      // reports the stream through publisherEvents().
      currentSession.apply { publish(newPublisher) }

      emitPublisher(newPublisher)

      emitter.onSuccess(Optional.Some(newPublisher))
    } ?: run {
      emitPublisher(null)

      emitter.onSuccess(Optional.None)
    }
  }

  /**
   * Publisher(), subscriber() and the other state streams use LATEST backpressure, so a slow
   * consumer skips to the newest value instead of buffering.
   */
  override fun publisher(): Flowable<Optional<PublisherKit>> =
      publisherEmitter.toFlowable(BackpressureStrategy.LATEST)

  override fun publisherEvents(): Flowable<PublisherEvent> =
      publisherEventsEmitter.toFlowable(BackpressureStrategy.LATEST)

  override fun session(): Flowable<Optional<Session>> =
      sessionEmitter.toFlowable(BackpressureStrategy.LATEST)

  override fun sessionEvents(): Flowable<StreamEvent> =
      sessionEventsEmitter.toFlowable(BackpressureStrategy.LATEST)

  override fun sessionState(): Flowable<SessionState> =
      sessionStateEmitter.toFlowable(BackpressureStrategy.LATEST)

  override fun sessionStateEvents(): Flowable<SessionEvent> =
      sessionStatusEventsEmitter.toFlowable(BackpressureStrategy.LATEST)

  /**
   * Builds a subscriber for the given stream on the given session. A null session clears the
   * stored subscriber and returns None.
   */
  override fun subscribe(stream: Stream?, session: Session?): Single<Optional<SubscriberKit>> =
    Single.create { emitter ->
      session?.let { currentSession ->
        val newSubscriber = buildSubscriber(stream)
        // Attaching to the session starts receiving the remote stream. Connection and video
        // changes arrive through the two subscriber adapters.
        currentSession.apply { subscribe(newSubscriber) }

        emitSubscriber(newSubscriber)
        emitter.onSuccess(Optional.Some(newSubscriber))
      } ?: run {
        emitSubscriber(null)
        emitter.onSuccess(Optional.None)
      }
    }

  override fun subscriber(): Flowable<Optional<SubscriberKit>> =
      subscriberEmitter.toFlowable(BackpressureStrategy.LATEST)

  override fun subscriberEvents(): Flowable<SubscriberEvent> =
      subscriberEventsEmitter.toFlowable(BackpressureStrategy.LATEST)

  override fun subscriberVideoEvents(): Flowable<SubscriberVideoEvent> =
      subscriberVideoEventsEmitter.toFlowable(BackpressureStrategy.LATEST)

  override fun time(): Flowable<Long> =
      timeEmitter.toFlowable(BackpressureStrategy.LATEST)

  /**
   * Flips the stored publisher's audio flag and re-emits it so UI observing publisher() can
   * redraw. Returns false when there is no publisher.
   */
  override fun toggleAudio(): Single<Boolean> = getPublisher().map { opt ->
    when (opt) {
      is Optional.None -> false
      is Optional.Some -> opt.element?.let {
        // For example, if publishAudio is true it becomes false. A second call turns it back on.
        it.apply { setPublishAudio(!publishAudio) }

        emitPublisher(it)

        true
      } ?: false
    }
  }

  /**
   * Same pattern as toggleAudio, applied to the publisher's video flag.
   */
  override fun toggleVideo(): Single<Boolean> = getPublisher().map { opt ->
    when (opt) {
      is Optional.None -> false
      is Optional.Some -> opt.element?.let {
        it.apply { setPublishVideo(!publishVideo) }

        emitPublisher(it)

        true
      } ?: false
    }
  }

  /**
   * Removes the stored subscriber, not one matched to the stream argument. It returns Some of the
   * removed subscriber, or None if none was stored.
   */
  override fun unsubscribe(stream: Stream?, session: Session?): Single<Optional<SubscriberKit>> =
    getSubscriber().map { opt ->
      when (opt) {
        is Optional.None -> Optional.None
        is Optional.Some -> opt.element?.let {
          // With a null session, the SDK unsubscribe is skipped, but the stored subscriber is
          // still cleared.
          session?.let { currentSession ->
            currentSession.apply { unsubscribe(it) }
          }
          emitSubscriber(null)
          Optional.Some(it)
        } ?: Optional.None
      }
    }

  /**
   * Creates a camera publisher wired to publisherAdapter. The renderer can be null, in which case
   * styling is skipped.
   */
  private fun buildPublisher(): Publisher =
    Publisher.Builder(context).build().apply {
      setPublisherListener(publisherAdapter)

      // Passes the video-scale style key with the fill value to the renderer.
      renderer?.setStyle(
          "STYLE_VIDEO_SCALE",
          "STYLE_VIDEO_FILL"
      )
    }

  /**
   * Subscribers get two listeners: subscriberAdapter for connection and error callbacks, and
   * subscriberVideoAdapter for remote video changes.
   */
  private fun buildSubscriber(stream: Stream?): Subscriber =
    Subscriber.Builder(context, stream).build().apply {
      renderer?.setStyle(
          "STYLE_VIDEO_SCALE",
          "STYLE_VIDEO_FILL"
      )
      setSubscriberListener(subscriberAdapter)
      setVideoListener(subscriberVideoAdapter)
    }

  private fun emitConnectionEvent(event: ReconnectEvent) = connectionEventsEmitter.onNext(event)

  private fun emitData(videoData: VideoData) = dataEmitter.onNext(videoData)

  private fun emitErrorEvent(event: ErrorEvent) = errorEventsEmitter.onNext(event)

  /**
   * Updates the snapshot field before notifying, so an observer that calls getStreamStatus() from
   * onNext sees the new state.
   */
  private fun emitParticipantsState(state: ParticipantsState) {
    participantsState = state

    participantStateEmitter.onNext(state)
  }

  /**
   * Field first, then the Optional emission. Null maps to Optional.None, so publisher() observers
   * never receive null.
   */
  private fun emitPublisher(thisPublisher: PublisherKit?) {
    publisher = thisPublisher

    publisherEmitter.onNext(if (thisPublisher == null) Optional.None else Optional.Some(thisPublisher))
  }

  private fun emitPublisherEvent(event: PublisherEvent) = publisherEventsEmitter.onNext(event)

  /**
   * Same field-then-emit order as emitPublisher, applied to the session.
   */
  private fun emitSession(thisSession: Session?) {
    session = thisSession

    sessionEmitter.onNext(if (thisSession == null) Optional.None else Optional.Some(thisSession))
  }

  private fun emitSessionEvent(event: StreamEvent) = sessionEventsEmitter.onNext(event)

  /**
   * Field first, so getSessionStatus() already matches inside any observer of sessionState().
   */
  private fun emitSessionState(state: SessionState) {
    sessionState = state

    sessionStateEmitter.onNext(state)
  }

  private fun emitSessionStateEvent(event: SessionEvent) =
      sessionStatusEventsEmitter.onNext(event)

  /**
   * Same field-then-emit order as emitPublisher, applied to the subscriber.
   */
  private fun emitSubscriber(thisSubscriber: SubscriberKit?) {
    subscriber = thisSubscriber

    subscriberEmitter.onNext(if (thisSubscriber == null) Optional.None else Optional.Some(thisSubscriber))
  }

  private fun emitSubscriberEvent(event: SubscriberEvent) =
      subscriberEventsEmitter.onNext(event)

  private fun emitSubscriberVideoEvent(event: SubscriberVideoEvent) =
      subscriberVideoEventsEmitter.onNext(event)

  /**
   * The time stream holds 0 until a remote stream arrives. It then holds the wall-clock
   * milliseconds of that arrival.
   */
  private fun emitTime(currentTime: Long) = timeEmitter.onNext(currentTime)

  /**
   * Re-emits the session whenever another client connects or leaves, so session() observers can
   * re-read its state. The Connection argument is not used.
   */
  inner class ConnectionListenerAdapter : Session.ConnectionListener {

    override fun onConnectionCreated(session: Session, connection: Connection) {
      emitSession(session)
    }

    override fun onConnectionDestroyed(session: Session, connection: Connection) {
      emitSession(session)
    }
  }

  /**
   * Routes publisher failures to errorEvents() and stream lifecycle callbacks to
   * publisherEvents().
   */
  inner class PublisherListenerAdapter : PublisherKit.PublisherListener {

    override fun onError(kit: PublisherKit, error: OpentokError) {
      emitErrorEvent(ErrorEvent.PublisherError(kit, error))
    }

    override fun onStreamCreated(kit: PublisherKit, stream: Stream) {
      emitPublisherEvent(PublisherEvent.OnStreamCreated(kit, stream))
    }

    override fun onStreamDestroyed(kit: PublisherKit, stream: Stream) {
      emitPublisherEvent(PublisherEvent.OnStreamDestroyed(kit, stream))
    }
  }

  /**
   * Each reconnection callback re-emits the session and then forwards a ReconnectEvent on
   * connectionEvents().
   */
  inner class ReconnectListenerAdapter : Session.ReconnectionListener {

    override fun onReconnected(session: Session) {
      emitSession(session)
      emitConnectionEvent(ReconnectEvent.OnReconnected(session))
    }

    override fun onReconnecting(session: Session) {
      emitSession(session)
      emitConnectionEvent(ReconnectEvent.OnReconnecting(session))
    }
  }

  /**
   * Drives the main state machine. Connect and disconnect update the session state, and remote
   * streams update the participant state and call time.
   */
  inner class SessionListenerAdapter : Session.SessionListener {

    /**
     * Resets time to 0 before reporting Connected, so a timer from a previous call does not carry
     * over.
     */
    override fun onConnected(session: Session) {
      emitTime(0)
      emitSession(session)
      emitSessionState(SessionState.Connected(session))
      emitSessionStateEvent(SessionEvent.OnConnected(session))
    }

    /**
     * Re-emits the same session, not None, then moves the state to Disconnected.
     */
    override fun onDisconnected(session: Session) {
      emitSession(session)
      emitSessionState(SessionState.Disconnected)
      emitSessionStateEvent(SessionEvent.OnDisconnected(session))
    }

    override fun onError(session: Session, error: OpentokError) {
      emitErrorEvent(ErrorEvent.SessionError(session, error))
    }

    /**
     * The participant state is updated before the stream event, so handlers of sessionEvents() see
     * the dropped state already stored.
     */
    override fun onStreamDropped(session: Session, stream: Stream) {
      emitParticipantsState(ParticipantsState.ParticipantDropped(stream, session))
      emitSessionEvent(StreamEvent.OnStreamDropped(stream, session))
    }

    override fun onStreamReceived(session: Session, stream: Stream) {
      // Marks the moment the remote participant's stream arrived. A later stream overwrites it
      // with a newer time.
      emitTime(System.currentTimeMillis())
      emitParticipantsState(ParticipantsState.ParticipantJoined(stream, session))
      emitSessionEvent(StreamEvent.OnStreamReceived(stream, session))
    }
  }

  /**
   * Forwards the subscriber's connect and disconnect callbacks to subscriberEvents(), and its
   * errors to errorEvents().
   */
  inner class SubscriberListenerAdapter : SubscriberKit.SubscriberListener {

    override fun onConnected(kit: SubscriberKit) {
      emitSubscriberEvent(SubscriberEvent.OnSubscriberConnected(kit))
    }

    override fun onDisconnected(kit: SubscriberKit) {
      emitSubscriberEvent(SubscriberEvent.OnSubscriberDisconnected(kit))
    }

    override fun onError(kit: SubscriberKit, error: OpentokError) {
      emitErrorEvent(ErrorEvent.SubscriberError(kit, error))
    }
  }

  /**
   * Forwards each remote video callback, with its reason text where given, to
   * subscriberVideoEvents().
   */
  inner class SubscriberVideoListenerAdapter : SubscriberKit.VideoListener {

    override fun onVideoDataReceived(kit: SubscriberKit) {
      emitSubscriberVideoEvent(SubscriberVideoEvent.OnVideoDataReceived(kit))
    }

    override fun onVideoDisableWarning(kit: SubscriberKit) {
      emitSubscriberVideoEvent(SubscriberVideoEvent.OnVideoDisableWarning(kit))
    }

    override fun onVideoDisableWarningLifted(kit: SubscriberKit) {
      emitSubscriberVideoEvent(SubscriberVideoEvent.OnVideoDisableWarningLifted(kit))
    }

    override fun onVideoDisabled(kit: SubscriberKit, reason: String) {
      emitSubscriberVideoEvent(SubscriberVideoEvent.OnVideoDisabled(kit, reason))
    }

    override fun onVideoEnabled(kit: SubscriberKit, reason: String) {
      emitSubscriberVideoEvent(SubscriberVideoEvent.OnVideoEnabled(kit, reason))
    }
  }

  companion object {
    const val TAG = "OpenTok Manager"
  }
}
