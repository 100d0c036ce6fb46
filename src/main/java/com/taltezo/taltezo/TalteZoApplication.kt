/*
 * Bootstraps the app process. Dagger builds the component from applicationInjector and injects the
 * two fields during super.onCreate. onCreate then starts the third-party SDKs one after another:
 * Braze, Firebase with push registration, Facebook, the analytics configurators and SendBird.
 * restart and exit are public helpers that end the current process, and restart relaunches the
 * launcher activity first.
 */
package com.taltezo.taltezo

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import com.appboy.AppboyLifecycleCallbackListener
import com.facebook.appevents.AppEventsLogger
import com.taltezo.taltezo.analytics.config.AnalyticsConfigurator
import com.taltezo.taltezo.di.DaggerAppComponent
import com.taltezo.taltezo.domain.interactor.push.RegisterAppForPushInteractor
import com.sendbird.android.SendBird
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import com.facebook.FacebookSdk
import com.google.firebase.FirebaseApp
import javax.inject.Inject

/**
 *  Application class of the app.
 */
open class TalteZoApplication : DaggerApplication() {

    @Inject
    lateinit var analyticsConfigurator: AnalyticsConfigurator

    @Inject
    lateinit var registerPushInteractor: RegisterAppForPushInteractor

    private fun plugAnalytics() {
        analyticsConfigurator.configure(this)
    }

    private fun plugBraze() {
        registerActivityLifecycleCallbacks(AppboyLifecycleCallbackListener())
    }

    private fun plugFacebook() {
        FacebookSdk.setApplicationId(getString(R.string.facebook_key))
        FacebookSdk.sdkInitialize(applicationContext)
        AppEventsLogger.activateApp(this, null)
    }

    @SuppressLint("CheckResult")
    private fun plugFirebase() {
        FirebaseApp.initializeApp(this)
        // Subscribes with empty success and error handlers, so push registration starts without
        // anything observing its outcome. The returned handle is dropped, which is why CheckResult
        // is suppressed.
        registerPushInteractor.run().subscribe({}, {})
    }

    private fun plugSendBirdSdk() {
        SendBird.init(getString(R.string.sendbird_api_key), this)
        SendBird.setAutoBackgroundDetection(true)
    }

    fun restart(context: Context) {
        val packageManager = context.packageManager
        val intent = packageManager.getLaunchIntentForPackage(context.packageName)
        // The !! throws if the package has no launch intent. makeRestartActivityTask builds an
        // intent that clears the existing task and starts the launcher activity as its root.
        context.startActivity(Intent.makeRestartActivityTask(intent!!.component))

        // Ends the process immediately after the launch request, so the relaunched activity comes
        // up in a fresh process with a new Application instance.
        exit()
    }

    fun exit() {
        Runtime.getRuntime().exit(0)
    }

    override fun onCreate() {
        // The dagger.android base onCreate performs injection here. analyticsConfigurator and
        // registerPushInteractor are only set after this call, so every plug step must come after
        // it.
        super.onCreate()
        plugBraze()
        plugFirebase()
        plugFacebook()
        plugAnalytics()
        plugSendBirdSdk()
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> = DaggerAppComponent.builder()
            .coreApplication(this)
            .application(this)
            .build()
}
