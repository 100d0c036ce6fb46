package com.taltezo.taltezo.di;
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;
import com.taltezo.taltezo.core.di.ViewModelFactory;
import com.taltezo.taltezo.core.ui.fragment.BaseBottomSheetDialogFragment_MembersInjector;
import com.taltezo.taltezo.core.ui.fragment.BaseDialogFragment_MembersInjector;
import com.taltezo.taltezo.core.ui.fragment.BaseFragment_MembersInjector;
import com.taltezo.taltezo.domain.util.Exceptions;
import com.taltezo.taltezo.feature.login.di.LoginFragmentsModule_ContributeLoginDialogFragment;
import com.taltezo.taltezo.feature.login.di.LoginFragmentsModule_ContributeLoginFragment;
import com.taltezo.taltezo.feature.login.di.LoginFragmentsModule_ContributeResetPasswordFragment;
import com.taltezo.taltezo.feature.login.ui.password.ResetPasswordFragment;
import com.taltezo.taltezo.feature.login.ui.signin.LoginDialogFragment;
import com.taltezo.taltezo.feature.login.ui.signin.LoginFragment;
import com.taltezo.taltezo.feature.pcp.di.PcpFragmentsModule_ContributePcpErrorFragment;
import com.taltezo.taltezo.feature.pcp.di.PcpFragmentsModule_ContributePcpProgressFragment;
import com.taltezo.taltezo.feature.pcp.di.PcpFragmentsModule_ContributePcpSuccessFragment;
import com.taltezo.taltezo.feature.pcp.di.PcpFragmentsModule_ContributeSuggestPCPFragment;
import com.taltezo.taltezo.feature.pcp.ui.PcpErrorFragment;
import com.taltezo.taltezo.feature.pcp.ui.PcpProgressFragment;
import com.taltezo.taltezo.feature.pcp.ui.PcpSuccessFragment;
import com.taltezo.taltezo.feature.pcp.ui.SuggestPcpFragment;
import com.taltezo.taltezo.feature.person.di.PersonFragmentsModule_ContributeDateOfBirthFragment;
import com.taltezo.taltezo.feature.person.di.PersonFragmentsModule_ContributeEmailFragment;
import com.taltezo.taltezo.feature.person.di.PersonFragmentsModule_ContributeGenderFragment;
import com.taltezo.taltezo.feature.person.di.PersonFragmentsModule_ContributePasswordFragment;
import com.taltezo.taltezo.feature.person.di.PersonFragmentsModule_ContributePhoneFragment;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/*
 * Fragment and dialog subcomponent factories and implementations nested under
 * the booking activity subcomponent, which inject their dependencies into each fragment.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are read by every nested subcomponent through DaggerAppComponent.this, with
   * get() called and no null check. They must be assigned before any fragment is injected, or the
   * inject call throws NullPointerException.
   */
  private Provider<AnalyticsProvider> provideAnalyticsProvider;
  private Provider<Exceptions> provideExceptionsProvider;
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * This is an inner, non-static class, so each instance holds its DaggerAppComponent. Each
   * fragment subcomponent created under it holds this activity subcomponent in turn. That is how
   * fragment injection reaches both the app-level providers and this activity's dispatching
   * injector.
   */
  public final class BookingActivitySubcomponentImpl implements ActivityModule_ContributeBookingActivity.BookingActivitySubcomponent {

    public final class PFM_CDOBF_DateOfBirthFragmentSubcomponentFactory implements PersonFragmentsModule_ContributeDateOfBirthFragment.DateOfBirthFragmentSubcomponent.Factory {
      /**
       * The constructor is private, so only code nested in this activity subcomponent can create
       * the factory. Every subcomponent it builds is bound to this activity subcomponent instance.
       */
      private PFM_CDOBF_DateOfBirthFragmentSubcomponentFactory() {}

      @Override
      public PersonFragmentsModule_ContributeDateOfBirthFragment.DateOfBirthFragmentSubcomponent create(com.taltezo.taltezo.feature.person.ui.dob.DateOfBirthFragment fragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent is
        // created.
        Preconditions.checkNotNull(fragment);
        // A new subcomponent is built on every call, and nothing is cached between fragments.
        return new PFM_CDOBF_DateOfBirthFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects a PasswordFragment. The fragment passed to the constructor is not stored; injection
     * works on the instance passed to inject.
     */
    public final class PFM_CPF_PasswordFragmentSubcomponentImpl implements PersonFragmentsModule_ContributePasswordFragment.PasswordFragmentSubcomponent {
      private PFM_CPF_PasswordFragmentSubcomponentImpl(com.taltezo.taltezo.feature.person.ui.password.PasswordFragment fragment) {

      }

      /**
       * Sets the four members on the instance and returns that same instance. Each get() asks the
       * provider again, so whether two fragments share an Exceptions, AnalyticsProvider or
       * ViewModelFactory depends on how that provider is bound, not on this subcomponent.
       */
      private com.taltezo.taltezo.feature.person.ui.password.PasswordFragment injectPasswordFragment(com.taltezo.taltezo.feature.person.ui.password.PasswordFragment instance) {
        // The dispatching injector comes from the booking activity subcomponent. Fragments nested
        // inside this one are therefore injected through the same activity-level injector.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, BookingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // BaseFragment subclasses also receive Exceptions. The dialog-fragment injections below
        // set only the view model factory and the analytics provider.
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      /**
       * This is the entry point reached through the dispatching injector. The instance returned by
       * the helper is discarded.
       */
      @Override
      public void inject(com.taltezo.taltezo.feature.person.ui.password.PasswordFragment fragment) {
        injectPasswordFragment(fragment);
      }
    }

    /**
     * Same contract as the other factories: it rejects a null fragment and returns a new
     * subcomponent on each call.
     */
    public final class PFM_CPF_PasswordFragmentSubcomponentFactory implements PersonFragmentsModule_ContributePasswordFragment.PasswordFragmentSubcomponent.Factory {
      private PFM_CPF_PasswordFragmentSubcomponentFactory() {}

      @Override
      public PersonFragmentsModule_ContributePasswordFragment.PasswordFragmentSubcomponent create(com.taltezo.taltezo.feature.person.ui.password.PasswordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PFM_CPF_PasswordFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * GenderFragment receives the same four members, in the same order, as PasswordFragment.
     */
    public final class PFM_CGF_GenderFragmentSubcomponentImpl implements PersonFragmentsModule_ContributeGenderFragment.GenderFragmentSubcomponent {
      private PFM_CGF_GenderFragmentSubcomponentImpl(com.taltezo.taltezo.feature.person.ui.gender.GenderFragment fragment) {

      }

      private com.taltezo.taltezo.feature.person.ui.gender.GenderFragment injectGenderFragment(com.taltezo.taltezo.feature.person.ui.gender.GenderFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, BookingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(com.taltezo.taltezo.feature.person.ui.gender.GenderFragment fragment) {
        injectGenderFragment(fragment);
      }
    }

    public final class PFM_CGF_GenderFragmentSubcomponentFactory implements PersonFragmentsModule_ContributeGenderFragment.GenderFragmentSubcomponent.Factory {
      private PFM_CGF_GenderFragmentSubcomponentFactory() {}

      @Override
      public PersonFragmentsModule_ContributeGenderFragment.GenderFragmentSubcomponent create(com.taltezo.taltezo.feature.person.ui.gender.GenderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PFM_CGF_GenderFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * PhoneFragment receives the same four members, in the same order, as PasswordFragment.
     */
    public final class PFM_CPF_PhoneFragmentSubcomponentImpl implements PersonFragmentsModule_ContributePhoneFragment.PhoneFragmentSubcomponent {
      private PFM_CPF_PhoneFragmentSubcomponentImpl(com.taltezo.taltezo.feature.person.ui.phone.PhoneFragment fragment) {

      }

      private com.taltezo.taltezo.feature.person.ui.phone.PhoneFragment injectPhoneFragment(com.taltezo.taltezo.feature.person.ui.phone.PhoneFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, BookingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(com.taltezo.taltezo.feature.person.ui.phone.PhoneFragment fragment) {
        injectPhoneFragment(fragment);
      }
    }

    public final class PFM_CPF_PhoneFragmentSubcomponentFactory implements PersonFragmentsModule_ContributePhoneFragment.PhoneFragmentSubcomponent.Factory {
      private PFM_CPF_PhoneFragmentSubcomponentFactory() {}

      @Override
      public PersonFragmentsModule_ContributePhoneFragment.PhoneFragmentSubcomponent create(com.taltezo.taltezo.feature.person.ui.phone.PhoneFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PFM_CPF_PhoneFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * EmailFragment receives the same four members, in the same order, as PasswordFragment.
     */
    public final class PFM_CEF_EmailFragmentSubcomponentImpl implements PersonFragmentsModule_ContributeEmailFragment.EmailFragmentSubcomponent {
      private PFM_CEF_EmailFragmentSubcomponentImpl(com.taltezo.taltezo.feature.person.ui.email.EmailFragment fragment) {

      }

      private com.taltezo.taltezo.feature.person.ui.email.EmailFragment injectEmailFragment(com.taltezo.taltezo.feature.person.ui.email.EmailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, BookingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(com.taltezo.taltezo.feature.person.ui.email.EmailFragment fragment) {
        injectEmailFragment(fragment);
      }
    }

    public final class PFM_CEF_EmailFragmentSubcomponentFactory implements PersonFragmentsModule_ContributeEmailFragment.EmailFragmentSubcomponent.Factory {
      private PFM_CEF_EmailFragmentSubcomponentFactory() {}

      @Override
      public PersonFragmentsModule_ContributeEmailFragment.EmailFragmentSubcomponent create(com.taltezo.taltezo.feature.person.ui.email.EmailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PFM_CEF_EmailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * ResetPasswordFragment is injected as a dialog fragment: the DaggerDialogFragment Android
     * injector plus the BaseDialogFragment members. No Exceptions is injected.
     */
    public final class ResetPasswordFragmentSubcomponentImpl implements LoginFragmentsModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent {
      private ResetPasswordFragmentSubcomponentImpl(ResetPasswordFragment fragment) {

      }

      private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, BookingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        return instance;
      }

      @Override
      public void inject(ResetPasswordFragment fragment) {
        injectResetPasswordFragment(fragment);
      }
    }

    public final class ResetPasswordFragmentSubcomponentFactory implements LoginFragmentsModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory {
      private ResetPasswordFragmentSubcomponentFactory() {}

      @Override
      public LoginFragmentsModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent create(ResetPasswordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ResetPasswordFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * LoginDialogFragment uses the bottom-sheet base, which declares its own Android injector
     * member. So all four members, including the Android injector, go through
     * BaseBottomSheetDialogFragment_MembersInjector rather than the DaggerFragment or
     * DaggerDialogFragment injectors.
     */
    public final class LoginDialogFragmentSubcomponentImpl implements LoginFragmentsModule_ContributeLoginDialogFragment.LoginDialogFragmentSubcomponent {
      private LoginDialogFragmentSubcomponentImpl(LoginDialogFragment fragment) {

      }

      private LoginDialogFragment injectLoginDialogFragment(LoginDialogFragment instance) {
        BaseBottomSheetDialogFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // The Android injector is set last here but first in the other injection methods. In every
        // case all members are set before inject returns.
        BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, BookingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      @Override
      public void inject(LoginDialogFragment fragment) {
        injectLoginDialogFragment(fragment);
      }
    }

    public final class LoginDialogFragmentSubcomponentFactory implements LoginFragmentsModule_ContributeLoginDialogFragment.LoginDialogFragmentSubcomponent.Factory {
      private LoginDialogFragmentSubcomponentFactory() {}

      @Override
      public LoginFragmentsModule_ContributeLoginDialogFragment.LoginDialogFragmentSubcomponent create(LoginDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LoginDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * LoginFragment is declared in the login module but is injected like the person fragments,
     * with the Android injector first and then the three BaseFragment members.
     */
    public final class LoginFragmentSubcomponentImpl implements LoginFragmentsModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragment fragment) {

      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, BookingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }
    }

    public final class LoginFragmentSubcomponentFactory implements LoginFragmentsModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
      private LoginFragmentSubcomponentFactory() {}

      @Override
      public LoginFragmentsModule_ContributeLoginFragment.LoginFragmentSubcomponent create(LoginFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LoginFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The Pcp success, progress and error fragments use the same dialog-fragment injection as
     * ResetPasswordFragment: the Android injector, the view model factory and analytics, and no
     * Exceptions.
     */
    public final class PcpSuccessFragmentSubcomponentImpl implements PcpFragmentsModule_ContributePcpSuccessFragment.PcpSuccessFragmentSubcomponent {
      private PcpSuccessFragmentSubcomponentImpl(PcpSuccessFragment fragment) {

      }

      private PcpSuccessFragment injectPcpSuccessFragment(PcpSuccessFragment instance) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, BookingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        return instance;
      }

      @Override
      public void inject(PcpSuccessFragment fragment) {
        injectPcpSuccessFragment(fragment);
      }
    }

    public final class PcpSuccessFragmentSubcomponentFactory implements PcpFragmentsModule_ContributePcpSuccessFragment.PcpSuccessFragmentSubcomponent.Factory {
      private PcpSuccessFragmentSubcomponentFactory() {}

      @Override
      public PcpFragmentsModule_ContributePcpSuccessFragment.PcpSuccessFragmentSubcomponent create(PcpSuccessFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PcpSuccessFragmentSubcomponentImpl(fragment);
      }
    }

    public final class PcpProgressFragmentSubcomponentImpl implements PcpFragmentsModule_ContributePcpProgressFragment.PcpProgressFragmentSubcomponent {
      private PcpProgressFragmentSubcomponentImpl(PcpProgressFragment fragment) {

      }

      private PcpProgressFragment injectPcpProgressFragment(PcpProgressFragment instance) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, BookingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        return instance;
      }

      @Override
      public void inject(PcpProgressFragment fragment) {
        injectPcpProgressFragment(fragment);
      }
    }

    public final class PcpProgressFragmentSubcomponentFactory implements PcpFragmentsModule_ContributePcpProgressFragment.PcpProgressFragmentSubcomponent.Factory {
      private PcpProgressFragmentSubcomponentFactory() {}

      @Override
      public PcpFragmentsModule_ContributePcpProgressFragment.PcpProgressFragmentSubcomponent create(PcpProgressFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PcpProgressFragmentSubcomponentImpl(fragment);
      }
    }

    public final class PcpErrorFragmentSubcomponentImpl implements PcpFragmentsModule_ContributePcpErrorFragment.PcpErrorFragmentSubcomponent {
      private PcpErrorFragmentSubcomponentImpl(PcpErrorFragment fragment) {

      }

      private PcpErrorFragment injectPcpErrorFragment(PcpErrorFragment instance) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, BookingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        return instance;
      }

      @Override
      public void inject(PcpErrorFragment fragment) {
        injectPcpErrorFragment(fragment);
      }
    }

    public final class PcpErrorFragmentSubcomponentFactory implements PcpFragmentsModule_ContributePcpErrorFragment.PcpErrorFragmentSubcomponent.Factory {
      private PcpErrorFragmentSubcomponentFactory() {}

      @Override
      public PcpFragmentsModule_ContributePcpErrorFragment.PcpErrorFragmentSubcomponent create(PcpErrorFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PcpErrorFragmentSubcomponentImpl(fragment);
      }
    }

    public final class SuggestPcpFragmentSubcomponentImpl implements PcpFragmentsModule_ContributeSuggestPCPFragment.SuggestPcpFragmentSubcomponent {
      private SuggestPcpFragmentSubcomponentImpl(SuggestPcpFragment fragment) {

      }

      /**
       * Sets the same four members as the other BaseFragment subclasses and returns the instance
       * it was given.
       */
      private SuggestPcpFragment injectSuggestPcpFragment(SuggestPcpFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, BookingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
