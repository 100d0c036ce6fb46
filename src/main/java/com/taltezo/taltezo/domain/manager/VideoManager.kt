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

import i.a.f_2
import i.a.q_2

interface VideoManager {

    /**
     * These strings serve as Intent action and Bundle or extras keys. Writers and readers must use
     * the same constant, so renaming a value breaks that pairing silently.
     */
    companion object {
        const val ACTION_ACCEPT = "ACTION_ACCEPT"
        const val ACTION_REJECT = "ACTION_REJECT"
        const val ACTION_CANCEL_CALL = "ACTION_CANCEL_CALL"
        const val ACTION_INCOMING_CALL = "ACTION_INCOMING_CALL"

        const val CALL_DATA_KEY = "call_data"

        const val USER_EMAIL_KEY = "user_email"

        /**
         * Android replaces a notification posted with an existing id. NOTIFICATION_ID (1001) and
         * ACTIVE_CALL_NOTIFICATION_ID (1002) must stay distinct, or one notification would
         * overwrite the other.
         */
        const val NOTIFICATION_ID = 1001
        /**
         * Despite its name, this is a String key and not a numeric notification id like the Int
         * constants around it.
         */
        const val INCOMING_CALL_NOTIFICATION_ID = "INCOMING_CALL_NOTIFICATION_ID"
        const val DOCTOR_FIRST_NAME_KEY = "dr_first_name"
        const val DOCTOR_LAST_NAME_KEY = "dr_last_name"
        const val DOCTOR_PHOTO_URL_KEY = "dr_photo_url"
        const val DOCTOR_PHONE_NUMBER_KEY = "dr_phone_number"
        const val APPOINTMENT_ID_KEY = "appointment_id"
        const val APPOINTMENT_START_UTC_KEY = "appointment_start_utc"
        const val ACTIVE_CALL_NOTIFICATION_ID = 1002

        const val SESSION_ID_KEY = "session_id"
        const val OPENTOK_TOKEN_KEY = "opentok_token"
    }

    fun data(): f_2<VideoData>

    fun sessionState(): f_2<SessionState>

    fun participantsState(): f_2<ParticipantsState>

    fun publisher(): f_2<Optional<PublisherKit>>

    fun subscriber(): f_2<Optional<SubscriberKit>>

    fun session(): f_2<Optional<Session>>

    fun time(): f_2<Long>

    fun sessionEvents(): f_2<StreamEvent>

    fun sessionStateEvents(): f_2<SessionEvent>

    fun connectionEvents(): f_2<ReconnectEvent>

    fun publisherEvents(): f_2<PublisherEvent>

    fun subscriberEvents(): f_2<SubscriberEvent>

    fun subscriberVideoEvents(): f_2<SubscriberVideoEvent>

    fun errorEvents(): f_2<ErrorEvent>

    fun connect(bundle: Bundle): q_2<Boolean>

    fun disconnect(): q_2<Boolean>

    fun publish(session: Session): q_2<Optional<PublisherKit>>

    fun subscribe(stream: Stream, session: Session): q_2<Optional<SubscriberKit>>

    fun unsubscribe(stream: Stream, session: Session): q_2<Optional<SubscriberKit>>

    fun getPublisher(): q_2<Optional<PublisherKit>>

    fun getSubscriber(): q_2<Optional<SubscriberKit>>

    fun getSession(): q_2<Optional<Session>>

    fun getSessionStatus(): q_2<SessionState>

    fun getStreamStatus(): q_2<ParticipantsState>

    fun toggleVideo(): q_2<Boolean>

    fun toggleAudio(): q_2<Boolean>

    fun cycleCamera(): q_2<Boolean>
}
