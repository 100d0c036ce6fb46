package com.taltezo.taltezo.di;

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;
import com.taltezo.taltezo.core.di.ViewModelFactory;
import com.taltezo.taltezo.core.ui.fragment.BaseFragment_MembersInjector;
import com.taltezo.taltezo.domain.util.Exceptions;
import com.taltezo.taltezo.feature.faq.di.FaqFragmentsModule_ContributeFaqFragment;
import com.taltezo.taltezo.feature.faq.ui.FaqFragment;
import com.taltezo.taltezo.feature.history.di.HistoryFragmentsModule_ContributeCompleteResultsFragment;
import com.taltezo.taltezo.feature.history.di.HistoryFragmentsModule_ContributeIncompleteResultsFragment;
import com.taltezo.taltezo.feature.history.di.HistoryFragmentsModule_ContributePrescriptionDetailsFragment;
import com.taltezo.taltezo.feature.history.di.HistoryFragmentsModule_ContributePrescriptionsFragment;
import com.taltezo.taltezo.feature.history.di.HistoryFragmentsModule_ContributeTestResultDetailsFragment;
import com.taltezo.taltezo.feature.history.di.HistoryFragmentsModule_ContributeTestResultNotesFragment;
import com.taltezo.taltezo.feature.history.di.HistoryFragmentsModule_ContributeTestResultsFragment;
import com.taltezo.taltezo.feature.history.di.HistoryFragmentsModule_ContributeUpcomingHistoryFragment;
import com.taltezo.taltezo.feature.history.ui.appointments.UpcomingHistoryFragment;
import com.taltezo.taltezo.feature.history.ui.appointments.UpcomingHistoryFragment_MembersInjector;
import com.taltezo.taltezo.feature.history.ui.labs.CompleteResultsFragment;
import com.taltezo.taltezo.feature.history.ui.labs.IncompleteResultsFragment;
import com.taltezo.taltezo.feature.history.ui.labs.TestResultDetailsFragment;
import com.taltezo.taltezo.feature.history.ui.labs.TestResultNotesFragment;
import com.taltezo.taltezo.feature.history.ui.labs.TestResultsFragment;
import com.taltezo.taltezo.feature.history.ui.prescriptions.PrescriptionDetailsFragment;
import com.taltezo.taltezo.feature.history.ui.prescriptions.PrescriptionDetailsFragment_MembersInjector;
import com.taltezo.taltezo.feature.history.ui.prescriptions.PrescriptionsFragment;
import com.taltezo.taltezo.feature.referrals.di.ReferralsFragmentModule_ContributeReferralsFragment;
import com.taltezo.taltezo.feature.sharing.di.SharingFragmentModule_ContributeSharingFragment;
import com.taltezo.taltezo.feature.sharing.ui.SharingFragment;
import com.taltezo.taltezo.navigation.DefaultIntentsBuilder;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component for the app. The providers below are shared by every fragment subcomponent nested in
 * it, and each fragment takes its BaseFragment dependencies from these fields rather than from its
 * own subcomponent.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * In this class, only PrescriptionDetailsFragment and UpcomingHistoryFragment injection read
   * this provider.
   */
  private Provider<DefaultIntentsBuilder> defaultIntentsBuilderProvider;
  private Provider<Exceptions> provideExceptionsProvider;

  private Provider<AnalyticsProvider> provideAnalyticsProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Inner, non-static class. Its nested fragment subcomponents reach the dashboard's
   * dispatchingAndroidInjectorOfObject() and the component-wide providers through their enclosing
   * instances, so each one keeps this subcomponent and the component reachable.
   */
  public final class DashboardActivitySubcomponentImpl
      implements ActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent {

    /**
     * inject passes the fragment on to injectSharingFragment. The factory below builds this
     * subcomponent only for a non-null fragment.
     */
    public final class SharingFragmentSubcomponentImpl
        implements SharingFragmentModule_ContributeSharingFragment.SharingFragmentSubcomponent {
      @Override
      public void inject(SharingFragment fragment) {
        injectSharingFragment(fragment);
      }
    }

    public final class SharingFragmentSubcomponentFactory
        implements SharingFragmentModule_ContributeSharingFragment.SharingFragmentSubcomponent.Factory {
      /**
       * Private constructor, so only DashboardActivitySubcomponentImpl can create this factory.
       * The other factories below follow the same rule.
       */
      private SharingFragmentSubcomponentFactory() {
      }

      @Override
      public SharingFragmentModule_ContributeSharingFragment.SharingFragmentSubcomponent create(SharingFragment instance) {
        // A null fragment throws NullPointerException here, before any subcomponent object is
        // created. Every create below starts with the same check.
        Preconditions.checkNotNull(instance);
        return new SharingFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same shape as the other plain fragment subcomponents: four members set in a fixed order and
     * nothing specific to the fragment.
     */
    public final class RFM_CRF_ReferralsFragmentSubcomponentImpl implements ReferralsFragmentModule_ContributeReferralsFragment.ReferralsFragmentSubcomponent {
      /**
       * The instance is accepted but not stored. The fragment is handed over again in inject, so
       * this subcomponent keeps no reference to it.
       */
      private RFM_CRF_ReferralsFragmentSubcomponentImpl(com.taltezo.taltezo.feature.referrals.ui.ReferralsFragment instance) {
      }

      /**
       * Fills the fragment it receives and returns that same object. inject below ignores the
       * return value.
       */
      private com.taltezo.taltezo.feature.referrals.ui.ReferralsFragment injectReferralsFragment(com.taltezo.taltezo.feature.referrals.ui.ReferralsFragment instance) {
        // Supertype members are set before subtype members, as javax.inject requires: the
        // DaggerFragment injector first, then the BaseFragment fields, then anything the concrete
        // fragment declares. The injector passed in is the dashboard's dispatcher, so whatever
        // this fragment injects in turn is resolved through the dashboard subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DashboardActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // get() is called once per injection. Whether two fragments share an Exceptions, analytics
        // provider or view-model factory depends on how these providers are bound, not on this
        // code.
        BaseFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }

      /**
       * Each call injects again, so calling it twice on one fragment sets every member a second
       * time with fresh get() results.
       */
      @Override
      public void inject(com.taltezo.taltezo.feature.referrals.ui.ReferralsFragment fragment) {
        injectReferralsFragment(fragment);
      }
    }

    public final class RFM_CRF_ReferralsFragmentSubcomponentFactory implements ReferralsFragmentModule_ContributeReferralsFragment.ReferralsFragmentSubcomponent.Factory {
      private RFM_CRF_ReferralsFragmentSubcomponentFactory() {
      }

      @Override
      public ReferralsFragmentModule_ContributeReferralsFragment.ReferralsFragmentSubcomponent create(com.taltezo.taltezo.feature.referrals.ui.ReferralsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RFM_CRF_ReferralsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Plain fragment subcomponent: only the DaggerFragment and BaseFragment members are set.
     */
    public final class FaqFragmentSubcomponentImpl implements FaqFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent {
      private FaqFragmentSubcomponentImpl(FaqFragment instance) {
      }

      private FaqFragment injectFaqFragment(FaqFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DashboardActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(FaqFragment fragment) {
        injectFaqFragment(fragment);
      }
    }

    public final class FaqFragmentSubcomponentFactory implements FaqFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory {
      private FaqFragmentSubcomponentFactory() {
      }

      @Override
      public FaqFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent create(FaqFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FaqFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Plain fragment subcomponent: only the DaggerFragment and BaseFragment members are set.
     */
    public final class TestResultNotesFragmentSubcomponentImpl implements HistoryFragmentsModule_ContributeTestResultNotesFragment.TestResultNotesFragmentSubcomponent {
      private TestResultNotesFragmentSubcomponentImpl(TestResultNotesFragment instance) {
      }

      private TestResultNotesFragment injectTestResultNotesFragment(TestResultNotesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DashboardActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(TestResultNotesFragment fragment) {
        injectTestResultNotesFragment(fragment);
      }
    }

    public final class TestResultNotesFragmentSubcomponentFactory implements HistoryFragmentsModule_ContributeTestResultNotesFragment.TestResultNotesFragmentSubcomponent.Factory {
      private TestResultNotesFragmentSubcomponentFactory() {
      }

      @Override
      public HistoryFragmentsModule_ContributeTestResultNotesFragment.TestResultNotesFragmentSubcomponent create(TestResultNotesFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TestResultNotesFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Plain fragment subcomponent: only the DaggerFragment and BaseFragment members are set.
     */
    public final class TestResultDetailsFragmentSubcomponentImpl implements HistoryFragmentsModule_ContributeTestResultDetailsFragment.TestResultDetailsFragmentSubcomponent {
      private TestResultDetailsFragmentSubcomponentImpl(TestResultDetailsFragment instance) {
      }

      private TestResultDetailsFragment injectTestResultDetailsFragment(TestResultDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DashboardActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(TestResultDetailsFragment fragment) {
        injectTestResultDetailsFragment(fragment);
      }
    }

    public final class TestResultDetailsFragmentSubcomponentFactory implements HistoryFragmentsModule_ContributeTestResultDetailsFragment.TestResultDetailsFragmentSubcomponent.Factory {
      private TestResultDetailsFragmentSubcomponentFactory() {
      }

      @Override
      public HistoryFragmentsModule_ContributeTestResultDetailsFragment.TestResultDetailsFragmentSubcomponent create(TestResultDetailsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TestResultDetailsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Plain fragment subcomponent: only the DaggerFragment and BaseFragment members are set.
     */
    public final class CompleteResultsFragmentSubcomponentImpl implements HistoryFragmentsModule_ContributeCompleteResultsFragment.CompleteResultsFragmentSubcomponent {
      private CompleteResultsFragmentSubcomponentImpl(CompleteResultsFragment instance) {
      }

      private CompleteResultsFragment injectCompleteResultsFragment(CompleteResultsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DashboardActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(CompleteResultsFragment fragment) {
        injectCompleteResultsFragment(fragment);
      }
    }

    public final class CompleteResultsFragmentSubcomponentFactory implements HistoryFragmentsModule_ContributeCompleteResultsFragment.CompleteResultsFragmentSubcomponent.Factory {
      private CompleteResultsFragmentSubcomponentFactory() {
      }

      @Override
      public HistoryFragmentsModule_ContributeCompleteResultsFragment.CompleteResultsFragmentSubcomponent create(CompleteResultsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CompleteResultsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Plain fragment subcomponent: only the DaggerFragment and BaseFragment members are set.
     */
    public final class IncompleteResultsFragmentSubcomponentImpl implements HistoryFragmentsModule_ContributeIncompleteResultsFragment.IncompleteResultsFragmentSubcomponent {
      private IncompleteResultsFragmentSubcomponentImpl(IncompleteResultsFragment instance) {
      }

      private IncompleteResultsFragment injectIncompleteResultsFragment(IncompleteResultsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DashboardActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(IncompleteResultsFragment fragment) {
        injectIncompleteResultsFragment(fragment);
      }
    }

    public final class IncompleteResultsFragmentSubcomponentFactory implements HistoryFragmentsModule_ContributeIncompleteResultsFragment.IncompleteResultsFragmentSubcomponent.Factory {
      private IncompleteResultsFragmentSubcomponentFactory() {
      }

      @Override
      public HistoryFragmentsModule_ContributeIncompleteResultsFragment.IncompleteResultsFragmentSubcomponent create(
          IncompleteResultsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new IncompleteResultsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Plain fragment subcomponent: only the DaggerFragment and BaseFragment members are set.
     */
    public final class TestResultsFragmentSubcomponentImpl implements HistoryFragmentsModule_ContributeTestResultsFragment.TestResultsFragmentSubcomponent {
      private TestResultsFragmentSubcomponentImpl(TestResultsFragment instance) {
      }

      private TestResultsFragment injectTestResultsFragment(TestResultsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DashboardActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(TestResultsFragment fragment) {
        injectTestResultsFragment(fragment);
      }
    }

    public final class TestResultsFragmentSubcomponentFactory implements HistoryFragmentsModule_ContributeTestResultsFragment.TestResultsFragmentSubcomponent.Factory {
      private TestResultsFragmentSubcomponentFactory() {
      }

      @Override
      public HistoryFragmentsModule_ContributeTestResultsFragment.TestResultsFragmentSubcomponent create(TestResultsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TestResultsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Differs from the plain fragment subcomponents by one extra member, the intents builder.
     */
    public final class PrescriptionDetailsFragmentSubcomponentImpl implements HistoryFragmentsModule_ContributePrescriptionDetailsFragment.PrescriptionDetailsFragmentSubcomponent {
      private PrescriptionDetailsFragmentSubcomponentImpl(PrescriptionDetailsFragment instance) {
      }

      private PrescriptionDetailsFragment injectPrescriptionDetailsFragment(PrescriptionDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DashboardActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // Only this fragment and UpcomingHistoryFragment receive an intents builder. It is set
        // last, after every BaseFragment field, so it is still unset while those earlier members
        // are being assigned.
        PrescriptionDetailsFragment_MembersInjector.injectIntentsBuilder(instance, defaultIntentsBuilderProvider.get());
        return instance;
      }

      @Override
      public void inject(PrescriptionDetailsFragment fragment) {
        injectPrescriptionDetailsFragment(fragment);
      }
    }

    public final class PrescriptionDetailsFragmentSubcomponentFactory implements HistoryFragmentsModule_ContributePrescriptionDetailsFragment.PrescriptionDetailsFragmentSubcomponent.Factory {
      private PrescriptionDetailsFragmentSubcomponentFactory() {
      }

      @Override
      public HistoryFragmentsModule_ContributePrescriptionDetailsFragment.PrescriptionDetailsFragmentSubcomponent create(PrescriptionDetailsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PrescriptionDetailsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Plain fragment subcomponent: only the DaggerFragment and BaseFragment members are set.
     */
    public final class PrescriptionsFragmentSubcomponentImpl implements HistoryFragmentsModule_ContributePrescriptionsFragment.PrescriptionsFragmentSubcomponent {
      private PrescriptionsFragmentSubcomponentImpl(PrescriptionsFragment instance) {
      }

      private PrescriptionsFragment injectPrescriptionsFragment(PrescriptionsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DashboardActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(PrescriptionsFragment fragment) {
        injectPrescriptionsFragment(fragment);
      }
    }

    public final class PrescriptionsFragmentSubcomponentFactory implements HistoryFragmentsModule_ContributePrescriptionsFragment.PrescriptionsFragmentSubcomponent.Factory {
      private PrescriptionsFragmentSubcomponentFactory() {
      }

      @Override
      public HistoryFragmentsModule_ContributePrescriptionsFragment.PrescriptionsFragmentSubcomponent create(PrescriptionsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PrescriptionsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Like PrescriptionDetailsFragmentSubcomponentImpl, this adds the intents builder to the four
     * shared members.
     */
    public final class UpcomingHistoryFragmentSubcomponentImpl implements HistoryFragmentsModule_ContributeUpcomingHistoryFragment.UpcomingHistoryFragmentSubcomponent {
      private UpcomingHistoryFragmentSubcomponentImpl(UpcomingHistoryFragment instance) {
      }

      private UpcomingHistoryFragment injectUpcomingHistoryFragment(UpcomingHistoryFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DashboardActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // Same extra step as PrescriptionDetailsFragment: the intents builder is set after the
        // four shared members.
        UpcomingHistoryFragment_MembersInjector.injectIntentsBuilder(instance, defaultIntentsBuilderProvider.get());
        return instance;
      }

      @Override
      public void inject(UpcomingHistoryFragment fragment) {
        injectUpcomingHistoryFragment(fragment);
      }
    }

    public final class UpcomingHistoryFragmentSubcomponentFactory implements HistoryFragmentsModule_ContributeUpcomingHistoryFragment.UpcomingHistoryFragmentSubcomponent.Factory {
      private UpcomingHistoryFragmentSubcomponentFactory() {
      }

      @Override
      public HistoryFragmentsModule_ContributeUpcomingHistoryFragment.UpcomingHistoryFragmentSubcomponent create(UpcomingHistoryFragment instance) {
        Preconditions.checkNotNull(instance);
        return new UpcomingHistoryFragmentSubcomponentImpl(instance);
      }
    }
  }
}
