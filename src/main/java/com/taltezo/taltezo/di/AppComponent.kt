/*
 * Builds the application-wide Dagger graph from the listed modules and injects TalteZoApplication
 * through the AndroidInjector contract. The Builder must receive the application instances before
 * build() is called.
 */
package com.taltezo.taltezo.di

import android.app.Application

import com.taltezo.taltezo.TalteZoApplication
import com.taltezo.taltezo.analytics.di.FirebaseModule
import com.taltezo.taltezo.core.di.StreamsModule
import com.taltezo.taltezo.data.di.ManagerModule
import com.taltezo.taltezo.data.di.NetworkModule
import com.taltezo.taltezo.data.di.PreferencesModule
import com.taltezo.taltezo.data.di.RepositoryModule
import com.taltezo.taltezo.feature.referrals.di.ReferralsReceiverModule
import com.taltezo.taltezo.feature.videocall.di.VideoServiceModule
import com.taltezo.taltezo.push.di.PushReceiverModule
import com.taltezo.taltezo.push.di.PushServiceModule

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import dagger.android.AndroidInjector

import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        AndroidInjectionModule::class,
        ApplicationModule::class,
        RepositoryModule::class,
        StreamsModule::class,
        NetworkModule::class,
        ManagerModule::class,
        ActivityModule::class,
        FirebaseModule::class,
        NavigationModule::class,
        PreferencesModule::class,
        PlacesClientModule::class,
        VideoServiceModule::class,
        PushServiceModule::class,
        PushReceiverModule::class,
        ReferralsReceiverModule::class
    ]
)
interface AppComponent : AndroidInjector<TalteZoApplication> {

    @Component.Builder
    interface Builder {

        /**
         * Binds the instance as Application, separately from the TalteZoApplication binding below.
         */
        @BindsInstance
        fun application(application: Application): Builder

        /**
         * Supplies the TalteZoApplication that ApplicationModule's providers take as their
         * parameter.
         */
        @BindsInstance
        fun coreApplication(coreApplication: TalteZoApplication): Builder

        fun build(): AppComponent
    }
}
