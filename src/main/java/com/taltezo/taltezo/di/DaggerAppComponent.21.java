package com.taltezo.taltezo.di;

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;
import com.taltezo.taltezo.core.di.ViewModelFactory;
import com.taltezo.taltezo.core.ui.fragment.BaseBottomSheetFragment_MembersInjector;
import com.taltezo.taltezo.core.ui.fragment.BaseDialogFragment_MembersInjector;
import com.taltezo.taltezo.core.ui.fragment.BaseFragment_MembersInjector;
import com.taltezo.taltezo.domain.util.Exceptions;
import com.taltezo.taltezo.feature.address.di.AddressFragmentsModule_ContributeAddressProgressFragment;
import com.taltezo.taltezo.feature.address.ui.AddressProgressFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAppointmentExpiredFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAppointmentsFiltersFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAppointmentsFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeBillingMethodsFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeEmailFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeGenderFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeOutOfNetworkWarningFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributePasswordFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributePhoneFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeSignUpProgressFragment;
import com.taltezo.taltezo.feature.booking.ui.account.EmailFragment;
import com.taltezo.taltezo.feature.booking.ui.account.GenderFragment;
import com.taltezo.taltezo.feature.booking.ui.account.PasswordFragment;
import com.taltezo.taltezo.feature.booking.ui.account.PhoneFragment;
import com.taltezo.taltezo.feature.booking.ui.account.SignUpProgressFragment;
import com.taltezo.taltezo.feature.booking.ui.appointment.AppointmentsFragment;
import com.taltezo.taltezo.feature.booking.ui.billing.BillingMethodsFragment;
import com.taltezo.taltezo.feature.booking.ui.checkout.AppointmentExpiredFragment;
import com.taltezo.taltezo.feature.booking.ui.filters.AppointmentsFiltersFragment;
import com.taltezo.taltezo.feature.booking.ui.filters.OutOfNetworkWarningFragment;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component for the app. Its three providers are shared by every fragment subcomponent
 * nested in the activity subcomponent below.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * The three provider fields are read by every inject method below. They must be assigned before
   * any fragment is injected, or the get() call throws NullPointerException.
   */
  private Provider<Exceptions> provideExceptionsProvider;

  private Provider<AnalyticsProvider> provideAnalyticsProvider;

  /**
   * get() is called again on each injection. Whether two fragments share one factory therefore
   * depends on how the binding is scoped, not on this class.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Subcomponent for the booking activity. The fragment subcomponents are inner, non-static
   * classes so that they can reach both this activity's dispatchingAndroidInjectorOfObject() and
   * the app-level providers of the outer component.
   */
  public final class BookingActivitySubcomponentImpl implements ActivityModule_ContributeBookingActivity.BookingActivitySubcomponent {
    /**
     * Injects an EmailFragment with the Android injector and the three BaseFragment fields.
     */
    public final class BFM_CEF_EmailFragmentSubcomponentImpl implements BookingFragmentsModule_ContributeEmailFragment.EmailFragmentSubcomponent {
      /**
       * The fragment passed in is dropped. The subcomponent keeps no reference to it, and inject()
       * receives the fragment again.
       */
      private BFM_CEF_EmailFragmentSubcomponentImpl(EmailFragment emailFragment) {

      }

      /**
       * The instance returned by the helper is discarded. Callers see the effect only through the
       * fields set on the fragment.
       */
      @Override
      public void inject(EmailFragment fragment) {
        injectEmailFragment(fragment);
      }

      private EmailFragment injectEmailFragment(EmailFragment instance) {
        // The child Android injector comes from this activity's subcomponent. Fragments nested in
        // this fragment are therefore resolved against the booking activity's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The constructor is private, so only the enclosing activity subcomponent creates this
     * factory.
     */
    public final class BFM_CEF_EmailFragmentSubcomponentFactory implements BookingFragmentsModule_ContributeEmailFragment.EmailFragmentSubcomponent.Factory {
      private BFM_CEF_EmailFragmentSubcomponentFactory() {}

      @Override
      public BookingFragmentsModule_ContributeEmailFragment.EmailFragmentSubcomponent create(EmailFragment fragment) {
        // Throws NullPointerException on a null fragment. The failure then happens at creation
        // rather than later at inject time.
        Preconditions.checkNotNull(fragment);
        return new BFM_CEF_EmailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same four-field injection as the email fragment, for GenderFragment.
     */
    public final class BFM_CGF_GenderFragmentSubcomponentImpl implements BookingFragmentsModule_ContributeGenderFragment.GenderFragmentSubcomponent {
      private BFM_CGF_GenderFragmentSubcomponentImpl(GenderFragment genderFragment) {

      }

      @Override
      public void inject(GenderFragment fragment) {
        injectGenderFragment(fragment);
      }

      private GenderFragment injectGenderFragment(GenderFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class BFM_CGF_GenderFragmentSubcomponentFactory implements BookingFragmentsModule_ContributeGenderFragment.GenderFragmentSubcomponent.Factory {
      private BFM_CGF_GenderFragmentSubcomponentFactory() {}

      @Override
      public BookingFragmentsModule_ContributeGenderFragment.GenderFragmentSubcomponent create(GenderFragment fragment) {
        // Rejects a null fragment before a subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new BFM_CGF_GenderFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same four-field injection as the email fragment, for PasswordFragment.
     */
    public final class BFM_CPF_PasswordFragmentSubcomponentImpl implements BookingFragmentsModule_ContributePasswordFragment.PasswordFragmentSubcomponent {
      private BFM_CPF_PasswordFragmentSubcomponentImpl(PasswordFragment passwordFragment) {

      }

      @Override
      public void inject(PasswordFragment fragment) {
        injectPasswordFragment(fragment);
      }

      private PasswordFragment injectPasswordFragment(PasswordFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class BFM_CPF_PasswordFragmentSubcomponentFactory implements BookingFragmentsModule_ContributePasswordFragment.PasswordFragmentSubcomponent.Factory {
      private BFM_CPF_PasswordFragmentSubcomponentFactory() {}

      @Override
      public BookingFragmentsModule_ContributePasswordFragment.PasswordFragmentSubcomponent create(PasswordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BFM_CPF_PasswordFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same four-field injection as the email fragment, for PhoneFragment.
     */
    public final class BFM_CPF_PhoneFragmentSubcomponentImpl implements BookingFragmentsModule_ContributePhoneFragment.PhoneFragmentSubcomponent {
      private BFM_CPF_PhoneFragmentSubcomponentImpl(PhoneFragment phoneFragment) {

      }

      @Override
      public void inject(PhoneFragment fragment) {
        injectPhoneFragment(fragment);
      }

      private PhoneFragment injectPhoneFragment(PhoneFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class BFM_CPF_PhoneFragmentSubcomponentFactory implements BookingFragmentsModule_ContributePhoneFragment.PhoneFragmentSubcomponent.Factory {
      private BFM_CPF_PhoneFragmentSubcomponentFactory() {}

      @Override
      public BookingFragmentsModule_ContributePhoneFragment.PhoneFragmentSubcomponent create(PhoneFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BFM_CPF_PhoneFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same four-field injection as the email fragment, for SignUpProgressFragment.
     */
    public final class BFM_CSUPF_SignUpProgressFragmentSubcomponentImpl implements BookingFragmentsModule_ContributeSignUpProgressFragment.SignUpProgressFragmentSubcomponent {
      private BFM_CSUPF_SignUpProgressFragmentSubcomponentImpl(
          SignUpProgressFragment signUpProgressFragment) {

      }

      @Override
      public void inject(SignUpProgressFragment fragment) {
        injectSignUpProgressFragment(fragment);
      }

      private SignUpProgressFragment injectSignUpProgressFragment(SignUpProgressFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class BFM_CSUPF_SignUpProgressFragmentSubcomponentFactory implements BookingFragmentsModule_ContributeSignUpProgressFragment.SignUpProgressFragmentSubcomponent.Factory {
      private BFM_CSUPF_SignUpProgressFragmentSubcomponentFactory() {}

      @Override
      public BookingFragmentsModule_ContributeSignUpProgressFragment.SignUpProgressFragmentSubcomponent create(SignUpProgressFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BFM_CSUPF_SignUpProgressFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same four-field injection as the email fragment, for AppointmentsFragment.
     */
    public final class AppointmentsFragmentSubcomponentImpl implements BookingFragmentsModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent {
      private AppointmentsFragmentSubcomponentImpl(AppointmentsFragment appointmentsFragment) {

      }

      @Override
      public void inject(AppointmentsFragment fragment) {
        injectAppointmentsFragment(fragment);
      }

      private AppointmentsFragment injectAppointmentsFragment(AppointmentsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class AppointmentsFragmentSubcomponentFactory implements BookingFragmentsModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Factory {
      private AppointmentsFragmentSubcomponentFactory() {}

      @Override
      public BookingFragmentsModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent create(AppointmentsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AppointmentsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects AppointmentsFiltersFragment through BaseBottomSheetFragment's members injector
     * rather than the BaseFragment and DaggerFragment injectors.
     */
    public final class AppointmentsFiltersFragmentSubcomponentImpl implements BookingFragmentsModule_ContributeAppointmentsFiltersFragment.AppointmentsFiltersFragmentSubcomponent {
      private AppointmentsFiltersFragmentSubcomponentImpl(
          AppointmentsFiltersFragment appointmentsFiltersFragment) {

      }

      @Override
      public void inject(AppointmentsFiltersFragment fragment) {
        injectAppointmentsFiltersFragment(fragment);
      }

      private AppointmentsFiltersFragment injectAppointmentsFiltersFragment(
          AppointmentsFiltersFragment instance) {
        // All four fields, including the Android injector, are set through
        // BaseBottomSheetFragment_MembersInjector. Here the Android injector is set last, after
        // the three shared providers; the BaseFragment paths set it first.
        BaseBottomSheetFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
        BaseBottomSheetFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        BaseBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    public final class AppointmentsFiltersFragmentSubcomponentFactory implements BookingFragmentsModule_ContributeAppointmentsFiltersFragment.AppointmentsFiltersFragmentSubcomponent.Factory {
      private AppointmentsFiltersFragmentSubcomponentFactory() {}

      @Override
      public BookingFragmentsModule_ContributeAppointmentsFiltersFragment.AppointmentsFiltersFragmentSubcomponent create(AppointmentsFiltersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AppointmentsFiltersFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same four-field injection as the email fragment, for BillingMethodsFragment.
     */
    public final class BillingMethodsFragmentSubcomponentImpl implements BookingFragmentsModule_ContributeBillingMethodsFragment.BillingMethodsFragmentSubcomponent {
      private BillingMethodsFragmentSubcomponentImpl(
          BillingMethodsFragment billingMethodsFragment) {

      }

      @Override
      public void inject(BillingMethodsFragment fragment) {
        injectBillingMethodsFragment(fragment);
      }

      private BillingMethodsFragment injectBillingMethodsFragment(BillingMethodsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class BillingMethodsFragmentSubcomponentFactory implements BookingFragmentsModule_ContributeBillingMethodsFragment.BillingMethodsFragmentSubcomponent.Factory {
      private BillingMethodsFragmentSubcomponentFactory() {}

      @Override
      public BookingFragmentsModule_ContributeBillingMethodsFragment.BillingMethodsFragmentSubcomponent create(BillingMethodsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BillingMethodsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects AppointmentExpiredFragment through the dialog-fragment injectors. Only three fields
     * are set.
     */
    public final class AppointmentExpiredFragmentSubcomponentImpl implements BookingFragmentsModule_ContributeAppointmentExpiredFragment.AppointmentExpiredFragmentSubcomponent {
      private AppointmentExpiredFragmentSubcomponentImpl(
          AppointmentExpiredFragment appointmentExpiredFragment) {

      }

      @Override
      public void inject(AppointmentExpiredFragment fragment) {
        injectAppointmentExpiredFragment(fragment);
      }

      private AppointmentExpiredFragment injectAppointmentExpiredFragment(
          AppointmentExpiredFragment instance) {
        // Only the Android injector, the view-model factory and the analytics provider are set
        // here. No Exceptions instance is passed on this path, unlike the BaseFragment and
        // bottom-sheet paths.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        return instance;
      }
    }

    public final class AppointmentExpiredFragmentSubcomponentFactory implements BookingFragmentsModule_ContributeAppointmentExpiredFragment.AppointmentExpiredFragmentSubcomponent.Factory {
      private AppointmentExpiredFragmentSubcomponentFactory() {}

      @Override
      public BookingFragmentsModule_ContributeAppointmentExpiredFragment.AppointmentExpiredFragmentSubcomponent create(AppointmentExpiredFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AppointmentExpiredFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects OutOfNetworkWarningFragment the same way as AppointmentExpiredFragment: Android
     * injector, view-model factory and analytics provider only.
     */
    public final class OutOfNetworkWarningFragmentSubcomponentImpl implements BookingFragmentsModule_ContributeOutOfNetworkWarningFragment.OutOfNetworkWarningFragmentSubcomponent {
      private OutOfNetworkWarningFragmentSubcomponentImpl(
          OutOfNetworkWarningFragment outOfNetworkWarningFragment) {

      }

      @Override
      public void inject(OutOfNetworkWarningFragment fragment) {
        injectOutOfNetworkWarningFragment(fragment);
      }

      private OutOfNetworkWarningFragment injectOutOfNetworkWarningFragment(
          OutOfNetworkWarningFragment instance) {
        // Uses DaggerDialogFragment's injector for the child Android injector. As with the other
        // dialog path, no Exceptions instance is set.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        return instance;
      }
    }

    public final class OutOfNetworkWarningFragmentSubcomponentFactory implements BookingFragmentsModule_ContributeOutOfNetworkWarningFragment.OutOfNetworkWarningFragmentSubcomponent.Factory {
      private OutOfNetworkWarningFragmentSubcomponentFactory() {}

      @Override
      public BookingFragmentsModule_ContributeOutOfNetworkWarningFragment.OutOfNetworkWarningFragmentSubcomponent create(OutOfNetworkWarningFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OutOfNetworkWarningFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects AddressProgressFragment. It is an address fragment, but it is registered under this
     * booking activity subcomponent. It gets the same four BaseFragment fields and this activity's
     * Android injector.
     */
    public final class AddressProgressFragmentSubcomponentImpl implements AddressFragmentsModule_ContributeAddressProgressFragment.AddressProgressFragmentSubcomponent {
      private AddressProgressFragmentSubcomponentImpl(
          AddressProgressFragment addressProgressFragment) {

      }

      @Override
      public void inject(AddressProgressFragment fragment) {
        injectAddressProgressFragment(fragment);
      }

      private AddressProgressFragment injectAddressProgressFragment(
          AddressProgressFragment instance) {
        // The child Android injector again comes from the booking activity. Fragments nested in
        // this address fragment therefore resolve against booking bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class AddressProgressFragmentSubcomponentFactory implements AddressFragmentsModule_ContributeAddressProgressFragment.AddressProgressFragmentSubcomponent.Factory {
      private AddressProgressFragmentSubcomponentFactory() {}

      @Override
      public AddressFragmentsModule_ContributeAddressProgressFragment.AddressProgressFragmentSubcomponent create(AddressProgressFragment fragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new AddressProgressFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
