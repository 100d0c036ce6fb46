/*
 * Dagger module that exposes Firebase Analytics and Crashlytics as singletons. Both depend on the
 * default FirebaseApp, which the application initializes in plugFirebase.
 */
package com.taltezo.taltezo.analytics.di

import android.content.Context
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import dagger.Module
import dagger.Provides
import java.util.Objects
import javax.inject.Singleton

/**
 * Firebase module.
 */
@Module
class FirebaseModule {

    @Provides
    @Singleton
    fun provideAnalytics(
        context: Context
    ): FirebaseAnalytics = FirebaseAnalytics.getInstance(context)

    @Provides
    @Singleton
    fun provideCrashlytics(): FirebaseCrashlytics {
        // Looks up the Crashlytics component of the default Firebase app
        val app = FirebaseApp.getInstance()
        val crashlytics = app.get(FirebaseCrashlytics::class.java)
        // If the component is absent, this throws a NullPointerException carrying this message,
        // instead of letting a null binding reach injected classes.
        Objects.requireNonNull(crashlytics, "FirebaseCrashlytics component is not present.")
        return crashlytics
    }
}
