package com.taltezo.taltezo.di;

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;
import com.taltezo.taltezo.core.di.ViewModelFactory;
import com.taltezo.taltezo.core.ui.fragment.BaseBottomSheetDialogFragment_MembersInjector;
import com.taltezo.taltezo.core.ui.fragment.BaseDialogFragment_MembersInjector;
import com.taltezo.taltezo.core.ui.fragment.BaseFragment_MembersInjector;
import com.taltezo.taltezo.data.preferences.DefaultPreferenceProvider;
import com.taltezo.taltezo.domain.util.Exceptions;
import com.taltezo.taltezo.feature.account.di.AccountFragmentsModule_ContributeUpdateEmailFragment;
import com.taltezo.taltezo.feature.account.di.AccountFragmentsModule_ContributeUpdatePasswordFragment;
import com.taltezo.taltezo.feature.account.di.AccountFragmentsModule_ContributeUpdatePhoneFragment;
import com.taltezo.taltezo.feature.account.ui.email.UpdateEmailFragment;
import com.taltezo.taltezo.feature.account.ui.password.UpdatePasswordFragment;
import com.taltezo.taltezo.feature.account.ui.phone.UpdatePhoneFragment;
import com.taltezo.taltezo.feature.insurance.di.InsuranceFragmentsModule_ContributeInsuranceDetailsFragment;
import com.taltezo.taltezo.feature.insurance.di.InsuranceFragmentsModule_ContributeInsuranceErrorFragment;
import com.taltezo.taltezo.feature.insurance.di.InsuranceFragmentsModule_ContributeSelectProviderFragment;
import com.taltezo.taltezo.feature.insurance.ui.InsuranceDetailsFragment;
import com.taltezo.taltezo.feature.insurance.ui.InsuranceErrorFragment;
import com.taltezo.taltezo.feature.insurance.ui.SelectProviderFragment;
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
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Nested subcomponent implementations and factories that inject fragments of the dashboard activity.
// Members used here but declared elsewhere in the class:
//   private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject()
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each injection calls get() on these providers afresh, so whether fragments share one instance
   * depends on how each binding is scoped, not on this class.
   */
  private Provider<Exceptions> provideExceptionsProvider;

  private Provider<AnalyticsProvider> provideAnalyticsProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<DefaultPreferenceProvider> defaultPreferenceProvider;

  /**
   * Inner (non-static) class: every factory and subcomponent below reaches both this activity
   * subcomponent and the enclosing DaggerAppComponent through their outer instances, so they only
   * work when created from one of them.
   */
  public final class DashboardActivitySubcomponentImpl implements ActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent {

    /**
     * One factory per contributed fragment type; it is looked up when a ProgressFragment asks to
     * be injected inside the dashboard activity.
     */
    public final class ProgressFragmentSubcomponentFactory implements SessionFragmentsModule_ContributeProgressFragment.ProgressFragmentSubcomponent.Factory {
      /**
       * Private, so only code inside DaggerAppComponent can create the factory.
       */
      private ProgressFragmentSubcomponentFactory() {
      }

      @Override
      public SessionFragmentsModule_ContributeProgressFragment.ProgressFragmentSubcomponent create(ProgressFragment fragment) {
        // A null fragment fails here with a NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new ProgressFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no state of its own; all bindings come from the outer activity and app components.
     */
    public final class ProgressFragmentSubcomponentImpl implements SessionFragmentsModule_ContributeProgressFragment.ProgressFragmentSubcomponent {
      /**
       * The fragment given at creation is not kept; inject() receives the instance to populate
       * again.
       */
      private ProgressFragmentSubcomponentImpl(ProgressFragment fragment) {
      }

      @Override
      public void inject(ProgressFragment fragment) {
        // The returned instance is discarded; injection works purely by setting members on the
        // passed fragment.
        injectProgressFragment(fragment);
      }

      /**
       * Sets the Android injector first, then the BaseFragment members. No step reads a value set
       * by another, so reordering them changes only which provider's get() runs first.
       */
      private ProgressFragment injectProgressFragment(ProgressFragment instance) {
        // Handing the fragment the dashboard activity's dispatching injector means fragments
        // nested inside it are looked up in the same dashboard bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DashboardActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider
            .get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider
            .get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider
            .get());
        return instance;
      }
    }

    public final class IFM_CIDF_InsuranceDetailsFragmentSubcomponentFactory implements InsuranceFragmentsModule_ContributeInsuranceDetailsFragment.InsuranceDetailsFragmentSubcomponent.Factory {
      private IFM_CIDF_InsuranceDetailsFragmentSubcomponentFactory() {
      }

      @Override
      public InsuranceFragmentsModule_ContributeInsuranceDetailsFragment.InsuranceDetailsFragmentSubcomponent create(InsuranceDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new IFM_CIDF_InsuranceDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class IFM_CIDF_InsuranceDetailsFragmentSubcomponentImpl implements InsuranceFragmentsModule_ContributeInsuranceDetailsFragment.InsuranceDetailsFragmentSubcomponent {
      private IFM_CIDF_InsuranceDetailsFragmentSubcomponentImpl(InsuranceDetailsFragment fragment) {
      }

      @Override
      public void inject(InsuranceDetailsFragment fragment) {
        injectInsuranceDetailsFragment(fragment);
      }

      /**
       * Bottom-sheet variant: all four members go through
       * BaseBottomSheetDialogFragment_MembersInjector, and the Android injector is set last rather
       * than first.
       */
      private InsuranceDetailsFragment injectInsuranceDetailsFragment(InsuranceDetailsFragment instance) {
        BaseBottomSheetDialogFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider
            .get());
        BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider
            .get());
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider
            .get());
        // Same dashboard dispatching injector as the plain fragments, so nested injection behaves
        // identically for bottom sheets.
        BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, DashboardActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    public final class IFM_CIEF_InsuranceErrorFragmentSubcomponentFactory implements InsuranceFragmentsModule_ContributeInsuranceErrorFragment.InsuranceErrorFragmentSubcomponent.Factory {
      private IFM_CIEF_InsuranceErrorFragmentSubcomponentFactory() {
      }

      @Override
      public InsuranceFragmentsModule_ContributeInsuranceErrorFragment.InsuranceErrorFragmentSubcomponent create(InsuranceErrorFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new IFM_CIEF_InsuranceErrorFragmentSubcomponentImpl(fragment);
      }
    }

    public final class IFM_CIEF_InsuranceErrorFragmentSubcomponentImpl implements InsuranceFragmentsModule_ContributeInsuranceErrorFragment.InsuranceErrorFragmentSubcomponent {
      private IFM_CIEF_InsuranceErrorFragmentSubcomponentImpl(InsuranceErrorFragment fragment) {
      }

      @Override
      public void inject(InsuranceErrorFragment fragment) {
        injectInsuranceErrorFragment(fragment);
      }

      /**
       * Dialog variant: this fragment receives only the Android injector, the view model factory
       * and the analytics provider. No Exceptions instance is injected here, unlike the fragment
       * and bottom-sheet paths.
       */
      private InsuranceErrorFragment injectInsuranceErrorFragment(InsuranceErrorFragment instance) {
        // The Android injector is set through DaggerDialogFragment's injector, not
        // BaseDialogFragment's.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, DashboardActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider
            .get());
        BaseDialogFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider
            .get());
        return instance;
      }
    }

    public final class IFM_CSPF_SelectProviderFragmentSubcomponentFactory implements InsuranceFragmentsModule_ContributeSelectProviderFragment.SelectProviderFragmentSubcomponent.Factory {
      private IFM_CSPF_SelectProviderFragmentSubcomponentFactory() {
      }

      @Override
      public InsuranceFragmentsModule_ContributeSelectProviderFragment.SelectProviderFragmentSubcomponent create(SelectProviderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new IFM_CSPF_SelectProviderFragmentSubcomponentImpl(fragment);
      }
    }

    public final class IFM_CSPF_SelectProviderFragmentSubcomponentImpl implements InsuranceFragmentsModule_ContributeSelectProviderFragment.SelectProviderFragmentSubcomponent {
      private IFM_CSPF_SelectProviderFragmentSubcomponentImpl(SelectProviderFragment fragment) {
      }

      @Override
      public void inject(SelectProviderFragment fragment) {
        injectSelectProviderFragment(fragment);
      }

      /**
       * Same four members and order as the insurance details bottom sheet; a change to one of
       * these two methods most likely belongs in both.
       */
      private SelectProviderFragment injectSelectProviderFragment(SelectProviderFragment instance) {
        BaseBottomSheetDialogFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider
            .get());
        BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider
            .get());
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider
            .get());
        BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, DashboardActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    public final class UpdatePasswordFragmentSubcomponentFactory implements AccountFragmentsModule_ContributeUpdatePasswordFragment.UpdatePasswordFragmentSubcomponent.Factory {
      private UpdatePasswordFragmentSubcomponentFactory() {
      }

      @Override
      public AccountFragmentsModule_ContributeUpdatePasswordFragment.UpdatePasswordFragmentSubcomponent create(UpdatePasswordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UpdatePasswordFragmentSubcomponentImpl(fragment);
      }
    }

    public final class UpdatePasswordFragmentSubcomponentImpl implements AccountFragmentsModule_ContributeUpdatePasswordFragment.UpdatePasswordFragmentSubcomponent {
      private UpdatePasswordFragmentSubcomponentImpl(UpdatePasswordFragment fragment) {
      }

      @Override
      public void inject(UpdatePasswordFragment fragment) {
        injectUpdatePasswordFragment(fragment);
      }

      /**
       * The account fragments (password, phone, email) all receive exactly the BaseFragment
       * members and nothing specific to their type.
       */
      private UpdatePasswordFragment injectUpdatePasswordFragment(UpdatePasswordFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DashboardActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider
            .get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider
            .get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider
            .get());
        return instance;
      }
    }

    public final class UpdatePhoneFragmentSubcomponentFactory implements AccountFragmentsModule_ContributeUpdatePhoneFragment.UpdatePhoneFragmentSubcomponent.Factory {
      private UpdatePhoneFragmentSubcomponentFactory() {
      }

      @Override
      public AccountFragmentsModule_ContributeUpdatePhoneFragment.UpdatePhoneFragmentSubcomponent create(UpdatePhoneFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UpdatePhoneFragmentSubcomponentImpl(fragment);
      }
    }

    public final class UpdatePhoneFragmentSubcomponentImpl implements AccountFragmentsModule_ContributeUpdatePhoneFragment.UpdatePhoneFragmentSubcomponent {
      private UpdatePhoneFragmentSubcomponentImpl(UpdatePhoneFragment fragment) {
      }

      @Override
      public void inject(UpdatePhoneFragment fragment) {
        injectUpdatePhoneFragment(fragment);
      }

      private UpdatePhoneFragment injectUpdatePhoneFragment(UpdatePhoneFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DashboardActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider
            .get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider
            .get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider
            .get());
        return instance;
      }
    }

    public final class UpdateEmailFragmentSubcomponentFactory implements AccountFragmentsModule_ContributeUpdateEmailFragment.UpdateEmailFragmentSubcomponent.Factory {
      private UpdateEmailFragmentSubcomponentFactory() {
      }

      @Override
      public AccountFragmentsModule_ContributeUpdateEmailFragment.UpdateEmailFragmentSubcomponent create(UpdateEmailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UpdateEmailFragmentSubcomponentImpl(fragment);
      }
    }

    public final class UpdateEmailFragmentSubcomponentImpl implements AccountFragmentsModule_ContributeUpdateEmailFragment.UpdateEmailFragmentSubcomponent {
      private UpdateEmailFragmentSubcomponentImpl(UpdateEmailFragment fragment) {
      }

      @Override
      public void inject(UpdateEmailFragment fragment) {
        injectUpdateEmailFragment(fragment);
      }

      private UpdateEmailFragment injectUpdateEmailFragment(UpdateEmailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DashboardActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider
            .get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider
            .get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider
            .get());
        return instance;
      }
    }

    public final class InsuranceWalletFragmentSubcomponentFactory implements WalletFragmentsModule_ContributeInsuranceWalletFragment.InsuranceWalletFragmentSubcomponent.Factory {
      private InsuranceWalletFragmentSubcomponentFactory() {
      }

      @Override
      public WalletFragmentsModule_ContributeInsuranceWalletFragment.InsuranceWalletFragmentSubcomponent create(InsuranceWalletFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InsuranceWalletFragmentSubcomponentImpl(fragment);
      }
    }

    public final class InsuranceWalletFragmentSubcomponentImpl implements WalletFragmentsModule_ContributeInsuranceWalletFragment.InsuranceWalletFragmentSubcomponent {
      private InsuranceWalletFragmentSubcomponentImpl(InsuranceWalletFragment fragment) {
      }

      @Override
      public void inject(InsuranceWalletFragment fragment) {
        injectInsuranceWalletFragment(fragment);
      }

      /**
       * Besides the shared BaseFragment members, the wallet fragment also receives the preferences
       * provider.
       */
      private InsuranceWalletFragment injectInsuranceWalletFragment(InsuranceWalletFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DashboardActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider
            .get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider
            .get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider
            .get());
        // Extra member beyond the base set. It is set after the base members, and no earlier step
        // depends on it.
        InsuranceWalletFragment_MembersInjector.injectPreferencesProvider(instance, DaggerAppComponent.this.defaultPreferenceProvider
            .get());
        return instance;
      }
    }

    public final class EmptyInsuranceWalletFragmentSubcomponentFactory implements WalletFragmentsModule_ContributeEmptyInsuranceWalletFragment.EmptyInsuranceWalletFragmentSubcomponent.Factory {
      private EmptyInsuranceWalletFragmentSubcomponentFactory() {
      }

      @Override
      public WalletFragmentsModule_ContributeEmptyInsuranceWalletFragment.EmptyInsuranceWalletFragmentSubcomponent create(EmptyInsuranceWalletFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EmptyInsuranceWalletFragmentSubcomponentImpl(fragment);
      }
    }

    public final class EmptyInsuranceWalletFragmentSubcomponentImpl implements WalletFragmentsModule_ContributeEmptyInsuranceWalletFragment.EmptyInsuranceWalletFragmentSubcomponent {
      private EmptyInsuranceWalletFragmentSubcomponentImpl(EmptyInsuranceWalletFragment fragment) {
      }

      @Override
      public void inject(EmptyInsuranceWalletFragment fragment) {
        injectEmptyInsuranceWalletFragment(fragment);
      }

      /**
       * Unlike InsuranceWalletFragment, the empty-wallet fragment gets no preferences provider,
       * only the BaseFragment members.
       */
      private EmptyInsuranceWalletFragment injectEmptyInsuranceWalletFragment(
          EmptyInsuranceWalletFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DashboardActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider
            .get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider
            .get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider
            .get());
        return instance;
      }
    }

    public final class InsuranceWalletDetailsFragmentSubcomponentFactory implements WalletFragmentsModule_ContributeInsuranceWalletDetailsFragment.InsuranceWalletDetailsFragmentSubcomponent.Factory {
      private InsuranceWalletDetailsFragmentSubcomponentFactory() {
      }

      @Override
      public WalletFragmentsModule_ContributeInsuranceWalletDetailsFragment.InsuranceWalletDetailsFragmentSubcomponent create(InsuranceWalletDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InsuranceWalletDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class InsuranceWalletDetailsFragmentSubcomponentImpl implements WalletFragmentsModule_ContributeInsuranceWalletDetailsFragment.InsuranceWalletDetailsFragmentSubcomponent {
      private InsuranceWalletDetailsFragmentSubcomponentImpl(InsuranceWalletDetailsFragment fragment) {
      }

      @Override
      public void inject(InsuranceWalletDetailsFragment fragment) {
        injectInsuranceWalletDetailsFragment(fragment);
      }

      /**
       * Mirrors injectInsuranceWalletFragment: base members, then the preferences provider through
       * this class's own members injector.
       */
      private InsuranceWalletDetailsFragment injectInsuranceWalletDetailsFragment(
          InsuranceWalletDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DashboardActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider
            .get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider
            .get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider
            .get());
        // Uses the same defaultPreferenceProvider as the wallet fragment, so both fragments read
        // preferences through one binding.
        InsuranceWalletDetailsFragment_MembersInjector.injectPreferencesProvider(instance, DaggerAppComponent.this.defaultPreferenceProvider
            .get());
        return instance;
      }
    }
  }
}
