package com.taltezo.taltezo.di;
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;
import com.taltezo.taltezo.core.di.ViewModelFactory;
import com.taltezo.taltezo.core.ui.activity.NavigableActivity_MembersInjector;
import com.taltezo.taltezo.feature.address.di.AddressFragmentsModule_ContributeAddressProgressFragment;
import com.taltezo.taltezo.feature.address.di.AddressFragmentsModule_ContributeHomeAddressFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAddChildFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAppointmentExpiredFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAppointmentHoldFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAppointmentReleaseFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAppointmentStopFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAppointmentsFiltersFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAppointmentsFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAskRescheduleFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAvailableDoctorsFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAvailableStatesFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeBillingMethodsFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeCheckoutCompletedFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeCheckoutPreviewFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeCheckoutProgressFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeDateOfBirthFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeEditChildFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeEmailFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeEstimatedPaymentAcceptedFragment;
import com.taltezo.taltezo.feature.booking.ui.BookingActivity;
import com.taltezo.taltezo.feature.doctor.di.DoctorFragmentsModule_ContributeDoctorProfileFragment;
import com.taltezo.taltezo.feature.person.di.PersonFragmentsModule_ContributeDateOfBirthFragment;
import com.taltezo.taltezo.feature.person.di.PersonFragmentsModule_ContributeEmailFragment;
import com.taltezo.taltezo.feature.person.di.PersonFragmentsModule_ContributeFirstLastNamesFragment;
import com.taltezo.taltezo.feature.profile.di.ProfileFragmentsModule_ContributeChildrenFragment;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Root component. It holds the app-wide providers that every activity subcomponent reads through
 * its enclosing instance.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read through DaggerAppComponent.this on every BookingActivity injection. It must be non-null
   * by then, or injection fails with a NullPointerException.
   */
  private Provider<AnalyticsProvider> provideAnalyticsProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Per-activity subcomponent for BookingActivity. It is a non-static inner class, so each
   * instance keeps a reference to its DaggerAppComponent. It reaches the shared providers through
   * that reference and cannot be created without an enclosing component.
   */
  public final class BookingActivitySubcomponentImpl implements ActivityModule_ContributeBookingActivity.BookingActivitySubcomponent {
    /**
     * Each field below holds a Provider of a fragment subcomponent factory. All of them stay null
     * until initialize assigns them.
     */
    private Provider<BookingFragmentsModule_ContributeAddChildFragment.AddChildFragmentSubcomponent.Factory> addChildFragmentSubcomponentFactoryProvider;

    private Provider<AddressFragmentsModule_ContributeHomeAddressFragment.AddressFragmentSubcomponent.Factory> addressFragmentSubcomponentFactoryProvider;

    private Provider<AddressFragmentsModule_ContributeAddressProgressFragment.AddressProgressFragmentSubcomponent.Factory> addressProgressFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeAppointmentExpiredFragment.AppointmentExpiredFragmentSubcomponent.Factory> appointmentExpiredFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeAppointmentHoldFragment.AppointmentHoldFragmentSubcomponent.Factory> appointmentHoldFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeAppointmentReleaseFragment.AppointmentReleaseFragmentSubcomponent.Factory> appointmentReleaseFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeAppointmentStopFragment.AppointmentStopFragmentSubcomponent.Factory> appointmentStopFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeAppointmentsFiltersFragment.AppointmentsFiltersFragmentSubcomponent.Factory> appointmentsFiltersFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Factory> appointmentsFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeAvailableDoctorsFragment.AvailableDoctorsFragmentSubcomponent.Factory> availableDoctorsFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeAvailableStatesFragment.AvailableStatesFragmentSubcomponent.Factory> availableStatesFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeBillingMethodsFragment.BillingMethodsFragmentSubcomponent.Factory> billingMethodsFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeCheckoutCompletedFragment.CheckoutCompletedFragmentSubcomponent.Factory> checkoutCompletedFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeCheckoutPreviewFragment.CheckoutPreviewFragmentSubcomponent.Factory> checkoutPreviewFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeCheckoutProgressFragment.CheckoutProgressFragmentSubcomponent.Factory> checkoutProgressFragmentSubcomponentFactoryProvider;

    private Provider<ProfileFragmentsModule_ContributeChildrenFragment.ChildrenFragmentSubcomponent.Factory> childrenFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeAskRescheduleFragment.ConfirmRescheduleFragmentSubcomponent.Factory> confirmRescheduleFragmentSubcomponentFactoryProvider;

    /**
     * Two DateOfBirthFragment factory types exist, one from PersonFragmentsModule and one from
     * BookingFragmentsModule. The numeric suffix is what keeps the fields apart. Swapping their
     * assignments fails to compile because the Factory types differ.
     */
    private Provider<PersonFragmentsModule_ContributeDateOfBirthFragment.DateOfBirthFragmentSubcomponent.Factory> dateOfBirthFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeDateOfBirthFragment.DateOfBirthFragmentSubcomponent.Factory> dateOfBirthFragmentSubcomponentFactoryProvider2;

    private Provider<DoctorFragmentsModule_ContributeDoctorProfileFragment.DoctorProfileFragmentSubcomponent.Factory> doctorProfileFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeEditChildFragment.EditChildFragmentSubcomponent.Factory> editChildFragmentSubcomponentFactoryProvider;

    /**
     * Same split as the date-of-birth pair. The unsuffixed field is the PersonFragmentsModule
     * factory and the "2" field is the BookingFragmentsModule one.
     */
    private Provider<PersonFragmentsModule_ContributeEmailFragment.EmailFragmentSubcomponent.Factory> emailFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeEmailFragment.EmailFragmentSubcomponent.Factory> emailFragmentSubcomponentFactoryProvider2;

    private Provider<BookingFragmentsModule_ContributeEstimatedPaymentAcceptedFragment.EstimatedPaymentAcceptedFragmentSubcomponent.Factory> estimatedPaymentAcceptedFragmentSubcomponentFactoryProvider;

    private Provider<PersonFragmentsModule_ContributeFirstLastNamesFragment.FirstLastNamesFragmentSubcomponent.Factory> firstLastNamesFragmentSubcomponentFactoryProvider;

    /**
     * Fills every fragment factory provider field. All of these fields start null, so this must
     * run before anything reads them, or get() on a field fails with a NullPointerException.
     */
    private void initialize(BookingActivity activity) {
      // Each provider in this method builds a new factory on every get(). Nothing is cached, so
      // two calls return two distinct factory objects.
      this.selectPcpFragmentSubcomponentFactoryProvider = new Provider<com.taltezo.taltezo.feature.pcp.di.PcpFragmentsModule_ContributeSelectPcpFragment.SelectPcpFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.pcp.di.PcpFragmentsModule_ContributeSelectPcpFragment.SelectPcpFragmentSubcomponent.Factory get() {
          return new SelectPcpFragmentSubcomponentFactory();
        }
      };
      this.suggestPcpFragmentSubcomponentFactoryProvider = new Provider<com.taltezo.taltezo.feature.pcp.di.PcpFragmentsModule_ContributeSuggestPCPFragment.SuggestPcpFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.pcp.di.PcpFragmentsModule_ContributeSuggestPCPFragment.SuggestPcpFragmentSubcomponent.Factory get() {
          return new SuggestPcpFragmentSubcomponentFactory();
        }
      };
      this.pcpErrorFragmentSubcomponentFactoryProvider = new Provider<com.taltezo.taltezo.feature.pcp.di.PcpFragmentsModule_ContributePcpErrorFragment.PcpErrorFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.pcp.di.PcpFragmentsModule_ContributePcpErrorFragment.PcpErrorFragmentSubcomponent.Factory get() {
          return new PcpErrorFragmentSubcomponentFactory();
        }
      };
      this.pcpProgressFragmentSubcomponentFactoryProvider = new Provider<com.taltezo.taltezo.feature.pcp.di.PcpFragmentsModule_ContributePcpProgressFragment.PcpProgressFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.pcp.di.PcpFragmentsModule_ContributePcpProgressFragment.PcpProgressFragmentSubcomponent.Factory get() {
          return new PcpProgressFragmentSubcomponentFactory();
        }
      };
      this.pcpSuccessFragmentSubcomponentFactoryProvider = new Provider<com.taltezo.taltezo.feature.pcp.di.PcpFragmentsModule_ContributePcpSuccessFragment.PcpSuccessFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.pcp.di.PcpFragmentsModule_ContributePcpSuccessFragment.PcpSuccessFragmentSubcomponent.Factory get() {
          return new PcpSuccessFragmentSubcomponentFactory();
        }
      };
      this.loginFragmentSubcomponentFactoryProvider = new Provider<com.taltezo.taltezo.feature.login.di.LoginFragmentsModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.login.di.LoginFragmentsModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory get() {
          return new LoginFragmentSubcomponentFactory();
        }
      };
      this.loginDialogFragmentSubcomponentFactoryProvider = new Provider<com.taltezo.taltezo.feature.login.di.LoginFragmentsModule_ContributeLoginDialogFragment.LoginDialogFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.login.di.LoginFragmentsModule_ContributeLoginDialogFragment.LoginDialogFragmentSubcomponent.Factory get() {
          return new LoginDialogFragmentSubcomponentFactory();
        }
      };
      this.resetPasswordFragmentSubcomponentFactoryProvider = new Provider<com.taltezo.taltezo.feature.login.di.LoginFragmentsModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.login.di.LoginFragmentsModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory get() {
          return new ResetPasswordFragmentSubcomponentFactory();
        }
      };
      // Person-module email factory. The Booking-module one is assigned to
      // emailFragmentSubcomponentFactoryProvider2 further down.
      this.emailFragmentSubcomponentFactoryProvider = new Provider<com.taltezo.taltezo.feature.person.di.PersonFragmentsModule_ContributeEmailFragment.EmailFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.person.di.PersonFragmentsModule_ContributeEmailFragment.EmailFragmentSubcomponent.Factory get() {
          return new PFM_CEF_EmailFragmentSubcomponentFactory();
        }
      };
      // Person-module phone factory. The Booking-module phone factory goes into
      // phoneFragmentSubcomponentFactoryProvider2.
      this.phoneFragmentSubcomponentFactoryProvider = new Provider<com.taltezo.taltezo.feature.person.di.PersonFragmentsModule_ContributePhoneFragment.PhoneFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.person.di.PersonFragmentsModule_ContributePhoneFragment.PhoneFragmentSubcomponent.Factory get() {
          // PFM_CPF_ starts both this phone factory and the password factory below. Only the part
          // after the prefix tells them apart, so check the full class name when editing either
          // one.
          return new PFM_CPF_PhoneFragmentSubcomponentFactory();
        }
      };
      // Person-module gender factory. genderFragmentSubcomponentFactoryProvider2 holds the
      // Booking-module one.
      this.genderFragmentSubcomponentFactoryProvider = new Provider<com.taltezo.taltezo.feature.person.di.PersonFragmentsModule_ContributeGenderFragment.GenderFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.person.di.PersonFragmentsModule_ContributeGenderFragment.GenderFragmentSubcomponent.Factory get() {
          return new PFM_CGF_GenderFragmentSubcomponentFactory();
        }
      };
      // Person-module password factory. passwordFragmentSubcomponentFactoryProvider2 holds the
      // Booking-module one.
      this.passwordFragmentSubcomponentFactoryProvider = new Provider<com.taltezo.taltezo.feature.person.di.PersonFragmentsModule_ContributePasswordFragment.PasswordFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.person.di.PersonFragmentsModule_ContributePasswordFragment.PasswordFragmentSubcomponent.Factory get() {
          return new PFM_CPF_PasswordFragmentSubcomponentFactory();
        }
      };
      // Person-module date-of-birth factory. The Booking-module one is assigned to
      // dateOfBirthFragmentSubcomponentFactoryProvider2 later in this method.
      this.dateOfBirthFragmentSubcomponentFactoryProvider = new Provider<com.taltezo.taltezo.feature.person.di.PersonFragmentsModule_ContributeDateOfBirthFragment.DateOfBirthFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.person.di.PersonFragmentsModule_ContributeDateOfBirthFragment.DateOfBirthFragmentSubcomponent.Factory get() {
          return new PFM_CDOBF_DateOfBirthFragmentSubcomponentFactory();
        }
      };
      // Person-module first and last names factory.
      // firstLastNamesFragmentSubcomponentFactoryProvider2 holds the Booking-module one.
      this.firstLastNamesFragmentSubcomponentFactoryProvider = new Provider<com.taltezo.taltezo.feature.person.di.PersonFragmentsModule_ContributeFirstLastNamesFragment.FirstLastNamesFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.person.di.PersonFragmentsModule_ContributeFirstLastNamesFragment.FirstLastNamesFragmentSubcomponent.Factory get() {
          return new PFM_CFLNF_FirstLastNamesFragmentSubcomponentFactory();
        }
      };
      // Person-module sign-up progress factory. signUpProgressFragmentSubcomponentFactoryProvider2
      // holds the Booking-module one.
      this.signUpProgressFragmentSubcomponentFactoryProvider = new Provider<com.taltezo.taltezo.feature.person.di.PersonFragmentsModule_ContributeSignUpProgressFragment.SignUpProgressFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.person.di.PersonFragmentsModule_ContributeSignUpProgressFragment.SignUpProgressFragmentSubcomponent.Factory get() {
          return new PFM_CSUPF_SignUpProgressFragmentSubcomponentFactory();
        }
      };
      this.doctorProfileFragmentSubcomponentFactoryProvider = new Provider<com.taltezo.taltezo.feature.doctor.di.DoctorFragmentsModule_ContributeDoctorProfileFragment.DoctorProfileFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.doctor.di.DoctorFragmentsModule_ContributeDoctorProfileFragment.DoctorProfileFragmentSubcomponent.Factory get() {
          return new DoctorProfileFragmentSubcomponentFactory();
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<com.taltezo.taltezo.feature.profile.di.ProfileFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.profile.di.ProfileFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory();
        }
      };
      this.profileInfoFragmentSubcomponentFactoryProvider = new Provider<com.taltezo.taltezo.feature.profile.di.ProfileFragmentsModule_ContributeProfileInfoFragment.ProfileInfoFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.profile.di.ProfileFragmentsModule_ContributeProfileInfoFragment.ProfileInfoFragmentSubcomponent.Factory get() {
          return new ProfileInfoFragmentSubcomponentFactory();
        }
      };
      this.childrenFragmentSubcomponentFactoryProvider = new Provider<com.taltezo.taltezo.feature.profile.di.ProfileFragmentsModule_ContributeChildrenFragment.ChildrenFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.profile.di.ProfileFragmentsModule_ContributeChildrenFragment.ChildrenFragmentSubcomponent.Factory get() {
          return new ChildrenFragmentSubcomponentFactory();
        }
      };
      this.pharmacyFragmentSubcomponentFactoryProvider = new Provider<com.taltezo.taltezo.feature.profile.di.ProfileFragmentsModule_ContributePharmaciesFragment.PharmacyFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.profile.di.ProfileFragmentsModule_ContributePharmaciesFragment.PharmacyFragmentSubcomponent.Factory get() {
          return new PharmacyFragmentSubcomponentFactory();
        }
      };
      this.paymentAndInsuranceFragmentSubcomponentFactoryProvider = new Provider<com.taltezo.taltezo.feature.profile.di.ProfileFragmentsModule_ContributePaymentAndInsuranceFragment.PaymentAndInsuranceFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.profile.di.ProfileFragmentsModule_ContributePaymentAndInsuranceFragment.PaymentAndInsuranceFragmentSubcomponent.Factory get() {
          return new PaymentAndInsuranceFragmentSubcomponentFactory();
        }
      };
      // The type comes from AddressFragmentsModule_ContributeHomeAddressFragment, while the field
      // and subcomponent are named AddressFragment.
      this.addressFragmentSubcomponentFactoryProvider = new Provider<com.taltezo.taltezo.feature.address.di.AddressFragmentsModule_ContributeHomeAddressFragment.AddressFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.address.di.AddressFragmentsModule_ContributeHomeAddressFragment.AddressFragmentSubcomponent.Factory get() {
          return new AddressFragmentSubcomponentFactory();
        }
      };
      this.addressProgressFragmentSubcomponentFactoryProvider = new Provider<com.taltezo.taltezo.feature.address.di.AddressFragmentsModule_ContributeAddressProgressFragment.AddressProgressFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.address.di.AddressFragmentsModule_ContributeAddressProgressFragment.AddressProgressFragmentSubcomponent.Factory get() {
          return new AddressProgressFragmentSubcomponentFactory();
        }
      };
      // Booking-module counterpart of the Person-module email provider above. It is a separate
      // type and field, so each module's fragment gets its own factory.
      this.emailFragmentSubcomponentFactoryProvider2 = new Provider<com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeEmailFragment.EmailFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeEmailFragment.EmailFragmentSubcomponent.Factory get() {
          return new BFM_CEF_EmailFragmentSubcomponentFactory();
        }
      };
      this.genderFragmentSubcomponentFactoryProvider2 = new Provider<com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeGenderFragment.GenderFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeGenderFragment.GenderFragmentSubcomponent.Factory get() {
          return new BFM_CGF_GenderFragmentSubcomponentFactory();
        }
      };
      this.passwordFragmentSubcomponentFactoryProvider2 = new Provider<com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributePasswordFragment.PasswordFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributePasswordFragment.PasswordFragmentSubcomponent.Factory get() {
          // BFM_CPF_ likewise starts both the password and phone factories for the Booking module.
          // The full class name is what distinguishes them.
          return new BFM_CPF_PasswordFragmentSubcomponentFactory();
        }
      };
      this.phoneFragmentSubcomponentFactoryProvider2 = new Provider<com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributePhoneFragment.PhoneFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributePhoneFragment.PhoneFragmentSubcomponent.Factory get() {
          return new BFM_CPF_PhoneFragmentSubcomponentFactory();
        }
      };
      this.signUpProgressFragmentSubcomponentFactoryProvider2 = new Provider<com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeSignUpProgressFragment.SignUpProgressFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeSignUpProgressFragment.SignUpProgressFragmentSubcomponent.Factory get() {
          return new BFM_CSUPF_SignUpProgressFragmentSubcomponentFactory();
        }
      };
      this.appointmentsFragmentSubcomponentFactoryProvider = new Provider<com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Factory get() {
          return new AppointmentsFragmentSubcomponentFactory();
        }
      };
      this.appointmentsFiltersFragmentSubcomponentFactoryProvider = new Provider<com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAppointmentsFiltersFragment.AppointmentsFiltersFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAppointmentsFiltersFragment.AppointmentsFiltersFragmentSubcomponent.Factory get() {
          return new AppointmentsFiltersFragmentSubcomponentFactory();
        }
      };
      this.outOfNetworkWarningFragmentSubcomponentFactoryProvider = new Provider<com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeOutOfNetworkWarningFragment.OutOfNetworkWarningFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeOutOfNetworkWarningFragment.OutOfNetworkWarningFragmentSubcomponent.Factory get() {
          return new OutOfNetworkWarningFragmentSubcomponentFactory();
        }
      };
      this.billingMethodsFragmentSubcomponentFactoryProvider = new Provider<com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeBillingMethodsFragment.BillingMethodsFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeBillingMethodsFragment.BillingMethodsFragmentSubcomponent.Factory get() {
          return new BillingMethodsFragmentSubcomponentFactory();
        }
      };
      this.appointmentExpiredFragmentSubcomponentFactoryProvider = new Provider<com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAppointmentExpiredFragment.AppointmentExpiredFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAppointmentExpiredFragment.AppointmentExpiredFragmentSubcomponent.Factory get() {
          return new AppointmentExpiredFragmentSubcomponentFactory();
        }
      };
      this.checkoutCompletedFragmentSubcomponentFactoryProvider = new Provider<com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeCheckoutCompletedFragment.CheckoutCompletedFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeCheckoutCompletedFragment.CheckoutCompletedFragmentSubcomponent.Factory get() {
          return new CheckoutCompletedFragmentSubcomponentFactory();
        }
      };
      this.checkoutPreviewFragmentSubcomponentFactoryProvider = new Provider<com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeCheckoutPreviewFragment.CheckoutPreviewFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeCheckoutPreviewFragment.CheckoutPreviewFragmentSubcomponent.Factory get() {
          return new CheckoutPreviewFragmentSubcomponentFactory();
        }
      };
      this.checkoutProgressFragmentSubcomponentFactoryProvider = new Provider<com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeCheckoutProgressFragment.CheckoutProgressFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeCheckoutProgressFragment.CheckoutProgressFragmentSubcomponent.Factory get() {
          return new CheckoutProgressFragmentSubcomponentFactory();
        }
      };
      this.visitPriceDetailsFragmentSubcomponentFactoryProvider = new Provider<com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeVisitPriceDetailsFragment.VisitPriceDetailsFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeVisitPriceDetailsFragment.VisitPriceDetailsFragmentSubcomponent.Factory get() {
          return new VisitPriceDetailsFragmentSubcomponentFactory();
        }
      };
      this.learnMoreFragmentSubcomponentFactoryProvider = new Provider<com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeLearnMoreFragment.LearnMoreFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeLearnMoreFragment.LearnMoreFragmentSubcomponent.Factory get() {
          return new LearnMoreFragmentSubcomponentFactory();
        }
      };
      this.addChildFragmentSubcomponentFactoryProvider = new Provider<com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAddChildFragment.AddChildFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAddChildFragment.AddChildFragmentSubcomponent.Factory get() {
          return new AddChildFragmentSubcomponentFactory();
        }
      };
      this.editChildFragmentSubcomponentFactoryProvider = new Provider<com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeEditChildFragment.EditChildFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeEditChildFragment.EditChildFragmentSubcomponent.Factory get() {
          return new EditChildFragmentSubcomponentFactory();
        }
      };
      this.estimatedPaymentAcceptedFragmentSubcomponentFactoryProvider = new Provider<com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeEstimatedPaymentAcceptedFragment.EstimatedPaymentAcceptedFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeEstimatedPaymentAcceptedFragment.EstimatedPaymentAcceptedFragmentSubcomponent.Factory get() {
          return new EstimatedPaymentAcceptedFragmentSubcomponentFactory();
        }
      };
      this.estimatedPaymentProgressFragmentSubcomponentFactoryProvider = new Provider<com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeEstimatedPaymentProgressFragment.EstimatedPaymentProgressFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeEstimatedPaymentProgressFragment.EstimatedPaymentProgressFragmentSubcomponent.Factory get() {
          return new EstimatedPaymentProgressFragmentSubcomponentFactory();
        }
      };
      this.outOfNetworkPriceFragmentSubcomponentFactoryProvider = new Provider<com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeOutOfNetworkPriceFragment.OutOfNetworkPriceFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeOutOfNetworkPriceFragment.OutOfNetworkPriceFragmentSubcomponent.Factory get() {
          return new OutOfNetworkPriceFragmentSubcomponentFactory();
        }
      };
      this.appointmentHoldFragmentSubcomponentFactoryProvider = new Provider<com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAppointmentHoldFragment.AppointmentHoldFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAppointmentHoldFragment.AppointmentHoldFragmentSubcomponent.Factory get() {
          return new AppointmentHoldFragmentSubcomponentFactory();
        }
      };
      this.holdProgressFragmentSubcomponentFactoryProvider = new Provider<com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeHoldProgressFragment.HoldProgressFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeHoldProgressFragment.HoldProgressFragmentSubcomponent.Factory get() {
          return new HoldProgressFragmentSubcomponentFactory();
        }
      };
      // Booking-module date-of-birth factory. It is kept apart from the unsuffixed Person-module
      // field by both its type and its name.
      this.dateOfBirthFragmentSubcomponentFactoryProvider2 = new Provider<com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeDateOfBirthFragment.DateOfBirthFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeDateOfBirthFragment.DateOfBirthFragmentSubcomponent.Factory get() {
          return new BFM_CDOBF_DateOfBirthFragmentSubcomponentFactory();
        }
      };
      this.verifyFragmentSubcomponentFactoryProvider = new Provider<com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeVerifyFragment.VerifyFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeVerifyFragment.VerifyFragmentSubcomponent.Factory get() {
          return new VerifyFragmentSubcomponentFactory();
        }
      };
      this.firstLastNamesFragmentSubcomponentFactoryProvider2 = new Provider<com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeFirstLastNamesFragment.FirstLastNamesFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeFirstLastNamesFragment.FirstLastNamesFragmentSubcomponent.Factory get() {
          return new BFM_CFLNF_FirstLastNamesFragmentSubcomponentFactory();
        }
      };
      this.insuranceProvidersFragmentSubcomponentFactoryProvider = new Provider<com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeInsuranceProvidersFragment.InsuranceProvidersFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeInsuranceProvidersFragment.InsuranceProvidersFragmentSubcomponent.Factory get() {
          return new InsuranceProvidersFragmentSubcomponentFactory();
        }
      };
      this.memberIdFragmentSubcomponentFactoryProvider = new Provider<com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeMemberIdFragment.MemberIdFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeMemberIdFragment.MemberIdFragmentSubcomponent.Factory get() {
          return new MemberIdFragmentSubcomponentFactory();
        }
      };
      // Booking-module insurance details factory.
      // insuranceDetailsFragmentSubcomponentFactoryProvider2 holds the InsuranceFragmentsModule
      // one.
      this.insuranceDetailsFragmentSubcomponentFactoryProvider = new Provider<com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeInsuranceDetailsFragment.InsuranceDetailsFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeInsuranceDetailsFragment.InsuranceDetailsFragmentSubcomponent.Factory get() {
          return new BFM_CIDF_InsuranceDetailsFragmentSubcomponentFactory();
        }
      };
      this.availableStatesFragmentSubcomponentFactoryProvider = new Provider<com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAvailableStatesFragment.AvailableStatesFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAvailableStatesFragment.AvailableStatesFragmentSubcomponent.Factory get() {
          return new AvailableStatesFragmentSubcomponentFactory();
        }
      };
      this.locationPermissionFragmentSubcomponentFactoryProvider = new Provider<com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeLocationPermissionFragment.LocationPermissionFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeLocationPermissionFragment.LocationPermissionFragmentSubcomponent.Factory get() {
          return new LocationPermissionFragmentSubcomponentFactory();
        }
      };
      this.reasonFragmentSubcomponentFactoryProvider = new Provider<com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeReasonFragment.ReasonFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeReasonFragment.ReasonFragmentSubcomponent.Factory get() {
          return new ReasonFragmentSubcomponentFactory();
        }
      };
      this.appointmentReleaseFragmentSubcomponentFactoryProvider = new Provider<com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAppointmentReleaseFragment.AppointmentReleaseFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAppointmentReleaseFragment.AppointmentReleaseFragmentSubcomponent.Factory get() {
          return new AppointmentReleaseFragmentSubcomponentFactory();
        }
      };
      this.releaseProgressFragmentSubcomponentFactoryProvider = new Provider<com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeReleaseProgressFragment.ReleaseProgressFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeReleaseProgressFragment.ReleaseProgressFragmentSubcomponent.Factory get() {
          return new ReleaseProgressFragmentSubcomponentFactory();
        }
      };
      // This field's type comes from BookingFragmentsModule_ContributeAskRescheduleFragment, yet
      // the subcomponent is ConfirmRescheduleFragmentSubcomponent. Search by the module name, not
      // the field name, when tracing it.
      this.confirmRescheduleFragmentSubcomponentFactoryProvider = new Provider<com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAskRescheduleFragment.ConfirmRescheduleFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAskRescheduleFragment.ConfirmRescheduleFragmentSubcomponent.Factory get() {
          return new ConfirmRescheduleFragmentSubcomponentFactory();
        }
      };
      this.insuranceOrNotFragmentSubcomponentFactoryProvider = new Provider<com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeInsuranceOrNotFragment.InsuranceOrNotFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeInsuranceOrNotFragment.InsuranceOrNotFragmentSubcomponent.Factory get() {
          return new InsuranceOrNotFragmentSubcomponentFactory();
        }
      };
      this.selectPatientFragmentSubcomponentFactoryProvider = new Provider<com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeSelectPatientFragment.SelectPatientFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeSelectPatientFragment.SelectPatientFragmentSubcomponent.Factory get() {
          return new SelectPatientFragmentSubcomponentFactory();
        }
      };
      this.appointmentStopFragmentSubcomponentFactoryProvider = new Provider<com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAppointmentStopFragment.AppointmentStopFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAppointmentStopFragment.AppointmentStopFragmentSubcomponent.Factory get() {
          return new AppointmentStopFragmentSubcomponentFactory();
        }
      };
      this.stopProgressFragmentSubcomponentFactoryProvider = new Provider<com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeStopProgressFragment.StopProgressFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeStopProgressFragment.StopProgressFragmentSubcomponent.Factory get() {
          return new StopProgressFragmentSubcomponentFactory();
        }
      };
      this.timerFragmentSubcomponentFactoryProvider = new Provider<com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeTimerFragment.TimerFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeTimerFragment.TimerFragmentSubcomponent.Factory get() {
          return new TimerFragmentSubcomponentFactory();
        }
      };
      this.availableDoctorsFragmentSubcomponentFactoryProvider = new Provider<com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAvailableDoctorsFragment.AvailableDoctorsFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAvailableDoctorsFragment.AvailableDoctorsFragmentSubcomponent.Factory get() {
          return new AvailableDoctorsFragmentSubcomponentFactory();
        }
      };
      this.pcpAutoAssignedFragmentSubcomponentFactoryProvider = new Provider<com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributePcpAutoAssignedFragment.PcpAutoAssignedFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributePcpAutoAssignedFragment.PcpAutoAssignedFragmentSubcomponent.Factory get() {
          return new PcpAutoAssignedFragmentSubcomponentFactory();
        }
      };
      // Booking-module insurance error factory. insuranceErrorFragmentSubcomponentFactoryProvider2
      // holds the InsuranceFragmentsModule one.
      this.insuranceErrorFragmentSubcomponentFactoryProvider = new Provider<com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeInsuranceErrorFragment.InsuranceErrorFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeInsuranceErrorFragment.InsuranceErrorFragmentSubcomponent.Factory get() {
          return new BFM_CIEF_InsuranceErrorFragmentSubcomponentFactory();
        }
      };
      // Booking-module select provider factory. The InsuranceFragmentsModule one is assigned to
      // selectProviderFragmentSubcomponentFactoryProvider2.
      this.selectProviderFragmentSubcomponentFactoryProvider = new Provider<com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeSelectProviderFragment.SelectProviderFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeSelectProviderFragment.SelectProviderFragmentSubcomponent.Factory get() {
          return new BFM_CSPF_SelectProviderFragmentSubcomponentFactory();
        }
      };
      this.selectedTherapyAppointmentFragmentSubcomponentFactoryProvider = new Provider<com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeSelectedTherapyAppointmentFragment.SelectedTherapyAppointmentFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeSelectedTherapyAppointmentFragment.SelectedTherapyAppointmentFragmentSubcomponent.Factory get() {
          return new SelectedTherapyAppointmentFragmentSubcomponentFactory();
        }
      };
      this.updateEmailFragmentSubcomponentFactoryProvider = new Provider<com.taltezo.taltezo.feature.account.di.AccountFragmentsModule_ContributeUpdateEmailFragment.UpdateEmailFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.account.di.AccountFragmentsModule_ContributeUpdateEmailFragment.UpdateEmailFragmentSubcomponent.Factory get() {
          return new UpdateEmailFragmentSubcomponentFactory();
        }
      };
      this.updatePhoneFragmentSubcomponentFactoryProvider = new Provider<com.taltezo.taltezo.feature.account.di.AccountFragmentsModule_ContributeUpdatePhoneFragment.UpdatePhoneFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.account.di.AccountFragmentsModule_ContributeUpdatePhoneFragment.UpdatePhoneFragmentSubcomponent.Factory get() {
          return new UpdatePhoneFragmentSubcomponentFactory();
        }
      };
      this.updatePasswordFragmentSubcomponentFactoryProvider = new Provider<com.taltezo.taltezo.feature.account.di.AccountFragmentsModule_ContributeUpdatePasswordFragment.UpdatePasswordFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.account.di.AccountFragmentsModule_ContributeUpdatePasswordFragment.UpdatePasswordFragmentSubcomponent.Factory get() {
          return new UpdatePasswordFragmentSubcomponentFactory();
        }
      };
      // The type comes from PaymentFragmentsModule_ContributeAddCardFragment, yet the subcomponent
      // is UpdateCardFragmentSubcomponent. Search by the module name when tracing it.
      this.updateCardFragmentSubcomponentFactoryProvider = new Provider<com.taltezo.taltezo.feature.payment.di.PaymentFragmentsModule_ContributeAddCardFragment.UpdateCardFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.payment.di.PaymentFragmentsModule_ContributeAddCardFragment.UpdateCardFragmentSubcomponent.Factory get() {
          return new UpdateCardFragmentSubcomponentFactory();
        }
      };
      // InsuranceFragmentsModule select provider factory. Its class prefix differs from the
      // Booking-module one assigned earlier.
      this.selectProviderFragmentSubcomponentFactoryProvider2 = new Provider<com.taltezo.taltezo.feature.insurance.di.InsuranceFragmentsModule_ContributeSelectProviderFragment.SelectProviderFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.insurance.di.InsuranceFragmentsModule_ContributeSelectProviderFragment.SelectProviderFragmentSubcomponent.Factory get() {
          return new IFM_CSPF_SelectProviderFragmentSubcomponentFactory();
        }
      };
      this.insuranceErrorFragmentSubcomponentFactoryProvider2 = new Provider<com.taltezo.taltezo.feature.insurance.di.InsuranceFragmentsModule_ContributeInsuranceErrorFragment.InsuranceErrorFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.insurance.di.InsuranceFragmentsModule_ContributeInsuranceErrorFragment.InsuranceErrorFragmentSubcomponent.Factory get() {
          return new IFM_CIEF_InsuranceErrorFragmentSubcomponentFactory();
        }
      };
      this.insuranceDetailsFragmentSubcomponentFactoryProvider2 = new Provider<com.taltezo.taltezo.feature.insurance.di.InsuranceFragmentsModule_ContributeInsuranceDetailsFragment.InsuranceDetailsFragmentSubcomponent.Factory>() {
        @Override
        public com.taltezo.taltezo.feature.insurance.di.InsuranceFragmentsModule_ContributeInsuranceDetailsFragment.InsuranceDetailsFragmentSubcomponent.Factory get() {
          return new IFM_CIDF_InsuranceDetailsFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Sets the injected members on the given instance and returns that same instance, not a copy.
     */
    private BookingActivity injectBookingActivity(BookingActivity instance) {
      // As a DaggerAppCompatActivity, the activity hands this injector to its fragments when they
      // ask to be injected. Fragment injection inside BookingActivity depends on this field being
      // set.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // get() runs on each injection, so the activity receives whatever the provider hands out at
      // that moment. Whether that instance is shared across activities depends on the provider's
      // scope.
      NavigableActivity_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
      // Resolved per injection from the root component, the same way as the analytics provider
      // above.
      NavigableActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }
}
