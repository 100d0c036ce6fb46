package com.taltezo.taltezo.di;

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;
import com.taltezo.taltezo.core.di.ViewModelFactory;
import com.taltezo.taltezo.core.ui.fragment.BaseBottomSheetDialogFragment_MembersInjector;
import com.taltezo.taltezo.core.ui.fragment.BaseDialogFragment_MembersInjector;
import com.taltezo.taltezo.core.ui.fragment.BaseFragment_MembersInjector;
import com.taltezo.taltezo.domain.util.Exceptions;
import com.taltezo.taltezo.feature.familyplan.FamilyFragment;
import com.taltezo.taltezo.feature.familyplan.di.FamilyPlanFragmentsModule_ContributeAddMemberFragment;
import com.taltezo.taltezo.feature.familyplan.di.FamilyPlanFragmentsModule_ContributeFamilyFragment;
import com.taltezo.taltezo.feature.familyplan.di.FamilyPlanFragmentsModule_ContributeFamilyPromoFragment;
import com.taltezo.taltezo.feature.familyplan.members.AddMemberFragment;
import com.taltezo.taltezo.feature.familyplan.promo.FamilyPromoFragment;
import com.taltezo.taltezo.feature.familyplan.promo.FamilyPromoFragment_MembersInjector;
import com.taltezo.taltezo.feature.login.di.LoginFragmentsModule_ContributeLoginDialogFragment;
import com.taltezo.taltezo.feature.login.di.LoginFragmentsModule_ContributeResetPasswordFragment;
import com.taltezo.taltezo.feature.login.ui.password.ResetPasswordFragment;
import com.taltezo.taltezo.feature.login.ui.signin.LoginDialogFragment;
import com.taltezo.taltezo.feature.messaging.di.MessagingFragmentsModule_ContributeChannelsFragment;
import com.taltezo.taltezo.feature.messaging.di.MessagingFragmentsModule_ContributeMessagingFragment;
import com.taltezo.taltezo.feature.messaging.ui.ChannelsFragment;
import com.taltezo.taltezo.feature.messaging.ui.MessagingFragment;
import com.taltezo.taltezo.feature.messaging.ui.MessagingFragment_MembersInjector;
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
 * Generated application component. MessagingActivitySubcomponentImpl holds the subcomponent
 * implementations and factories for the fragments of the messaging activity, and their member
 * injection code.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * These four providers are read by every fragment injector below through the enclosing instance.
   * They must be assigned before the first inject call, because a null one throws
   * NullPointerException at its first get().
   */
  private Provider<DefaultIntentsBuilder> defaultIntentsBuilderProvider;
  private Provider<Exceptions> provideExceptionsProvider;
  private Provider<AnalyticsProvider> provideAnalyticsProvider;
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Subcomponent for the messaging activity. Each fragment type gets a Factory, whose create
   * rejects null and builds the Impl, and an Impl, whose inject fills the fragment's fields. The
   * nested classes are inner, not static, so they can reach the enclosing providers and
   * dispatchingAndroidInjectorOfObject().
   */
  public final class MessagingActivitySubcomponentImpl
      implements ActivityModule_ContributeMessagingActivity.MessagingActivitySubcomponent {

    /**
     * The private constructor means only the enclosing subcomponent can create this factory. The
     * same holds for every factory and Impl below.
     */
    public final class PrescriptionDashboardFragmentSubcomponentFactory implements PrescriptionFragmentsModule_ContributePrescriptionDashboardFragment.PrescriptionDashboardFragmentSubcomponent.Factory {
      private PrescriptionDashboardFragmentSubcomponentFactory() {
      }

      @Override
      public PrescriptionFragmentsModule_ContributePrescriptionDashboardFragment.PrescriptionDashboardFragmentSubcomponent create(PrescriptionDashboardFragment instance) {
        // A null fragment fails here with NullPointerException, before any subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new PrescriptionDashboardFragmentSubcomponentImpl(instance);
      }
    }

    public final class PrescriptionDashboardFragmentSubcomponentImpl implements PrescriptionFragmentsModule_ContributePrescriptionDashboardFragment.PrescriptionDashboardFragmentSubcomponent {
      private PrescriptionDashboardFragmentSubcomponentImpl(PrescriptionDashboardFragment instance) {

      }

      @Override
      public void inject(PrescriptionDashboardFragment instance) {
        injectPrescriptionDashboardFragment(instance);
      }

      /**
       * Fills the fields declared by DaggerFragment and BaseFragment, then returns the same
       * instance. inject ignores the return value.
       */
      private PrescriptionDashboardFragment injectPrescriptionDashboardFragment(PrescriptionDashboardFragment instance) {
        // Fragments built on the dagger.android.support DaggerFragment get their android injector
        // through DaggerFragment_MembersInjector, as the first step. The bottom-sheet fragments
        // get it through their own base injector, as the last step.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // get() runs again on every injection. Whether two fragments share an Exceptions,
        // analytics or view model factory instance therefore depends on how those providers are
        // scoped, not on this code.
        BaseFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class MessagingFragmentSubcomponentFactory implements MessagingFragmentsModule_ContributeMessagingFragment.MessagingFragmentSubcomponent.Factory {
      private MessagingFragmentSubcomponentFactory() {
      }

      @Override
      public MessagingFragmentsModule_ContributeMessagingFragment.MessagingFragmentSubcomponent create(MessagingFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MessagingFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The login dialog takes the same four bottom-sheet fields as AddMemberFragment and
     * PrescriptionCardFragment.
     */
    public final class LoginDialogFragmentSubcomponentImpl implements LoginFragmentsModule_ContributeLoginDialogFragment.LoginDialogFragmentSubcomponent {
      private LoginDialogFragment injectLoginDialogFragment(LoginDialogFragment instance) {
        // Bottom-sheet fragments take all four fields through
        // BaseBottomSheetDialogFragment_MembersInjector alone. The android injector comes last
        // here, the reverse of the DaggerFragment order above.
        BaseBottomSheetDialogFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private LoginDialogFragmentSubcomponentImpl(LoginDialogFragment instance) {

      }
    }

    public final class PrescriptionCardFragmentSubcomponentImpl implements PrescriptionFragmentsModule_ContributePrescriptionCardFragment.PrescriptionCardFragmentSubcomponent {
      private PrescriptionCardFragmentSubcomponentImpl(PrescriptionCardFragment instance) {

      }

      @Override
      public void inject(PrescriptionCardFragment instance) {
        injectPrescriptionCardFragment(instance);
      }

      /**
       * Same bottom-sheet field set as the login dialog: Exceptions, analytics, view model
       * factory, then android injector.
       */
      private PrescriptionCardFragment injectPrescriptionCardFragment(PrescriptionCardFragment instance) {
        BaseBottomSheetDialogFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    public final class FamilyFragmentSubcomponentFactory implements FamilyPlanFragmentsModule_ContributeFamilyFragment.FamilyFragmentSubcomponent.Factory {
      private FamilyFragmentSubcomponentFactory() {
      }

      @Override
      public FamilyPlanFragmentsModule_ContributeFamilyFragment.FamilyFragmentSubcomponent create(FamilyFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FamilyFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects FamilyFragment with the four DaggerFragment and BaseFragment fields only.
     */
    public final class FamilyFragmentSubcomponentImpl implements FamilyPlanFragmentsModule_ContributeFamilyFragment.FamilyFragmentSubcomponent {
      private FamilyFragmentSubcomponentImpl(FamilyFragment instance) {

      }

      @Override
      public void inject(FamilyFragment instance) {
        injectFamilyFragment(instance);
      }

      private FamilyFragment injectFamilyFragment(FamilyFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class PrescriptionCardFragmentSubcomponentFactory implements PrescriptionFragmentsModule_ContributePrescriptionCardFragment.PrescriptionCardFragmentSubcomponent.Factory {
      private PrescriptionCardFragmentSubcomponentFactory() {
      }

      @Override
      public PrescriptionFragmentsModule_ContributePrescriptionCardFragment.PrescriptionCardFragmentSubcomponent create(PrescriptionCardFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PrescriptionCardFragmentSubcomponentImpl(instance);
      }
    }

    public final class MessagingFragmentSubcomponentImpl implements MessagingFragmentsModule_ContributeMessagingFragment.MessagingFragmentSubcomponent {
      private MessagingFragmentSubcomponentImpl(MessagingFragment instance) {

      }

      @Override
      public void inject(MessagingFragment instance) {
        injectMessagingFragment(instance);
      }

      /**
       * Base fields first, then the intents builder declared by MessagingFragment itself.
       */
      private MessagingFragment injectMessagingFragment(MessagingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // MessagingFragment and FamilyPromoFragment are the only fragments here that also receive
        // the DefaultIntentsBuilder. It is injected after the base fields.
        MessagingFragment_MembersInjector.injectIntentsBuilder(instance, defaultIntentsBuilderProvider.get());
        return instance;
      }
    }

    public final class AddMemberFragmentSubcomponentFactory implements FamilyPlanFragmentsModule_ContributeAddMemberFragment.AddMemberFragmentSubcomponent.Factory {
      private AddMemberFragmentSubcomponentFactory() {
      }

      @Override
      public FamilyPlanFragmentsModule_ContributeAddMemberFragment.AddMemberFragmentSubcomponent create(AddMemberFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AddMemberFragmentSubcomponentImpl(instance);
      }
    }

    public final class ResetPasswordFragmentSubcomponentFactory implements LoginFragmentsModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory {
      private ResetPasswordFragmentSubcomponentFactory() {
      }

      @Override
      public LoginFragmentsModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent create(ResetPasswordFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ResetPasswordFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects AddMemberFragment as a bottom sheet, not through BaseFragment.
     */
    public final class AddMemberFragmentSubcomponentImpl implements FamilyPlanFragmentsModule_ContributeAddMemberFragment.AddMemberFragmentSubcomponent {
      private AddMemberFragmentSubcomponentImpl(AddMemberFragment instance) {

      }

      @Override
      public void inject(AddMemberFragment instance) {
        injectAddMemberFragment(instance);
      }

      private AddMemberFragment injectAddMemberFragment(AddMemberFragment instance) {
        BaseBottomSheetDialogFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    public final class FamilyPromoFragmentSubcomponentFactory implements FamilyPlanFragmentsModule_ContributeFamilyPromoFragment.FamilyPromoFragmentSubcomponent.Factory {
      private FamilyPromoFragmentSubcomponentFactory() {
      }

      @Override
      public FamilyPlanFragmentsModule_ContributeFamilyPromoFragment.FamilyPromoFragmentSubcomponent create(FamilyPromoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FamilyPromoFragmentSubcomponentImpl(instance);
      }
    }

    public final class FamilyPromoFragmentSubcomponentImpl implements FamilyPlanFragmentsModule_ContributeFamilyPromoFragment.FamilyPromoFragmentSubcomponent {
      private FamilyPromoFragmentSubcomponentImpl(FamilyPromoFragment instance) {

      }

      @Override
      public void inject(FamilyPromoFragment instance) {
        injectFamilyPromoFragment(instance);
      }

      /**
       * Base fields first, then the intents builder declared by FamilyPromoFragment itself.
       */
      private FamilyPromoFragment injectFamilyPromoFragment(FamilyPromoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        FamilyPromoFragment_MembersInjector.injectIntentsBuilder(instance, defaultIntentsBuilderProvider.get());
        return instance;
      }
    }

    /**
     * Injects ResetPasswordFragment through the dialog-fragment path, which leaves out the
     * Exceptions field.
     */
    public final class ResetPasswordFragmentSubcomponentImpl implements LoginFragmentsModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent {
      private ResetPasswordFragmentSubcomponentImpl(ResetPasswordFragment instance) {

      }

      @Override
      public void inject(ResetPasswordFragment instance) {
        injectResetPasswordFragment(instance);
      }

      private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
        // The plain dialog fragments receive only three things: the android injector, the view
        // model factory and the analytics provider. Unlike every other fragment here, they are
        // given no Exceptions instance.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        return instance;
      }
    }

    public final class DiscountCardFragmentSubcomponentFactory implements PrescriptionFragmentsModule_ContributeDiscountCardFragment.DiscountCardFragmentSubcomponent.Factory {
      private DiscountCardFragmentSubcomponentFactory() {
      }

      @Override
      public PrescriptionFragmentsModule_ContributeDiscountCardFragment.DiscountCardFragmentSubcomponent create(DiscountCardFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DiscountCardFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects DiscountCardFragment with the four DaggerFragment and BaseFragment fields only.
     */
    public final class DiscountCardFragmentSubcomponentImpl implements PrescriptionFragmentsModule_ContributeDiscountCardFragment.DiscountCardFragmentSubcomponent {
      private DiscountCardFragmentSubcomponentImpl(DiscountCardFragment instance) {

      }

      @Override
      public void inject(DiscountCardFragment instance) {
        injectDiscountCardFragment(instance);
      }

      private DiscountCardFragment injectDiscountCardFragment(DiscountCardFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Injects ChannelsFragment with the four DaggerFragment and BaseFragment fields only.
     * MessagingFragment, in the same activity, additionally gets the intents builder.
     */
    public final class ChannelsFragmentSubcomponentImpl implements MessagingFragmentsModule_ContributeChannelsFragment.ChannelsFragmentSubcomponent {
      private ChannelsFragmentSubcomponentImpl(ChannelsFragment instance) {

      }

      @Override
      public void inject(ChannelsFragment instance) {
        injectChannelsFragment(instance);
      }

      private ChannelsFragment injectChannelsFragment(ChannelsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class ChannelsFragmentSubcomponentFactory implements MessagingFragmentsModule_ContributeChannelsFragment.ChannelsFragmentSubcomponent.Factory {
      private ChannelsFragmentSubcomponentFactory() {
      }

      @Override
      public MessagingFragmentsModule_ContributeChannelsFragment.ChannelsFragmentSubcomponent create(ChannelsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ChannelsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects ConfirmDismissReminderFragment through the same dialog-fragment path as
     * ResetPasswordFragment, with no Exceptions field.
     */
    public final class ConfirmDismissReminderFragmentSubcomponentImpl implements PrescriptionFragmentsModule_ContributeDismissReminderFragment.ConfirmDismissReminderFragmentSubcomponent {
      private ConfirmDismissReminderFragmentSubcomponentImpl(ConfirmDismissReminderFragment instance) {

      }

      @Override
      public void inject(ConfirmDismissReminderFragment instance) {
        injectConfirmDismissReminderFragment(instance);
      }

      private ConfirmDismissReminderFragment injectConfirmDismissReminderFragment(ConfirmDismissReminderFragment instance) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        return instance;
      }
    }

    public final class ConfirmDismissReminderFragmentSubcomponentFactory implements PrescriptionFragmentsModule_ContributeDismissReminderFragment.ConfirmDismissReminderFragmentSubcomponent.Factory {
      private ConfirmDismissReminderFragmentSubcomponentFactory() {
      }

      @Override
      public PrescriptionFragmentsModule_ContributeDismissReminderFragment.ConfirmDismissReminderFragmentSubcomponent create(ConfirmDismissReminderFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ConfirmDismissReminderFragmentSubcomponentImpl(instance);
      }
    }
  }
}
