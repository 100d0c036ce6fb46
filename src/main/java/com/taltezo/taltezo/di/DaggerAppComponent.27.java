package com.taltezo.taltezo.di;

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;
import com.taltezo.taltezo.core.di.ViewModelFactory;
import com.taltezo.taltezo.core.ui.fragment.BaseBottomSheetDialogFragment_MembersInjector;
import com.taltezo.taltezo.core.ui.fragment.BaseFragment_MembersInjector;
import com.taltezo.taltezo.data.preferences.DefaultPreferenceProvider;
import com.taltezo.taltezo.domain.util.Exceptions;
import com.taltezo.taltezo.feature.doctor.di.DoctorFragmentsModule_ContributeDoctorProfileFragment;
import com.taltezo.taltezo.feature.doctor.ui.DoctorProfileFragment;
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
import com.taltezo.taltezo.feature.session.di.SessionFragmentsModule_ContributeProgressFragment;
import com.taltezo.taltezo.feature.session.ui.ProgressFragment;
import com.taltezo.taltezo.feature.wallet.di.WalletFragmentsModule_ContributeEmptyInsuranceWalletFragment;
import com.taltezo.taltezo.feature.wallet.di.WalletFragmentsModule_ContributeInsuranceWalletDetailsFragment;
import com.taltezo.taltezo.feature.wallet.di.WalletFragmentsModule_ContributeInsuranceWalletFragment;
import com.taltezo.taltezo.feature.wallet.ui.EmptyInsuranceWalletFragment;
import com.taltezo.taltezo.feature.wallet.ui.InsuranceWalletDetailsFragment;
import com.taltezo.taltezo.feature.wallet.ui.InsuranceWalletDetailsFragment_MembersInjector;
import com.taltezo.taltezo.feature.wallet.ui.InsuranceWalletFragment;
import com.taltezo.taltezo.feature.wallet.ui.InsuranceWalletFragment_MembersInjector;
import com.taltezo.taltezo.navigation.DefaultIntentsBuilder;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component implementation. It holds the app-wide providers and nests the messaging activity
 * subcomponent. Every fragment injector below reads these five fields through
 * DaggerAppComponent.this, so they must be assigned before any fragment is injected, or the first
 * get() throws NullPointerException.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider below is called once per injected fragment. Whether two fragments receive the
   * same object depends on how that provider is bound, not on anything in this class.
   */
  private Provider<DefaultIntentsBuilder> defaultIntentsBuilderProvider;
  private Provider<DefaultPreferenceProvider> defaultPreferenceProvider;
  private Provider<AnalyticsProvider> provideAnalyticsProvider;
  private Provider<Exceptions> provideExceptionsProvider;
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Subcomponent for the messaging activity. Its fragment subcomponents and factories are inner,
   * non-static classes so they can reach both this activity's android injector and the root
   * providers.
   */
  public final class MessagingActivitySubcomponentImpl
      implements ActivityModule_ContributeMessagingActivity.MessagingActivitySubcomponent {

    /**
     * Injects InsuranceWalletDetailsFragment with the four base members shared by every
     * BaseFragment-derived fragment here, plus the preferences provider.
     */
    public final class InsuranceWalletDetailsFragmentSubcomponentImpl
        implements WalletFragmentsModule_ContributeInsuranceWalletDetailsFragment
        .InsuranceWalletDetailsFragmentSubcomponent {
      /**
       * Members are set in a fixed order: android injector first, then exceptions, analytics and
       * view model factory, then the fragment's own preferences provider. The same instance is
       * returned unchanged.
       */
      private InsuranceWalletDetailsFragment injectInsuranceWalletDetailsFragment(
          InsuranceWalletDetailsFragment instance) {
        // The injector comes from the enclosing activity subcomponent, so fragments nested inside
        // this one resolve against the messaging activity's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MessagingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(
            instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(
            instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // Only the two non-empty wallet fragments receive the preferences provider; the empty
        // wallet fragment does not.
        InsuranceWalletDetailsFragment_MembersInjector.injectPreferencesProvider(
            instance, DaggerAppComponent.this.defaultPreferenceProvider.get());
        return instance;
      }

      /**
       * The fragment argument is not stored. inject() receives the instance again, so the
       * subcomponent holds no state tied to one fragment.
       */
      private InsuranceWalletDetailsFragmentSubcomponentImpl(
          InsuranceWalletDetailsFragment fragment) {}

      /**
       * The instance returned by the injector method is discarded; injection happens by mutating
       * the fragment passed in.
       */
      @Override
      public void inject(InsuranceWalletDetailsFragment fragment) {
        injectInsuranceWalletDetailsFragment(fragment);
      }
    }

    /**
     * Factory for the details subcomponent. The constructor is private, so only the enclosing
     * activity subcomponent can create one.
     */
    public final class InsuranceWalletDetailsFragmentSubcomponentFactory
        implements WalletFragmentsModule_ContributeInsuranceWalletDetailsFragment
        .InsuranceWalletDetailsFragmentSubcomponent.Factory {
      private InsuranceWalletDetailsFragmentSubcomponentFactory() {}

      @Override
      public WalletFragmentsModule_ContributeInsuranceWalletDetailsFragment
          .InsuranceWalletDetailsFragmentSubcomponent create(InsuranceWalletDetailsFragment fragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new InsuranceWalletDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects EmptyInsuranceWalletFragment with the base members only, unlike the other two wallet
     * fragments.
     */
    public final class EmptyInsuranceWalletFragmentSubcomponentImpl
        implements WalletFragmentsModule_ContributeEmptyInsuranceWalletFragment
        .EmptyInsuranceWalletFragmentSubcomponent {
      private EmptyInsuranceWalletFragment injectEmptyInsuranceWalletFragment(
          EmptyInsuranceWalletFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MessagingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(
            instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(
            instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      private EmptyInsuranceWalletFragmentSubcomponentImpl(EmptyInsuranceWalletFragment fragment) {}

      @Override
      public void inject(EmptyInsuranceWalletFragment fragment) {
        injectEmptyInsuranceWalletFragment(fragment);
      }
    }

    public final class EmptyInsuranceWalletFragmentSubcomponentFactory
        implements WalletFragmentsModule_ContributeEmptyInsuranceWalletFragment
        .EmptyInsuranceWalletFragmentSubcomponent.Factory {
      private EmptyInsuranceWalletFragmentSubcomponentFactory() {}

      @Override
      public WalletFragmentsModule_ContributeEmptyInsuranceWalletFragment
          .EmptyInsuranceWalletFragmentSubcomponent create(EmptyInsuranceWalletFragment fragment) {
        // Same null check as the other factories: a null fragment throws before construction.
        Preconditions.checkNotNull(fragment);
        return new EmptyInsuranceWalletFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects InsuranceWalletFragment with the base members plus the preferences provider,
     * matching the details fragment.
     */
    public final class InsuranceWalletFragmentSubcomponentImpl
        implements WalletFragmentsModule_ContributeInsuranceWalletFragment
        .InsuranceWalletFragmentSubcomponent {
      private InsuranceWalletFragment injectInsuranceWalletFragment(
          InsuranceWalletFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MessagingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(
            instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(
            instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // This reads the same root preferences provider field as the details fragment.
        InsuranceWalletFragment_MembersInjector.injectPreferencesProvider(
            instance, DaggerAppComponent.this.defaultPreferenceProvider.get());
        return instance;
      }

      private InsuranceWalletFragmentSubcomponentImpl(InsuranceWalletFragment fragment) {}

      @Override
      public void inject(InsuranceWalletFragment fragment) {
        injectInsuranceWalletFragment(fragment);
      }
    }

    public final class InsuranceWalletFragmentSubcomponentFactory
        implements WalletFragmentsModule_ContributeInsuranceWalletFragment
        .InsuranceWalletFragmentSubcomponent.Factory {
      private InsuranceWalletFragmentSubcomponentFactory() {}

      @Override
      public WalletFragmentsModule_ContributeInsuranceWalletFragment
          .InsuranceWalletFragmentSubcomponent create(InsuranceWalletFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InsuranceWalletFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects ProgressFragment with the base members only.
     */
    public final class ProgressFragmentSubcomponentImpl
        implements SessionFragmentsModule_ContributeProgressFragment.ProgressFragmentSubcomponent {
      private ProgressFragment injectProgressFragment(ProgressFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MessagingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(
            instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(
            instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      private ProgressFragmentSubcomponentImpl(ProgressFragment fragment) {}

      @Override
      public void inject(ProgressFragment fragment) {
        injectProgressFragment(fragment);
      }
    }

    public final class ProgressFragmentSubcomponentFactory
        implements SessionFragmentsModule_ContributeProgressFragment
        .ProgressFragmentSubcomponent.Factory {
      private ProgressFragmentSubcomponentFactory() {}

      @Override
      public SessionFragmentsModule_ContributeProgressFragment.ProgressFragmentSubcomponent create(
          ProgressFragment fragment) {
        // A null fragment throws NullPointerException here.
        Preconditions.checkNotNull(fragment);
        return new ProgressFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects PaymentAndInsuranceFragment with the base members only.
     */
    public final class PaymentAndInsuranceFragmentSubcomponentImpl
        implements ProfileFragmentsModule_ContributePaymentAndInsuranceFragment
        .PaymentAndInsuranceFragmentSubcomponent {
      private PaymentAndInsuranceFragment injectPaymentAndInsuranceFragment(
          PaymentAndInsuranceFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MessagingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(
            instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(
            instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      private PaymentAndInsuranceFragmentSubcomponentImpl(PaymentAndInsuranceFragment fragment) {}

      @Override
      public void inject(PaymentAndInsuranceFragment fragment) {
        injectPaymentAndInsuranceFragment(fragment);
      }
    }

    public final class PaymentAndInsuranceFragmentSubcomponentFactory
        implements ProfileFragmentsModule_ContributePaymentAndInsuranceFragment
        .PaymentAndInsuranceFragmentSubcomponent.Factory {
      private PaymentAndInsuranceFragmentSubcomponentFactory() {}

      @Override
      public ProfileFragmentsModule_ContributePaymentAndInsuranceFragment
          .PaymentAndInsuranceFragmentSubcomponent create(PaymentAndInsuranceFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PaymentAndInsuranceFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects PharmacyFragment with the base members plus the intents builder. ProfileInfoFragment
     * and ProfileFragment receive the same extra member.
     */
    public final class PharmacyFragmentSubcomponentImpl
        implements ProfileFragmentsModule_ContributePharmaciesFragment
        .PharmacyFragmentSubcomponent {
      private PharmacyFragment injectPharmacyFragment(PharmacyFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MessagingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(
            instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(
            instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // The intents builder is set after the base members, from the root provider shared with
        // the two profile fragments.
        PharmacyFragment_MembersInjector.injectIntentsBuilder(
            instance, DaggerAppComponent.this.defaultIntentsBuilderProvider.get());
        return instance;
      }

      private PharmacyFragmentSubcomponentImpl(PharmacyFragment fragment) {}

      @Override
      public void inject(PharmacyFragment fragment) {
        injectPharmacyFragment(fragment);
      }
    }

    public final class PharmacyFragmentSubcomponentFactory
        implements ProfileFragmentsModule_ContributePharmaciesFragment.PharmacyFragmentSubcomponent
        .Factory {
      private PharmacyFragmentSubcomponentFactory() {}

      @Override
      public ProfileFragmentsModule_ContributePharmaciesFragment.PharmacyFragmentSubcomponent
          create(PharmacyFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PharmacyFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects ChildrenFragment with the base members only.
     */
    public final class ChildrenFragmentSubcomponentImpl
        implements ProfileFragmentsModule_ContributeChildrenFragment.ChildrenFragmentSubcomponent {
      private ChildrenFragment injectChildrenFragment(ChildrenFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MessagingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(
            instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(
            instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      private ChildrenFragmentSubcomponentImpl(ChildrenFragment fragment) {}

      @Override
      public void inject(ChildrenFragment fragment) {
        injectChildrenFragment(fragment);
      }
    }

    public final class ChildrenFragmentSubcomponentFactory
        implements ProfileFragmentsModule_ContributeChildrenFragment
        .ChildrenFragmentSubcomponent.Factory {
      private ChildrenFragmentSubcomponentFactory() {}

      @Override
      public ProfileFragmentsModule_ContributeChildrenFragment.ChildrenFragmentSubcomponent create(
          ChildrenFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChildrenFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects ProfileInfoFragment with the base members plus the intents builder.
     */
    public final class ProfileInfoFragmentSubcomponentImpl
        implements ProfileFragmentsModule_ContributeProfileInfoFragment
        .ProfileInfoFragmentSubcomponent {
      private ProfileInfoFragment injectProfileInfoFragment(ProfileInfoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MessagingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(
            instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(
            instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // This reads the same root intents builder provider as the pharmacy and profile fragments.
        ProfileInfoFragment_MembersInjector.injectIntentsBuilder(
            instance, DaggerAppComponent.this.defaultIntentsBuilderProvider.get());
        return instance;
      }

      private ProfileInfoFragmentSubcomponentImpl(ProfileInfoFragment fragment) {}

      @Override
      public void inject(ProfileInfoFragment fragment) {
        injectProfileInfoFragment(fragment);
      }
    }

    public final class ProfileInfoFragmentSubcomponentFactory
        implements ProfileFragmentsModule_ContributeProfileInfoFragment
        .ProfileInfoFragmentSubcomponent.Factory {
      private ProfileInfoFragmentSubcomponentFactory() {}

      @Override
      public ProfileFragmentsModule_ContributeProfileInfoFragment.ProfileInfoFragmentSubcomponent
          create(ProfileInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileInfoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects ProfileFragment with the base members plus the intents builder.
     */
    public final class ProfileFragmentSubcomponentImpl
        implements ProfileFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MessagingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(
            instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(
            instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        ProfileFragment_MembersInjector.injectIntentsBuilder(
            instance, DaggerAppComponent.this.defaultIntentsBuilderProvider.get());
        return instance;
      }

      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {}

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }
    }

    public final class ProfileFragmentSubcomponentFactory
        implements ProfileFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent
        .Factory {
      private ProfileFragmentSubcomponentFactory() {}

      @Override
      public ProfileFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(
          ProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * DoctorProfileFragment goes through the bottom-sheet base injector rather than the
     * BaseFragment one. It receives the same four kinds of member, but no preferences provider or
     * intents builder.
     */
    public final class DoctorProfileFragmentSubcomponentImpl
        implements DoctorFragmentsModule_ContributeDoctorProfileFragment
        .DoctorProfileFragmentSubcomponent {
      /**
       * The order differs from the BaseFragment path: exceptions, analytics and view model factory
       * are set first, and the android injector is set last.
       */
      private DoctorProfileFragment injectDoctorProfileFragment(DoctorProfileFragment instance) {
        BaseBottomSheetDialogFragment_MembersInjector.injectExceptions(
            instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(
            instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // The android injector still comes from the messaging activity subcomponent, so fragments
        // nested in this bottom sheet resolve against the same bindings as the other fragments
        // here.
        BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(
            instance, MessagingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private DoctorProfileFragmentSubcomponentImpl(DoctorProfileFragment fragment) {}

      @Override
      public void inject(DoctorProfileFragment fragment) {
        injectDoctorProfileFragment(fragment);
      }
    }

    /**
     * Factory for the doctor profile subcomponent. The constructor is private, so only the
     * enclosing activity subcomponent can create one.
     */
    public final class DoctorProfileFragmentSubcomponentFactory
        implements DoctorFragmentsModule_ContributeDoctorProfileFragment
        .DoctorProfileFragmentSubcomponent.Factory {
      private DoctorProfileFragmentSubcomponentFactory() {}

      @Override
      public DoctorFragmentsModule_ContributeDoctorProfileFragment.DoctorProfileFragmentSubcomponent
          create(DoctorProfileFragment fragment) {
        // A null fragment throws NullPointerException here; the fragment itself is not kept by the
        // subcomponent that is returned.
        Preconditions.checkNotNull(fragment);
        return new DoctorProfileFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
