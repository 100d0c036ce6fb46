package com.taltezo.taltezo.di;

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;
import com.taltezo.taltezo.core.di.ViewModelFactory;
import com.taltezo.taltezo.core.ui.fragment.BaseBottomSheetDialogFragment_MembersInjector;
import com.taltezo.taltezo.core.ui.fragment.BaseDialogFragment_MembersInjector;
import com.taltezo.taltezo.core.ui.fragment.BaseFragment_MembersInjector;
import com.taltezo.taltezo.data.preferences.DefaultPreferenceProvider;
import com.taltezo.taltezo.domain.util.Exceptions;
import com.taltezo.taltezo.feature.dashboard.ui.DashboardActivity;
import com.taltezo.taltezo.feature.membership.di.MembershipFragmentsModule_ContributeMembershipFragment;
import com.taltezo.taltezo.feature.membership.ui.MembershipFragment;
import com.taltezo.taltezo.feature.membership.ui.MembershipFragment_MembersInjector;
import com.taltezo.taltezo.feature.prebook.di.PreBookFragmentsModule_ContributePreBookingFragment;
import com.taltezo.taltezo.feature.prebook.ui.PreBookingFragment;
import com.taltezo.taltezo.feature.prebook.ui.PreBookingFragment_MembersInjector;
import com.taltezo.taltezo.feature.treatment.di.TreatmentFragmentsModule_ContributeConfirmAddVitalFragment;
import com.taltezo.taltezo.feature.treatment.di.TreatmentFragmentsModule_ContributePrescriptionFragment;
import com.taltezo.taltezo.feature.treatment.di.TreatmentFragmentsModule_ContributeTreatmentLabsFragment;
import com.taltezo.taltezo.feature.treatment.di.TreatmentFragmentsModule_ContributeTreatmentProgramFragment;
import com.taltezo.taltezo.feature.treatment.di.TreatmentFragmentsModule_ContributeTreatmentVitalsFragment;
import com.taltezo.taltezo.feature.treatment.di.TreatmentFragmentsModule_ContributeVitalDateFragment;
import com.taltezo.taltezo.feature.treatment.di.TreatmentFragmentsModule_ContributeVitalDetailsFragment;
import com.taltezo.taltezo.feature.treatment.di.TreatmentFragmentsModule_ContributeVitalTimeFragment;
import com.taltezo.taltezo.feature.treatment.ui.lab.TreatmentLabFragment;
import com.taltezo.taltezo.feature.treatment.ui.prescription.PrescriptionFragment;
import com.taltezo.taltezo.feature.treatment.ui.treatments.TreatmentProgramFragment;
import com.taltezo.taltezo.feature.treatment.ui.treatments.TreatmentProgramFragment_MembersInjector;
import com.taltezo.taltezo.feature.treatment.ui.vitals.ConfirmAddVitalFragment;
import com.taltezo.taltezo.feature.treatment.ui.vitals.TreatmentVitalsFragment;
import com.taltezo.taltezo.feature.treatment.ui.vitals.VitalDetailsFragment;
import com.taltezo.taltezo.feature.treatment.ui.vitals.VitalRecordDateFragment;
import com.taltezo.taltezo.feature.treatment.ui.vitals.VitalRecordTimeFragment;
import com.taltezo.taltezo.navigation.DefaultIntentsBuilder;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component implementing AppComponent. Nested classes are inner, not static, so every
 * subcomponent reads this component's provider fields through DaggerAppComponent.this rather than
 * holding its own copies.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * The provider fields are not final and are read on every injection, so each must be assigned
   * before the first inject call reaches a subcomponent. Otherwise get() is called on a null
   * field.
   */
  private Provider<AnalyticsProvider> provideAnalyticsProvider;

  private Provider<Exceptions> provideExceptionsProvider;

  private Provider<DefaultIntentsBuilder> defaultIntentsBuilderProvider;

  private Provider<DefaultPreferenceProvider> defaultPreferenceProvider;

  /**
   * Every fragment in this file takes a ViewModelFactory from this provider. Whether each get()
   * returns a shared or a fresh instance depends on how the provider was bound, not on the code
   * here.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Subcomponent for one DashboardActivity. Its nested factories create the per-fragment
   * subcomponents, and each fragment gets this activity-level dispatching injector.
   */
  public final class DashboardActivitySubcomponentImpl implements ActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent {
    private DashboardActivitySubcomponentImpl(DashboardActivity activity) {

      // initialize runs before initialize2, and both finish inside the constructor. Keep that
      // order and do not move either call out of the constructor, because inject may be called as
      // soon as the instance exists.
      initialize(activity);
      initialize2(activity);
    }

    @Override
    public void inject(DashboardActivity activity) {
      injectDashboardActivity(activity);
    }

    /**
     * Creates the subcomponent for a ConfirmAddVitalFragment. The constructor is private, so only
     * the enclosing classes create factories.
     */
    public final class ConfirmAddVitalFragmentSubcomponentFactory implements TreatmentFragmentsModule_ContributeConfirmAddVitalFragment.ConfirmAddVitalFragmentSubcomponent.Factory {
      private ConfirmAddVitalFragmentSubcomponentFactory() {
      }

      @Override
      public TreatmentFragmentsModule_ContributeConfirmAddVitalFragment.ConfirmAddVitalFragmentSubcomponent create(
          ConfirmAddVitalFragment fragment) {
        // A null fragment throws NullPointerException when the subcomponent is created, before any
        // injection. Every factory below follows the same rule.
        Preconditions.checkNotNull(fragment);
        return new ConfirmAddVitalFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ConfirmAddVitalFragmentSubcomponentImpl implements TreatmentFragmentsModule_ContributeConfirmAddVitalFragment.ConfirmAddVitalFragmentSubcomponent {
      /**
       * The fragment given at creation is not stored. Only the instance later passed to inject
       * receives its members.
       */
      private ConfirmAddVitalFragmentSubcomponentImpl(ConfirmAddVitalFragment fragmentParam) {

      }

      /**
       * Dialog-based fragments get three members: the android injector, the view-model factory and
       * analytics. They are not given an Exceptions instance.
       */
      private ConfirmAddVitalFragment injectConfirmAddVitalFragment(ConfirmAddVitalFragment instance) {
        // Fragments receive the activity subcomponent's dispatching injector, so any fragment they
        // host is injected through the same activity-level bindings.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, DashboardActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        return instance;
      }

      @Override
      public void inject(ConfirmAddVitalFragment fragment) {
        // The returned instance is the same object that was passed in, so discarding it loses
        // nothing.
        injectConfirmAddVitalFragment(fragment);
      }
    }

    /**
     * Factory for VitalRecordTimeFragment. Its members match the other dialog fragments.
     */
    public final class VitalRecordTimeFragmentSubcomponentFactory implements TreatmentFragmentsModule_ContributeVitalTimeFragment.VitalRecordTimeFragmentSubcomponent.Factory {
      private VitalRecordTimeFragmentSubcomponentFactory() {
      }

      @Override
      public TreatmentFragmentsModule_ContributeVitalTimeFragment.VitalRecordTimeFragmentSubcomponent create(
          VitalRecordTimeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VitalRecordTimeFragmentSubcomponentImpl(fragment);
      }
    }

    public final class VitalRecordTimeFragmentSubcomponentImpl implements TreatmentFragmentsModule_ContributeVitalTimeFragment.VitalRecordTimeFragmentSubcomponent {
      private VitalRecordTimeFragmentSubcomponentImpl(VitalRecordTimeFragment fragmentParam) {

      }

      /**
       * Same three members, in the same order, as ConfirmAddVitalFragment.
       */
      private VitalRecordTimeFragment injectVitalRecordTimeFragment(VitalRecordTimeFragment instance) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, DashboardActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        return instance;
      }

      @Override
      public void inject(VitalRecordTimeFragment fragment) {
        injectVitalRecordTimeFragment(fragment);
      }
    }

    /**
     * Factory for VitalRecordDateFragment. Its members match the other dialog fragments.
     */
    public final class VitalRecordDateFragmentSubcomponentFactory implements TreatmentFragmentsModule_ContributeVitalDateFragment.VitalRecordDateFragmentSubcomponent.Factory {
      private VitalRecordDateFragmentSubcomponentFactory() {
      }

      @Override
      public TreatmentFragmentsModule_ContributeVitalDateFragment.VitalRecordDateFragmentSubcomponent create(
          VitalRecordDateFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VitalRecordDateFragmentSubcomponentImpl(fragment);
      }
    }

    public final class VitalRecordDateFragmentSubcomponentImpl implements TreatmentFragmentsModule_ContributeVitalDateFragment.VitalRecordDateFragmentSubcomponent {
      private VitalRecordDateFragmentSubcomponentImpl(VitalRecordDateFragment fragmentParam) {

      }

      private VitalRecordDateFragment injectVitalRecordDateFragment(VitalRecordDateFragment instance) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, DashboardActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        return instance;
      }

      @Override
      public void inject(VitalRecordDateFragment fragment) {
        injectVitalRecordDateFragment(fragment);
      }
    }

    /**
     * Factory for PrescriptionFragment. The fragment must be non-null.
     */
    public final class PrescriptionFragmentSubcomponentFactory implements TreatmentFragmentsModule_ContributePrescriptionFragment.PrescriptionFragmentSubcomponent.Factory {
      private PrescriptionFragmentSubcomponentFactory() {
      }

      @Override
      public TreatmentFragmentsModule_ContributePrescriptionFragment.PrescriptionFragmentSubcomponent create(
          PrescriptionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PrescriptionFragmentSubcomponentImpl(fragment);
      }
    }

    public final class PrescriptionFragmentSubcomponentImpl implements TreatmentFragmentsModule_ContributePrescriptionFragment.PrescriptionFragmentSubcomponent {
      private PrescriptionFragmentSubcomponentImpl(PrescriptionFragment fragmentParam) {

      }

      /**
       * Plain fragments get the base set of four members: the android injector, Exceptions,
       * analytics and the view-model factory. Exceptions is given only to fragments built on
       * BaseFragment or BaseBottomSheetDialogFragment.
       */
      private PrescriptionFragment injectPrescriptionFragment(PrescriptionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DashboardActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(PrescriptionFragment fragment) {
        injectPrescriptionFragment(fragment);
      }
    }

    /**
     * Factory for TreatmentLabFragment. The fragment must be non-null.
     */
    public final class TreatmentLabFragmentSubcomponentFactory implements TreatmentFragmentsModule_ContributeTreatmentLabsFragment.TreatmentLabFragmentSubcomponent.Factory {
      private TreatmentLabFragmentSubcomponentFactory() {
      }

      @Override
      public TreatmentFragmentsModule_ContributeTreatmentLabsFragment.TreatmentLabFragmentSubcomponent create(
          TreatmentLabFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TreatmentLabFragmentSubcomponentImpl(fragment);
      }
    }

    public final class TreatmentLabFragmentSubcomponentImpl implements TreatmentFragmentsModule_ContributeTreatmentLabsFragment.TreatmentLabFragmentSubcomponent {
      private TreatmentLabFragmentSubcomponentImpl(TreatmentLabFragment fragmentParam) {

      }

      /**
       * Base set of four members only, the same as PrescriptionFragment.
       */
      private TreatmentLabFragment injectTreatmentLabFragment(TreatmentLabFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DashboardActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(TreatmentLabFragment fragment) {
        injectTreatmentLabFragment(fragment);
      }
    }

    /**
     * Factory for VitalDetailsFragment. The fragment must be non-null.
     */
    public final class VitalDetailsFragmentSubcomponentFactory implements TreatmentFragmentsModule_ContributeVitalDetailsFragment.VitalDetailsFragmentSubcomponent.Factory {
      private VitalDetailsFragmentSubcomponentFactory() {
      }

      @Override
      public TreatmentFragmentsModule_ContributeVitalDetailsFragment.VitalDetailsFragmentSubcomponent create(
          VitalDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VitalDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class VitalDetailsFragmentSubcomponentImpl implements TreatmentFragmentsModule_ContributeVitalDetailsFragment.VitalDetailsFragmentSubcomponent {
      private VitalDetailsFragmentSubcomponentImpl(VitalDetailsFragment fragmentParam) {

      }

      /**
       * Base set of four members, even though the name matches the vitals dialog fragments above.
       * This fragment uses the BaseFragment member set, not the dialog set.
       */
      private VitalDetailsFragment injectVitalDetailsFragment(VitalDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DashboardActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(VitalDetailsFragment fragment) {
        injectVitalDetailsFragment(fragment);
      }
    }

    /**
     * Factory for TreatmentVitalsFragment. The fragment must be non-null.
     */
    public final class TreatmentVitalsFragmentSubcomponentFactory implements TreatmentFragmentsModule_ContributeTreatmentVitalsFragment.TreatmentVitalsFragmentSubcomponent.Factory {
      private TreatmentVitalsFragmentSubcomponentFactory() {
      }

      @Override
      public TreatmentFragmentsModule_ContributeTreatmentVitalsFragment.TreatmentVitalsFragmentSubcomponent create(
          TreatmentVitalsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TreatmentVitalsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class TreatmentVitalsFragmentSubcomponentImpl implements TreatmentFragmentsModule_ContributeTreatmentVitalsFragment.TreatmentVitalsFragmentSubcomponent {
      private TreatmentVitalsFragmentSubcomponentImpl(TreatmentVitalsFragment fragmentParam) {

      }

      /**
       * Base set of four members only.
       */
      private TreatmentVitalsFragment injectTreatmentVitalsFragment(TreatmentVitalsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DashboardActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(TreatmentVitalsFragment fragment) {
        injectTreatmentVitalsFragment(fragment);
      }
    }

    /**
     * Factory for TreatmentProgramFragment. The fragment must be non-null.
     */
    public final class TreatmentProgramFragmentSubcomponentFactory implements TreatmentFragmentsModule_ContributeTreatmentProgramFragment.TreatmentProgramFragmentSubcomponent.Factory {
      private TreatmentProgramFragmentSubcomponentFactory() {
      }

      @Override
      public TreatmentFragmentsModule_ContributeTreatmentProgramFragment.TreatmentProgramFragmentSubcomponent create(
          TreatmentProgramFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TreatmentProgramFragmentSubcomponentImpl(fragment);
      }
    }

    public final class TreatmentProgramFragmentSubcomponentImpl implements TreatmentFragmentsModule_ContributeTreatmentProgramFragment.TreatmentProgramFragmentSubcomponent {
      private TreatmentProgramFragmentSubcomponentImpl(TreatmentProgramFragment fragmentParam) {

      }

      /**
       * This is the only fragment here that receives the preference provider. It gets six members
       * in total: the base four plus an intents builder and the preference provider.
       */
      private TreatmentProgramFragment injectTreatmentProgramFragment(TreatmentProgramFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DashboardActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // The two extra members are set after the base ones. Keep this order if the fragment's own
        // setters depend on base members already being present.
        TreatmentProgramFragment_MembersInjector.injectIntentsBuilder(instance, DaggerAppComponent.this.defaultIntentsBuilderProvider.get());
        TreatmentProgramFragment_MembersInjector.injectPreferencesProvider(instance, DaggerAppComponent.this.defaultPreferenceProvider.get());
        return instance;
      }

      @Override
      public void inject(TreatmentProgramFragment fragment) {
        injectTreatmentProgramFragment(fragment);
      }
    }

    /**
     * Factory for MembershipFragment. The fragment must be non-null.
     */
    public final class MembershipFragmentSubcomponentFactory implements MembershipFragmentsModule_ContributeMembershipFragment.MembershipFragmentSubcomponent.Factory {
      private MembershipFragmentSubcomponentFactory() {
      }

      @Override
      public MembershipFragmentsModule_ContributeMembershipFragment.MembershipFragmentSubcomponent create(
          MembershipFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MembershipFragmentSubcomponentImpl(fragment);
      }
    }

    public final class MembershipFragmentSubcomponentImpl implements MembershipFragmentsModule_ContributeMembershipFragment.MembershipFragmentSubcomponent {
      private MembershipFragmentSubcomponentImpl(MembershipFragment fragmentParam) {

      }

      /**
       * Base set of four members plus an intents builder. It does not get the preference provider.
       */
      private MembershipFragment injectMembershipFragment(MembershipFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DashboardActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        MembershipFragment_MembersInjector.injectIntentsBuilder(instance, DaggerAppComponent.this.defaultIntentsBuilderProvider.get());
        return instance;
      }

      @Override
      public void inject(MembershipFragment fragment) {
        injectMembershipFragment(fragment);
      }
    }

    /**
     * Factory for PreBookingFragment. The fragment must be non-null.
     */
    public final class PreBookingFragmentSubcomponentFactory implements PreBookFragmentsModule_ContributePreBookingFragment.PreBookingFragmentSubcomponent.Factory {
      private PreBookingFragmentSubcomponentFactory() {
      }

      @Override
      public PreBookFragmentsModule_ContributePreBookingFragment.PreBookingFragmentSubcomponent create(
          PreBookingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PreBookingFragmentSubcomponentImpl(fragment);
      }
    }

    public final class PreBookingFragmentSubcomponentImpl implements PreBookFragmentsModule_ContributePreBookingFragment.PreBookingFragmentSubcomponent {
      private PreBookingFragmentSubcomponentImpl(PreBookingFragment fragmentParam) {

      }

      /**
       * Bottom-sheet fragments get the same four base members as plain fragments, plus an intents
       * builder here. They are set through BaseBottomSheetDialogFragment's own injector.
       */
      private PreBookingFragment injectPreBookingFragment(PreBookingFragment instance) {
        BaseBottomSheetDialogFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // Unlike every other fragment in this file, the android injector is set last here, after
        // Exceptions, analytics and the view-model factory.
        BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, DashboardActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        PreBookingFragment_MembersInjector.injectIntentsBuilder(instance, DaggerAppComponent.this.defaultIntentsBuilderProvider.get());
        return instance;
      }

      @Override
      public void inject(PreBookingFragment fragment) {
        injectPreBookingFragment(fragment);
      }
    }
  }
}
