/*
 * Adapts the injected VideoManager to the VideoRepository interface. Every override passes its
 * arguments through unchanged and returns the manager's own Single or Flowable, adding no
 * scheduler, mapping or error handling. No state is kept here. Any session, publisher or
 * subscriber state, and any order of calls the video flow needs, is handled by VideoManager.
 */
package com.taltezo.taltezo.data.repository

import android.os.Bundle

import com.opentok.android.PublisherKit
import com.opentok.android.Session
import com.opentok.android.Stream
import com.opentok.android.SubscriberKit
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
import com.taltezo.taltezo.domain.repository.VideoRepository
import com.taltezo.taltezo.domain.util.Optional

import io.reactivex.Flowable
import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DefaultVideoRepository @Inject constructor(
    private val videoManager: VideoManager
) : VideoRepository {

    /**
     * The Bundle is forwarded as is, so the keys it must carry are checked in VideoManager, not
     * here.
     */
    override fun connect(bundle: Bundle): Single<Boolean> = videoManager.connect(bundle)

    override fun cycleCamera(): Single<Boolean> = videoManager.cycleCamera()

    /**
     * A null session is forwarded without a check. The result is an Optional, so callers must
     * handle an empty publisher rather than a null.
     */
    override fun publish(session: Session?): Single<Optional<PublisherKit>> = videoManager.publish(session)

    /**
     * publish gives one result, while this returns a Flowable that can emit the publisher value
     * more than once.
     */
    override fun publisher(): Flowable<Optional<PublisherKit>> = videoManager.publisher()

    /**
     * Stream and session may both be null and are forwarded unchecked. unsubscribe below takes the
     * same pair of arguments.
     */
    override fun subscribe(stream: Stream?, session: Session?): Single<Optional<SubscriberKit>> = videoManager.subscribe(stream, session)

    override fun subscriber(): Flowable<Optional<SubscriberKit>> = videoManager.subscriber()

    override fun toggleAudio(): Single<Boolean> = videoManager.toggleAudio()

    override fun toggleVideo(): Single<Boolean> = videoManager.toggleVideo()

    override fun unsubscribe(stream: Stream?, session: Session?): Single<Optional<SubscriberKit>> = videoManager.unsubscribe(stream, session)

    /**
     * The meaning and units of the emitted Long come from VideoManager; nothing here converts
     * them.
     */
    override fun time(): Flowable<Long> = videoManager.time()

    override fun sessionState(): Flowable<SessionState> = videoManager.sessionState()

    /**
     * The get-prefixed methods return a one-shot Single of a current value. session, publisher,
     * subscriber and the state methods return Flowables that may emit repeatedly.
     */
    override fun getSession(): Single<Optional<Session>> = videoManager.getSession()

    override fun getSubscriber(): Single<Optional<SubscriberKit>> = videoManager.getSubscriber()

    override fun getPublisher(): Single<Optional<PublisherKit>> = videoManager.getPublisher()

    override fun getSessionStatus(): Single<SessionState> = videoManager.getSessionStatus()

    override fun getStreamStatus(): Single<ParticipantsState> = videoManager.getStreamStatus()

    override fun disconnect(): Single<Boolean> = videoManager.disconnect()

    override fun data(): Flowable<VideoData> = videoManager.data()

    override fun session(): Flowable<Optional<Session>> = videoManager.session()

    override fun participantsState(): Flowable<ParticipantsState> = videoManager.participantsState()

    /**
     * Each event type has its own Flowable from VideoManager, so a caller that needs every kind of
     * event must subscribe to each one.
     */
    override fun sessionStateEvents(): Flowable<SessionEvent> = videoManager.sessionStateEvents()

    override fun sessionEvents(): Flowable<StreamEvent> = videoManager.sessionEvents()

    override fun publisherEvents(): Flowable<PublisherEvent> = videoManager.publisherEvents()

    override fun subscriberEvents(): Flowable<SubscriberEvent> = videoManager.subscriberEvents()

    override fun subscriberVideoEvents(): Flowable<SubscriberVideoEvent> = videoManager.subscriberVideoEvents()

    override fun connectionEvents(): Flowable<ReconnectEvent> = videoManager.connectionEvents()

    override fun errorEvents(): Flowable<ErrorEvent> = videoManager.errorEvents()
}
