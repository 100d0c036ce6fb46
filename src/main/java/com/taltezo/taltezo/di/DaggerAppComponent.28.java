package com.taltezo.taltezo.di;

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;
import com.taltezo.taltezo.core.di.ViewModelFactory;
import com.taltezo.taltezo.core.ui.fragment.BaseBottomSheetDialogFragment_MembersInjector;
import com.taltezo.taltezo.core.ui.fragment.BaseDialogFragment_MembersInjector;
import com.taltezo.taltezo.core.ui.fragment.BaseFragment_MembersInjector;
import com.taltezo.taltezo.domain.util.Exceptions;
import com.taltezo.taltezo.feature.history.di.HistoryFragmentsModule_ContributeCompleteResultsFragment;
import com.taltezo.taltezo.feature.history.di.HistoryFragmentsModule_ContributeTestResultDetailsFragment;
import com.taltezo.taltezo.feature.history.di.HistoryFragmentsModule_ContributeTestResultNotesFragment;
import com.taltezo.taltezo.feature.history.ui.labs.CompleteResultsFragment;
import com.taltezo.taltezo.feature.history.ui.labs.TestResultDetailsFragment;
import com.taltezo.taltezo.feature.history.ui.labs.TestResultNotesFragment;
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
import com.taltezo.taltezo.feature.referrals.di.ReferralsFragmentModule_ContributeReferralsFragment;
import com.taltezo.taltezo.feature.sharing.di.SharingFragmentModule_ContributeSharingDialogFragment;
import com.taltezo.taltezo.feature.sharing.di.SharingFragmentModule_ContributeSharingFragment;
import com.taltezo.taltezo.feature.sharing.ui.SharingDialogFragment;
import com.taltezo.taltezo.feature.sharing.ui.SharingFragment;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Nested subcomponent implementations and factories for the PCP, sharing, referrals and
// history fragments, each of which injects its fragment's members from the shared providers.
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * This provider is shared by every fragment subcomponent below, which reads it through
   * DaggerAppComponent.this.
   */
  private Provider<AnalyticsProvider> provideAnalyticsProvider;

  /**
   * Only fragments built on BaseFragment or BaseBottomSheetDialogFragment read this provider. The
   * PCP dialogs never request it.
   */
  private Provider<Exceptions> provideExceptionsProvider;

  /**
   * Every fragment in this file takes a view model factory from here, whichever base class it
   * injects through.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * These nested classes are not static. Each subcomponent and factory keeps a reference to its
   * MessagingActivitySubcomponentImpl, and through it to the DaggerAppComponent whose providers it
   * reads.
   */
  public final class MessagingActivitySubcomponentImpl implements ActivityModule_ContributeMessagingActivity.MessagingActivitySubcomponent {
    public final class PcpSuccessFragmentSubcomponentImpl implements PcpFragmentsModule_ContributePcpSuccessFragment.PcpSuccessFragmentSubcomponent {
      /**
       * The fragment argument is null-checked by the factory but not stored. inject receives the
       * instance again, so this subcomponent keeps no state of its own and reads every dependency
       * from the enclosing component at injection time.
       */
      private PcpSuccessFragmentSubcomponentImpl(PcpSuccessFragment fragment) {}

      @Override
      public void inject(PcpSuccessFragment fragment) {
        // The instance returned by the helper is discarded. Injection changes the caller's
        // fragment in place.
        injectPcpSuccessFragment(fragment);
      }

      /**
       * The PCP success, progress and error dialogs go through DaggerDialogFragment and
       * BaseDialogFragment. They take the injector, the view model factory and the analytics
       * provider, but no Exceptions.
       */
      private PcpSuccessFragment injectPcpSuccessFragment(PcpSuccessFragment instance) {
        // The injector passed in is taken from the enclosing scope. Fragments hosted by this
        // dialog can then inject themselves through it with dagger.android.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // get() runs at the moment of injection, so the fragment receives whatever the provider
        // yields then, not when the subcomponent was created.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        // The same instance comes back. Nothing in this subcomponent keeps a reference to it.
        return instance;
      }
    }

    public final class PcpProgressFragmentSubcomponentImpl implements PcpFragmentsModule_ContributePcpProgressFragment.PcpProgressFragmentSubcomponent {
      private PcpProgressFragmentSubcomponentImpl(PcpProgressFragment fragment) {}

      @Override
      public void inject(PcpProgressFragment fragment) {
        injectPcpProgressFragment(fragment);
      }

      private PcpProgressFragment injectPcpProgressFragment(PcpProgressFragment instance) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        return instance;
      }
    }

    public final class PcpErrorFragmentSubcomponentImpl implements PcpFragmentsModule_ContributePcpErrorFragment.PcpErrorFragmentSubcomponent {
      private PcpErrorFragmentSubcomponentImpl(PcpErrorFragment fragment) {}

      @Override
      public void inject(PcpErrorFragment fragment) {
        injectPcpErrorFragment(fragment);
      }

      private PcpErrorFragment injectPcpErrorFragment(PcpErrorFragment instance) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        return instance;
      }
    }

    public final class SuggestPcpFragmentSubcomponentImpl implements PcpFragmentsModule_ContributeSuggestPCPFragment.SuggestPcpFragmentSubcomponent {
      private SuggestPcpFragmentSubcomponentImpl(SuggestPcpFragment fragment) {}

      @Override
      public void inject(SuggestPcpFragment fragment) {
        injectSuggestPcpFragment(fragment);
      }

      /**
       * Screen fragments set the same four members in the same order: injector, exceptions,
       * analytics, view model factory. The history, sharing and referrals screens repeat this
       * sequence exactly.
       */
      private SuggestPcpFragment injectSuggestPcpFragment(SuggestPcpFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class SelectPcpFragmentSubcomponentImpl implements PcpFragmentsModule_ContributeSelectPcpFragment.SelectPcpFragmentSubcomponent {
      private SelectPcpFragmentSubcomponentImpl(SelectPcpFragment fragment) {}

      @Override
      public void inject(SelectPcpFragment fragment) {
        injectSelectPcpFragment(fragment);
      }

      private SelectPcpFragment injectSelectPcpFragment(SelectPcpFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class SharingDialogFragmentSubcomponentImpl implements SharingFragmentModule_ContributeSharingDialogFragment.SharingDialogFragmentSubcomponent {
      private SharingDialogFragmentSubcomponentImpl(SharingDialogFragment fragment) {}

      @Override
      public void inject(SharingDialogFragment fragment) {
        injectSharingDialogFragment(fragment);
      }

      /**
       * Unlike every other fragment here, the sharing dialog gets all four members through
       * BaseBottomSheetDialogFragment, including the Android injector, and in a different order:
       * exceptions, analytics, view model factory, then the injector. Keep this order in mind when
       * comparing it with the screen fragments below.
       */
      private SharingDialogFragment injectSharingDialogFragment(SharingDialogFragment instance) {
        // BaseBottomSheetDialogFragment takes Exceptions, unlike BaseDialogFragment, so this
        // dialog does receive it.
        BaseBottomSheetDialogFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    public final class SharingFragmentSubcomponentImpl implements SharingFragmentModule_ContributeSharingFragment.SharingFragmentSubcomponent {
      private SharingFragmentSubcomponentImpl(SharingFragment fragment) {}

      @Override
      public void inject(SharingFragment fragment) {
        injectSharingFragment(fragment);
      }

      /**
       * The sharing screen uses BaseFragment, while the sharing dialog above uses the bottom sheet
       * base. The two go through different member injectors.
       */
      private SharingFragment injectSharingFragment(SharingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class RFM_CRF_ReferralsFragmentSubcomponentImpl implements ReferralsFragmentModule_ContributeReferralsFragment.ReferralsFragmentSubcomponent {
      /**
       * ReferralsFragment is referenced by its full package name throughout, not imported. Its
       * subcomponent and factory keep the RFM_CRF_ prefix.
       */
      private RFM_CRF_ReferralsFragmentSubcomponentImpl(com.taltezo.taltezo.feature.referrals.ui.ReferralsFragment fragment) {}

      @Override
      public void inject(com.taltezo.taltezo.feature.referrals.ui.ReferralsFragment fragment) {
        injectReferralsFragment(fragment);
      }

      /**
       * Members are set through BaseFragment like the other screens, with the same injector,
       * exceptions, analytics and view model factory sequence.
       */
      private com.taltezo.taltezo.feature.referrals.ui.ReferralsFragment injectReferralsFragment(com.taltezo.taltezo.feature.referrals.ui.ReferralsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class TestResultNotesFragmentSubcomponentImpl implements HistoryFragmentsModule_ContributeTestResultNotesFragment.TestResultNotesFragmentSubcomponent {
      private TestResultNotesFragmentSubcomponentImpl(TestResultNotesFragment fragment) {}

      @Override
      public void inject(TestResultNotesFragment fragment) {
        injectTestResultNotesFragment(fragment);
      }

      /**
       * The test result notes, details and complete results screens share one injection shape. A
       * change to BaseFragment's members has to appear in all three.
       */
      private TestResultNotesFragment injectTestResultNotesFragment(TestResultNotesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class TestResultDetailsFragmentSubcomponentImpl implements HistoryFragmentsModule_ContributeTestResultDetailsFragment.TestResultDetailsFragmentSubcomponent {
      private TestResultDetailsFragmentSubcomponentImpl(TestResultDetailsFragment fragment) {}

      @Override
      public void inject(TestResultDetailsFragment fragment) {
        injectTestResultDetailsFragment(fragment);
      }

      private TestResultDetailsFragment injectTestResultDetailsFragment(TestResultDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class CompleteResultsFragmentSubcomponentImpl implements HistoryFragmentsModule_ContributeCompleteResultsFragment.CompleteResultsFragmentSubcomponent {
      private CompleteResultsFragmentSubcomponentImpl(CompleteResultsFragment fragment) {}

      @Override
      public void inject(CompleteResultsFragment fragment) {
        injectCompleteResultsFragment(fragment);
      }

      private CompleteResultsFragment injectCompleteResultsFragment(CompleteResultsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Each factory maps one fragment type to its subcomponent. create makes a new subcomponent per
     * call, and nothing here caches one.
     */
    public final class PcpSuccessFragmentSubcomponentFactory implements PcpFragmentsModule_ContributePcpSuccessFragment.PcpSuccessFragmentSubcomponent.Factory {
      /**
       * The constructor is private, so only code inside DaggerAppComponent can create this
       * factory.
       */
      private PcpSuccessFragmentSubcomponentFactory() {}

      @Override
      public PcpFragmentsModule_ContributePcpSuccessFragment.PcpSuccessFragmentSubcomponent create(PcpSuccessFragment fragment) {
        // A null fragment throws NullPointerException here, before a subcomponent is built, even
        // though the constructor ignores its argument.
        Preconditions.checkNotNull(fragment);
        return new PcpSuccessFragmentSubcomponentImpl(fragment);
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

    public final class PcpErrorFragmentSubcomponentFactory implements PcpFragmentsModule_ContributePcpErrorFragment.PcpErrorFragmentSubcomponent.Factory {
      private PcpErrorFragmentSubcomponentFactory() {}

      @Override
      public PcpFragmentsModule_ContributePcpErrorFragment.PcpErrorFragmentSubcomponent create(PcpErrorFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PcpErrorFragmentSubcomponentImpl(fragment);
      }
    }

    public final class SuggestPcpFragmentSubcomponentFactory implements PcpFragmentsModule_ContributeSuggestPCPFragment.SuggestPcpFragmentSubcomponent.Factory {
      private SuggestPcpFragmentSubcomponentFactory() {}

      @Override
      public PcpFragmentsModule_ContributeSuggestPCPFragment.SuggestPcpFragmentSubcomponent create(SuggestPcpFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SuggestPcpFragmentSubcomponentImpl(fragment);
      }
    }

    public final class SelectPcpFragmentSubcomponentFactory implements PcpFragmentsModule_ContributeSelectPcpFragment.SelectPcpFragmentSubcomponent.Factory {
      private SelectPcpFragmentSubcomponentFactory() {}

      @Override
      public PcpFragmentsModule_ContributeSelectPcpFragment.SelectPcpFragmentSubcomponent create(SelectPcpFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SelectPcpFragmentSubcomponentImpl(fragment);
      }
    }

    public final class SharingDialogFragmentSubcomponentFactory implements SharingFragmentModule_ContributeSharingDialogFragment.SharingDialogFragmentSubcomponent.Factory {
      private SharingDialogFragmentSubcomponentFactory() {}

      @Override
      public SharingFragmentModule_ContributeSharingDialogFragment.SharingDialogFragmentSubcomponent create(SharingDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SharingDialogFragmentSubcomponentImpl(fragment);
      }
    }

    public final class SharingFragmentSubcomponentFactory implements SharingFragmentModule_ContributeSharingFragment.SharingFragmentSubcomponent.Factory {
      private SharingFragmentSubcomponentFactory() {}

      @Override
      public SharingFragmentModule_ContributeSharingFragment.SharingFragmentSubcomponent create(SharingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SharingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Null handling matches the other factories: a null fragment fails before the referrals
     * subcomponent exists.
     */
    public final class RFM_CRF_ReferralsFragmentSubcomponentFactory implements ReferralsFragmentModule_ContributeReferralsFragment.ReferralsFragmentSubcomponent.Factory {
      private RFM_CRF_ReferralsFragmentSubcomponentFactory() {}

      @Override
      public ReferralsFragmentModule_ContributeReferralsFragment.ReferralsFragmentSubcomponent create(com.taltezo.taltezo.feature.referrals.ui.ReferralsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RFM_CRF_ReferralsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class TestResultNotesFragmentSubcomponentFactory implements HistoryFragmentsModule_ContributeTestResultNotesFragment.TestResultNotesFragmentSubcomponent.Factory {
      private TestResultNotesFragmentSubcomponentFactory() {}

      @Override
      public HistoryFragmentsModule_ContributeTestResultNotesFragment.TestResultNotesFragmentSubcomponent create(TestResultNotesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TestResultNotesFragmentSubcomponentImpl(fragment);
      }
    }

    public final class TestResultDetailsFragmentSubcomponentFactory implements HistoryFragmentsModule_ContributeTestResultDetailsFragment.TestResultDetailsFragmentSubcomponent.Factory {
      private TestResultDetailsFragmentSubcomponentFactory() {}

      @Override
      public HistoryFragmentsModule_ContributeTestResultDetailsFragment.TestResultDetailsFragmentSubcomponent create(TestResultDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TestResultDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class CompleteResultsFragmentSubcomponentFactory implements HistoryFragmentsModule_ContributeCompleteResultsFragment.CompleteResultsFragmentSubcomponent.Factory {
      private CompleteResultsFragmentSubcomponentFactory() {}

      @Override
      public HistoryFragmentsModule_ContributeCompleteResultsFragment.CompleteResultsFragmentSubcomponent create(CompleteResultsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CompleteResultsFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
