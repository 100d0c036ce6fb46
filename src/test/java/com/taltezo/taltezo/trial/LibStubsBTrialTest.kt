package com.taltezo.taltezo.trial

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.facebook.FacebookSdk
import com.facebook.appevents.AppEventsLogger
import com.facebook.share.model.ShareLinkContent
import com.facebook.share.widget.ShareDialog
import com.google.firebase.FirebaseApp
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.FirebaseMessaging
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LibStubsBTrialTest {

    @Test
    fun firebaseAppInitializesAndHandsOnCrashlytics() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val firebase = FirebaseApp.initializeApp(app)
        assertNotNull(firebase)
        assertEquals("1:100000000000:android:0000000000000000", FirebaseApp.getInstance().options.applicationId)
        val crashlytics = FirebaseApp.getInstance().get(FirebaseCrashlytics::class.java)
        assertNotNull(crashlytics)
        crashlytics.setUserId("u1"); crashlytics.setCustomKey("k", "v")
        val task = FirebaseMessaging.getInstance().token
        var token: String? = null
        task.addOnCompleteListener { token = it.result }
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(token)
        println("TRIAL token=$token")
    }

    @Test
    fun facebookInitializesLogsAndShares() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(android.Manifest.permission.INTERNET)
        FacebookSdk.setApplicationId("100000000000000")
        FacebookSdk.sdkInitialize(app)
        AppEventsLogger.activateApp(app, null)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = Fragment()
        activity.supportFragmentManager.beginTransaction().add(fragment, "share").commitNow()
        ShareDialog(fragment).show(ShareLinkContent.Builder().setContentUrl(Uri.parse("https://example.com/r/abc")).build())
        val started: Intent? = shadowOf(activity).nextStartedActivity
        println("TRIAL share intent=$started extras=${started?.extras?.keySet()}")
        assertEquals("com.facebook.FacebookActivity", started?.component?.className)
    }
}
