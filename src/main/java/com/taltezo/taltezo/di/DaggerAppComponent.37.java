package com.taltezo.taltezo.di;

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;
import com.taltezo.taltezo.core.di.ViewModelFactory;
import com.taltezo.taltezo.core.ui.fragment.BaseBottomSheetDialogFragment_MembersInjector;
import com.taltezo.taltezo.core.ui.fragment.BaseFragment_MembersInjector;
import com.taltezo.taltezo.domain.util.Exceptions;
import com.taltezo.taltezo.feature.payment.di.PaymentFragmentsModule_ContributeAddCardFragment;
import com.taltezo.taltezo.feature.payment.ui.UpdateCardFragment;
import com.taltezo.taltezo.feature.person.di.PersonFragmentsModule_ContributeDateOfBirthFragment;
import com.taltezo.taltezo.feature.person.di.PersonFragmentsModule_ContributeFirstLastNamesFragment;
import com.taltezo.taltezo.feature.person.di.PersonFragmentsModule_ContributePasswordFragment;
import com.taltezo.taltezo.feature.person.di.PersonFragmentsModule_ContributeSignUpProgressFragment;
import com.taltezo.taltezo.feature.profile.di.ProfileFragmentsModule_ContributeChildrenFragment;
import com.taltezo.taltezo.feature.profile.di.ProfileFragmentsModule_ContributePaymentAndInsuranceFragment;
import com.taltezo.taltezo.feature.profile.di.ProfileFragmentsModule_ContributePharmaciesFragment;
import com.taltezo.taltezo.feature.profile.di.ProfileFragmentsModule_ContributeProfileFragment;
import com.taltezo.taltezo.feature.profile.di.ProfileFragmentsModule_ContributeProfileInfoFragment;
import com.taltezo.taltezo.feature.profile.ui.ProfileFragment;
import com.taltezo.taltezo.feature.profile.ui.ProfileFragment_MembersInjector;
import com.taltezo.taltezo.feature.profile.ui.children.ChildrenFragment;
import com.taltezo.taltezo.feature.profile.ui.info.ProfileInfoFragment;
import com.taltezo.taltezo.feature.profile.ui.info.ProfileInfoFragment_MembersInjector;
import com.taltezo.taltezo.feature.profile.ui.payment.PaymentAndInsuranceFragment;
import com.taltezo.taltezo.feature.profile.ui.pharmacy.PharmacyFragment;
import com.taltezo.taltezo.feature.profile.ui.pharmacy.PharmacyFragment_MembersInjector;
import com.taltezo.taltezo.navigation.DefaultIntentsBuilder;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Generated component; the nested subcomponents here inject the profile, payment and
 * person flow fragments of the dashboard.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * These four providers must be assigned before any inject call below runs, since every injection
   * calls get() on them and a null field would throw NullPointerException there.
   */
  private Provider<DefaultIntentsBuilder> defaultIntentsBuilderProvider;

  private Provider<Exceptions> provideExceptionsProvider;

  private Provider<AnalyticsProvider> provideAnalyticsProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Inner rather than static, so each fragment subcomponent nested here can reach both the
   * app-level providers through DaggerAppComponent.this and this activity's injector through
   * DashboardActivitySubcomponentImpl.this.
   */
  public final class DashboardActivitySubcomponentImpl
      implements ActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent {
    /**
     * Injects the base fragment fields only; PaymentAndInsuranceFragment receives no intents
     * builder.
     */
    public final class PaymentAndInsuranceFragmentSubcomponentImpl
        implements ProfileFragmentsModule_ContributePaymentAndInsuranceFragment
            .PaymentAndInsuranceFragmentSubcomponent {
      /**
       * The fragment argument is not kept, so the subcomponent holds no reference to it; inject
       * acts on whatever instance is passed to it.
       */
      private PaymentAndInsuranceFragmentSubcomponentImpl(PaymentAndInsuranceFragment instance) {}

      /**
       * Supertype members go in before subtype members, so the android injector and base fields
       * are set first; any later subclass injector can rely on them already being present.
       */
      private PaymentAndInsuranceFragment injectPaymentAndInsuranceFragment(
          PaymentAndInsuranceFragment instance) {
        // The injector comes from the enclosing dashboard activity subcomponent, so the fragment
        // can only be injected through a subcomponent created from that activity's graph.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, DashboardActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // get() is called once per field on each injection, so whether two fragments share the
        // same Exceptions, analytics or view model factory instance depends on how those providers
        // are built, not on this method.
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      /**
       * The injected instance returned by the helper is dropped; injection fills fields on the
       * passed fragment in place.
       */
      @Override
      public void inject(PaymentAndInsuranceFragment fragment) {
        injectPaymentAndInsuranceFragment(fragment);
      }
    }

    /**
     * Created only from inside the dashboard activity subcomponent, because the constructor is
     * private and the class is an inner class of it.
     */
    public final class PaymentAndInsuranceFragmentSubcomponentFactory
        implements ProfileFragmentsModule_ContributePaymentAndInsuranceFragment.PaymentAndInsuranceFragmentSubcomponent.Factory {
      private PaymentAndInsuranceFragmentSubcomponentFactory() {}

      @Override
      public ProfileFragmentsModule_ContributePaymentAndInsuranceFragment.PaymentAndInsuranceFragmentSubcomponent create(
          PaymentAndInsuranceFragment fragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent is built,
        // rather than later during field injection.
        Preconditions.checkNotNull(fragment);
        return new PaymentAndInsuranceFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same base fields as the other profile fragments, plus an intents builder.
     */
    public final class PharmacyFragmentSubcomponentImpl
        implements ProfileFragmentsModule_ContributePharmaciesFragment.PharmacyFragmentSubcomponent {
      private PharmacyFragmentSubcomponentImpl(PharmacyFragment instance) {}

      private PharmacyFragment injectPharmacyFragment(PharmacyFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, DashboardActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // Set after the base fragment fields, following the supertype-before-subtype order.
        PharmacyFragment_MembersInjector.injectIntentsBuilder(instance, DaggerAppComponent.this.defaultIntentsBuilderProvider.get());
        return instance;
      }

      @Override
      public void inject(PharmacyFragment fragment) {
        injectPharmacyFragment(fragment);
      }
    }

    /**
     * Rejects a null fragment in create, the same way every factory in this class does.
     */
    public final class PharmacyFragmentSubcomponentFactory
        implements ProfileFragmentsModule_ContributePharmaciesFragment.PharmacyFragmentSubcomponent.Factory {
      private PharmacyFragmentSubcomponentFactory() {}

      @Override
      public ProfileFragmentsModule_ContributePharmaciesFragment.PharmacyFragmentSubcomponent create(
          PharmacyFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PharmacyFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Receives only the base fragment fields, with no intents builder, matching the
     * payment-and-insurance fragment.
     */
    public final class ChildrenFragmentSubcomponentImpl
        implements ProfileFragmentsModule_ContributeChildrenFragment.ChildrenFragmentSubcomponent {
      private ChildrenFragmentSubcomponentImpl(ChildrenFragment instance) {}

      private ChildrenFragment injectChildrenFragment(ChildrenFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, DashboardActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ChildrenFragment fragment) {
        injectChildrenFragment(fragment);
      }
    }

    public final class ChildrenFragmentSubcomponentFactory
        implements ProfileFragmentsModule_ContributeChildrenFragment.ChildrenFragmentSubcomponent.Factory {
      private ChildrenFragmentSubcomponentFactory() {}

      @Override
      public ProfileFragmentsModule_ContributeChildrenFragment.ChildrenFragmentSubcomponent create(
          ChildrenFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChildrenFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Like the pharmacy fragment, gets the base fields and then the intents builder.
     */
    public final class ProfileInfoFragmentSubcomponentImpl
        implements ProfileFragmentsModule_ContributeProfileInfoFragment.ProfileInfoFragmentSubcomponent {
      private ProfileInfoFragmentSubcomponentImpl(ProfileInfoFragment instance) {}

      private ProfileInfoFragment injectProfileInfoFragment(ProfileInfoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, DashboardActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // Shares the same intents builder provider as the pharmacy and profile fragments.
        ProfileInfoFragment_MembersInjector.injectIntentsBuilder(instance, DaggerAppComponent.this.defaultIntentsBuilderProvider.get());
        return instance;
      }

      @Override
      public void inject(ProfileInfoFragment fragment) {
        injectProfileInfoFragment(fragment);
      }
    }

    public final class ProfileInfoFragmentSubcomponentFactory
        implements ProfileFragmentsModule_ContributeProfileInfoFragment.ProfileInfoFragmentSubcomponent.Factory {
      private ProfileInfoFragmentSubcomponentFactory() {}

      @Override
      public ProfileFragmentsModule_ContributeProfileInfoFragment.ProfileInfoFragmentSubcomponent create(
          ProfileInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileInfoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Profile fragment injection: base fields, then the intents builder through
     * ProfileFragment_MembersInjector.
     */
    public final class ProfileFragmentSubcomponentImpl
        implements ProfileFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment instance) {}

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, DashboardActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        ProfileFragment_MembersInjector.injectIntentsBuilder(instance, DaggerAppComponent.this.defaultIntentsBuilderProvider.get());
        return instance;
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }
    }

    public final class ProfileFragmentSubcomponentFactory
        implements ProfileFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
      private ProfileFragmentSubcomponentFactory() {}

      @Override
      public ProfileFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(
          ProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * UpdateCardFragment is injected through BaseBottomSheetDialogFragment_MembersInjector instead
     * of the DaggerFragment and BaseFragment injectors that the other fragments here use.
     */
    public final class UpdateCardFragmentSubcomponentImpl
        implements PaymentFragmentsModule_ContributeAddCardFragment.UpdateCardFragmentSubcomponent {
      private UpdateCardFragmentSubcomponentImpl(UpdateCardFragment instance) {}

      /**
       * In this method the android injector is set last, after the exceptions, analytics and view
       * model factory fields, unlike the other fragments where it is set first.
       */
      private UpdateCardFragment injectUpdateCardFragment(UpdateCardFragment instance) {
        BaseBottomSheetDialogFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // Uses the same dashboard activity injector as the other fragments, so a card fragment can
        // only be injected from within this activity's graph.
        BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, DashboardActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      @Override
      public void inject(UpdateCardFragment fragment) {
        injectUpdateCardFragment(fragment);
      }
    }

    public final class UpdateCardFragmentSubcomponentFactory
        implements PaymentFragmentsModule_ContributeAddCardFragment.UpdateCardFragmentSubcomponent.Factory {
      private UpdateCardFragmentSubcomponentFactory() {}

      @Override
      public PaymentFragmentsModule_ContributeAddCardFragment.UpdateCardFragmentSubcomponent create(
          UpdateCardFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UpdateCardFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The sign-up, name, date of birth and password subcomponents all inject the same four base
     * fields and nothing type-specific.
     */
    public final class PFM_CSUPF_SignUpProgressFragmentSubcomponentImpl
        implements PersonFragmentsModule_ContributeSignUpProgressFragment.SignUpProgressFragmentSubcomponent {
      private PFM_CSUPF_SignUpProgressFragmentSubcomponentImpl(
          com.taltezo.taltezo.feature.person.ui.signup.SignUpProgressFragment instance) {}

      /**
       * The fragment type is written fully qualified throughout because it is not among the
       * imports.
       */
      private com.taltezo.taltezo.feature.person.ui.signup.SignUpProgressFragment injectSignUpProgressFragment(
          com.taltezo.taltezo.feature.person.ui.signup.SignUpProgressFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, DashboardActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(
          com.taltezo.taltezo.feature.person.ui.signup.SignUpProgressFragment fragment) {
        injectSignUpProgressFragment(fragment);
      }
    }

    public final class PFM_CSUPF_SignUpProgressFragmentSubcomponentFactory
        implements PersonFragmentsModule_ContributeSignUpProgressFragment.SignUpProgressFragmentSubcomponent.Factory {
      private PFM_CSUPF_SignUpProgressFragmentSubcomponentFactory() {}

      @Override
      public PersonFragmentsModule_ContributeSignUpProgressFragment.SignUpProgressFragmentSubcomponent create(
          com.taltezo.taltezo.feature.person.ui.signup.SignUpProgressFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PFM_CSUPF_SignUpProgressFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Person flow subcomponent for FirstLastNamesFragment; injects the same four base fields as
     * the sign-up progress fragment.
     */
    public final class PFM_CFLNF_FirstLastNamesFragmentSubcomponentImpl
        implements PersonFragmentsModule_ContributeFirstLastNamesFragment.FirstLastNamesFragmentSubcomponent {
      private PFM_CFLNF_FirstLastNamesFragmentSubcomponentImpl(
          com.taltezo.taltezo.feature.person.ui.name.FirstLastNamesFragment instance) {}

      private com.taltezo.taltezo.feature.person.ui.name.FirstLastNamesFragment injectFirstLastNamesFragment(
          com.taltezo.taltezo.feature.person.ui.name.FirstLastNamesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, DashboardActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(
          com.taltezo.taltezo.feature.person.ui.name.FirstLastNamesFragment fragment) {
        injectFirstLastNamesFragment(fragment);
      }
    }

    public final class PFM_CFLNF_FirstLastNamesFragmentSubcomponentFactory
        implements PersonFragmentsModule_ContributeFirstLastNamesFragment.FirstLastNamesFragmentSubcomponent.Factory {
      private PFM_CFLNF_FirstLastNamesFragmentSubcomponentFactory() {}

      @Override
      public PersonFragmentsModule_ContributeFirstLastNamesFragment.FirstLastNamesFragmentSubcomponent create(
          com.taltezo.taltezo.feature.person.ui.name.FirstLastNamesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PFM_CFLNF_FirstLastNamesFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Person flow subcomponent for DateOfBirthFragment; injects the same four base fields as the
     * other person flow fragments.
     */
    public final class PFM_CDOBF_DateOfBirthFragmentSubcomponentImpl
        implements PersonFragmentsModule_ContributeDateOfBirthFragment.DateOfBirthFragmentSubcomponent {
      private PFM_CDOBF_DateOfBirthFragmentSubcomponentImpl(
          com.taltezo.taltezo.feature.person.ui.dob.DateOfBirthFragment instance) {}

      private com.taltezo.taltezo.feature.person.ui.dob.DateOfBirthFragment injectDateOfBirthFragment(
          com.taltezo.taltezo.feature.person.ui.dob.DateOfBirthFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, DashboardActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(com.taltezo.taltezo.feature.person.ui.dob.DateOfBirthFragment fragment) {
        injectDateOfBirthFragment(fragment);
      }
    }

    public final class PFM_CDOBF_DateOfBirthFragmentSubcomponentFactory
        implements PersonFragmentsModule_ContributeDateOfBirthFragment.DateOfBirthFragmentSubcomponent.Factory {
      private PFM_CDOBF_DateOfBirthFragmentSubcomponentFactory() {}

      @Override
      public PersonFragmentsModule_ContributeDateOfBirthFragment.DateOfBirthFragmentSubcomponent create(
          com.taltezo.taltezo.feature.person.ui.dob.DateOfBirthFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PFM_CDOBF_DateOfBirthFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Person flow subcomponent for PasswordFragment; injects the same base fields and nothing
     * specific to passwords.
     */
    public final class PFM_CPF_PasswordFragmentSubcomponentImpl
        implements PersonFragmentsModule_ContributePasswordFragment.PasswordFragmentSubcomponent {
      private PFM_CPF_PasswordFragmentSubcomponentImpl(
          com.taltezo.taltezo.feature.person.ui.password.PasswordFragment instance) {}

      private com.taltezo.taltezo.feature.person.ui.password.PasswordFragment injectPasswordFragment(
          com.taltezo.taltezo.feature.person.ui.password.PasswordFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, DashboardActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(com.taltezo.taltezo.feature.person.ui.password.PasswordFragment fragment) {
        injectPasswordFragment(fragment);
      }
    }

    public final class PFM_CPF_PasswordFragmentSubcomponentFactory
        implements PersonFragmentsModule_ContributePasswordFragment.PasswordFragmentSubcomponent.Factory {
      private PFM_CPF_PasswordFragmentSubcomponentFactory() {}

      @Override
      public PersonFragmentsModule_ContributePasswordFragment.PasswordFragmentSubcomponent create(
          com.taltezo.taltezo.feature.person.ui.password.PasswordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PFM_CPF_PasswordFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
