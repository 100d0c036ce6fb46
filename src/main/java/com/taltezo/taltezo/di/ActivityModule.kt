/*
 * Declares, for each listed Activity, a Dagger Android subcomponent that injects that Activity and
 * installs only the Fragment modules named in its entry. Dagger generates one subcomponent per
 * abstract method and registers its factory in the activity injector map that
 * AndroidInjectionModule provides to AppComponent. An Activity missing from this class therefore
 * has no injector of its own. Every subcomponent is separate, so the same Fragment module may
 * appear in several entries without a duplicate-binding error. Fragments hosted by an Activity
 * resolve through that Activity's list, so adding a Fragment to a new host means adding its module
 * to that host's entry.
 */
package com.taltezo.taltezo.di

import com.taltezo.taltezo.feature.account.di.AccountFragmentsModule
import com.taltezo.taltezo.feature.address.di.AddressFragmentsModule
import com.taltezo.taltezo.feature.address.ui.AddressActivity
import com.taltezo.taltezo.feature.appointment.di.AppointmentFragmentModule
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule
import com.taltezo.taltezo.feature.booking.ui.BookingActivity
import com.taltezo.taltezo.feature.cancellation.di.CancellationFragmentsModule
import com.taltezo.taltezo.feature.dashboard.di.DashboardFragmentsModule
import com.taltezo.taltezo.feature.dashboard.ui.DashboardActivity
import com.taltezo.taltezo.feature.doctor.di.DoctorFragmentsModule
import com.taltezo.taltezo.feature.familyplan.di.FamilyPlanFragmentsModule
import com.taltezo.taltezo.feature.faq.di.FaqFragmentsModule
import com.taltezo.taltezo.feature.history.di.HistoryFragmentsModule
import com.taltezo.taltezo.feature.insurance.di.InsuranceFragmentsModule
import com.taltezo.taltezo.feature.landing.di.LandingFragmentsModule
import com.taltezo.taltezo.feature.login.di.LoginFragmentsModule
import com.taltezo.taltezo.feature.membership.di.MembershipFragmentsModule
import com.taltezo.taltezo.feature.messaging.di.MessagingFragmentsModule
import com.taltezo.taltezo.feature.messaging.ui.MessagingActivity
import com.taltezo.taltezo.feature.notifications.di.NotificationsFragmentsModule
import com.taltezo.taltezo.feature.payment.di.PaymentFragmentsModule
import com.taltezo.taltezo.feature.pcp.di.PcpFragmentsModule
import com.taltezo.taltezo.feature.person.di.PersonFragmentsModule
import com.taltezo.taltezo.feature.pharmacy.ui.PharmacyActivity
import com.taltezo.taltezo.feature.prebook.di.PreBookFragmentsModule
import com.taltezo.taltezo.feature.prescription.di.PrescriptionFragmentsModule
import com.taltezo.taltezo.feature.profile.di.ProfileFragmentsModule
import com.taltezo.taltezo.feature.referrals.di.ReferralsFragmentModule
import com.taltezo.taltezo.feature.session.di.SessionFragmentsModule
import com.taltezo.taltezo.feature.sharing.di.SharingFragmentModule
import com.taltezo.taltezo.feature.splash.di.SplashFragmentsModule
import com.taltezo.taltezo.feature.splash.ui.SplashActivity
import com.taltezo.taltezo.feature.supervideo.di.SuperVideoFragmentsModule
import com.taltezo.taltezo.feature.treatment.di.TreatmentFragmentsModule
import com.taltezo.taltezo.feature.videocall.di.IncomingCallFragmentsModule
import com.taltezo.taltezo.feature.videocall.di.VideoCallFragmentsModule
import com.taltezo.taltezo.feature.videocall.ui.incoming.IncomingCallActivity
import com.taltezo.taltezo.feature.videocall.ui.video.VideoCallActivity
import com.taltezo.taltezo.feature.wallet.di.WalletFragmentsModule
import com.taltezo.taltezo.tools.di.ToolsFragmentsModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * A Module to group together the Activities and the modules of their Fragments, sorted alphabetically.
 * Each entry generates a subcomponent that injects the Activity with a limited number of modules.
 */
@Module
abstract class ActivityModule {

    /**
     * Besides booking fragments, this entry installs login, doctor, person, profile, address,
     * account, payment, insurance and pcp fragment modules, so fragments of those features hosted
     * by BookingActivity can be injected from its subcomponent.
     */
    @ContributesAndroidInjector(
        modules =
        [
            // Fragments
            PcpFragmentsModule::class,
            LoginFragmentsModule::class,
            PersonFragmentsModule::class,
            DoctorFragmentsModule::class,
            ProfileFragmentsModule::class,
            AddressFragmentsModule::class,
            BookingFragmentsModule::class,
            AccountFragmentsModule::class,
            PaymentFragmentsModule::class,
            InsuranceFragmentsModule::class
        ]
    )
    /**
     * The method has no body and is never meant to be called; Dagger reads only the return type to
     * decide which Activity class the generated subcomponent injects.
     */
    abstract fun contributeBookingActivity(): BookingActivity

    /**
     * This is the widest list, covering most fragment modules in the app, including booking,
     * messaging and tools ones; a Fragment newly shown from DashboardActivity needs its module
     * added here too.
     */
    @ContributesAndroidInjector(
        modules =
        [
            // Fragments
            LoginFragmentsModule::class,
            DashboardFragmentsModule::class,
            AppointmentFragmentModule::class,
            CancellationFragmentsModule::class,
            PrescriptionFragmentsModule::class,
            FamilyPlanFragmentsModule::class,
            SuperVideoFragmentsModule::class,
            BookingFragmentsModule::class,
            ToolsFragmentsModule::class,
            NotificationsFragmentsModule::class,
            MessagingFragmentsModule::class,
            HistoryFragmentsModule::class,
            FaqFragmentsModule::class,
            ReferralsFragmentModule::class,
            SharingFragmentModule::class,
            PcpFragmentsModule::class,
            DoctorFragmentsModule::class,
            PersonFragmentsModule::class,
            PaymentFragmentsModule::class,
            ProfileFragmentsModule::class,
            AccountFragmentsModule::class,
            InsuranceFragmentsModule::class,
            SessionFragmentsModule::class,
            WalletFragmentsModule::class,
            PreBookFragmentsModule::class,
            MembershipFragmentsModule::class,
            TreatmentFragmentsModule::class
        ]
    )
    abstract fun contributeDashboardActivity(): DashboardActivity

    /**
     * Only AddressFragmentsModule is installed, so AddressActivity can inject address fragments
     * and nothing from other features.
     */
    @ContributesAndroidInjector(
        modules =
        [
            // Fragments
            AddressFragmentsModule::class
        ]
    )
    /**
     * The method name says home address while the injected type is AddressActivity; Dagger keys on
     * the return type, so renaming the method changes only generated class names.
     */
    abstract fun contributeHomeAddressActivity(): AddressActivity

    /**
     * The incoming call screen gets its own fragment module, separate from
     * VideoCallFragmentsModule, which is installed only in the VideoCallActivity entry.
     */
    @ContributesAndroidInjector(modules = [IncomingCallFragmentsModule::class])
    abstract fun contributeIncomingCallActivity(): IncomingCallActivity

    /**
     * Many of the dashboard's fragment modules are repeated here, but DashboardFragmentsModule
     * itself is left out, so dashboard fragments have no binding in this subcomponent.
     */
    @ContributesAndroidInjector(
        modules =
        [
            LoginFragmentsModule::class,
            MessagingFragmentsModule::class,
            PrescriptionFragmentsModule::class,
            FamilyPlanFragmentsModule::class,
            HistoryFragmentsModule::class,
            ReferralsFragmentModule::class,
            SharingFragmentModule::class,
            PcpFragmentsModule::class,
            DoctorFragmentsModule::class,
            ProfileFragmentsModule::class,
            SessionFragmentsModule::class,
            WalletFragmentsModule::class,
            MembershipFragmentsModule::class,
            AccountFragmentsModule::class,
            PaymentFragmentsModule::class,
            InsuranceFragmentsModule::class
        ]
    )
    abstract fun contributeMessagingActivity(): MessagingActivity

    /**
     * With no modules, this subcomponent adds no fragment bindings; PharmacyActivity is injected
     * only from bindings it inherits from AppComponent.
     */
    @ContributesAndroidInjector
    abstract fun contributePharmacyActivity(): PharmacyActivity

    /**
     * Splash, login and landing fragment modules are installed together, so all three kinds of
     * fragment can be injected while SplashActivity is the host.
     */
    @ContributesAndroidInjector(
        modules = [
            SplashFragmentsModule::class,
            LoginFragmentsModule::class,
            LandingFragmentsModule::class
        ]
    )
    abstract fun contributeSplashActivity(): SplashActivity

    /**
     * Video calls reuse pcp, login, sharing, referrals and family plan fragment modules alongside
     * the video call ones.
     */
    @ContributesAndroidInjector(
        modules =
        [
            PcpFragmentsModule::class,
            LoginFragmentsModule::class,
            SharingFragmentModule::class,
            ReferralsFragmentModule::class,
            FamilyPlanFragmentsModule::class,
            VideoCallFragmentsModule::class
        ]
    )
    abstract fun contributeVideoCallActivity(): VideoCallActivity
}
