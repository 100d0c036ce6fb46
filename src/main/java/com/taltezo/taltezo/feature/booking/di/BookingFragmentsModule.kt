/*
 * Registers the booking screen fragments with dagger.android so each can be member-injected at
 * runtime. Each abstract method marked ContributesAndroidInjector makes Dagger generate a
 * subcomponent for the returned fragment type and bind that subcomponent's injector factory into a
 * map keyed by the fragment class. When a fragment asks dagger.android to inject it, the lookup
 * uses the fragment's runtime class to find its factory. The module takes effect only once a
 * component includes it, and none of these methods is called directly.
 */
package com.taltezo.taltezo.feature.booking.di

import com.taltezo.taltezo.feature.booking.ui.account.EmailFragment
import com.taltezo.taltezo.feature.booking.ui.account.GenderFragment
import com.taltezo.taltezo.feature.booking.ui.account.PasswordFragment
import com.taltezo.taltezo.feature.booking.ui.account.PhoneFragment
import com.taltezo.taltezo.feature.booking.ui.account.SignUpProgressFragment
import com.taltezo.taltezo.feature.booking.ui.appointment.AppointmentsFragment
import com.taltezo.taltezo.feature.booking.ui.appointment.SelectedTherapyAppointmentFragment
import com.taltezo.taltezo.feature.booking.ui.billing.BillingMethodsFragment
import com.taltezo.taltezo.feature.booking.ui.checkout.AppointmentExpiredFragment
import com.taltezo.taltezo.feature.booking.ui.checkout.CheckoutCompletedFragment
import com.taltezo.taltezo.feature.booking.ui.checkout.CheckoutPreviewFragment
import com.taltezo.taltezo.feature.booking.ui.checkout.CheckoutProgressFragment
import com.taltezo.taltezo.feature.booking.ui.checkout.LearnMoreFragment
import com.taltezo.taltezo.feature.booking.ui.checkout.PcpAutoAssignedFragment
import com.taltezo.taltezo.feature.booking.ui.checkout.VisitPriceDetailsFragment
import com.taltezo.taltezo.feature.booking.ui.child.AddChildFragment
import com.taltezo.taltezo.feature.booking.ui.child.EditChildFragment
import com.taltezo.taltezo.feature.booking.ui.doctor.AvailableDoctorsFragment
import com.taltezo.taltezo.feature.booking.ui.estimate.EstimatedPaymentAcceptedFragment
import com.taltezo.taltezo.feature.booking.ui.estimate.EstimatedPaymentProgressFragment
import com.taltezo.taltezo.feature.booking.ui.estimate.OutOfNetworkPriceFragment
import com.taltezo.taltezo.feature.booking.ui.filters.AppointmentsFiltersFragment
import com.taltezo.taltezo.feature.booking.ui.filters.OutOfNetworkWarningFragment
import com.taltezo.taltezo.feature.booking.ui.hold.AppointmentHoldFragment
import com.taltezo.taltezo.feature.booking.ui.hold.HoldProgressFragment
import com.taltezo.taltezo.feature.booking.ui.insurance.DateOfBirthFragment
import com.taltezo.taltezo.feature.booking.ui.insurance.FirstLastNamesFragment
import com.taltezo.taltezo.feature.booking.ui.insurance.InsuranceDetailsFragment
import com.taltezo.taltezo.feature.booking.ui.insurance.InsuranceErrorFragment
import com.taltezo.taltezo.feature.booking.ui.insurance.InsuranceProvidersFragment
import com.taltezo.taltezo.feature.booking.ui.insurance.MemberIdFragment
import com.taltezo.taltezo.feature.booking.ui.insurance.SelectProviderFragment
import com.taltezo.taltezo.feature.booking.ui.insurance.VerifyFragment
import com.taltezo.taltezo.feature.booking.ui.location.AvailableStatesFragment
import com.taltezo.taltezo.feature.booking.ui.location.LocationPermissionFragment
import com.taltezo.taltezo.feature.booking.ui.reason.ReasonFragment
import com.taltezo.taltezo.feature.booking.ui.release.AppointmentReleaseFragment
import com.taltezo.taltezo.feature.booking.ui.release.ReleaseProgressFragment
import com.taltezo.taltezo.feature.booking.ui.reschedule.ConfirmRescheduleFragment
import com.taltezo.taltezo.feature.booking.ui.setup.InsuranceOrNotFragment
import com.taltezo.taltezo.feature.booking.ui.setup.SelectPatientFragment
import com.taltezo.taltezo.feature.booking.ui.stop.AppointmentStopFragment
import com.taltezo.taltezo.feature.booking.ui.stop.StopProgressFragment
import com.taltezo.taltezo.feature.booking.ui.timer.TimerFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Abstract because it only declares bindings; Dagger reads the annotations at compile time and
 * never instantiates this class.
 */
@Module
abstract class BookingFragmentsModule {

    /**
     * The return type alone picks the fragment that gets an injector; the method name only labels
     * the generated subcomponent. With no modules listed, the subcomponent adds no bindings of its
     * own, so the fragment can receive only what the enclosing component graph provides.
     */
    @ContributesAndroidInjector
    abstract fun contributeTimerFragment(): TimerFragment

    @ContributesAndroidInjector
    abstract fun contributeReasonFragment(): ReasonFragment

    @ContributesAndroidInjector
    abstract fun contributeAppointmentExpiredFragment(): AppointmentExpiredFragment

    @ContributesAndroidInjector
    abstract fun contributeAppointmentsFragment(): AppointmentsFragment

    @ContributesAndroidInjector
    abstract fun contributeSelectedTherapyAppointmentFragment(): SelectedTherapyAppointmentFragment

    /**
     * Name and return type differ: the binding is for ConfirmRescheduleFragment, because Dagger
     * keys the injector by return type, so renaming the method changes nothing at runtime.
     */
    @ContributesAndroidInjector
    abstract fun contributeAskRescheduleFragment(): ConfirmRescheduleFragment

    /**
     * No scope annotation is given, so the generated subcomponent is unscoped and any unscoped
     * binding it injects is created fresh for each fragment instance; only bindings scoped in the
     * parent are shared between instances.
     */
    @ContributesAndroidInjector
    abstract fun contributeStopProgressFragment(): StopProgressFragment

    @ContributesAndroidInjector
    abstract fun contributeReleaseProgressFragment(): ReleaseProgressFragment

    @ContributesAndroidInjector
    abstract fun contributeAppointmentStopFragment(): AppointmentStopFragment

    @ContributesAndroidInjector
    abstract fun contributeAppointmentReleaseFragment(): AppointmentReleaseFragment

    @ContributesAndroidInjector
    abstract fun contributeAppointmentHoldFragment(): AppointmentHoldFragment

    @ContributesAndroidInjector
    abstract fun contributeHoldProgressFragment(): HoldProgressFragment

    @ContributesAndroidInjector
    abstract fun contributeAvailableDoctorsFragment(): AvailableDoctorsFragment

    @ContributesAndroidInjector
    abstract fun contributeOutOfNetworkPriceFragment(): OutOfNetworkPriceFragment

    @ContributesAndroidInjector
    abstract fun contributeEstimatedPaymentProgressFragment(): EstimatedPaymentProgressFragment

    @ContributesAndroidInjector
    abstract fun contributeEstimatedPaymentAcceptedFragment(): EstimatedPaymentAcceptedFragment

    @ContributesAndroidInjector
    abstract fun contributeVisitPriceDetailsFragment(): VisitPriceDetailsFragment

    @ContributesAndroidInjector
    abstract fun contributeSignUpProgressFragment(): SignUpProgressFragment

    @ContributesAndroidInjector
    abstract fun contributeEmailFragment(): EmailFragment

    @ContributesAndroidInjector
    abstract fun contributePasswordFragment(): PasswordFragment

    @ContributesAndroidInjector
    abstract fun contributeFirstLastNamesFragment(): FirstLastNamesFragment

    @ContributesAndroidInjector
    abstract fun contributeSelectPatientFragment(): SelectPatientFragment

    @ContributesAndroidInjector
    abstract fun contributeInsuranceOrNotFragment(): InsuranceOrNotFragment

    @ContributesAndroidInjector
    abstract fun contributeAvailableStatesFragment(): AvailableStatesFragment

    /**
     * To add a fragment, declare one more method returning it here. A fragment with no entry fails
     * when it asks to be injected, because no injector factory is found for its class.
     */
    @ContributesAndroidInjector
    abstract fun contributeAddChildFragment(): AddChildFragment

    @ContributesAndroidInjector
    abstract fun contributeEditChildFragment(): EditChildFragment

    @ContributesAndroidInjector
    abstract fun contributeGenderFragment(): GenderFragment

    @ContributesAndroidInjector
    abstract fun contributeDateOfBirthFragment(): DateOfBirthFragment

    @ContributesAndroidInjector
    abstract fun contributePhoneFragment(): PhoneFragment

    @ContributesAndroidInjector
    abstract fun contributeInsuranceProvidersFragment(): InsuranceProvidersFragment

    @ContributesAndroidInjector
    abstract fun contributeVerifyFragment(): VerifyFragment

    /**
     * Declaring two methods with the same return type would put two factories under one map key,
     * which Dagger rejects at build time.
     */
    @ContributesAndroidInjector
    abstract fun contributeSelectProviderFragment(): SelectProviderFragment

    @ContributesAndroidInjector
    abstract fun contributeMemberIdFragment(): MemberIdFragment

    @ContributesAndroidInjector
    abstract fun contributeInsuranceDetailsFragment(): InsuranceDetailsFragment

    @ContributesAndroidInjector
    abstract fun contributeOutOfNetworkWarningFragment(): OutOfNetworkWarningFragment

    @ContributesAndroidInjector
    abstract fun contributeInsuranceErrorFragment(): InsuranceErrorFragment

    @ContributesAndroidInjector
    abstract fun contributeBillingMethodsFragment(): BillingMethodsFragment

    @ContributesAndroidInjector
    abstract fun contributeCheckoutPreviewFragment(): CheckoutPreviewFragment

    @ContributesAndroidInjector
    abstract fun contributeCheckoutProgressFragment(): CheckoutProgressFragment

    @ContributesAndroidInjector
    abstract fun contributeCheckoutCompletedFragment(): CheckoutCompletedFragment

    @ContributesAndroidInjector
    abstract fun contributePcpAutoAssignedFragment(): PcpAutoAssignedFragment

    @ContributesAndroidInjector
    abstract fun contributeLearnMoreFragment(): LearnMoreFragment

    @ContributesAndroidInjector
    abstract fun contributeAppointmentsFiltersFragment(): AppointmentsFiltersFragment

    /**
     * Declaration order has no effect; the map lookup is by class, so entries can be added or
     * moved anywhere in this list.
     */
    @ContributesAndroidInjector
    abstract fun contributeLocationPermissionFragment(): LocationPermissionFragment
}
