/*
 * Drives the patient's visit jobs end to end under Robolectric: preparing a visit with a photo and
 * a connection test, cancelling, answering or joining a video call, rating, chatting and opening
 * links from notifications. The private helpers act as the system would: push builds the messaging
 * service and hands it a RemoteMessage, runStartedService waits for the service intent the app
 * started and runs VideoCallService with it, and ring chains both and returns the ringing
 * notification's full-screen intent. Tests launch activities from such intents, follow the next
 * one with AppStart.follow, and wait with AppStart.settle while backend calls complete. The shadow
 * application's queues of started activities and services are shared across steps and are consumed
 * in order.
 */
package com.taltezo.taltezo.jobs

import android.Manifest
import android.app.Activity
import android.app.NotificationManager
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.opengl.GLSurfaceView
import android.os.Bundle
import android.os.Looper
import android.provider.MediaStore
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RatingBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ActivityScenario
import androidx.test.platform.app.InstrumentationRegistry
import com.google.firebase.messaging.RemoteMessage
import com.opentok.android.Publisher
import com.opentok.android.Session
import com.sendbird.android.ChatServer
import com.sendbird.android.UserMessage
import com.taltezo.taltezo.AppStart
import com.taltezo.taltezo.R
import com.taltezo.taltezo.TestTalteZoApplication
import com.taltezo.taltezo.feature.appointment.ui.prepare.PhotoActionsFragment
import com.taltezo.taltezo.feature.appointment.ui.prepare.PrepareAppointmentFragment
import com.taltezo.taltezo.feature.cancellation.ui.CancelAppointmentFragment
import com.taltezo.taltezo.feature.cancellation.ui.ConfirmCancelAppointmentFragment
import com.taltezo.taltezo.feature.dashboard.ui.DashboardFragment
import com.taltezo.taltezo.feature.history.ui.labs.TestResultsFragment
import com.taltezo.taltezo.feature.messaging.ui.ChannelsFragment
import com.taltezo.taltezo.feature.messaging.ui.MessagingFragment
import com.taltezo.taltezo.feature.supervideo.ui.TestConnectionFragment
import com.taltezo.taltezo.feature.videocall.service.VideoCallService
import com.taltezo.taltezo.feature.videocall.ui.incoming.IncomingCallFragment
import com.taltezo.taltezo.feature.videocall.ui.rating.CallRateFragment
import com.taltezo.taltezo.feature.videocall.ui.video.EndVideoCallFragment
import com.taltezo.taltezo.feature.videocall.ui.video.VideoCallActivity
import com.taltezo.taltezo.feature.videocall.ui.video.VideoCallFragment
import com.taltezo.taltezo.jobs.SignIn.EMAIL
import com.taltezo.taltezo.jobs.VisitSteps.SUPPORT_CHANNEL
import com.taltezo.taltezo.jobs.VisitSteps.activityOf
import com.taltezo.taltezo.jobs.VisitSteps.awaitFragment
import com.taltezo.taltezo.jobs.VisitSteps.click
import com.taltezo.taltezo.jobs.VisitSteps.signIn
import com.taltezo.taltezo.jobs.VisitSteps.text
import com.taltezo.taltezo.jobs.VisitSteps.view
import com.taltezo.taltezo.push.service.PushNotificationService
import java.awt.image.BufferedImage
import java.io.File
import java.time.Duration
import javax.imageio.ImageIO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/** The visit jobs from the app's start, signed in as the seeded user with an upcoming visit. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestTalteZoApplication::class)
class VisitJobsTest {

    /**
     * JUnit runs this after every test, whether it passed or failed, so AppStart.finish always
     * closes what the test launched.
     */
    @After
    fun tearDown() = AppStart.finish()

    /** A push message as Firebase delivers it to the app's messaging service. */
    private fun push(vararg data: Pair<String, String>) =
        Robolectric.buildService(PushNotificationService::class.java).create().get()
            .onMessageReceived(RemoteMessage(Bundle().apply { data.forEach { putString(it.first, it.second) } }))

    /**
     * Reads the notification posted under this id from the shadow NotificationManager; ring reads
     * id 1001, the message test reads the id held in the app's resources.
     */
    private fun notification(id: Int) = shadowOf(AppStart.app.getSystemService(NotificationManager::class.java)).getNotification(id)

    /** Runs the service intent the app started last, as the system would. */
    private fun runStartedService(action: String): Intent {
        // Holds the last started service intent taken from the queue, so it can be returned once
        // the settle loop ends.
        var started: Intent? = null
        // nextStartedService removes each intent it returns, so any service started before the one
        // with this action is dropped; the test fails with the action as its message if none
        // arrives in time.
        assertTrue(action, AppStart.settle { shadowOf(AppStart.app).nextStartedService?.also { started = it }?.action == action })
        // Runs the intent through create and onStartCommand with flags 0 and start id 1, as the
        // system delivers a start.
        Robolectric.buildService(VideoCallService::class.java, started).create().startCommand(0, 1)
        return started!!
    }

    /** Signed in, the dashboard's upcoming visit opened on its preparation screen. */
    private fun prepareVisit(): FragmentActivity = signIn().also { dashboard ->
        click(dashboard, R.id.prepare_appointment_container)
        // The preparation screen must be shown before callers click its views.
        awaitFragment<PrepareAppointmentFragment>(dashboard)
    }

    /** The doctor's call push, run through the service; returns the ringing notification's screen intent. */
    private fun ring(session: String, first: String, last: String): Intent {
        // The push carries the call as a JSON string under call_data; the token is "T1==" plus the
        // session id, e.g. "T1==session-call", and the doctor's names make the ringing title.
        push("call_data" to """{"session_id": "$session", "opentok_token": "T1==$session", "user_email": "$EMAIL",
            "dr_first_name": "$first", "dr_last_name": "$last", "appointment_id": "visit-1", "appointment_start_utc": "2030-01-02 18:00:00Z"}""")
        // The push has to make the app start VideoCallService with ACTION_INCOMING_CALL; running
        // that start posts the ringing notification read next.
        runStartedService("ACTION_INCOMING_CALL")
        // A copy, as the system delivers it: the next call updates the pending intent's own.
        return Intent(shadowOf(notification(1001).fullScreenIntent).savedIntent)
    }

    /** The call screen the service opens once the session connects. */
    private fun assertConnected(call: FragmentActivity) {
        // Compares classes exactly, so a subclass of VideoCallActivity would fail.
        assertEquals(VideoCallActivity::class.java, call.javaClass)
        awaitFragment<VideoCallFragment>(call)
        val connected = call.getString(R.string.video_call_connected_text)
        // The status line reads the connected text only once the session has connected, so the
        // check waits for it.
        assertTrue(AppStart.settle { view<TextView>(call, R.id.status_text)?.text == connected })
    }

    /** The doctor's side connects to the session and publishes its stream. */
    private fun doctorJoins(call: FragmentActivity, sessionId: String) {
        // A second Session on the same session id connects with its own token and publishes, so
        // the patient's side gains a stream to subscribe to.
        Session.Builder(call, "doctor", sessionId).build().apply { connect("doctor-token"); publish(Publisher.Builder(call).build()) }
    }

    /** The patient's camera fills the call screen; once the doctor publishes in the session, the doctor's stream does, the camera small. */
    private fun assertVideo(call: FragmentActivity, sessionId: String) {
        // A container counts only while it is shown and holds exactly one child; with zero or
        // several children it returns null and the settle loop keeps waiting.
        fun shown(id: Int) = view<ViewGroup>(call, id)!!.takeIf { it.isShown && it.childCount == 1 }?.getChildAt(0)
        // The patient's own camera view must fill the publisher container before the doctor joins.
        assertTrue(AppStart.settle { shown(R.id.publisher_container) is GLSurfaceView })
        // Kept to compare by reference: after the switch the same view must sit in the small
        // container.
        val camera = shown(R.id.publisher_container)
        doctorJoins(call, sessionId)
        // Both moves are checked in one settle: a different surface in the subscriber container
        // and the camera view moved to the small container.
        assertTrue(AppStart.settle { shown(R.id.subscriber_container).let { it is GLSurfaceView && it != camera } && shown(R.id.publisher_small_container) == camera })
    }

    /**
     * NATIVE graphics mode makes Robolectric use its native graphics for this test only.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun preparesTheVisitWithAPhotoAndAConnectionTest() {
        val dashboard = prepareVisit()

        // The shadow application grants these permissions, so the app's permission checks pass
        // with no request.
        shadowOf(AppStart.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        click(dashboard, R.id.upload_photos)
        awaitFragment<PhotoActionsFragment>(dashboard)
        click(dashboard, R.id.take_photo_btn)
        // nextStartedActivity removes the camera intent from the queue as it returns it.
        val camera = shadowOf(dashboard).nextStartedActivity
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.action)
        val photo = camera.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        // Writes a 40 by 30 PNG under filesDir, named by the output uri's last path segment, so a
        // file exists where the app asked the camera to save.
        ImageIO.write(BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", File(dashboard.filesDir, photo.lastPathSegment!!))
        // A result with no data, as a camera app gives when it has written to EXTRA_OUTPUT.
        shadowOf(dashboard).receiveResult(camera, Activity.RESULT_OK, null)
        // The uploaded label formatted with "(1)" is what the button reads after one photo.
        val uploaded = dashboard.getString(R.string.uploaded_photos).format("(1)")
        assertTrue(AppStart.settle { view<TextView>(dashboard, R.id.upload_photos)?.text == uploaded })

        click(dashboard, R.id.connection_quality)
        awaitFragment<TestConnectionFragment>(dashboard)
        click(dashboard, R.id.test_connection_btn)
        val again = dashboard.getString(R.string.retest_connection_btn_text)
        // The button reads the retest text once the connection test has run.
        assertTrue(AppStart.settle { view<TextView>(dashboard, R.id.test_connection_btn)?.text == again })
    }

    /** The connection test's contact number opens the dialer with that number, formatted. */
    @Test
    fun theConnectionTestsContactNumberOpensTheDialer() {
        val dashboard = prepareVisit()
        click(dashboard, R.id.connection_quality)
        awaitFragment<TestConnectionFragment>(dashboard)
        val warning = view<TextView>(dashboard, R.id.card_bottom_warning_text)!!
        (warning.text as Spanned).getSpans(0, warning.text.length, ClickableSpan::class.java).single().onClick(warning)
        val dial = shadowOf(dashboard).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // The tel uri's scheme-specific part is the number as the app formatted it.
        assertEquals("(555) 010-0100", dial.data!!.schemeSpecificPart)
    }

    @Test
    fun cancelsTheUpcomingVisit() {
        val dashboard = prepareVisit()
        click(dashboard, R.id.change_appointment_btn)
        click(dashboard, R.id.cancel_appointment_btn)
        awaitFragment<CancelAppointmentFragment>(dashboard)
        click(dashboard, R.id.reason_tech_issue)
        click(dashboard, R.id.submit_cancel_reason_button)
        awaitFragment<ConfirmCancelAppointmentFragment>(dashboard)
        click(dashboard, R.id.cancel_button)

        awaitFragment<DashboardFragment>(dashboard)
        val none = dashboard.getString(R.string.dashboard_no_upcoming_appointments_notification)
        // Both checks share one settle, since the dashboard updates after the cancel reaches the
        // backend: the toolbar shows the no-visit notice and the join button is gone.
        assertTrue(AppStart.settle { view<Toolbar>(dashboard, R.id.toolbar)?.subtitle == none && view<View>(dashboard, R.id.join_video_call_btn) == null })
    }

    /** The cancel sheet's submit stays off until a reason is picked. */
    @Test
    fun asksForAReasonBeforeCancelling() {
        val dashboard = prepareVisit()
        click(dashboard, R.id.change_appointment_btn)
        click(dashboard, R.id.cancel_appointment_btn)
        awaitFragment<CancelAppointmentFragment>(dashboard)
        // Before any reason is picked the submit button must be disabled; picking one enables it.
        assertTrue(AppStart.settle { view<View>(dashboard, R.id.submit_cancel_reason_button)?.isEnabled == false })
        click(dashboard, R.id.reason_tech_issue)
        assertTrue(AppStart.settle { view<View>(dashboard, R.id.submit_cancel_reason_button)?.isEnabled == true })
    }

    @Test
    fun answersTheDoctorsCallFromAPush() {
        signIn()
        // Launching a copy of the full-screen intent opens the ringing screen, as the system does
        // for such a notification.
        val incoming = activityOf(ActivityScenario.launch<Activity>(ring("session-call", "Maria", "Lopez")))
        // The title is "Dr. " plus the first and last names the push carried.
        assertEquals("Dr. Maria Lopez", view<TextView>(incoming, R.id.caller_name_title)!!.text.toString())
        shadowOf(AppStart.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        click(incoming, R.id.answer_call_btn)
        // Answering must make the app start VideoCallService with ACTION_ACCEPT; running it
        // connects the call and opens the call screen followed next.
        runStartedService("ACTION_ACCEPT")
        val call = activityOf(AppStart.follow()!!)
        assertConnected(call)
        assertVideo(call, "session-call")
    }

    /** A second call that reaches the ringing screen is still the one it shows once the screen's view is built again. */
    @Test
    fun theRingingScreenKeepsASecondCallWhenItsViewIsRebuilt() {
        signIn()
        // The first call's intent is a copy, so the second ring does not change it.
        val ringing = ActivityScenario.launch<Activity>(ring("session-call", "Maria", "Lopez"))
        val second = ring("session-next", "John", "Kim")
        // Delivers the second call to the ringing activity already open, as onNewIntent would.
        ringing.onActivity { InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(it, second) }
        val call = activityOf(ringing)
        val screen = awaitFragment<IncomingCallFragment>(call)
        // Detaching and attaching with commitNow destroys and rebuilds the fragment's view at
        // once; the rebuilt title must be the second caller's, not the first's.
        screen.parentFragmentManager.beginTransaction().detach(screen).commitNow()
        screen.parentFragmentManager.beginTransaction().attach(screen).commitNow()
        assertTrue(AppStart.settle { view<TextView>(call, R.id.caller_name_title)?.text.toString() == "Dr. John Kim" })
    }

    @Test
    fun joinsTheVideoVisitFromTheDashboardsUpcomingCard() {
        val dashboard = signIn()
        click(dashboard, R.id.join_video_call_btn)
        shadowOf(AppStart.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        val accept = runStartedService("ACTION_ACCEPT")
        // The accept intent carries the token the app got for the visit, e.g. one starting "T1==".
        assertTrue(accept.getStringExtra("opentok_token")!!.startsWith("T1=="))

        val call = activityOf(AppStart.follow()!!)
        assertConnected(call)
        assertVideo(call, accept.getStringExtra("session_id")!!)
    }

    /** The patient's top rating after a visit arms the app-rating prompt, which the dashboard shows when the app opens next. */
    @Test
    @Config(instrumentedPackages = ["com.taltezo.taltezo.data.manager.video", "com.taltezo.taltezo.feature.videocall"])
    fun ratesTheAppAfterATopRatedVisit() {
        val dashboard = signIn()
        shadowOf(AppStart.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        click(dashboard, R.id.join_video_call_btn)
        val accept = runStartedService("ACTION_ACCEPT")
        val call = activityOf(AppStart.follow()!!)
        assertConnected(call)

        // The doctor joins and the visit lasts past the end-visit threshold (the clock of the instrumented video classes).
        doctorJoins(call, accept.getStringExtra("session_id")!!)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(6))
        // Hanging up opens the end-call dialog; its negative button leads this flow on to the
        // rating sheet.
        click(call, R.id.phone_btn)
        (awaitFragment<EndVideoCallFragment>(call).dialog as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        awaitFragment<CallRateFragment>(call)
        click(call, R.id.like_radio_button)
        view<RatingBar>(call, R.id.doctor_rate_view)!!.rating = 5f
        view<RatingBar>(call, R.id.video_quality_rate_view)!!.rating = 5f
        // Runs the main looper's pending work so the ratings are handled before the app starts
        // again.
        shadowOf(Looper.getMainLooper()).idle()

        // The second launch waits until the splash starts its next activity, then follows it to
        // the dashboard that shows the prompt.
        AppStart.launch()
        AppStart.settle { shadowOf(AppStart.app).peekNextStartedActivity() != null }
        activityOf(AppStart.follow()!!)
        // The rating prompt is told apart from other dialogs by its rating_group view.
        assertTrue(AppStart.settle { ShadowDialog.getLatestDialog()?.let { it.isShowing && it.findViewById<View>(R.id.rating_group) != null } == true })
        val prompt = ShadowDialog.getLatestDialog()
        prompt.findViewById<View>(R.id.rating_positive_btn)!!.performClick()
        prompt.findViewById<View>(R.id.rating_submit_btn)!!.performClick()
        val store = shadowOf(AppStart.app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        // The store link ends with the app's own package as its id query.
        assertTrue(store.dataString!!.endsWith("id=${AppStart.app.packageName}"))
    }

    @Test
    @Config(qualifiers = "h1600dp")
    fun chatsWithTheCareTeamAndFollowsItsLink() {
        val dashboard = signIn()
        click(dashboard, R.id.messages_card)
        val chat = activityOf(AppStart.follow()!!)
        awaitFragment<ChannelsFragment>(chat)
        click(chat, R.id.channel_container)
        awaitFragment<MessagingFragment>(chat)
        val sent = "Can I get a refill?"
        view<EditText>(chat, R.id.message_input_text)!!.setText(sent)
        click(chat, R.id.message_send_btn)
        assertTrue(AppStart.settle { text(chat, sent) != null })
        assertTrue(AppStart.settle {
            // The sent text must reach the chat server's support channel, and the backend must
            // list that channel among the seeded user's tickets.
            ChatServer.messages(SUPPORT_CHANNEL).any { (it as? UserMessage)?.message == sent } && SUPPORT_CHANNEL in AppStart.app.backend.tickets(EMAIL)
        })

        val link = "${AppStart.app.backend.baseUrl()}/app/test-results"
        // A care-team message holding a test-results link; the chat shows it under the link's
        // title text, whose span is tapped next.
        ChatServer.sendMessage(SUPPORT_CHANNEL, "care-team", "Care team", "Your lab results are in: $link")
        val title = chat.getString(R.string.deep_link_title_test_results)
        assertTrue(AppStart.settle { text(chat, title) != null })
        val received = text(chat, title)!!
        (received.text as Spanned).getSpans(0, received.text.length, ClickableSpan::class.java).single().onClick(received)
        awaitFragment<TestResultsFragment>(chat)
    }

    @Test
    fun opensTheChatFromATappedMessageNotification() {
        signIn()
        push("sendbird" to "{}", "message" to "Dr. Lopez sent you a message")
        // Sending the content intent is what a tap on the message notification does.
        notification(AppStart.app.resources.getInteger(R.integer.message_notification_id)).contentIntent.send()
        // peek leaves the intent queued; the next line takes it, and its path must be
        // /app/messages.
        assertTrue(AppStart.settle { shadowOf(AppStart.app).peekNextStartedActivity()?.action == Intent.ACTION_VIEW })
        val link = shadowOf(AppStart.app).nextStartedActivity
        assertEquals("/app/messages", link.data!!.path)

        ActivityScenario.launch<Activity>(link)
        // Opening the link starts another activity, which is followed to reach the channel list.
        assertTrue(AppStart.settle { shadowOf(AppStart.app).peekNextStartedActivity() != null })
        awaitFragment<ChannelsFragment>(activityOf(AppStart.follow()!!))
    }
}
