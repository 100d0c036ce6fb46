/*
 * Supplies app-wide singletons derived from the TalteZoApplication instance bound in
 * AppComponent's builder: the CoreApplication view of it, the application Context, and two system
 * services obtained from that Context. Through its includes it also pulls the ViewModel factory,
 * analytics and every feature's ViewModel module into AppComponent, so those bindings live at
 * application level rather than in any Activity subcomponent. Context is derived from
 * TalteZoApplication, and the system services from Context, so Dagger resolves them in that order.
 */
package com.taltezo.taltezo.di

import android.app.NotificationManager
import android.content.Context
import android.os.Vibrator

import com.taltezo.taltezo.TalteZoApplication
import com.taltezo.taltezo.analytics.di.AnalyticsModule
import com.taltezo.taltezo.app.DefaultApplicationProvider
import com.taltezo.taltezo.core.app.CoreApplication
import com.taltezo.taltezo.core.di.ViewModelFactoryModule
import com.taltezo.taltezo.feature.account.di.AccountViewModelModule
import com.taltezo.taltezo.feature.address.di.AddressViewModelsModule
import com.taltezo.taltezo.feature.appointment.di.AppointmentViewModelModule
import com.taltezo.taltezo.feature.booking.di.BookingViewModelModule
import com.taltezo.taltezo.feature.cancellation.di.CancellationViewModelsModule
import com.taltezo.taltezo.feature.dashboard.di.DashboardViewModelModule
import com.taltezo.taltezo.feature.doctor.di.DoctorViewModelModule
import com.taltezo.taltezo.feature.familyplan.di.FamilyPlanViewModelModule
import com.taltezo.taltezo.feature.faq.di.FaqViewModelsModule
import com.taltezo.taltezo.feature.history.di.HistoryViewModelModule
import com.taltezo.taltezo.feature.insurance.di.InsuranceViewModelModule
import com.taltezo.taltezo.feature.landing.di.LandingViewModelsModule
import com.taltezo.taltezo.feature.login.di.LoginViewModelModule
import com.taltezo.taltezo.feature.membership.di.MembershipViewModelsModule
import com.taltezo.taltezo.feature.messaging.di.MessagingViewModelsModule
import com.taltezo.taltezo.feature.notifications.di.NotificationViewModelModule
import com.taltezo.taltezo.feature.payment.di.PaymentViewModelModule
import com.taltezo.taltezo.feature.pcp.di.PcpViewModelsModule
import com.taltezo.taltezo.feature.person.di.PersonViewModelModule
import com.taltezo.taltezo.feature.pharmacy.di.PharmacyViewModelsModule
import com.taltezo.taltezo.feature.prebook.di.PreBookViewModelModule
import com.taltezo.taltezo.feature.prescription.di.PrescriptionViewModelModule
import com.taltezo.taltezo.feature.profile.di.ProfileViewModelsModule
import com.taltezo.taltezo.feature.referrals.di.ReferralsViewModelModule
import com.taltezo.taltezo.feature.session.di.SessionViewModelsModule
import com.taltezo.taltezo.feature.sharing.di.SharingViewModelModule
import com.taltezo.taltezo.feature.splash.di.SplashViewModelsModule
import com.taltezo.taltezo.feature.supervideo.di.SuperVideoViewModelModule
import com.taltezo.taltezo.feature.treatment.di.TreatmentViewModelsModule
import com.taltezo.taltezo.feature.videocall.di.VideoViewModelsModule
import com.taltezo.taltezo.feature.wallet.di.WalletViewModelsModule

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

/**
 * Modules listed in includes are installed wherever ApplicationModule is installed, here
 * AppComponent, so each feature's ViewModel bindings are visible to every Activity subcomponent
 * declared in ActivityModule. A new feature's ViewModel module must be added here for its
 * ViewModels to be built through ViewModelFactoryModule's factory.
 */
@Module(
    includes = [
        ViewModelFactoryModule::class,
        AnalyticsModule::class,
        // ViewModels
        DoctorViewModelModule::class,
        SplashViewModelsModule::class,
        LandingViewModelsModule::class,
        DashboardViewModelModule::class,
        LoginViewModelModule::class,
        AddressViewModelsModule::class,
        BookingViewModelModule::class,
        MessagingViewModelsModule::class,
        VideoViewModelsModule::class,
        PcpViewModelsModule::class,
        PharmacyViewModelsModule::class,
        ProfileViewModelsModule::class,
        CancellationViewModelsModule::class,
        PaymentViewModelModule::class,
        InsuranceViewModelModule::class,
        PersonViewModelModule::class,
        AccountViewModelModule::class,
        PrescriptionViewModelModule::class,
        SuperVideoViewModelModule::class,
        FamilyPlanViewModelModule::class,
        AppointmentViewModelModule::class,
        SharingViewModelModule::class,
        ReferralsViewModelModule::class,
        NotificationViewModelModule::class,
        HistoryViewModelModule::class,
        FaqViewModelsModule::class,
        SessionViewModelsModule::class,
        WalletViewModelsModule::class,
        PreBookViewModelModule::class,
        MembershipViewModelsModule::class,
        TreatmentViewModelsModule::class
    ]
)
class ApplicationModule {

    /**
     * Provides the application as a [CoreApplication]
     */
    @Singleton
    @Provides
    fun provideApplication(application: TalteZoApplication): CoreApplication {
        // A fresh DefaultApplicationProvider is created on each call, but @Singleton means Dagger
        // calls this only once per AppComponent and caches the result.
        return DefaultApplicationProvider().provideApplication(application)
    }

    /**
     * Uses applicationContext rather than an Activity, so singletons that take Context keep a
     * reference that outlives no screen and leaks no Activity.
     */
    @Singleton
    @Provides
    fun provideApplicationContext(application: TalteZoApplication): Context =
        application.applicationContext

    /**
     * The unchecked-looking cast is needed because getSystemService returns Any; as a singleton,
     * one manager is shared by all injectors.
     */
    @Singleton
    @Provides
    fun provideNotificationManager(context: Context): NotificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /**
     * Resolved from the same application Context as the notification manager and cached the same
     * way.
     */
    @Singleton
    @Provides
    fun provideVibrator(context: Context): Vibrator =
        context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
}
