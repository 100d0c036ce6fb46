package com.taltezo.taltezo.di;

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;
import com.taltezo.taltezo.core.di.ViewModelFactory;
import com.taltezo.taltezo.core.ui.fragment.BaseBottomSheetDialogFragment_MembersInjector;
import com.taltezo.taltezo.core.ui.fragment.BaseDialogFragment_MembersInjector;
import com.taltezo.taltezo.core.ui.fragment.BaseFragment_MembersInjector;
import com.taltezo.taltezo.domain.util.Exceptions;
import com.taltezo.taltezo.feature.cancellation.di.CancellationFragmentsModule_ContributeRequestCancelAppointmentFragment;
import com.taltezo.taltezo.feature.cancellation.ui.ConfirmCancelAppointmentFragment;
import com.taltezo.taltezo.feature.familyplan.AdultMemberActionsFragment;
import com.taltezo.taltezo.feature.familyplan.FamilyFragment;
import com.taltezo.taltezo.feature.familyplan.benefits.PermanentBenefitsFragment;
import com.taltezo.taltezo.feature.familyplan.di.FamilyPlanFragmentsModule_ContributeAddMemberFragment;
import com.taltezo.taltezo.feature.familyplan.di.FamilyPlanFragmentsModule_ContributeAdultMemberActionsFragment;
import com.taltezo.taltezo.feature.familyplan.di.FamilyPlanFragmentsModule_ContributeEditMemberFragment;
import com.taltezo.taltezo.feature.familyplan.di.FamilyPlanFragmentsModule_ContributeFamilyFragment;
import com.taltezo.taltezo.feature.familyplan.di.FamilyPlanFragmentsModule_ContributeFamilyPromoFragment;
import com.taltezo.taltezo.feature.familyplan.di.FamilyPlanFragmentsModule_ContributePermanentBenefitsFragment;
import com.taltezo.taltezo.feature.familyplan.members.AddMemberFragment;
import com.taltezo.taltezo.feature.familyplan.members.EditMemberFragment;
import com.taltezo.taltezo.feature.familyplan.promo.FamilyPromoFragment;
import com.taltezo.taltezo.feature.familyplan.promo.FamilyPromoFragment_MembersInjector;
import com.taltezo.taltezo.feature.prescription.di.PrescriptionFragmentsModule_ContributeDiscountCardFragment;
import com.taltezo.taltezo.feature.prescription.di.PrescriptionFragmentsModule_ContributeDismissReminderFragment;
import com.taltezo.taltezo.feature.prescription.di.PrescriptionFragmentsModule_ContributePrescriptionCardFragment;
import com.taltezo.taltezo.feature.prescription.di.PrescriptionFragmentsModule_ContributePrescriptionDashboardFragment;
import com.taltezo.taltezo.feature.prescription.ui.ConfirmDismissReminderFragment;
import com.taltezo.taltezo.feature.prescription.ui.DiscountCardFragment;
import com.taltezo.taltezo.feature.prescription.ui.PrescriptionCardFragment;
import com.taltezo.taltezo.feature.prescription.ui.PrescriptionDashboardFragment;
import com.taltezo.taltezo.navigation.DefaultIntentsBuilder;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the app-wide providers. Every fragment subcomponent below reads them through
 * DaggerAppComponent.this, so all screens are injected from this one set of providers.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * The four providers are dereferenced on every inject call with no null check. They must be
   * assigned before the first fragment is injected, or injection throws NullPointerException.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<Exceptions> provideExceptionsProvider;

  private Provider<AnalyticsProvider> provideAnalyticsProvider;

  private Provider<DefaultIntentsBuilder> defaultIntentsBuilderProvider;

  /**
   * This class is non-static, and so are the factories and subcomponents nested in it. That lets
   * each of them reach dispatchingAndroidInjectorOfObject() here and the outer component's
   * providers. Each one can only be created through an enclosing instance.
   */
  public final class DashboardActivitySubcomponentImpl implements ActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent {

    /**
     * This factory has no explicit constructor, so it gets Java's default constructor with the
     * class's public access. The other factories here declare theirs private.
     */
    public final class AdultMemberActionsFragmentSubcomponentFactory implements FamilyPlanFragmentsModule_ContributeAdultMemberActionsFragment.AdultMemberActionsFragmentSubcomponent.Factory {
      @Override
      public FamilyPlanFragmentsModule_ContributeAdultMemberActionsFragment.AdultMemberActionsFragmentSubcomponent create(
          AdultMemberActionsFragment instance) {
        // A null fragment fails here with NullPointerException before any subcomponent is built.
        // inject is therefore never reached with null through this factory.
        Preconditions.checkNotNull(instance);
        return new AdultMemberActionsFragmentSubcomponentImpl(instance);
      }
    }

    public final class PermanentBenefitsFragmentSubcomponentFactory implements FamilyPlanFragmentsModule_ContributePermanentBenefitsFragment.PermanentBenefitsFragmentSubcomponent.Factory {
      /**
       * The private constructor means only the enclosing activity subcomponent can create this
       * factory.
       */
      private PermanentBenefitsFragmentSubcomponentFactory() {
      }

      @Override
      public FamilyPlanFragmentsModule_ContributePermanentBenefitsFragment.PermanentBenefitsFragmentSubcomponent create(
          PermanentBenefitsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PermanentBenefitsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The fragment passed at creation is not kept, so this object holds no state. The same
     * fragment has to be handed to inject again.
     */
    public final class PermanentBenefitsFragmentSubcomponentImpl implements FamilyPlanFragmentsModule_ContributePermanentBenefitsFragment.PermanentBenefitsFragmentSubcomponent {
      private PermanentBenefitsFragmentSubcomponentImpl(
          PermanentBenefitsFragment permanentBenefitsFragmentParam) {
      }

      @Override
      public void inject(PermanentBenefitsFragment instance) {
        // The returned instance is discarded; inject works only through the fields it sets on the
        // fragment.
        injectPermanentBenefitsFragment(instance);
      }

      private PermanentBenefitsFragment injectPermanentBenefitsFragment(
          PermanentBenefitsFragment instance) {
        // get() is called again on every injection. Whether two fragments receive the same object
        // depends on how each provider is bound, not on this method.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class EditMemberFragmentSubcomponentFactory implements FamilyPlanFragmentsModule_ContributeEditMemberFragment.EditMemberFragmentSubcomponent.Factory {
      private EditMemberFragmentSubcomponentFactory() {
      }

      @Override
      public FamilyPlanFragmentsModule_ContributeEditMemberFragment.EditMemberFragmentSubcomponent create(
          EditMemberFragment instance) {
        Preconditions.checkNotNull(instance);
        return new EditMemberFragmentSubcomponentImpl(instance);
      }
    }

    public final class EditMemberFragmentSubcomponentImpl implements FamilyPlanFragmentsModule_ContributeEditMemberFragment.EditMemberFragmentSubcomponent {
      private EditMemberFragmentSubcomponentImpl(EditMemberFragment editMemberFragmentParam) {
      }

      @Override
      public void inject(EditMemberFragment instance) {
        injectEditMemberFragment(instance);
      }

      /**
       * Bottom-sheet fragments take the same four members as plain fragments, but through
       * BaseBottomSheetDialogFragment's injector. The Android injector is set last here rather
       * than first.
       */
      private EditMemberFragment injectEditMemberFragment(EditMemberFragment instance) {
        // Each of these calls assigns one member, so a fragment added to this path needs all four
        // calls to be fully set up.
        BaseBottomSheetDialogFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    public final class AddMemberFragmentSubcomponentFactory implements FamilyPlanFragmentsModule_ContributeAddMemberFragment.AddMemberFragmentSubcomponent.Factory {
      private AddMemberFragmentSubcomponentFactory() {
      }

      @Override
      public FamilyPlanFragmentsModule_ContributeAddMemberFragment.AddMemberFragmentSubcomponent create(
          AddMemberFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AddMemberFragmentSubcomponentImpl(instance);
      }
    }

    public final class AddMemberFragmentSubcomponentImpl implements FamilyPlanFragmentsModule_ContributeAddMemberFragment.AddMemberFragmentSubcomponent {
      private AddMemberFragmentSubcomponentImpl(AddMemberFragment addMemberFragmentParam) {
      }

      @Override
      public void inject(AddMemberFragment instance) {
        injectAddMemberFragment(instance);
      }

      private AddMemberFragment injectAddMemberFragment(AddMemberFragment instance) {
        BaseBottomSheetDialogFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    public final class FamilyPromoFragmentSubcomponentFactory implements FamilyPlanFragmentsModule_ContributeFamilyPromoFragment.FamilyPromoFragmentSubcomponent.Factory {
      private FamilyPromoFragmentSubcomponentFactory() {
      }

      @Override
      public FamilyPlanFragmentsModule_ContributeFamilyPromoFragment.FamilyPromoFragmentSubcomponent create(
          FamilyPromoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FamilyPromoFragmentSubcomponentImpl(instance);
      }
    }

    public final class FamilyPromoFragmentSubcomponentImpl implements FamilyPlanFragmentsModule_ContributeFamilyPromoFragment.FamilyPromoFragmentSubcomponent {
      private FamilyPromoFragmentSubcomponentImpl(FamilyPromoFragment familyPromoFragmentParam) {
      }

      @Override
      public void inject(FamilyPromoFragment instance) {
        injectFamilyPromoFragment(instance);
      }

      private FamilyPromoFragment injectFamilyPromoFragment(FamilyPromoFragment instance) {
        // The Android injector is set before the BaseFragment members, matching the other
        // plain-fragment paths.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // Only FamilyPromoFragment gets the intents builder, after its base-class members. Without
        // this call that field stays unset.
        FamilyPromoFragment_MembersInjector.injectIntentsBuilder(instance, DaggerAppComponent.this.defaultIntentsBuilderProvider.get());
        return instance;
      }
    }

    public final class FamilyFragmentSubcomponentFactory implements FamilyPlanFragmentsModule_ContributeFamilyFragment.FamilyFragmentSubcomponent.Factory {
      private FamilyFragmentSubcomponentFactory() {
      }

      @Override
      public FamilyPlanFragmentsModule_ContributeFamilyFragment.FamilyFragmentSubcomponent create(
          FamilyFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FamilyFragmentSubcomponentImpl(instance);
      }
    }

    public final class FamilyFragmentSubcomponentImpl implements FamilyPlanFragmentsModule_ContributeFamilyFragment.FamilyFragmentSubcomponent {
      private FamilyFragmentSubcomponentImpl(FamilyFragment familyFragmentParam) {
      }

      @Override
      public void inject(FamilyFragment instance) {
        injectFamilyFragment(instance);
      }

      /**
       * Same four members, in the same order, as the other BaseFragment screens.
       */
      private FamilyFragment injectFamilyFragment(FamilyFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class PrescriptionCardFragmentSubcomponentFactory implements PrescriptionFragmentsModule_ContributePrescriptionCardFragment.PrescriptionCardFragmentSubcomponent.Factory {
      private PrescriptionCardFragmentSubcomponentFactory() {
      }

      @Override
      public PrescriptionFragmentsModule_ContributePrescriptionCardFragment.PrescriptionCardFragmentSubcomponent create(
          PrescriptionCardFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PrescriptionCardFragmentSubcomponentImpl(instance);
      }
    }

    public final class PrescriptionCardFragmentSubcomponentImpl implements PrescriptionFragmentsModule_ContributePrescriptionCardFragment.PrescriptionCardFragmentSubcomponent {
      private PrescriptionCardFragmentSubcomponentImpl(
          PrescriptionCardFragment prescriptionCardFragmentParam) {
      }

      @Override
      public void inject(PrescriptionCardFragment instance) {
        injectPrescriptionCardFragment(instance);
      }

      private PrescriptionCardFragment injectPrescriptionCardFragment(
          PrescriptionCardFragment instance) {
        // PrescriptionCardFragment goes through the bottom-sheet injector, while
        // DiscountCardFragment below goes through the plain-fragment one. Changing either
        // fragment's base class means changing its injector calls to match.
        BaseBottomSheetDialogFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    public final class DiscountCardFragmentSubcomponentFactory implements PrescriptionFragmentsModule_ContributeDiscountCardFragment.DiscountCardFragmentSubcomponent.Factory {
      private DiscountCardFragmentSubcomponentFactory() {
      }

      @Override
      public PrescriptionFragmentsModule_ContributeDiscountCardFragment.DiscountCardFragmentSubcomponent create(
          DiscountCardFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DiscountCardFragmentSubcomponentImpl(instance);
      }
    }

    public final class DiscountCardFragmentSubcomponentImpl implements PrescriptionFragmentsModule_ContributeDiscountCardFragment.DiscountCardFragmentSubcomponent {
      private DiscountCardFragmentSubcomponentImpl(
          DiscountCardFragment discountCardFragmentParam) {
      }

      @Override
      public void inject(DiscountCardFragment instance) {
        injectDiscountCardFragment(instance);
      }

      /**
       * DiscountCardFragment is injected as a plain fragment despite sharing the card naming with
       * PrescriptionCardFragment.
       */
      private DiscountCardFragment injectDiscountCardFragment(DiscountCardFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class PrescriptionDashboardFragmentSubcomponentFactory implements PrescriptionFragmentsModule_ContributePrescriptionDashboardFragment.PrescriptionDashboardFragmentSubcomponent.Factory {
      private PrescriptionDashboardFragmentSubcomponentFactory() {
      }

      @Override
      public PrescriptionFragmentsModule_ContributePrescriptionDashboardFragment.PrescriptionDashboardFragmentSubcomponent create(
          PrescriptionDashboardFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PrescriptionDashboardFragmentSubcomponentImpl(instance);
      }
    }

    public final class PrescriptionDashboardFragmentSubcomponentImpl implements PrescriptionFragmentsModule_ContributePrescriptionDashboardFragment.PrescriptionDashboardFragmentSubcomponent {
      private PrescriptionDashboardFragmentSubcomponentImpl(
          PrescriptionDashboardFragment prescriptionDashboardFragmentParam) {
      }

      @Override
      public void inject(PrescriptionDashboardFragment instance) {
        injectPrescriptionDashboardFragment(instance);
      }

      private PrescriptionDashboardFragment injectPrescriptionDashboardFragment(
          PrescriptionDashboardFragment instance) {
        // Dashboard injection is identical to the family and discount screens. No screen-specific
        // members are added.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class ConfirmDismissReminderFragmentSubcomponentFactory implements PrescriptionFragmentsModule_ContributeDismissReminderFragment.ConfirmDismissReminderFragmentSubcomponent.Factory {
      private ConfirmDismissReminderFragmentSubcomponentFactory() {
      }

      @Override
      public PrescriptionFragmentsModule_ContributeDismissReminderFragment.ConfirmDismissReminderFragmentSubcomponent create(
          ConfirmDismissReminderFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ConfirmDismissReminderFragmentSubcomponentImpl(instance);
      }
    }

    public final class ConfirmDismissReminderFragmentSubcomponentImpl implements PrescriptionFragmentsModule_ContributeDismissReminderFragment.ConfirmDismissReminderFragmentSubcomponent {
      private ConfirmDismissReminderFragmentSubcomponentImpl(
          ConfirmDismissReminderFragment confirmDismissReminderFragmentParam) {
      }

      @Override
      public void inject(ConfirmDismissReminderFragment instance) {
        injectConfirmDismissReminderFragment(instance);
      }

      private ConfirmDismissReminderFragment injectConfirmDismissReminderFragment(
          ConfirmDismissReminderFragment instance) {
        // Dialog fragments get only the Android injector, ViewModel factory and analytics
        // provider. No Exceptions instance is injected on this path.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // The ViewModel factory is set before analytics here, the reverse of the fragment paths.
        // Each call assigns a separate member.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        return instance;
      }
    }

    public final class ConfirmCancelAppointmentFragmentSubcomponentFactory implements CancellationFragmentsModule_ContributeRequestCancelAppointmentFragment.ConfirmCancelAppointmentFragmentSubcomponent.Factory {
      private ConfirmCancelAppointmentFragmentSubcomponentFactory() {
      }

      @Override
      public CancellationFragmentsModule_ContributeRequestCancelAppointmentFragment.ConfirmCancelAppointmentFragmentSubcomponent create(
          ConfirmCancelAppointmentFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ConfirmCancelAppointmentFragmentSubcomponentImpl(instance);
      }
    }

    public final class ConfirmCancelAppointmentFragmentSubcomponentImpl implements CancellationFragmentsModule_ContributeRequestCancelAppointmentFragment.ConfirmCancelAppointmentFragmentSubcomponent {
      private ConfirmCancelAppointmentFragmentSubcomponentImpl(
          ConfirmCancelAppointmentFragment confirmCancelAppointmentFragmentParam) {
      }

      @Override
      public void inject(ConfirmCancelAppointmentFragment instance) {
        injectConfirmCancelAppointmentFragment(instance);
      }

      private ConfirmCancelAppointmentFragment injectConfirmCancelAppointmentFragment(
          ConfirmCancelAppointmentFragment instance) {
        // Same three members and order as ConfirmDismissReminderFragment. A dialog that also needs
        // Exceptions would need another call here.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        return instance;
      }
    }
  }
}
