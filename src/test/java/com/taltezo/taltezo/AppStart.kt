package com.taltezo.taltezo

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.segment.analytics.Analytics
import com.sendbird.android.ChatServer
import com.taltezo.backend.Backend
import com.taltezo.taltezo.data.preferences.DefaultPreferenceProvider
import org.robolectric.Shadows.shadowOf

/**
 * The app as its host starts it, on a fresh stand-in backend: name it in the test with
 * `@Config(application = TestTalteZoApplication::class)`. Before the real onCreate (the
 * DaggerAppComponent and the plug steps) it starts the backend, which makes the user's chat
 * channels on the in-memory chat service, points the app's base URL at it and grants INTERNET,
 * which the host grants at install.
 */
class TestTalteZoApplication : TalteZoApplication() {

    lateinit var backend: Backend

    override fun onCreate() {
        backend = Backend.start(0).chat { url, name, members -> ChatServer.createChannel(url, name, false, *members) }
        shadowOf(this).grantPermissions(Manifest.permission.INTERNET)
        DefaultPreferenceProvider(this).baseApiUrl = backend.baseUrl()
        super.onCreate()
    }
}

/** Launches the app from the launcher and follows it, as a user would; [finish] after each test. */
object AppStart {

    val app: TestTalteZoApplication get() = ApplicationProvider.getApplicationContext()

    /** The launcher's intent for the package, as the home screen sends it. */
    fun launch(): ActivityScenario<Activity> =
        ActivityScenario.launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)

    /** Runs the main looper while the app's background calls to the backend complete. */
    fun settle(timeoutMs: Long = 60_000, until: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return true
            Thread.sleep(20)
        }
        return false
    }

    /** The activity the app started last (the splash's dashboard, ...), launched, or null. */
    fun follow(): ActivityScenario<Activity>? {
        var last: Intent? = null
        while (true) last = shadowOf(app).nextStartedActivity ?: break
        return last?.let { ActivityScenario.launch(it) }
    }

    /** Stops the backend and clears what outlives a test in the JVM (a device starts a new process). */
    fun finish() {
        app.backend.stop()
        FirebaseApp.clearInstancesForTest()
        ChatServer.reset()
        val segment = Analytics::class.java.getDeclaredField("singleton").apply { isAccessible = true }
        (segment.get(null) as Analytics?)?.let { segment.set(null, null); it.shutdown() }
    }
}
