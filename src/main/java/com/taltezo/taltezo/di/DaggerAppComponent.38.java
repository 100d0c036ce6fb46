package com.taltezo.taltezo.di;

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;
import com.taltezo.taltezo.core.di.ViewModelFactory;
import com.taltezo.taltezo.core.ui.fragment.BaseBottomSheetDialogFragment_MembersInjector;
import com.taltezo.taltezo.core.ui.fragment.BaseDialogFragment_MembersInjector;
import com.taltezo.taltezo.core.ui.fragment.BaseFragment_MembersInjector;
import com.taltezo.taltezo.domain.util.Exceptions;
import com.taltezo.taltezo.feature.doctor.di.DoctorFragmentsModule_ContributeDoctorProfileFragment;
import com.taltezo.taltezo.feature.doctor.ui.DoctorProfileFragment;
import com.taltezo.taltezo.feature.pcp.di.PcpFragmentsModule_ContributePcpErrorFragment;
import com.taltezo.taltezo.feature.pcp.di.PcpFragmentsModule_ContributePcpProgressFragment;
import com.taltezo.taltezo.feature.pcp.di.PcpFragmentsModule_ContributePcpSuccessFragment;
import com.taltezo.taltezo.feature.pcp.di.PcpFragmentsModule_ContributeSelectPcpFragment;
import com.taltezo.taltezo.feature.pcp.di.PcpFragmentsModule_ContributeSuggestPCPFragment;
import com.taltezo.taltezo.feature.pcp.ui.PcpErrorFragment;
import com.taltezo.taltezo.feature.pcp.ui.PcpProgressFragment;
import com.taltezo.taltezo.feature.pcp.ui.PcpSuccessFragment;
import com.taltezo.taltezo.feature.pcp.ui.SelectPcpFragment;
import com.taltezo.taltezo.feature.pcp.ui.SuggestPcpFragment;
import com.taltezo.taltezo.feature.person.di.PersonFragmentsModule_ContributeEmailFragment;
import com.taltezo.taltezo.feature.person.di.PersonFragmentsModule_ContributeGenderFragment;
import com.taltezo.taltezo.feature.person.di.PersonFragmentsModule_ContributePasswordFragment;
import com.taltezo.taltezo.feature.person.di.PersonFragmentsModule_ContributePhoneFragment;
import com.taltezo.taltezo.feature.sharing.di.SharingFragmentModule_ContributeSharingDialogFragment;
import com.taltezo.taltezo.feature.sharing.di.SharingFragmentModule_ContributeSharingFragment;
import com.taltezo.taltezo.feature.sharing.ui.SharingDialogFragment;
import com.taltezo.taltezo.feature.sharing.ui.SharingFragment;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Each fragment subcomponent below pulls Exceptions, AnalyticsProvider and
 * ViewModelFactory from these three providers instead of keeping its own, so every fragment shares
 * one source for each type.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * Declared without an initializer. It must be assigned before any fragment is injected, because
   * every inject method calls get() on it and a null field would throw NullPointerException there.
   */
  private Provider<AnalyticsProvider> provideAnalyticsProvider;

  private Provider<Exceptions> provideExceptionsProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Holds one subcomponent and one factory per fragment type. The nested classes are inner, not
   * static, so they can reach DaggerAppComponent.this fields and
   * dispatchingAndroidInjectorOfObject() from their enclosing instances.
   */
  public final class DashboardActivitySubcomponentImpl implements ActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent {

    public final class PFM_CGF_GenderFragmentSubcomponentImpl implements PersonFragmentsModule_ContributeGenderFragment.GenderFragmentSubcomponent {
      /**
       * The fragment argument is not stored. The subcomponent keeps no per-fragment state, and the
       * same fragment is handed over again when inject() is called.
       */
      private PFM_CGF_GenderFragmentSubcomponentImpl(com.taltezo.taltezo.feature.person.ui.gender.GenderFragment fragment) {

      }

      /**
       * Sets the Android injector through DaggerFragment's injector first, then the three
       * BaseFragment members. Each value comes from a fresh get() call. Whether that yields a
       * shared or a new object depends on how the provider is bound. The argument is changed in
       * place and returned as the same object.
       */
      private com.taltezo.taltezo.feature.person.ui.gender.GenderFragment injectGenderFragment(com.taltezo.taltezo.feature.person.ui.gender.GenderFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      /**
       * Drops the returned reference. The caller's fragment is the object that was filled in.
       */
      @Override
      public void inject(com.taltezo.taltezo.feature.person.ui.gender.GenderFragment fragment) {
        injectGenderFragment(fragment);
      }
    }

    public final class PFM_CPF_PhoneFragmentSubcomponentImpl implements PersonFragmentsModule_ContributePhoneFragment.PhoneFragmentSubcomponent {
      private PFM_CPF_PhoneFragmentSubcomponentImpl(com.taltezo.taltezo.feature.person.ui.phone.PhoneFragment fragment) {

      }

      /**
       * Same four members in the same order as the gender fragment, because PhoneFragment is
       * injected through the same DaggerFragment and BaseFragment injectors.
       */
      private com.taltezo.taltezo.feature.person.ui.phone.PhoneFragment injectPhoneFragment(com.taltezo.taltezo.feature.person.ui.phone.PhoneFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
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

    public final class PFM_CEF_EmailFragmentSubcomponentImpl implements PersonFragmentsModule_ContributeEmailFragment.EmailFragmentSubcomponent {
      private PFM_CEF_EmailFragmentSubcomponentImpl(com.taltezo.taltezo.feature.person.ui.email.EmailFragment fragment) {

      }

      /**
       * Same member set and order as the other BaseFragment-based fragments.
       */
      private com.taltezo.taltezo.feature.person.ui.email.EmailFragment injectEmailFragment(com.taltezo.taltezo.feature.person.ui.email.EmailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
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

    public final class DoctorProfileFragmentSubcomponentImpl implements DoctorFragmentsModule_ContributeDoctorProfileFragment.DoctorProfileFragmentSubcomponent {
      private DoctorProfileFragmentSubcomponentImpl(DoctorProfileFragment fragment) {

      }

      private DoctorProfileFragment injectDoctorProfileFragment(DoctorProfileFragment instance) {
        // Bottom sheets are injected only through BaseBottomSheetDialogFragment_MembersInjector,
        // which here also sets the Android injector, last rather than first. No DaggerFragment or
        // DaggerDialogFragment injector is called for this type.
        BaseBottomSheetDialogFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      @Override
      public void inject(DoctorProfileFragment fragment) {
        injectDoctorProfileFragment(fragment);
      }
    }

    public final class PcpSuccessFragmentSubcomponentImpl implements PcpFragmentsModule_ContributePcpSuccessFragment.PcpSuccessFragmentSubcomponent {
      private PcpSuccessFragmentSubcomponentImpl(PcpSuccessFragment fragment) {

      }

      private PcpSuccessFragment injectPcpSuccessFragment(PcpSuccessFragment instance) {
        // Dialog fragments built on BaseDialogFragment get only the Android injector, the view
        // model factory and analytics. No Exceptions instance is set on them here, so any use of
        // one in these fragments has to come from elsewhere.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        return instance;
      }

      @Override
      public void inject(PcpSuccessFragment fragment) {
        injectPcpSuccessFragment(fragment);
      }
    }

    public final class PcpProgressFragmentSubcomponentImpl implements PcpFragmentsModule_ContributePcpProgressFragment.PcpProgressFragmentSubcomponent {
      private PcpProgressFragmentSubcomponentImpl(PcpProgressFragment fragment) {

      }

      private PcpProgressFragment injectPcpProgressFragment(PcpProgressFragment instance) {
        // Same three members as PcpSuccessFragment. Nothing from provideExceptionsProvider is set.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        return instance;
      }

      @Override
      public void inject(PcpProgressFragment fragment) {
        injectPcpProgressFragment(fragment);
      }
    }

    public final class PcpErrorFragmentSubcomponentImpl implements PcpFragmentsModule_ContributePcpErrorFragment.PcpErrorFragmentSubcomponent {
      private PcpErrorFragmentSubcomponentImpl(PcpErrorFragment fragment) {

      }

      private PcpErrorFragment injectPcpErrorFragment(PcpErrorFragment instance) {
        // Same three members as the other PCP dialog fragments. No Exceptions instance is set.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        return instance;
      }

      @Override
      public void inject(PcpErrorFragment fragment) {
        injectPcpErrorFragment(fragment);
      }
    }

    public final class SuggestPcpFragmentSubcomponentImpl implements PcpFragmentsModule_ContributeSuggestPCPFragment.SuggestPcpFragmentSubcomponent {
      private SuggestPcpFragmentSubcomponentImpl(SuggestPcpFragment fragment) {

      }

      private SuggestPcpFragment injectSuggestPcpFragment(SuggestPcpFragment instance) {
        // Uses the BaseFragment path, so it also receives Exceptions, unlike the PCP dialog
        // fragments.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(SuggestPcpFragment fragment) {
        injectSuggestPcpFragment(fragment);
      }
    }

    public final class SelectPcpFragmentSubcomponentImpl implements PcpFragmentsModule_ContributeSelectPcpFragment.SelectPcpFragmentSubcomponent {
      private SelectPcpFragmentSubcomponentImpl(SelectPcpFragment fragment) {

      }

      private SelectPcpFragment injectSelectPcpFragment(SelectPcpFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(SelectPcpFragment fragment) {
        injectSelectPcpFragment(fragment);
      }
    }

    public final class SharingDialogFragmentSubcomponentImpl implements SharingFragmentModule_ContributeSharingDialogFragment.SharingDialogFragmentSubcomponent {
      private SharingDialogFragmentSubcomponentImpl(SharingDialogFragment fragment) {

      }

      private SharingDialogFragment injectSharingDialogFragment(SharingDialogFragment instance) {
        // Same bottom-sheet path as DoctorProfileFragment, with the Android injector set after the
        // three base members.
        BaseBottomSheetDialogFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      @Override
      public void inject(SharingDialogFragment fragment) {
        injectSharingDialogFragment(fragment);
      }
    }

    public final class SharingFragmentSubcomponentImpl implements SharingFragmentModule_ContributeSharingFragment.SharingFragmentSubcomponent {
      private SharingFragmentSubcomponentImpl(SharingFragment fragment) {

      }

      private SharingFragment injectSharingFragment(SharingFragment instance) {
        // SharingFragment takes the BaseFragment path while SharingDialogFragment takes the
        // bottom-sheet path. Keep these two apart if either base class changes.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(SharingFragment fragment) {
        injectSharingFragment(fragment);
      }
    }

    /**
     * Builds the gender subcomponent for one fragment instance. The constructor is private, so
     * only code inside the enclosing classes can create this factory.
     */
    public final class PFM_CGF_GenderFragmentSubcomponentFactory implements PersonFragmentsModule_ContributeGenderFragment.GenderFragmentSubcomponent.Factory {
      private PFM_CGF_GenderFragmentSubcomponentFactory() {
      }

      @Override
      public PersonFragmentsModule_ContributeGenderFragment.GenderFragmentSubcomponent create(com.taltezo.taltezo.feature.person.ui.gender.GenderFragment instance) {
        // Throws NullPointerException on a null fragment before any subcomponent exists, so
        // inject() is never reached with null.
        Preconditions.checkNotNull(instance);
        return new PFM_CGF_GenderFragmentSubcomponentImpl(instance);
      }
    }

    public final class PFM_CPF_PhoneFragmentSubcomponentFactory implements PersonFragmentsModule_ContributePhoneFragment.PhoneFragmentSubcomponent.Factory {
      private PFM_CPF_PhoneFragmentSubcomponentFactory() {
      }

      @Override
      public PersonFragmentsModule_ContributePhoneFragment.PhoneFragmentSubcomponent create(com.taltezo.taltezo.feature.person.ui.phone.PhoneFragment instance) {
        // Same null rule as the other factories. A null PhoneFragment fails here, not during
        // injection.
        Preconditions.checkNotNull(instance);
        return new PFM_CPF_PhoneFragmentSubcomponentImpl(instance);
      }
    }

    public final class PFM_CPF_PasswordFragmentSubcomponentFactory implements PersonFragmentsModule_ContributePasswordFragment.PasswordFragmentSubcomponent.Factory {
      @Override
      public PersonFragmentsModule_ContributePasswordFragment.PasswordFragmentSubcomponent create(com.taltezo.taltezo.feature.person.ui.password.PasswordFragment instance) {
        // Rejects a null PasswordFragment before anything is built.
        Preconditions.checkNotNull(instance);
        return new PFM_CPF_PasswordFragmentSubcomponentImpl(instance);
      }
    }

    public final class PFM_CEF_EmailFragmentSubcomponentFactory implements PersonFragmentsModule_ContributeEmailFragment.EmailFragmentSubcomponent.Factory {
      private PFM_CEF_EmailFragmentSubcomponentFactory() {
      }

      @Override
      public PersonFragmentsModule_ContributeEmailFragment.EmailFragmentSubcomponent create(com.taltezo.taltezo.feature.person.ui.email.EmailFragment instance) {
        // Fails fast on null, like the other factories.
        Preconditions.checkNotNull(instance);
        return new PFM_CEF_EmailFragmentSubcomponentImpl(instance);
      }
    }

    public final class DoctorProfileFragmentSubcomponentFactory implements DoctorFragmentsModule_ContributeDoctorProfileFragment.DoctorProfileFragmentSubcomponent.Factory {
      private DoctorProfileFragmentSubcomponentFactory() {
      }

      @Override
      public DoctorFragmentsModule_ContributeDoctorProfileFragment.DoctorProfileFragmentSubcomponent create(DoctorProfileFragment instance) {
        // Rejects a null DoctorProfileFragment before the bottom-sheet injection path is built.
        Preconditions.checkNotNull(instance);
        return new DoctorProfileFragmentSubcomponentImpl(instance);
      }
    }

    public final class PcpSuccessFragmentSubcomponentFactory implements PcpFragmentsModule_ContributePcpSuccessFragment.PcpSuccessFragmentSubcomponent.Factory {
      private PcpSuccessFragmentSubcomponentFactory() {
      }

      @Override
      public PcpFragmentsModule_ContributePcpSuccessFragment.PcpSuccessFragmentSubcomponent create(PcpSuccessFragment instance) {
        // Rejects a null instance. The subcomponent that is returned keeps no reference to it.
        Preconditions.checkNotNull(instance);
        return new PcpSuccessFragmentSubcomponentImpl(instance);
      }
    }

    public final class PcpProgressFragmentSubcomponentFactory implements PcpFragmentsModule_ContributePcpProgressFragment.PcpProgressFragmentSubcomponent.Factory {
      private PcpProgressFragmentSubcomponentFactory() {
      }

      @Override
      public PcpFragmentsModule_ContributePcpProgressFragment.PcpProgressFragmentSubcomponent create(PcpProgressFragment instance) {
        // Same null check as the other PCP factories.
        Preconditions.checkNotNull(instance);
        return new PcpProgressFragmentSubcomponentImpl(instance);
      }
    }

    public final class PcpErrorFragmentSubcomponentFactory implements PcpFragmentsModule_ContributePcpErrorFragment.PcpErrorFragmentSubcomponent.Factory {
      private PcpErrorFragmentSubcomponentFactory() {
      }

      @Override
      public PcpFragmentsModule_ContributePcpErrorFragment.PcpErrorFragmentSubcomponent create(PcpErrorFragment instance) {
        // Same null check as the other PCP factories.
        Preconditions.checkNotNull(instance);
        return new PcpErrorFragmentSubcomponentImpl(instance);
      }
    }

    public final class SuggestPcpFragmentSubcomponentFactory implements PcpFragmentsModule_ContributeSuggestPCPFragment.SuggestPcpFragmentSubcomponent.Factory {
      private SuggestPcpFragmentSubcomponentFactory() {
      }

      @Override
      public PcpFragmentsModule_ContributeSuggestPCPFragment.SuggestPcpFragmentSubcomponent create(SuggestPcpFragment instance) {
        // Rejects a null SuggestPcpFragment before a subcomponent is created.
        Preconditions.checkNotNull(instance);
        return new SuggestPcpFragmentSubcomponentImpl(instance);
      }
    }

    public final class SelectPcpFragmentSubcomponentFactory implements PcpFragmentsModule_ContributeSelectPcpFragment.SelectPcpFragmentSubcomponent.Factory {
      private SelectPcpFragmentSubcomponentFactory() {
      }

      @Override
      public PcpFragmentsModule_ContributeSelectPcpFragment.SelectPcpFragmentSubcomponent create(SelectPcpFragment instance) {
        // Rejects a null SelectPcpFragment before a subcomponent is created.
        Preconditions.checkNotNull(instance);
        return new SelectPcpFragmentSubcomponentImpl(instance);
      }
    }

    public final class SharingDialogFragmentSubcomponentFactory implements SharingFragmentModule_ContributeSharingDialogFragment.SharingDialogFragmentSubcomponent.Factory {
      private SharingDialogFragmentSubcomponentFactory() {
      }

      @Override
      public SharingFragmentModule_ContributeSharingDialogFragment.SharingDialogFragmentSubcomponent create(SharingDialogFragment instance) {
        // Rejects a null SharingDialogFragment before a subcomponent is created.
        Preconditions.checkNotNull(instance);
        return new SharingDialogFragmentSubcomponentImpl(instance);
      }
    }
  }
}
