/*
 * Runs VideoCallService under Robolectric with an Application whose injector sets the service's
 * video interactors, vibrator and notification manager. One service is created per test. Each step
 * passes an intent whose action string picks the behaviour to onStartCommand and idles the main
 * looper. The test then reads the ringing notification with id 1001, the vibrator, started
 * activities and the service's foreground and stop state from Robolectric shadows.
 */
package com.taltezo.taltezo.feature.videocall

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.os.Vibrator
import androidx.test.core.app.ApplicationProvider
import com.taltezo.taltezo.data.manager.video.OpenTokVideoManager
import com.taltezo.taltezo.data.repository.DefaultVideoRepository
import com.taltezo.taltezo.domain.interactor.video.ConnectVideoInteractor
import com.taltezo.taltezo.domain.interactor.video.DisconnectVideoInteractor
import com.taltezo.taltezo.feature.videocall.service.VideoCallService
import com.taltezo.taltezo.feature.videocall.ui.incoming.IncomingCallActivity
import com.taltezo.taltezo.feature.videocall.ui.video.VideoCallActivity
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.concurrent.TimeUnit

/** A doctor calls the patient: the ringing notification, accepting, declining, the timeout. */
@RunWith(RobolectricTestRunner::class)
@Config(application = IncomingCallTest.App::class)
class IncomingCallTest {

    /** Injects VideoCallService with the real video interactors over the OpenTok stand-in. */
    class App : Application(), HasAndroidInjector {
        /**
         * Casts every injection target to VideoCallService, so this Application supports injecting
         * only that service; the connect and disconnect interactors share one repository built on
         * OpenTokVideoManager.
         */
        override fun androidInjector() = AndroidInjector<Any> { service ->
            val repository = DefaultVideoRepository(OpenTokVideoManager(this))
            (service as VideoCallService).apply {
                connectVideoInteractor = ConnectVideoInteractor(repository)
                disconnectVideoInteractor = DisconnectVideoInteractor(repository)
                // Taken from this Application, the same one whose services the test's shadows are
                // read from.
                vibrator = getSystemService(Vibrator::class.java)
                notificationManager = getSystemService(NotificationManager::class.java)
            }
        }
    }

    private val app = ApplicationProvider.getApplicationContext<App>()
    private val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
    private val vibrator = shadowOf(app.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator)

    /**
     * Every action gets the same session, token, appointment and doctor-name extras.
     */
    private fun call(action: String) = Intent(app, VideoCallService::class.java)
        .setAction(action)
        .putExtra("session_id", "session-1")
        .putExtra("opentok_token", "token-1")
        .putExtra("appointment_id", "42")
        .putExtra("dr_first_name", "Ada")
        .putExtra("dr_last_name", "Lovelace")

    /**
     * Built once per test instance, so each test gets a freshly created service.
     */
    private val controller = Robolectric.buildService(VideoCallService::class.java).create()

    private fun start(action: String) {
        // Called directly with flags 0 and start id 1 rather than through startService, so the
        // action's handling runs within this call before the looper is idled.
        controller.get().onStartCommand(call(action), 0, 1)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun anIncomingCallRingsWithAFullScreenNotification() {
        start("ACTION_INCOMING_CALL")

        val ringing = notifications.getNotification(1001)
        // The title joins "Dr." with the first-name and last-name extras.
        assertEquals("Dr. Ada Lovelace", ringing.extras.getString(Notification.EXTRA_TITLE))
        assertEquals(2, ringing.actions.size)
        // The full-screen PendingIntent opens IncomingCallActivity and forwards the session id.
        val fullScreen = shadowOf(ringing.fullScreenIntent).savedIntent
        assertEquals(IncomingCallActivity::class.java.name, fullScreen.component?.className)
        assertEquals("session-1", fullScreen.getStringExtra("session_id"))
        assertTrue(vibrator.isVibrating)
    }

    @Test
    fun acceptingConnectsOpensTheCallAndKeepsItInTheForeground() {
        start("ACTION_INCOMING_CALL")
        start("ACTION_ACCEPT")

        // Accepting starts VideoCallActivity with the appointment id, cancels the ringing
        // notification, stops the vibration and sets a foreground notification.
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(VideoCallActivity::class.java.name, opened.component?.className)
        assertEquals("42", opened.getStringExtra("appointment_id"))
        assertNull(notifications.getNotification(1001))
        assertNotNull(shadowOf(controller.get()).lastForegroundNotification)
        assertTrue(!vibrator.isVibrating)
    }

    @Test
    fun decliningStopsTheRinging() {
        start("ACTION_INCOMING_CALL")
        start("ACTION_REJECT")

        // Declining leaves no notification at all, and the service stops itself.
        assertEquals(0, notifications.allNotifications.size)
        assertTrue(!vibrator.isVibrating)
        assertTrue(shadowOf(controller.get()).isStoppedBySelf)
    }

    @Test
    fun anUnansweredCallStopsRingingAfterFiveMinutes() {
        start("ACTION_INCOMING_CALL")

        // The call is still ringing after four minutes and gone after six, so the timeout falls
        // between them; the test name puts it at five.
        shadowOf(Looper.getMainLooper()).idleFor(4, TimeUnit.MINUTES)
        assertNotNull(notifications.getNotification(1001))

        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.MINUTES)
        assertNull(notifications.getNotification(1001))
        assertTrue(!vibrator.isVibrating)
        assertTrue(shadowOf(controller.get()).isStoppedBySelf)
    }
}
