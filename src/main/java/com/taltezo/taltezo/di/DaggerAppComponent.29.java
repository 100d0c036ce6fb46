package com.taltezo.taltezo.di;

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;
import com.taltezo.taltezo.core.di.ViewModelFactory;
import com.taltezo.taltezo.core.ui.fragment.BaseBottomSheetDialogFragment_MembersInjector;
import com.taltezo.taltezo.core.ui.fragment.BaseBottomSheetFragment_MembersInjector;
import com.taltezo.taltezo.core.ui.fragment.BaseFragment_MembersInjector;
import com.taltezo.taltezo.domain.util.Exceptions;
import com.taltezo.taltezo.feature.familyplan.AdultMemberActionsFragment;
import com.taltezo.taltezo.feature.familyplan.benefits.PermanentBenefitsFragment;
import com.taltezo.taltezo.feature.familyplan.di.FamilyPlanFragmentsModule_ContributeAdultMemberActionsFragment;
import com.taltezo.taltezo.feature.familyplan.di.FamilyPlanFragmentsModule_ContributeEditMemberFragment;
import com.taltezo.taltezo.feature.familyplan.di.FamilyPlanFragmentsModule_ContributePermanentBenefitsFragment;
import com.taltezo.taltezo.feature.familyplan.members.EditMemberFragment;
import com.taltezo.taltezo.feature.history.di.HistoryFragmentsModule_ContributeIncompleteResultsFragment;
import com.taltezo.taltezo.feature.history.di.HistoryFragmentsModule_ContributePastHistoryFragment;
import com.taltezo.taltezo.feature.history.di.HistoryFragmentsModule_ContributePrescriptionDetailsFragment;
import com.taltezo.taltezo.feature.history.di.HistoryFragmentsModule_ContributePrescriptionsFragment;
import com.taltezo.taltezo.feature.history.di.HistoryFragmentsModule_ContributeTestResultsFragment;
import com.taltezo.taltezo.feature.history.di.HistoryFragmentsModule_ContributeUpcomingHistoryFragment;
import com.taltezo.taltezo.feature.history.di.HistoryFragmentsModule_ContributeVisitHistoryFragment;
import com.taltezo.taltezo.feature.history.ui.appointments.PastHistoryFragment;
import com.taltezo.taltezo.feature.history.ui.appointments.UpcomingHistoryFragment;
import com.taltezo.taltezo.feature.history.ui.appointments.UpcomingHistoryFragment_MembersInjector;
import com.taltezo.taltezo.feature.history.ui.appointments.VisitHistoryFragment;
import com.taltezo.taltezo.feature.history.ui.labs.IncompleteResultsFragment;
import com.taltezo.taltezo.feature.history.ui.labs.TestResultsFragment;
import com.taltezo.taltezo.feature.history.ui.prescriptions.PrescriptionDetailsFragment;
import com.taltezo.taltezo.feature.history.ui.prescriptions.PrescriptionDetailsFragment_MembersInjector;
import com.taltezo.taltezo.feature.history.ui.prescriptions.PrescriptionsFragment;
import com.taltezo.taltezo.navigation.DefaultIntentsBuilder;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the app. The provider fields below are shared by every nested subcomponent,
 * so each fragment injected through them draws from the same bindings.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each injection method calls get() on this provider, not a cached value, so whether fragments
   * share one instance depends on how the binding is scoped.
   */
  private Provider<AnalyticsProvider> provideAnalyticsProvider;

  private Provider<Exceptions> provideExceptionsProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<DefaultIntentsBuilder> defaultIntentsBuilderProvider;

  /**
   * Activity-level subcomponent for messaging. Its fragment subcomponents are inner, non-static
   * classes so they can reach both this activity's android injector and the root providers.
   */
  public final class MessagingActivitySubcomponentImpl
      implements ActivityModule_ContributeMessagingActivity.MessagingActivitySubcomponent {

    /**
     * The fragment passed at creation is not stored, so one instance holds no per-fragment state,
     * and inject() can be given any IncompleteResultsFragment.
     */
    public final class IncompleteResultsFragmentSubcomponentImpl
        implements HistoryFragmentsModule_ContributeIncompleteResultsFragment.IncompleteResultsFragmentSubcomponent {
      /**
       * Private, so only the matching factory in this class can build it.
       */
      private IncompleteResultsFragmentSubcomponentImpl(IncompleteResultsFragment fragment) {
      }

      /**
       * The returned instance is dropped here, because injection works by assigning members on the
       * fragment in place.
       */
      @Override
      public void inject(IncompleteResultsFragment fragment) {
        injectIncompleteResultsFragment(fragment);
      }

      /**
       * The android injector goes in first, then the three base fields, in the same order as the
       * other DaggerFragment-based screens.
       */
      private IncompleteResultsFragment injectIncompleteResultsFragment(
          IncompleteResultsFragment instance) {
        // Passes the enclosing messaging activity's injector, not the root's, so child fragments
        // of this fragment resolve against the activity subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MessagingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Used once per fragment instance to get a subcomponent whose inject() fills that fragment's
     * members.
     */
    public final class IncompleteResultsFragmentSubcomponentFactory
        implements HistoryFragmentsModule_ContributeIncompleteResultsFragment.IncompleteResultsFragmentSubcomponent.Factory {
      private IncompleteResultsFragmentSubcomponentFactory() {
      }

      @Override
      public HistoryFragmentsModule_ContributeIncompleteResultsFragment.IncompleteResultsFragmentSubcomponent create(IncompleteResultsFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent exists,
        // so inject() never receives a null from this path.
        Preconditions.checkNotNull(fragment);
        return new IncompleteResultsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class TestResultsFragmentSubcomponentImpl
        implements HistoryFragmentsModule_ContributeTestResultsFragment.TestResultsFragmentSubcomponent {
      private TestResultsFragmentSubcomponentImpl(TestResultsFragment fragment) {
      }

      @Override
      public void inject(TestResultsFragment fragment) {
        injectTestResultsFragment(fragment);
      }

      private TestResultsFragment injectTestResultsFragment(TestResultsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MessagingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class TestResultsFragmentSubcomponentFactory
        implements HistoryFragmentsModule_ContributeTestResultsFragment.TestResultsFragmentSubcomponent.Factory {
      private TestResultsFragmentSubcomponentFactory() {
      }

      @Override
      public HistoryFragmentsModule_ContributeTestResultsFragment.TestResultsFragmentSubcomponent create(TestResultsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TestResultsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class PrescriptionDetailsFragmentSubcomponentImpl
        implements HistoryFragmentsModule_ContributePrescriptionDetailsFragment.PrescriptionDetailsFragmentSubcomponent {
      private PrescriptionDetailsFragmentSubcomponentImpl(PrescriptionDetailsFragment fragment) {
      }

      @Override
      public void inject(PrescriptionDetailsFragment fragment) {
        injectPrescriptionDetailsFragment(fragment);
      }

      /**
       * Same base fields as the other history screens, plus an intents builder that only this
       * fragment and UpcomingHistoryFragment receive.
       */
      private PrescriptionDetailsFragment injectPrescriptionDetailsFragment(
          PrescriptionDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MessagingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // Set after the base-class members, so members the fragment declares itself come last. A
        // new subclass field should be added after the base calls as well.
        PrescriptionDetailsFragment_MembersInjector.injectIntentsBuilder(instance, defaultIntentsBuilderProvider.get());
        return instance;
      }
    }

    public final class PrescriptionDetailsFragmentSubcomponentFactory
        implements HistoryFragmentsModule_ContributePrescriptionDetailsFragment.PrescriptionDetailsFragmentSubcomponent.Factory {
      private PrescriptionDetailsFragmentSubcomponentFactory() {
      }

      @Override
      public HistoryFragmentsModule_ContributePrescriptionDetailsFragment.PrescriptionDetailsFragmentSubcomponent create(PrescriptionDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PrescriptionDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class PrescriptionsFragmentSubcomponentImpl
        implements HistoryFragmentsModule_ContributePrescriptionsFragment.PrescriptionsFragmentSubcomponent {
      private PrescriptionsFragmentSubcomponentImpl(PrescriptionsFragment fragment) {
      }

      @Override
      public void inject(PrescriptionsFragment fragment) {
        injectPrescriptionsFragment(fragment);
      }

      private PrescriptionsFragment injectPrescriptionsFragment(PrescriptionsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MessagingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class PrescriptionsFragmentSubcomponentFactory
        implements HistoryFragmentsModule_ContributePrescriptionsFragment.PrescriptionsFragmentSubcomponent.Factory {
      private PrescriptionsFragmentSubcomponentFactory() {
      }

      @Override
      public HistoryFragmentsModule_ContributePrescriptionsFragment.PrescriptionsFragmentSubcomponent create(PrescriptionsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PrescriptionsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class UpcomingHistoryFragmentSubcomponentImpl
        implements HistoryFragmentsModule_ContributeUpcomingHistoryFragment.UpcomingHistoryFragmentSubcomponent {
      private UpcomingHistoryFragmentSubcomponentImpl(UpcomingHistoryFragment fragment) {
      }

      @Override
      public void inject(UpcomingHistoryFragment fragment) {
        injectUpcomingHistoryFragment(fragment);
      }

      private UpcomingHistoryFragment injectUpcomingHistoryFragment(UpcomingHistoryFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MessagingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // Shares the defaultIntentsBuilderProvider binding with PrescriptionDetailsFragment.
        // Changing that binding affects both screens.
        UpcomingHistoryFragment_MembersInjector.injectIntentsBuilder(instance, defaultIntentsBuilderProvider.get());
        return instance;
      }
    }

    public final class UpcomingHistoryFragmentSubcomponentFactory
        implements HistoryFragmentsModule_ContributeUpcomingHistoryFragment.UpcomingHistoryFragmentSubcomponent.Factory {
      private UpcomingHistoryFragmentSubcomponentFactory() {
      }

      @Override
      public HistoryFragmentsModule_ContributeUpcomingHistoryFragment.UpcomingHistoryFragmentSubcomponent create(UpcomingHistoryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UpcomingHistoryFragmentSubcomponentImpl(fragment);
      }
    }

    public final class PastHistoryFragmentSubcomponentImpl
        implements HistoryFragmentsModule_ContributePastHistoryFragment.PastHistoryFragmentSubcomponent {
      private PastHistoryFragmentSubcomponentImpl(PastHistoryFragment fragment) {
      }

      @Override
      public void inject(PastHistoryFragment fragment) {
        injectPastHistoryFragment(fragment);
      }

      private PastHistoryFragment injectPastHistoryFragment(PastHistoryFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MessagingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class PastHistoryFragmentSubcomponentFactory
        implements HistoryFragmentsModule_ContributePastHistoryFragment.PastHistoryFragmentSubcomponent.Factory {
      private PastHistoryFragmentSubcomponentFactory() {
      }

      @Override
      public HistoryFragmentsModule_ContributePastHistoryFragment.PastHistoryFragmentSubcomponent create(PastHistoryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PastHistoryFragmentSubcomponentImpl(fragment);
      }
    }

    public final class VisitHistoryFragmentSubcomponentImpl
        implements HistoryFragmentsModule_ContributeVisitHistoryFragment.VisitHistoryFragmentSubcomponent {
      private VisitHistoryFragmentSubcomponentImpl(VisitHistoryFragment fragment) {
      }

      @Override
      public void inject(VisitHistoryFragment fragment) {
        injectVisitHistoryFragment(fragment);
      }

      private VisitHistoryFragment injectVisitHistoryFragment(VisitHistoryFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MessagingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class VisitHistoryFragmentSubcomponentFactory
        implements HistoryFragmentsModule_ContributeVisitHistoryFragment.VisitHistoryFragmentSubcomponent.Factory {
      private VisitHistoryFragmentSubcomponentFactory() {
      }

      @Override
      public HistoryFragmentsModule_ContributeVisitHistoryFragment.VisitHistoryFragmentSubcomponent create(VisitHistoryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VisitHistoryFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Bottom-sheet fragment. It does not go through DaggerFragment_MembersInjector, so its base
     * injector takes the android injector together with the other fields.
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
       * Order differs from the DaggerFragment-based screens. The android injector is assigned
       * last, after the exceptions, analytics and view model factory.
       */
      private AdultMemberActionsFragment injectAdultMemberActionsFragment(
          AdultMemberActionsFragment instance) {
        BaseBottomSheetFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
        BaseBottomSheetFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        BaseBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // This is the only place this fragment gets the activity's android injector. Without it,
        // child fragments of this sheet have no injector to resolve against.
        BaseBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, MessagingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    public final class AdultMemberActionsFragmentSubcomponentFactory
        implements FamilyPlanFragmentsModule_ContributeAdultMemberActionsFragment.AdultMemberActionsFragmentSubcomponent.Factory {
      private AdultMemberActionsFragmentSubcomponentFactory() {
      }

      @Override
      public FamilyPlanFragmentsModule_ContributeAdultMemberActionsFragment.AdultMemberActionsFragmentSubcomponent create(AdultMemberActionsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AdultMemberActionsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Unlike the two other family-plan screens, this one takes the DaggerFragment path, with the
     * android injector first.
     */
    public final class PermanentBenefitsFragmentSubcomponentImpl
        implements FamilyPlanFragmentsModule_ContributePermanentBenefitsFragment.PermanentBenefitsFragmentSubcomponent {
      private PermanentBenefitsFragmentSubcomponentImpl(PermanentBenefitsFragment fragment) {
      }

      @Override
      public void inject(PermanentBenefitsFragment fragment) {
        injectPermanentBenefitsFragment(fragment);
      }

      private PermanentBenefitsFragment injectPermanentBenefitsFragment(
          PermanentBenefitsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MessagingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class PermanentBenefitsFragmentSubcomponentFactory
        implements FamilyPlanFragmentsModule_ContributePermanentBenefitsFragment.PermanentBenefitsFragmentSubcomponent.Factory {
      private PermanentBenefitsFragmentSubcomponentFactory() {
      }

      @Override
      public FamilyPlanFragmentsModule_ContributePermanentBenefitsFragment.PermanentBenefitsFragmentSubcomponent create(PermanentBenefitsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PermanentBenefitsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Dialog-style bottom sheet. Its members come from
     * BaseBottomSheetDialogFragment_MembersInjector, not from the fragment or plain bottom-sheet
     * injectors.
     */
    public final class EditMemberFragmentSubcomponentImpl
        implements FamilyPlanFragmentsModule_ContributeEditMemberFragment.EditMemberFragmentSubcomponent {
      private EditMemberFragmentSubcomponentImpl(EditMemberFragment fragment) {
      }

      @Override
      public void inject(EditMemberFragment fragment) {
        injectEditMemberFragment(fragment);
      }

      /**
       * Assigns the same four members as the bottom-sheet path and in the same order, but through
       * the dialog base class's injector.
       */
      private EditMemberFragment injectEditMemberFragment(EditMemberFragment instance) {
        BaseBottomSheetDialogFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // Again the activity subcomponent's injector, so a dialog opened from messaging resolves
        // its children in the same graph as the screens around it.
        BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, MessagingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    public final class EditMemberFragmentSubcomponentFactory
        implements FamilyPlanFragmentsModule_ContributeEditMemberFragment.EditMemberFragmentSubcomponent.Factory {
      private EditMemberFragmentSubcomponentFactory() {
      }

      @Override
      public FamilyPlanFragmentsModule_ContributeEditMemberFragment.EditMemberFragmentSubcomponent create(EditMemberFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EditMemberFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
