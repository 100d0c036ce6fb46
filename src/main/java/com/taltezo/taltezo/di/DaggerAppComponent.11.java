package com.taltezo.taltezo.di;
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;
import com.taltezo.taltezo.core.di.ViewModelFactory;
import com.taltezo.taltezo.core.ui.fragment.BaseBottomSheetDialogFragment_MembersInjector;
import com.taltezo.taltezo.core.ui.fragment.BaseBottomSheetFragment_MembersInjector;
import com.taltezo.taltezo.core.ui.fragment.BaseDialogFragment_MembersInjector;
import com.taltezo.taltezo.core.ui.fragment.BaseFragment_MembersInjector;
import com.taltezo.taltezo.domain.util.Exceptions;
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
import com.taltezo.taltezo.feature.referrals.di.ReferralsFragmentModule_ContributeReferralsFragment;
import com.taltezo.taltezo.feature.sharing.di.SharingFragmentModule_ContributeSharingDialogFragment;
import com.taltezo.taltezo.feature.sharing.ui.SharingDialogFragment;
import com.taltezo.taltezo.feature.videocall.di.VideoCallFragmentsModule_ContributeCallRateFragment;
import com.taltezo.taltezo.feature.videocall.di.VideoCallFragmentsModule_ContributeFeedbackFragment;
import com.taltezo.taltezo.feature.videocall.di.VideoCallFragmentsModule_ContributeVideoCallFragment;
import com.taltezo.taltezo.feature.videocall.ui.feedback.FeedbackFragment;
import com.taltezo.taltezo.feature.videocall.ui.rating.CallRateFragment;
import com.taltezo.taltezo.feature.videocall.ui.video.VideoCallFragment;
import com.taltezo.taltezo.navigation.DefaultIntentsBuilder;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component implementation. The four Provider fields are shared by every nested subcomponent,
 * because the inner classes are non-static and read them through the enclosing instance.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each Provider.get() call below happens once per injection, so a fragment receives whatever its
   * binding yields at the moment inject runs, not a value fixed when the subcomponent was built.
   */
  private Provider<DefaultIntentsBuilder> defaultIntentsBuilderProvider;
  private Provider<AnalyticsProvider> provideAnalyticsProvider;
  private Provider<Exceptions> provideExceptionsProvider;
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Activity-level subcomponent. It owns one factory and one implementation pair per contributed
   * fragment type, and every fragment injector here hands its fragment this activity's dispatching
   * injector.
   */
  public final class VideoCallActivitySubcomponentImpl implements ActivityModule_ContributeVideoCallActivity.VideoCallActivitySubcomponent {

    public final class VideoCallFragmentSubcomponentFactory implements VideoCallFragmentsModule_ContributeVideoCallFragment.VideoCallFragmentSubcomponent.Factory {

      @Override
      public VideoCallFragmentsModule_ContributeVideoCallFragment.VideoCallFragmentSubcomponent create(VideoCallFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // constructed.
        Preconditions.checkNotNull(fragment);
        return new VideoCallFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects a BaseFragment subclass. Nothing is kept per fragment, so one instance of this class
     * could inject several fragments of the same type.
     */
    public final class FeedbackFragmentSubcomponentImpl implements VideoCallFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent {
      /**
       * Order follows the class hierarchy: the DaggerFragment field first, then the three
       * BaseFragment fields. The fragment should not touch any of them until inject returns.
       */
      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        // Fragments nested inside this one resolve their injectors through the enclosing activity
        // subcomponent, not the root component.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, VideoCallActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }

      /**
       * The fragment argument is ignored because no binding in this subcomponent depends on the
       * fragment instance.
       */
      private FeedbackFragmentSubcomponentImpl(FeedbackFragment fragment) {
      }

      @Override
      public void inject(FeedbackFragment fragment) {
        // The returned instance is discarded; injection only mutates the passed fragment.
        injectFeedbackFragment(fragment);
      }
    }

    /**
     * The private constructor means only the enclosing activity subcomponent can create this
     * factory.
     */
    public final class FeedbackFragmentSubcomponentFactory implements VideoCallFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory {
      private FeedbackFragmentSubcomponentFactory() {
      }

      @Override
      public VideoCallFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent create(FeedbackFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FeedbackFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Dialog variant. Only the view model factory and analytics are injected; unlike the
     * BaseFragment-based screens, no Exceptions instance is set.
     */
    public final class CallRateFragmentSubcomponentImpl implements VideoCallFragmentsModule_ContributeCallRateFragment.CallRateFragmentSubcomponent {
      private CallRateFragment injectCallRateFragment(CallRateFragment instance) {
        // This goes through the DaggerDialogFragment injector rather than DaggerFragment, because
        // the base type is a dialog fragment.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, VideoCallActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        return instance;
      }

      private CallRateFragmentSubcomponentImpl(CallRateFragment fragment) {
      }

      @Override
      public void inject(CallRateFragment fragment) {
        injectCallRateFragment(fragment);
      }
    }

    public final class CallRateFragmentSubcomponentFactory implements VideoCallFragmentsModule_ContributeCallRateFragment.CallRateFragmentSubcomponent.Factory {
      private CallRateFragmentSubcomponentFactory() {
      }

      @Override
      public VideoCallFragmentsModule_ContributeCallRateFragment.CallRateFragmentSubcomponent create(CallRateFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CallRateFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Bottom-sheet variant. All four members, including the android injector, are set through
     * BaseBottomSheetFragment's own injector, so no dagger.android support injector is involved.
     */
    public final class AdultMemberActionsFragmentSubcomponentImpl implements FamilyPlanFragmentsModule_ContributeAdultMemberActionsFragment.AdultMemberActionsFragmentSubcomponent {
      private AdultMemberActionsFragment injectAdultMemberActionsFragment(AdultMemberActionsFragment instance) {
        BaseBottomSheetFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
        BaseBottomSheetFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        BaseBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // The android injector is set last here, which is the reverse of the DaggerFragment
        // screens. Every field is still assigned before inject returns.
        BaseBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, VideoCallActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private AdultMemberActionsFragmentSubcomponentImpl(AdultMemberActionsFragment fragment) {
      }

      @Override
      public void inject(AdultMemberActionsFragment fragment) {
        injectAdultMemberActionsFragment(fragment);
      }
    }

    public final class AdultMemberActionsFragmentSubcomponentFactory implements FamilyPlanFragmentsModule_ContributeAdultMemberActionsFragment.AdultMemberActionsFragmentSubcomponent.Factory {
      private AdultMemberActionsFragmentSubcomponentFactory() {
      }

      @Override
      public FamilyPlanFragmentsModule_ContributeAdultMemberActionsFragment.AdultMemberActionsFragmentSubcomponent create(AdultMemberActionsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AdultMemberActionsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same member set and order as the feedback screen, but bound to the family-plan benefits
     * fragment type.
     */
    public final class PermanentBenefitsFragmentSubcomponentImpl implements FamilyPlanFragmentsModule_ContributePermanentBenefitsFragment.PermanentBenefitsFragmentSubcomponent {
      private PermanentBenefitsFragment injectPermanentBenefitsFragment(PermanentBenefitsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, VideoCallActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }

      private PermanentBenefitsFragmentSubcomponentImpl(PermanentBenefitsFragment fragment) {
      }

      @Override
      public void inject(PermanentBenefitsFragment fragment) {
        injectPermanentBenefitsFragment(fragment);
      }
    }

    public final class PermanentBenefitsFragmentSubcomponentFactory implements FamilyPlanFragmentsModule_ContributePermanentBenefitsFragment.PermanentBenefitsFragmentSubcomponent.Factory {
      private PermanentBenefitsFragmentSubcomponentFactory() {
      }

      @Override
      public FamilyPlanFragmentsModule_ContributePermanentBenefitsFragment.PermanentBenefitsFragmentSubcomponent create(PermanentBenefitsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PermanentBenefitsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Bottom-sheet dialog variant. This block is identical to the add-member and sharing
     * injectors, so any change to BaseBottomSheetDialogFragment's members must be made in all
     * three.
     */
    public final class EditMemberFragmentSubcomponentImpl implements FamilyPlanFragmentsModule_ContributeEditMemberFragment.EditMemberFragmentSubcomponent {
      private EditMemberFragment injectEditMemberFragment(EditMemberFragment instance) {
        BaseBottomSheetDialogFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, VideoCallActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private EditMemberFragmentSubcomponentImpl(EditMemberFragment fragment) {
      }

      @Override
      public void inject(EditMemberFragment fragment) {
        injectEditMemberFragment(fragment);
      }
    }

    public final class EditMemberFragmentSubcomponentFactory implements FamilyPlanFragmentsModule_ContributeEditMemberFragment.EditMemberFragmentSubcomponent.Factory {
      private EditMemberFragmentSubcomponentFactory() {
      }

      @Override
      public FamilyPlanFragmentsModule_ContributeEditMemberFragment.EditMemberFragmentSubcomponent create(EditMemberFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EditMemberFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Add-member screen, injected through the same BaseBottomSheetDialogFragment members as the
     * edit-member screen.
     */
    public final class AddMemberFragmentSubcomponentImpl implements FamilyPlanFragmentsModule_ContributeAddMemberFragment.AddMemberFragmentSubcomponent {
      private AddMemberFragment injectAddMemberFragment(AddMemberFragment instance) {
        BaseBottomSheetDialogFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, VideoCallActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private AddMemberFragmentSubcomponentImpl(AddMemberFragment fragment) {
      }

      @Override
      public void inject(AddMemberFragment fragment) {
        injectAddMemberFragment(fragment);
      }
    }

    public final class AddMemberFragmentSubcomponentFactory implements FamilyPlanFragmentsModule_ContributeAddMemberFragment.AddMemberFragmentSubcomponent.Factory {
      private AddMemberFragmentSubcomponentFactory() {
      }

      @Override
      public FamilyPlanFragmentsModule_ContributeAddMemberFragment.AddMemberFragmentSubcomponent create(AddMemberFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AddMemberFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This is the only screen here that gets a DefaultIntentsBuilder in addition to the
     * BaseFragment members.
     */
    public final class FamilyPromoFragmentSubcomponentImpl implements FamilyPlanFragmentsModule_ContributeFamilyPromoFragment.FamilyPromoFragmentSubcomponent {
      private FamilyPromoFragment injectFamilyPromoFragment(FamilyPromoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, VideoCallActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // The subclass member is injected after the base-class members, matching the
        // superclass-first order of the other steps.
        FamilyPromoFragment_MembersInjector.injectIntentsBuilder(instance, defaultIntentsBuilderProvider.get());
        return instance;
      }

      private FamilyPromoFragmentSubcomponentImpl(FamilyPromoFragment fragment) {
      }

      @Override
      public void inject(FamilyPromoFragment fragment) {
        injectFamilyPromoFragment(fragment);
      }
    }

    public final class FamilyPromoFragmentSubcomponentFactory implements FamilyPlanFragmentsModule_ContributeFamilyPromoFragment.FamilyPromoFragmentSubcomponent.Factory {
      private FamilyPromoFragmentSubcomponentFactory() {
      }

      @Override
      public FamilyPlanFragmentsModule_ContributeFamilyPromoFragment.FamilyPromoFragmentSubcomponent create(FamilyPromoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FamilyPromoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Family screen, with the plain BaseFragment member set and no extra bindings.
     */
    public final class FamilyFragmentSubcomponentImpl implements FamilyPlanFragmentsModule_ContributeFamilyFragment.FamilyFragmentSubcomponent {
      private FamilyFragment injectFamilyFragment(FamilyFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, VideoCallActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }

      private FamilyFragmentSubcomponentImpl(FamilyFragment fragment) {
      }

      @Override
      public void inject(FamilyFragment fragment) {
        injectFamilyFragment(fragment);
      }
    }

    public final class FamilyFragmentSubcomponentFactory implements FamilyPlanFragmentsModule_ContributeFamilyFragment.FamilyFragmentSubcomponent.Factory {
      private FamilyFragmentSubcomponentFactory() {
      }

      @Override
      public FamilyPlanFragmentsModule_ContributeFamilyFragment.FamilyFragmentSubcomponent create(FamilyFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FamilyFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The referrals fragment type is written fully qualified everywhere in this class and is not
     * imported.
     */
    public final class RFM_CRF_ReferralsFragmentSubcomponentImpl implements ReferralsFragmentModule_ContributeReferralsFragment.ReferralsFragmentSubcomponent {
      private com.taltezo.taltezo.feature.referrals.ui.ReferralsFragment injectReferralsFragment(com.taltezo.taltezo.feature.referrals.ui.ReferralsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, VideoCallActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }

      private RFM_CRF_ReferralsFragmentSubcomponentImpl(com.taltezo.taltezo.feature.referrals.ui.ReferralsFragment fragment) {
      }

      @Override
      public void inject(com.taltezo.taltezo.feature.referrals.ui.ReferralsFragment fragment) {
        injectReferralsFragment(fragment);
      }
    }

    public final class RFM_CRF_ReferralsFragmentSubcomponentFactory implements ReferralsFragmentModule_ContributeReferralsFragment.ReferralsFragmentSubcomponent.Factory {
      private RFM_CRF_ReferralsFragmentSubcomponentFactory() {
      }

      @Override
      public ReferralsFragmentModule_ContributeReferralsFragment.ReferralsFragmentSubcomponent create(com.taltezo.taltezo.feature.referrals.ui.ReferralsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RFM_CRF_ReferralsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The sharing dialog uses the bottom-sheet dialog base, so the android injector is again
     * assigned last.
     */
    public final class SharingDialogFragmentSubcomponentImpl implements SharingFragmentModule_ContributeSharingDialogFragment.SharingDialogFragmentSubcomponent {
      private SharingDialogFragment injectSharingDialogFragment(SharingDialogFragment instance) {
        BaseBottomSheetDialogFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, VideoCallActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private SharingDialogFragmentSubcomponentImpl(SharingDialogFragment fragment) {
      }

      @Override
      public void inject(SharingDialogFragment fragment) {
        injectSharingDialogFragment(fragment);
      }
    }

    /**
     * The factory validates its argument and builds a fresh implementation on every create call;
     * it caches nothing between calls.
     */
    public final class SharingDialogFragmentSubcomponentFactory implements SharingFragmentModule_ContributeSharingDialogFragment.SharingDialogFragmentSubcomponent.Factory {
      private SharingDialogFragmentSubcomponentFactory() {
      }

      @Override
      public SharingFragmentModule_ContributeSharingDialogFragment.SharingDialogFragmentSubcomponent create(SharingDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SharingDialogFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
