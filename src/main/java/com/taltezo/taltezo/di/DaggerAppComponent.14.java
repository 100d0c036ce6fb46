package com.taltezo.taltezo.di;
import com.taltezo.taltezo.feature.account.di.AccountFragmentsModule_ContributeUpdateEmailFragment;
import com.taltezo.taltezo.feature.account.di.AccountFragmentsModule_ContributeUpdatePasswordFragment;
import com.taltezo.taltezo.feature.account.di.AccountFragmentsModule_ContributeUpdatePhoneFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeGenderFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeHoldProgressFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeInsuranceDetailsFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeInsuranceErrorFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeInsuranceOrNotFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeInsuranceProvidersFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeLearnMoreFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeLocationPermissionFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeMemberIdFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeOutOfNetworkPriceFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeOutOfNetworkWarningFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributePasswordFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributePcpAutoAssignedFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributePhoneFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeReasonFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeReleaseProgressFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeSelectPatientFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeSelectProviderFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeSelectedTherapyAppointmentFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeSignUpProgressFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeStopProgressFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeTimerFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeVerifyFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeVisitPriceDetailsFragment;
import com.taltezo.taltezo.feature.insurance.di.InsuranceFragmentsModule_ContributeInsuranceDetailsFragment;
import com.taltezo.taltezo.feature.insurance.di.InsuranceFragmentsModule_ContributeInsuranceErrorFragment;
import com.taltezo.taltezo.feature.insurance.di.InsuranceFragmentsModule_ContributeSelectProviderFragment;
import com.taltezo.taltezo.feature.login.di.LoginFragmentsModule_ContributeLoginDialogFragment;
import com.taltezo.taltezo.feature.login.di.LoginFragmentsModule_ContributeLoginFragment;
import com.taltezo.taltezo.feature.login.di.LoginFragmentsModule_ContributeResetPasswordFragment;
import com.taltezo.taltezo.feature.payment.di.PaymentFragmentsModule_ContributeAddCardFragment;
import com.taltezo.taltezo.feature.pcp.di.PcpFragmentsModule_ContributePcpErrorFragment;
import com.taltezo.taltezo.feature.pcp.di.PcpFragmentsModule_ContributePcpProgressFragment;
import com.taltezo.taltezo.feature.pcp.di.PcpFragmentsModule_ContributePcpSuccessFragment;
import com.taltezo.taltezo.feature.pcp.di.PcpFragmentsModule_ContributeSelectPcpFragment;
import com.taltezo.taltezo.feature.pcp.di.PcpFragmentsModule_ContributeSuggestPCPFragment;
import com.taltezo.taltezo.feature.person.di.PersonFragmentsModule_ContributePasswordFragment;
import com.taltezo.taltezo.feature.person.di.PersonFragmentsModule_ContributePhoneFragment;
import com.taltezo.taltezo.feature.person.di.PersonFragmentsModule_ContributeSignUpProgressFragment;
import com.taltezo.taltezo.feature.profile.di.ProfileFragmentsModule_ContributePaymentAndInsuranceFragment;
import com.taltezo.taltezo.feature.profile.di.ProfileFragmentsModule_ContributePharmaciesFragment;
import com.taltezo.taltezo.feature.profile.di.ProfileFragmentsModule_ContributeProfileFragment;
import com.taltezo.taltezo.feature.profile.di.ProfileFragmentsModule_ContributeProfileInfoFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DaggerGenerated;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Dagger-generated application component.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {

  /**
   * Booking activity subcomponent: holds the factory providers for its fragment
   * subcomponents and builds its dispatching injector.
   */
  public final class BookingActivitySubcomponentImpl
      implements ActivityModule_ContributeBookingActivity.BookingActivitySubcomponent {
    /**
     * This class has no unsuffixed gender field, so the 2 does not pair with anything here. The
     * owning module is known only from the type parameter
     * BookingFragmentsModule_ContributeGenderFragment.
     */
    private Provider<BookingFragmentsModule_ContributeGenderFragment
        .GenderFragmentSubcomponent.Factory>
        genderFragmentSubcomponentFactoryProvider2;

    private Provider<BookingFragmentsModule_ContributeHoldProgressFragment
        .HoldProgressFragmentSubcomponent.Factory>
        holdProgressFragmentSubcomponentFactoryProvider;

    /**
     * This is the Booking module's InsuranceDetailsFragment factory. The Insurance module's
     * factory for the same screen name is insuranceDetailsFragmentSubcomponentFactoryProvider2.
     */
    private Provider<BookingFragmentsModule_ContributeInsuranceDetailsFragment
        .InsuranceDetailsFragmentSubcomponent.Factory>
        insuranceDetailsFragmentSubcomponentFactoryProvider;

    /**
     * This is the Booking module's InsuranceErrorFragment factory. The Insurance module's factory
     * is insuranceErrorFragmentSubcomponentFactoryProvider2.
     */
    private Provider<BookingFragmentsModule_ContributeInsuranceErrorFragment
        .InsuranceErrorFragmentSubcomponent.Factory>
        insuranceErrorFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeInsuranceOrNotFragment
        .InsuranceOrNotFragmentSubcomponent.Factory>
        insuranceOrNotFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeInsuranceProvidersFragment
        .InsuranceProvidersFragmentSubcomponent.Factory>
        insuranceProvidersFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeLearnMoreFragment
        .LearnMoreFragmentSubcomponent.Factory>
        learnMoreFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeLocationPermissionFragment
        .LocationPermissionFragmentSubcomponent.Factory>
        locationPermissionFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeMemberIdFragment
        .MemberIdFragmentSubcomponent.Factory>
        memberIdFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeOutOfNetworkPriceFragment
        .OutOfNetworkPriceFragmentSubcomponent.Factory>
        outOfNetworkPriceFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeOutOfNetworkWarningFragment
        .OutOfNetworkWarningFragmentSubcomponent.Factory>
        outOfNetworkWarningFragmentSubcomponentFactoryProvider;

    /**
     * This is the Booking module's PasswordFragment factory. The trailing 2 only keeps its name
     * apart from the Person module's passwordFragmentSubcomponentFactoryProvider further down. The
     * two factory types differ, so a binding that uses one of these fields cannot take the other.
     */
    private Provider<BookingFragmentsModule_ContributePasswordFragment
        .PasswordFragmentSubcomponent.Factory>
        passwordFragmentSubcomponentFactoryProvider2;

    private Provider<BookingFragmentsModule_ContributePcpAutoAssignedFragment
        .PcpAutoAssignedFragmentSubcomponent.Factory>
        pcpAutoAssignedFragmentSubcomponentFactoryProvider;

    /**
     * This is the Booking module's PhoneFragment factory. The 2 separates it from the Person
     * module's phoneFragmentSubcomponentFactoryProvider, which has a different factory type.
     */
    private Provider<BookingFragmentsModule_ContributePhoneFragment
        .PhoneFragmentSubcomponent.Factory>
        phoneFragmentSubcomponentFactoryProvider2;

    private Provider<BookingFragmentsModule_ContributeReasonFragment
        .ReasonFragmentSubcomponent.Factory>
        reasonFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeReleaseProgressFragment
        .ReleaseProgressFragmentSubcomponent.Factory>
        releaseProgressFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeSelectPatientFragment
        .SelectPatientFragmentSubcomponent.Factory>
        selectPatientFragmentSubcomponentFactoryProvider;

    /**
     * This is the Booking module's SelectProviderFragment factory. The Insurance module's factory
     * is selectProviderFragmentSubcomponentFactoryProvider2.
     */
    private Provider<BookingFragmentsModule_ContributeSelectProviderFragment
        .SelectProviderFragmentSubcomponent.Factory>
        selectProviderFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeSelectedTherapyAppointmentFragment
        .SelectedTherapyAppointmentFragmentSubcomponent.Factory>
        selectedTherapyAppointmentFragmentSubcomponentFactoryProvider;

    /**
     * This is the Booking module's SignUpProgressFragment factory. The 2 separates it from the
     * Person module's signUpProgressFragmentSubcomponentFactoryProvider.
     */
    private Provider<BookingFragmentsModule_ContributeSignUpProgressFragment
        .SignUpProgressFragmentSubcomponent.Factory>
        signUpProgressFragmentSubcomponentFactoryProvider2;

    private Provider<BookingFragmentsModule_ContributeStopProgressFragment
        .StopProgressFragmentSubcomponent.Factory>
        stopProgressFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeTimerFragment
        .TimerFragmentSubcomponent.Factory>
        timerFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeVerifyFragment
        .VerifyFragmentSubcomponent.Factory>
        verifyFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeVisitPriceDetailsFragment
        .VisitPriceDetailsFragmentSubcomponent.Factory>
        visitPriceDetailsFragmentSubcomponentFactoryProvider;

    /**
     * This field and the next two belong to the Insurance module and carry a 2. Their unsuffixed
     * namesakes above belong to the Booking module. Fields that share a base name hold unrelated
     * factory types.
     */
    private Provider<InsuranceFragmentsModule_ContributeInsuranceDetailsFragment
        .InsuranceDetailsFragmentSubcomponent.Factory>
        insuranceDetailsFragmentSubcomponentFactoryProvider2;

    private Provider<InsuranceFragmentsModule_ContributeInsuranceErrorFragment
        .InsuranceErrorFragmentSubcomponent.Factory>
        insuranceErrorFragmentSubcomponentFactoryProvider2;

    /**
     * This is the Insurance module's SelectProviderFragment factory.
     * selectProviderFragmentSubcomponentFactoryProvider, without the suffix, is the Booking
     * module's factory.
     */
    private Provider<InsuranceFragmentsModule_ContributeSelectProviderFragment
        .SelectProviderFragmentSubcomponent.Factory>
        selectProviderFragmentSubcomponentFactoryProvider2;

    private Provider<LoginFragmentsModule_ContributeLoginDialogFragment
        .LoginDialogFragmentSubcomponent.Factory>
        loginDialogFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentsModule_ContributeLoginFragment
        .LoginFragmentSubcomponent.Factory>
        loginFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentsModule_ContributeResetPasswordFragment
        .ResetPasswordFragmentSubcomponent.Factory>
        resetPasswordFragmentSubcomponentFactoryProvider;

    /**
     * This is the Person module's PasswordFragment factory. It is the unsuffixed counterpart of
     * passwordFragmentSubcomponentFactoryProvider2, which serves the Booking module.
     */
    private Provider<PersonFragmentsModule_ContributePasswordFragment
        .PasswordFragmentSubcomponent.Factory>
        passwordFragmentSubcomponentFactoryProvider;

    /**
     * This is the Person module's PhoneFragment factory, paired by name with the suffixed Booking
     * field above.
     */
    private Provider<PersonFragmentsModule_ContributePhoneFragment
        .PhoneFragmentSubcomponent.Factory>
        phoneFragmentSubcomponentFactoryProvider;

    /**
     * This is the Person module's SignUpProgressFragment factory. Only the module in the type
     * parameter tells it apart from the suffixed Booking field.
     */
    private Provider<PersonFragmentsModule_ContributeSignUpProgressFragment
        .SignUpProgressFragmentSubcomponent.Factory>
        signUpProgressFragmentSubcomponentFactoryProvider;

    /**
     * The field name follows the subcomponent type, UpdateCardFragmentSubcomponent, and not the
     * module entry ContributeAddCardFragment. Search for both names when tracing this binding.
     */
    private Provider<PaymentFragmentsModule_ContributeAddCardFragment
        .UpdateCardFragmentSubcomponent.Factory>
        updateCardFragmentSubcomponentFactoryProvider;

    private Provider<ProfileFragmentsModule_ContributePaymentAndInsuranceFragment
        .PaymentAndInsuranceFragmentSubcomponent.Factory>
        paymentAndInsuranceFragmentSubcomponentFactoryProvider;

    /**
     * The field name follows PharmacyFragmentSubcomponent, in the singular, and not the module
     * entry ContributePharmaciesFragment.
     */
    private Provider<ProfileFragmentsModule_ContributePharmaciesFragment
        .PharmacyFragmentSubcomponent.Factory>
        pharmacyFragmentSubcomponentFactoryProvider;

    private Provider<ProfileFragmentsModule_ContributeProfileFragment
        .ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider;

    private Provider<AccountFragmentsModule_ContributeUpdateEmailFragment
        .UpdateEmailFragmentSubcomponent.Factory>
        updateEmailFragmentSubcomponentFactoryProvider;

    private Provider<AccountFragmentsModule_ContributeUpdatePasswordFragment
        .UpdatePasswordFragmentSubcomponent.Factory>
        updatePasswordFragmentSubcomponentFactoryProvider;

    private Provider<AccountFragmentsModule_ContributeUpdatePhoneFragment
        .UpdatePhoneFragmentSubcomponent.Factory>
        updatePhoneFragmentSubcomponentFactoryProvider;

    private Provider<ProfileFragmentsModule_ContributeProfileInfoFragment
        .ProfileInfoFragmentSubcomponent.Factory>
        profileInfoFragmentSubcomponentFactoryProvider;

    private Provider<PcpFragmentsModule_ContributePcpErrorFragment
        .PcpErrorFragmentSubcomponent.Factory>
        pcpErrorFragmentSubcomponentFactoryProvider;

    private Provider<PcpFragmentsModule_ContributePcpProgressFragment
        .PcpProgressFragmentSubcomponent.Factory>
        pcpProgressFragmentSubcomponentFactoryProvider;

    private Provider<PcpFragmentsModule_ContributePcpSuccessFragment
        .PcpSuccessFragmentSubcomponent.Factory>
        pcpSuccessFragmentSubcomponentFactoryProvider;

    private Provider<PcpFragmentsModule_ContributeSelectPcpFragment
        .SelectPcpFragmentSubcomponent.Factory>
        selectPcpFragmentSubcomponentFactoryProvider;

    /**
     * The field name follows SuggestPcpFragmentSubcomponent, and not the capitalisation of the
     * module entry ContributeSuggestPCPFragment.
     */
    private Provider<PcpFragmentsModule_ContributeSuggestPCPFragment
        .SuggestPcpFragmentSubcomponent.Factory>
        suggestPcpFragmentSubcomponentFactoryProvider;

    /**
     * Each call builds a new injector over the maps it is given, so injecting a new fragment type
     * needs both a provider field in this class and a matching entry in the class-keyed map.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed factory map, and here it is always empty, so a
      // fragment is matched only by its Class key from
      // mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(). A fragment type with no entry in that
      // map cannot be injected, and Dagger's DispatchingAndroidInjector throws
      // IllegalArgumentException from inject() in that case.
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

  }
}
