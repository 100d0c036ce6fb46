/*
 * Declares the video-call layer over the OpenTok Android SDK. It streams call data, session and
 * participant state, and the current publisher, subscriber and session as Optionals. It also
 * streams a Long time value and typed stream, session, reconnect, publisher, subscriber and error
 * events. Commands such as connect, publish, subscribe and the audio, video and camera toggles
 * return Singles. The companion holds the intent actions, bundle keys and notification ids shared
 * with callers.
 */
package com.taltezo.taltezo.domain.manager

import android.os.Bundle

import com.opentok.android.PublisherKit
import com.opentok.android.Session
import com.opentok.android.Stream
import com.opentok.android.SubscriberKit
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

import io.reactivex.Flowable
import io.reactivex.Single

interface VideoManager {

    companion object {
        /**
         * These are intent action strings for accepting, rejecting, cancelling and announcing an
         * incoming call; each value equals its constant's name.
         */
        const val ACTION_ACCEPT = "ACTION_ACCEPT"
        const val ACTION_REJECT = "ACTION_REJECT"
        const val ACTION_CANCEL_CALL = "ACTION_CANCEL_CALL"
        const val ACTION_INCOMING_CALL = "ACTION_INCOMING_CALL"

        const val CALL_DATA_KEY = "call_data"

        const val USER_EMAIL_KEY = "user_email"

        /**
         * The numeric notification ids, 1001 here and 1002 for the active call, must stay
         * distinct, since Android replaces a posted notification that shares an id with the new
         * one.
         */
        const val NOTIFICATION_ID = 1001
        const val INCOMING_CALL_NOTIFICATION_ID = "INCOMING_CALL_NOTIFICATION_ID"
        /**
         * These are bundle keys for the doctor and appointment details carried with a call.
         */
        const val DOCTOR_FIRST_NAME_KEY = "dr_first_name"
        const val DOCTOR_LAST_NAME_KEY = "dr_last_name"
        const val DOCTOR_PHOTO_URL_KEY = "dr_photo_url"
        const val DOCTOR_PHONE_NUMBER_KEY = "dr_phone_number"
        const val APPOINTMENT_ID_KEY = "appointment_id"
        const val APPOINTMENT_START_UTC_KEY = "appointment_start_utc"
        const val ACTIVE_CALL_NOTIFICATION_ID = 1002

        /**
         * These are keys for the OpenTok session id and token entries of a call bundle.
         */
        const val SESSION_ID_KEY = "session_id"
        const val OPENTOK_TOKEN_KEY = "opentok_token"
    }

    fun data(): Flowable<VideoData>

    fun sessionState(): Flowable<SessionState>

    fun participantsState(): Flowable<ParticipantsState>

    fun publisher(): Flowable<Optional<PublisherKit>>

    fun subscriber(): Flowable<Optional<SubscriberKit>>

    fun session(): Flowable<Optional<Session>>

    fun time(): Flowable<Long>

    fun sessionEvents(): Flowable<StreamEvent>

    fun sessionStateEvents(): Flowable<SessionEvent>

    fun connectionEvents(): Flowable<ReconnectEvent>

    fun publisherEvents(): Flowable<PublisherEvent>

    fun subscriberEvents(): Flowable<SubscriberEvent>

    fun subscriberVideoEvents(): Flowable<SubscriberVideoEvent>

    fun errorEvents(): Flowable<ErrorEvent>

    fun connect(bundle: Bundle): Single<Boolean>

    fun disconnect(): Single<Boolean>

    /**
     * publish, subscribe and unsubscribe accept nullable Session and Stream arguments and answer
     * with an Optional wrapper around the SDK object.
     */
    fun publish(session: Session?): Single<Optional<PublisherKit>>

    fun subscribe(stream: Stream?, session: Session?): Single<Optional<SubscriberKit>>

    fun unsubscribe(stream: Stream?, session: Session?): Single<Optional<SubscriberKit>>

    fun getPublisher(): Single<Optional<PublisherKit>>

    fun getSubscriber(): Single<Optional<SubscriberKit>>

    fun getSession(): Single<Optional<Session>>

    fun getSessionStatus(): Single<SessionState>

    fun getStreamStatus(): Single<ParticipantsState>

    fun toggleVideo(): Single<Boolean>

    fun toggleAudio(): Single<Boolean>

    fun cycleCamera(): Single<Boolean>
}
