package com.taltezo.taltezo.analytics.di

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.Module
import dagger.Provides
import g.g.c.c
import g.g.c.k.d_2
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
    fun provideCrashlytics(): d_2 {
        // Looks up the Crashlytics component of the default Firebase app
        val app = c.b()
        app.a()
        val crashlytics = app.d.a(d_2::class.java)
        // A missing component fails here with this message instead of injecting null into every
        // dependent class.
        Objects.requireNonNull(crashlytics, "FirebaseCrashlytics component is not present.")
        return crashlytics
    }
}
