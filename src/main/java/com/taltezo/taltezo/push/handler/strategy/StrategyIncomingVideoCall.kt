/*
 * Reacts to an incoming video call push by starting VideoCallService instead of posting a
 * notification, which is why it implements MessageStrategy directly. It first reads the session
 * state and only when that state is disconnected or disconnecting decodes the call details from
 * the payload and passes them on as intent extras.
 */
package com.taltezo.taltezo.push.handler.strategy

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import com.google.gson.GsonBuilder
import com.taltezo.taltezo.data.network.entity.video.CallData
import com.taltezo.taltezo.domain.interactor.video.GetSessionStatusInteractor
import com.taltezo.taltezo.domain.manager.VideoManager
import com.taltezo.taltezo.domain.model.video.SessionState
import com.taltezo.taltezo.feature.videocall.service.VideoCallService
import com.taltezo.taltezo.push.service.MessageStrategy
import com.google.firebase.messaging.RemoteMessage
import io.reactivex.internal.functions.Functions
import javax.inject.Inject

@SuppressLint("CheckResult")
class StrategyIncomingVideoCall @Inject constructor(
    private val context: Context,
    private val getSessionStatusInteractor: GetSessionStatusInteractor
) : MessageStrategy {

    override fun execute(message: RemoteMessage) {
        // Any other state drops the push; errors go to RxJava's global error handler, and the
        // Disposable is dropped, which the CheckResult suppression permits.
        getSessionStatusInteractor.run().subscribe({
            if (it is SessionState.Disconnected || it is SessionState.Disconnecting) {
                startService(message)
            }
        }, Functions.ON_ERROR_MISSING)
    }

    private fun startService(message: RemoteMessage) {
        with(message) {
            // Needs a call_data JSON string in the payload; the cast throws when the entry is
            // absent.
            val callData = GsonBuilder().create().fromJson(data["call_data"] as String, CallData::class.java)

            // Each CallData field goes out as its own extra, along with VideoManager's
            // notification id.
            val intent = Intent(context, VideoCallService::class.java)
                .setAction("ACTION_INCOMING_CALL")
                .putExtra("session_id", callData.sessionId)
                .putExtra("user_email", callData.userEmail)
                .putExtra("opentok_token", callData.openTokToken)
                .putExtra("dr_photo_url", callData.doctorPhotoUrl)
                .putExtra("dr_last_name", callData.doctorLastName)
                .putExtra("dr_first_name", callData.doctorFirstName)
                .putExtra("dr_phone_number", callData.doctorPhoneNumber)
                .putExtra("appointment_id", callData.appointmentId)
                .putExtra("appointment_start_utc", callData.appointmentStartUtc)
                .putExtra("INCOMING_CALL_NOTIFICATION_ID", VideoManager.NOTIFICATION_ID)

            context.startService(intent)
        }
    }
}
