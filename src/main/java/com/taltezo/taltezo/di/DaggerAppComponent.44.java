package com.taltezo.taltezo.di;
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;
import com.taltezo.taltezo.core.di.ViewModelFactory;
import com.taltezo.taltezo.core.ui.fragment.BaseBottomSheetDialogFragment_MembersInjector;
import com.taltezo.taltezo.core.ui.fragment.BaseBottomSheetFragment_MembersInjector;
import com.taltezo.taltezo.core.ui.fragment.BaseDialogFragment_MembersInjector;
import com.taltezo.taltezo.core.ui.fragment.BaseFragment_MembersInjector;
import com.taltezo.taltezo.domain.util.Exceptions;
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
import com.taltezo.taltezo.feature.booking.ui.filters.AppointmentsFiltersFragment;
import com.taltezo.taltezo.feature.booking.ui.filters.OutOfNetworkWarningFragment;
import com.taltezo.taltezo.feature.familyplan.AdultMemberActionsFragment;
import com.taltezo.taltezo.feature.familyplan.di.FamilyPlanFragmentsModule_ContributeAdultMemberActionsFragment;
import com.taltezo.taltezo.feature.supervideo.di.SuperVideoFragmentsModule_ContributeTestConnectionFragment;
import com.taltezo.taltezo.feature.supervideo.ui.TestConnectionFragment;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component that holds the providers every fragment below pulls from. The fragment subcomponents
 * are inner classes, so they read these fields directly rather than taking copies through their
 * constructors.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every fragment injector except the out-of-network warning dialog. It is read on each
   * injection, so it must be set before any fragment is injected.
   */
  private Provider<Exceptions> provideExceptionsProvider;

  /**
   * Read by every fragment injector in this file.
   */
  private Provider<AnalyticsProvider> provideAnalyticsProvider;

  /**
   * Read by every fragment injector in this file, which gives every screen here the same
   * view-model factory source.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Inner, non-static class, so its fragment subcomponents can reach both the provider fields of
   * this component and dispatchingAndroidInjectorOfObject() without passing them along.
   */
  public final class DashboardActivitySubcomponentImpl
      implements ActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent {

    /**
     * Subcomponent for one BillingMethodsFragment. It keeps no state of its own; all values come
     * from the enclosing scopes each time inject runs.
     */
    public final class BillingMethodsFragmentSubcomponentImpl
        implements BookingFragmentsModule_ContributeBillingMethodsFragment.BillingMethodsFragmentSubcomponent {
      /**
       * The fragment given here is not stored. inject() receives it again, so one subcomponent
       * could fill in a different instance than the one it was built for.
       */
      private BillingMethodsFragmentSubcomponentImpl(BillingMethodsFragment fragment) {
      }

      @Override
      public void inject(BillingMethodsFragment fragment) {
        // The returned instance is dropped because the fragment is filled in place.
        injectBillingMethodsFragment(fragment);
      }

      /**
       * Fills the members that DaggerFragment and BaseFragment declare. Each get() is called at
       * this moment, so the values reflect the providers as they stand when the fragment is
       * injected.
       */
      private BillingMethodsFragment injectBillingMethodsFragment(BillingMethodsFragment instance) {
        // The android injector lets fragments nested inside this one be injected through the same
        // dispatching map. It is set through the dagger.android injector because the field belongs
        // to DaggerFragment.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // Exceptions, analytics and view-model factory are fields of BaseFragment, so they are set
        // through its members injector.
        BaseFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds the billing-methods subcomponent on demand. The constructor is private, so only the
     * enclosing activity subcomponent can create one.
     */
    public final class BillingMethodsFragmentSubcomponentFactory
        implements BookingFragmentsModule_ContributeBillingMethodsFragment.BillingMethodsFragmentSubcomponent.Factory {
      private BillingMethodsFragmentSubcomponentFactory() {
      }

      @Override
      public BookingFragmentsModule_ContributeBillingMethodsFragment.BillingMethodsFragmentSubcomponent create(
          BillingMethodsFragment fragment) {
        // A null fragment fails here, before any subcomponent exists, rather than later inside
        // inject.
        Preconditions.checkNotNull(fragment);
        // A new subcomponent is made on every call, so nothing is shared between two fragment
        // instances at this level.
        return new BillingMethodsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for the out-of-network warning dialog. It follows the same pattern as the other
     * fragment subcomponents, but for a dialog base class.
     */
    public final class OutOfNetworkWarningFragmentSubcomponentImpl
        implements BookingFragmentsModule_ContributeOutOfNetworkWarningFragment.OutOfNetworkWarningFragmentSubcomponent {
      private OutOfNetworkWarningFragmentSubcomponentImpl(OutOfNetworkWarningFragment fragment) {
      }

      @Override
      public void inject(OutOfNetworkWarningFragment fragment) {
        injectOutOfNetworkWarningFragment(fragment);
      }

      /**
       * Sets only the members that DaggerDialogFragment and BaseDialogFragment declare. No
       * Exceptions value is given to this fragment.
       */
      private OutOfNetworkWarningFragment injectOutOfNetworkWarningFragment(
          OutOfNetworkWarningFragment instance) {
        // The dialog's android injector lives on DaggerDialogFragment, so it uses that members
        // injector rather than the DaggerFragment one.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // In this injector the view-model factory is set before analytics, which is the reverse of
        // the BaseFragment injectors.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        return instance;
      }
    }

    public final class OutOfNetworkWarningFragmentSubcomponentFactory
        implements BookingFragmentsModule_ContributeOutOfNetworkWarningFragment.OutOfNetworkWarningFragmentSubcomponent.Factory {
      private OutOfNetworkWarningFragmentSubcomponentFactory() {
      }

      @Override
      public BookingFragmentsModule_ContributeOutOfNetworkWarningFragment.OutOfNetworkWarningFragmentSubcomponent create(
          OutOfNetworkWarningFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OutOfNetworkWarningFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for the appointment filters sheet, which uses the bottom-sheet base class.
     */
    public final class AppointmentsFiltersFragmentSubcomponentImpl
        implements BookingFragmentsModule_ContributeAppointmentsFiltersFragment.AppointmentsFiltersFragmentSubcomponent {
      private AppointmentsFiltersFragmentSubcomponentImpl(AppointmentsFiltersFragment fragment) {
      }

      @Override
      public void inject(AppointmentsFiltersFragment fragment) {
        injectAppointmentsFiltersFragment(fragment);
      }

      /**
       * Every member, including the android injector, goes through
       * BaseBottomSheetFragment_MembersInjector, because that base class declares its own injector
       * field instead of extending DaggerFragment.
       */
      private AppointmentsFiltersFragment injectAppointmentsFiltersFragment(
          AppointmentsFiltersFragment instance) {
        BaseBottomSheetFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
        BaseBottomSheetFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        BaseBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // The android injector is set last here, while the BaseFragment injectors set it first.
        BaseBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    public final class AppointmentsFiltersFragmentSubcomponentFactory
        implements BookingFragmentsModule_ContributeAppointmentsFiltersFragment.AppointmentsFiltersFragmentSubcomponent.Factory {
      private AppointmentsFiltersFragmentSubcomponentFactory() {
      }

      @Override
      public BookingFragmentsModule_ContributeAppointmentsFiltersFragment.AppointmentsFiltersFragmentSubcomponent create(
          AppointmentsFiltersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AppointmentsFiltersFragmentSubcomponentImpl(fragment);
      }
    }

    public final class AppointmentsFragmentSubcomponentImpl
        implements BookingFragmentsModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent {
      private AppointmentsFragmentSubcomponentImpl(AppointmentsFragment fragment) {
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

    public final class AppointmentsFragmentSubcomponentFactory
        implements BookingFragmentsModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Factory {
      private AppointmentsFragmentSubcomponentFactory() {
      }

      @Override
      public BookingFragmentsModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent create(
          AppointmentsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AppointmentsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same shape as the other sign-up step subcomponents: a BaseFragment subclass with four
     * members set in the same order.
     */
    public final class BFM_CSUPF_SignUpProgressFragmentSubcomponentImpl
        implements BookingFragmentsModule_ContributeSignUpProgressFragment.SignUpProgressFragmentSubcomponent {
      private BFM_CSUPF_SignUpProgressFragmentSubcomponentImpl(SignUpProgressFragment fragment) {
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

    public final class BFM_CSUPF_SignUpProgressFragmentSubcomponentFactory
        implements BookingFragmentsModule_ContributeSignUpProgressFragment.SignUpProgressFragmentSubcomponent.Factory {
      private BFM_CSUPF_SignUpProgressFragmentSubcomponentFactory() {
      }

      @Override
      public BookingFragmentsModule_ContributeSignUpProgressFragment.SignUpProgressFragmentSubcomponent create(
          SignUpProgressFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BFM_CSUPF_SignUpProgressFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Phone step of sign-up. It is injected exactly like the other BaseFragment screens.
     */
    public final class BFM_CPF_PhoneFragmentSubcomponentImpl
        implements BookingFragmentsModule_ContributePhoneFragment.PhoneFragmentSubcomponent {
      private BFM_CPF_PhoneFragmentSubcomponentImpl(PhoneFragment fragment) {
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

    public final class BFM_CPF_PhoneFragmentSubcomponentFactory
        implements BookingFragmentsModule_ContributePhoneFragment.PhoneFragmentSubcomponent.Factory {
      private BFM_CPF_PhoneFragmentSubcomponentFactory() {
      }

      @Override
      public BookingFragmentsModule_ContributePhoneFragment.PhoneFragmentSubcomponent create(
          PhoneFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BFM_CPF_PhoneFragmentSubcomponentImpl(fragment);
      }
    }

    public final class BFM_CPF_PasswordFragmentSubcomponentImpl
        implements BookingFragmentsModule_ContributePasswordFragment.PasswordFragmentSubcomponent {
      private BFM_CPF_PasswordFragmentSubcomponentImpl(PasswordFragment fragment) {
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

    public final class BFM_CPF_PasswordFragmentSubcomponentFactory
        implements BookingFragmentsModule_ContributePasswordFragment.PasswordFragmentSubcomponent.Factory {
      private BFM_CPF_PasswordFragmentSubcomponentFactory() {
      }

      @Override
      public BookingFragmentsModule_ContributePasswordFragment.PasswordFragmentSubcomponent create(
          PasswordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BFM_CPF_PasswordFragmentSubcomponentImpl(fragment);
      }
    }

    public final class BFM_CGF_GenderFragmentSubcomponentImpl
        implements BookingFragmentsModule_ContributeGenderFragment.GenderFragmentSubcomponent {
      private BFM_CGF_GenderFragmentSubcomponentImpl(GenderFragment fragment) {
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

    public final class BFM_CGF_GenderFragmentSubcomponentFactory
        implements BookingFragmentsModule_ContributeGenderFragment.GenderFragmentSubcomponent.Factory {
      private BFM_CGF_GenderFragmentSubcomponentFactory() {
      }

      @Override
      public BookingFragmentsModule_ContributeGenderFragment.GenderFragmentSubcomponent create(
          GenderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BFM_CGF_GenderFragmentSubcomponentImpl(fragment);
      }
    }

    public final class BFM_CEF_EmailFragmentSubcomponentImpl
        implements BookingFragmentsModule_ContributeEmailFragment.EmailFragmentSubcomponent {
      private BFM_CEF_EmailFragmentSubcomponentImpl(EmailFragment fragment) {
      }

      @Override
      public void inject(EmailFragment fragment) {
        injectEmailFragment(fragment);
      }

      private EmailFragment injectEmailFragment(EmailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class BFM_CEF_EmailFragmentSubcomponentFactory
        implements BookingFragmentsModule_ContributeEmailFragment.EmailFragmentSubcomponent.Factory {
      private BFM_CEF_EmailFragmentSubcomponentFactory() {
      }

      @Override
      public BookingFragmentsModule_ContributeEmailFragment.EmailFragmentSubcomponent create(
          EmailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BFM_CEF_EmailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for the connection-test sheet, which uses the bottom-sheet dialog base class.
     */
    public final class TestConnectionFragmentSubcomponentImpl
        implements SuperVideoFragmentsModule_ContributeTestConnectionFragment.TestConnectionFragmentSubcomponent {
      private TestConnectionFragmentSubcomponentImpl(TestConnectionFragment fragment) {
      }

      @Override
      public void inject(TestConnectionFragment fragment) {
        injectTestConnectionFragment(fragment);
      }

      /**
       * All four members go through BaseBottomSheetDialogFragment_MembersInjector, because that
       * base class declares its own android injector field.
       */
      private TestConnectionFragment injectTestConnectionFragment(TestConnectionFragment instance) {
        BaseBottomSheetDialogFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // The android injector is set last, after the three shared providers, the same order as
        // the bottom-sheet fragment injectors.
        BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    public final class TestConnectionFragmentSubcomponentFactory
        implements SuperVideoFragmentsModule_ContributeTestConnectionFragment.TestConnectionFragmentSubcomponent.Factory {
      private TestConnectionFragmentSubcomponentFactory() {
      }

      @Override
      public SuperVideoFragmentsModule_ContributeTestConnectionFragment.TestConnectionFragmentSubcomponent create(
          TestConnectionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TestConnectionFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for the family-plan adult member actions sheet. It shares the bottom-sheet
     * injection path used by the appointment filters.
     */
    public final class AdultMemberActionsFragmentSubcomponentImpl
        implements FamilyPlanFragmentsModule_ContributeAdultMemberActionsFragment.AdultMemberActionsFragmentSubcomponent {
      private AdultMemberActionsFragmentSubcomponentImpl(AdultMemberActionsFragment fragment) {
      }

      @Override
      public void inject(AdultMemberActionsFragment fragment) {
        injectAdultMemberActionsFragment(fragment);
      }

      /**
       * Injects the same four members in the same order as injectAppointmentsFiltersFragment. A
       * change to BaseBottomSheetFragment's members affects both.
       */
      private AdultMemberActionsFragment injectAdultMemberActionsFragment(
          AdultMemberActionsFragment instance) {
        BaseBottomSheetFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
        BaseBottomSheetFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        BaseBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    public final class AdultMemberActionsFragmentSubcomponentFactory
        implements FamilyPlanFragmentsModule_ContributeAdultMemberActionsFragment.AdultMemberActionsFragmentSubcomponent.Factory {
      private AdultMemberActionsFragmentSubcomponentFactory() {
      }

      @Override
      public FamilyPlanFragmentsModule_ContributeAdultMemberActionsFragment.AdultMemberActionsFragmentSubcomponent create(
          AdultMemberActionsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AdultMemberActionsFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
