package com.taltezo.taltezo.feature.videocall.service

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.graphics.Color
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.VibrationEffect
import android.os.Vibrator

import androidx.core.app.NotificationCompat
import androidx.core.graphics.drawable.IconCompat

import com.taltezo.taltezo.domain.interactor.video.ConnectVideoInteractor
import com.taltezo.taltezo.domain.interactor.video.DisconnectVideoInteractor
import com.taltezo.taltezo.domain.model.doctor.Doctor
import com.taltezo.taltezo.feature.videocall.R
import com.taltezo.taltezo.feature.videocall.ui.incoming.IncomingCallActivity
import com.taltezo.taltezo.feature.videocall.ui.video.VideoCallActivity

import dagger.android.AndroidInjection

import org.joda.time.DateTime

import javax.inject.Inject

/**
 * Rx subscriptions below are fire-and-forget, so their Disposables are never kept or disposed.
 */
@SuppressLint("CheckResult")
class VideoCallService : Service() {

    @Inject
    lateinit var connectVideoInteractor: ConnectVideoInteractor

    @Inject
    lateinit var disconnectVideoInteractor: DisconnectVideoInteractor

    @Inject
    lateinit var vibrator: Vibrator

    @Inject
    lateinit var notificationManager: NotificationManager

    private var timer: CountDownTimer? = null
    /**
     * Off/on timings in milliseconds: 500 ms pause, then 500 ms buzz, repeated by startVibration
     * until vibrator.cancel().
     */
    private val vibratePattern = longArrayOf(500, 500)

    companion object {
        private const val FIVE_MINUTES = 5
        private const val ONE_SECOND_IN_MILIS = 1000L
        // Separate ids let the ringing notification be cancelled on its own while the active-call
        // one stays up as the foreground notification.
        private const val INCOMING_CALL_NOTIFICATION_ID = 1001
        private const val ACTIVE_CALL_NOTIFICATION_ID = 1002
        // Accept and decline share the service component, so they also carry different actions and
        // request codes to stay separate PendingIntents.
        private const val REQUEST_CODE_ACCEPT_CALL = 100
        private const val REQUEST_CODE_DECLINE_CALL = 200
        private const val REQUEST_CODE_CALL = 1
        private const val ACTION_INCOMING_CALL = "ACTION_INCOMING_CALL"
        private const val ACTION_REJECT = "ACTION_REJECT"
        private const val ACTION_ACCEPT = "ACTION_ACCEPT"
        private const val ACTION_CANCEL_CALL = "ACTION_CANCEL_CALL"
    }

    override fun onCreate() {
        // Fields must be injected before anything uses vibrator or notificationManager, so this
        // runs ahead of super.onCreate().
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent or an unknown action reaches none of the branches below, and the service
        // just stays as it was.
        val actionIntent = intent?.action

        // With a null intent every string here is null and the notification id falls back to 0.
        val bundle = Bundle().apply {
            putString("session_id", intent?.getStringExtra("session_id"))
            putString("user_email", intent?.getStringExtra("user_email"))
            putString("opentok_token", intent?.getStringExtra("opentok_token"))
            putString("appointment_id", intent?.getStringExtra("appointment_id"))
            putString("dr_photo_url", intent?.getStringExtra("dr_photo_url"))
            putString("dr_last_name", intent?.getStringExtra("dr_last_name"))
            putString("dr_first_name", intent?.getStringExtra("dr_first_name"))
            putString("dr_phone_number", intent?.getStringExtra("dr_phone_number"))
            putString("appointment_start_utc", intent?.getStringExtra("appointment_start_utc"))
            putInt("INCOMING_CALL_NOTIFICATION_ID", intent?.getIntExtra("INCOMING_CALL_NOTIFICATION_ID", 0) ?: 0)
        }

        when (actionIntent) {
            ACTION_ACCEPT -> handleAcceptCall(bundle)
            ACTION_REJECT -> handleRejectCall()
            ACTION_INCOMING_CALL -> handleIncomingCall(bundle)
            ACTION_CANCEL_CALL -> handleEndCall()
        }

        // Not restarted by the system if killed; a redelivered intent would otherwise restart
        // ringing.
        return Service.START_NOT_STICKY
    }

    /**
     * Targets this service, so tapping Accept comes back through onStartCommand as ACTION_ACCEPT
     * with the same call extras.
     */
    private fun acceptIntent(bundle: Bundle?) =
            Intent(
                    this,
                    VideoCallService::class.java
            ).apply {
                action = ACTION_ACCEPT
                putExtra("user_email", bundle?.getString("user_email"))
                putExtra("session_id", bundle?.getString("session_id"))
                putExtra("opentok_token", bundle?.getString("opentok_token"))
                putExtra("dr_photo_url", bundle?.getString("dr_photo_url"))
                putExtra("dr_last_name", bundle?.getString("dr_last_name"))
                putExtra("dr_first_name", bundle?.getString("dr_first_name"))
                putExtra("dr_phone_number", bundle?.getString("dr_phone_number"))
                putExtra("appointment_id", bundle?.getString("appointment_id"))
                putExtra("appointment_start_utc", bundle?.getString("appointment_start_utc"))
                putExtra("INCOMING_CALL_NOTIFICATION_ID", INCOMING_CALL_NOTIFICATION_ID)
            }

    private fun declineIntent(bundle: Bundle?) =
            Intent(
                    this, VideoCallService::class.java
            ).apply {
                action = ACTION_REJECT
                putExtra("user_email", bundle?.getString("user_email"))
                putExtra("session_id", bundle?.getString("session_id"))
                putExtra("opentok_token", bundle?.getString("opentok_token"))
                putExtra("dr_photo_url", bundle?.getString("dr_photo_url"))
                putExtra("dr_last_name", bundle?.getString("dr_last_name"))
                putExtra("dr_first_name", bundle?.getString("dr_first_name"))
                putExtra("dr_phone_number", bundle?.getString("dr_phone_number"))
                putExtra("appointment_id", bundle?.getString("appointment_id"))
                putExtra("appointment_start_utc", bundle?.getString("appointment_start_utc"))
                putExtra("INCOMING_CALL_NOTIFICATION_ID", INCOMING_CALL_NOTIFICATION_ID)
            }

    private fun callIntent(bundle: Bundle?) =
            Intent(
                    this, IncomingCallActivity::class.java
            ).apply {
                // NEW_TASK is needed because these activities are started from a service context,
                // not from an activity.
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                putExtra("user_email", bundle?.getString("user_email"))
                putExtra("session_id", bundle?.getString("session_id"))
                putExtra("opentok_token", bundle?.getString("opentok_token"))
                putExtra("dr_photo_url", bundle?.getString("dr_photo_url"))
                putExtra("dr_last_name", bundle?.getString("dr_last_name"))
                putExtra("dr_first_name", bundle?.getString("dr_first_name"))
                putExtra("dr_phone_number", bundle?.getString("dr_phone_number"))
                putExtra("appointment_id", bundle?.getString("appointment_id"))
                putExtra("appointment_start_utc", bundle?.getString("appointment_start_utc"))
                putExtra("INCOMING_CALL_NOTIFICATION_ID", INCOMING_CALL_NOTIFICATION_ID)
            }

    private fun activeCallIntent(bundle: Bundle?) =
            Intent(
                    this, VideoCallActivity::class.java
            ).apply {
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                putExtra("user_email", bundle?.getString("user_email"))
                putExtra("session_id", bundle?.getString("session_id"))
                putExtra("opentok_token", bundle?.getString("opentok_token"))
                putExtra("dr_photo_url", bundle?.getString("dr_photo_url"))
                putExtra("dr_last_name", bundle?.getString("dr_last_name"))
                putExtra("dr_first_name", bundle?.getString("dr_first_name"))
                putExtra("dr_phone_number", bundle?.getString("dr_phone_number"))
                putExtra("appointment_id", bundle?.getString("appointment_id"))
                putExtra("appointment_start_utc", bundle?.getString("appointment_start_utc"))
                putExtra("INCOMING_CALL_NOTIFICATION_ID", INCOMING_CALL_NOTIFICATION_ID)
            }

    private fun startVibration() {
        when (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Repeat index 0 loops the whole pattern until vibrator.cancel() is called.
            true -> vibrator.vibrate(VibrationEffect.createWaveform(vibratePattern, 0))
            false -> vibrator.vibrate(vibratePattern, 0)
        }
    }

    private fun buildDeclineCallPendingIntent(intent: Intent): PendingIntent {
        // FLAG_UPDATE_CURRENT replaces the extras of an existing matching PendingIntent, so a
        // newer call's data wins.
        return PendingIntent.getService(
                this, REQUEST_CODE_DECLINE_CALL, intent, PendingIntent.FLAG_UPDATE_CURRENT)
    }

    private fun buildAcceptCallPendingIntent(intent: Intent): PendingIntent {
        return PendingIntent.getService(
                this, REQUEST_CODE_ACCEPT_CALL, intent, PendingIntent.FLAG_UPDATE_CURRENT)
    }

    private fun buildIncomingCallPendingIntent(intent: Intent): PendingIntent {
        return PendingIntent.getActivity(
                this, REQUEST_CODE_CALL, intent, PendingIntent.FLAG_UPDATE_CURRENT)
    }

    private fun buildActiveCallPendingIntent(intent: Intent): PendingIntent {
        // Same request code as the incoming-call PendingIntent, but the target activity differs,
        // so they stay distinct.
        return PendingIntent.getActivity(
                this, REQUEST_CODE_CALL, intent, PendingIntent.FLAG_UPDATE_CURRENT)
    }

    private fun buildAcceptAction(intent: PendingIntent): NotificationCompat.Action {
        return NotificationCompat.Action.Builder(
                IconCompat.createWithResource(this, R.drawable.ic_phone_hangup),
                getString(R.string.notification_action_accept_call),
                intent
        ).build()
    }

    private fun buildDeclineAction(intent: PendingIntent): NotificationCompat.Action {
        return NotificationCompat.Action.Builder(
                IconCompat.createWithResource(this, R.drawable.ic_phone_hangup),
                getString(R.string.notification_action_decline_call),
                intent
        ).build()
    }

    private fun buildActiveCallNotification(bundle: Bundle?): Notification {

        val drLastName = bundle?.getString("dr_last_name")
        val drFirstName = bundle?.getString("dr_first_name")

        val activeCallChannelId = getString(R.string.active_call_notification_channel_id)
        val name = getString(R.string.active_call_notification_channel_name)

        // On O and above a channel's sound and vibration are fixed once it exists; re-creating it
        // only updates the name.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val activeCallChannel = NotificationChannel(
                    activeCallChannelId, name, NotificationManager.IMPORTANCE_DEFAULT)
            activeCallChannel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            notificationManager.createNotificationChannel(activeCallChannel)
        }

        val activeCallIntent = buildActiveCallPendingIntent(activeCallIntent(bundle))

        return NotificationCompat.Builder(this, activeCallChannelId).apply {
            setSmallIcon(R.drawable.ic_notification_new)
            color = Color.TRANSPARENT
            setContentTitle(Doctor.title(drFirstName, drLastName))
            setContentText(getString(R.string.notification_active_call_text))
            setAutoCancel(false)
            // NotificationCompat priority takes PRIORITY_* values; IMPORTANCE_HIGH only affects
            // pre-O devices, where priority is read.
            priority = NotificationManager.IMPORTANCE_HIGH
            setDefaults(Notification.DEFAULT_ALL)
            setContentIntent(activeCallIntent)
        }.build()

    }

    private fun handleIncomingCall(bundle: Bundle?) {
        val drLastName = bundle?.getString("dr_last_name")
        val drFirstName = bundle?.getString("dr_first_name")
        val callSound: Uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE)

        val incomingCallChannelId = getString(R.string.calls_notification_channel_id)
        val incomingCallName = getString(R.string.calls_notification_channel_name)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val incomingCallChannel =
                    NotificationChannel(
                            incomingCallChannelId, incomingCallName,
                            NotificationManager.IMPORTANCE_HIGH
                    ).apply {
                        // Plays the ringtone with the ringtone usage so it follows the device's
                        // ringer settings.
                        setSound(callSound, AudioAttributes.Builder()
                                .setUsage(AudioAttributes.USAGE_NOTIFICATION_RINGTONE)
                                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                                .build())
                        // Channel vibration is off because startVibration() runs its own looping
                        // pattern, which only vibrator.cancel() can stop.
                        enableVibration(false)
                        vibrationPattern = longArrayOf(0L)
                        lockscreenVisibility = Notification.VISIBILITY_PUBLIC
                    }

            notificationManager.createNotificationChannel(incomingCallChannel)
        }

        val acceptIntent = acceptIntent(bundle)
        val declineIntent = declineIntent(bundle)
        val incomingCallIntent = callIntent(bundle)
        val incomingCallPendingIntent = buildIncomingCallPendingIntent(incomingCallIntent)
        val acceptPendingIntent = buildAcceptCallPendingIntent(acceptIntent)
        val declinePendingIntent = buildDeclineCallPendingIntent(declineIntent)
        val acceptAction = buildAcceptAction(acceptPendingIntent)
        val declineAction = buildDeclineAction(declinePendingIntent)

        val incomingCallNotification =
                NotificationCompat.Builder(this, incomingCallChannelId).apply {
                    setOngoing(true)
                    setAutoCancel(false)
                    addAction(acceptAction)
                    addAction(declineAction)
                    setSound(callSound)
                    color = Color.TRANSPARENT
                    setContentIntent(incomingCallPendingIntent)
                    setDefaults(Notification.DEFAULT_ALL)
                    setSmallIcon(R.drawable.ic_notification_new)
                    // The same PendingIntent opens IncomingCallActivity over the lock screen when
                    // full-screen display is allowed.
                    setFullScreenIntent(incomingCallPendingIntent, true)
                    priority = NotificationManager.IMPORTANCE_HIGH
                    setContentTitle(Doctor.title(drFirstName, drLastName))
                    setContentText(getString(R.string.notification_incoming_call_text))
                }.build().apply {
                    // Assignment replaces every flag the builder set, so only FLAG_ONGOING_EVENT
                    // remains.
                    flags = Notification.FLAG_ONGOING_EVENT
                }

        notificationManager.notify(INCOMING_CALL_NOTIFICATION_ID, incomingCallNotification)

        // Ringing and the five-minute timeout start only after the notification is posted.
        startVibration()
        startTimer()
    }

    private fun handleAcceptCall(bundle: Bundle) {
        // Everything after a successful connect is inside onNext; on error nothing happens, so
        // ringing and the timeout continue.
        connectVideoInteractor.run(ConnectVideoInteractor.Params(bundle))
                .subscribe({
                    startActivity(
                            Intent(this, VideoCallActivity::class.java)
                                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    .setAction(ACTION_ACCEPT)
                                    .putExtra("user_email", bundle.getString("user_email"))
                                    .putExtra("session_id", bundle.getString("session_id"))
                                    .putExtra("opentok_token", bundle.getString("opentok_token"))
                                    .putExtra("dr_photo_url", bundle.getString("dr_photo_url"))
                                    .putExtra("dr_last_name", bundle.getString("dr_last_name"))
                                    .putExtra("dr_first_name", bundle.getString("dr_first_name"))
                                    .putExtra("dr_phone_number", bundle.getString("dr_phone_number"))
                                    .putExtra("appointment_id", bundle.getString("appointment_id"))
                                    .putExtra("appointment_start_utc", bundle.getString("appointment_start_utc"))
                                    .putExtra("INCOMING_CALL_NOTIFICATION_ID", INCOMING_CALL_NOTIFICATION_ID)
                    )
                    // The incoming notification is removed before the active-call notification
                    // takes over as the foreground one.
                    notificationManager.cancel(INCOMING_CALL_NOTIFICATION_ID)
                    // Foreground state keeps the service alive for the length of the call.
                    startForeground(ACTIVE_CALL_NOTIFICATION_ID, buildActiveCallNotification(bundle))
                    vibrator.cancel()
                    // Without this the timer's onFinish would call stopSelf() during an active
                    // call.
                    cancelTimer()
                }, {})
    }

    private fun handleRejectCall() {
        // Clears every notification this app has posted, not only the incoming one.
        notificationManager.cancelAll()
        // Removes the foreground notification if one is showing; nothing to remove if the call was
        // never accepted.
        stopForeground(true)
        vibrator.cancel()
        cancelTimer()
        stopSelf()
    }

    private fun handleEndCall() {
        // Notifications and the service are torn down only after a successful disconnect; an error
        // leaves the service in the foreground.
        disconnectVideoInteractor
                .run()
                .subscribe({
                    notificationManager.cancelAll()
                    stopForeground(true)
                    stopSelf()
                }, {})
    }

    private fun startTimer() {

        // Both values come from separate now() calls, so the interval is about 300000 ms (5 × 60 ×
        // 1000) plus a few ms of drift.
        val nowMilis = DateTime.now().toDate().time
        val endTimeInMilis = DateTime.now().plusMinutes(FIVE_MINUTES).toDate().time
        val timeIntervalInMilis = endTimeInMilis - nowMilis

        // CountDownTimer delivers callbacks through a Handler on the thread that created it, so it
        // is built on the main looper.
        Handler(Looper.getMainLooper()).post {

            // A second incoming call restarts the five-minute window instead of running two
            // timers.
            timer?.cancel()

            timer = object : CountDownTimer(timeIntervalInMilis, ONE_SECOND_IN_MILIS) {

                // Only the deadline matters; the one-second ticks do nothing.
                override fun onTick(millisUntilFinished: Long) {
                }

                // An unanswered call stops ringing and the service ends after five minutes.
                override fun onFinish() {

                    val incomingNotificationId =
                            INCOMING_CALL_NOTIFICATION_ID

                    vibrator.cancel()
                    notificationManager.cancel(incomingNotificationId)
                    stopSelf()
                }
            }.start()
        }

    }

    private fun cancelTimer() {
        timer?.cancel()
    }
}
