package com.taltezo.taltezo.di;
import com.taltezo.taltezo.core.ui.fragment.BaseDialogFragment_MembersInjector;
import com.taltezo.taltezo.core.ui.fragment.BaseFragment_MembersInjector;
import com.taltezo.taltezo.feature.address.ui.AddressActivity;
import com.taltezo.taltezo.feature.booking.ui.BookingActivity;
import com.taltezo.taltezo.feature.dashboard.ui.DashboardActivity;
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
import com.taltezo.taltezo.feature.login.di.LoginFragmentsModule_ContributeLoginDialogFragment;
import com.taltezo.taltezo.feature.login.di.LoginFragmentsModule_ContributeLoginFragment;
import com.taltezo.taltezo.feature.login.ui.password.ResetPasswordFragment;
import com.taltezo.taltezo.feature.login.ui.signin.LoginDialogFragment;
import com.taltezo.taltezo.feature.login.ui.signin.LoginFragment;
import com.taltezo.taltezo.feature.messaging.ui.MessagingActivity;
import com.taltezo.taltezo.feature.pcp.di.PcpFragmentsModule_ContributePcpErrorFragment;
import com.taltezo.taltezo.feature.pcp.di.PcpFragmentsModule_ContributePcpProgressFragment;
import com.taltezo.taltezo.feature.pcp.di.PcpFragmentsModule_ContributePcpSuccessFragment;
import com.taltezo.taltezo.feature.pcp.ui.PcpErrorFragment;
import com.taltezo.taltezo.feature.pcp.ui.PcpProgressFragment;
import com.taltezo.taltezo.feature.pcp.ui.PcpSuccessFragment;
import com.taltezo.taltezo.feature.pcp.ui.SelectPcpFragment;
import com.taltezo.taltezo.feature.pcp.ui.SuggestPcpFragment;
import com.taltezo.taltezo.feature.pharmacy.ui.PharmacyActivity;
import com.taltezo.taltezo.feature.referrals.ChooserResultReceiver;
import com.taltezo.taltezo.feature.referrals.di.ReferralsReceiverModule_ContributeChooserResultReceiver;
import com.taltezo.taltezo.feature.sharing.ui.SharingDialogFragment;
import com.taltezo.taltezo.feature.sharing.ui.SharingFragment;
import com.taltezo.taltezo.feature.splash.ui.SplashActivity;
import com.taltezo.taltezo.feature.videocall.di.VideoCallFragmentsModule_ContributeCallRateFragment;
import com.taltezo.taltezo.feature.videocall.di.VideoCallFragmentsModule_ContributeEndVideoCallFragment;
import com.taltezo.taltezo.feature.videocall.di.VideoCallFragmentsModule_ContributeFeedbackFragment;
import com.taltezo.taltezo.feature.videocall.di.VideoCallFragmentsModule_ContributeReferralsFragment;
import com.taltezo.taltezo.feature.videocall.di.VideoCallFragmentsModule_ContributeVideoCallFragment;
import com.taltezo.taltezo.feature.videocall.di.VideoCallFragmentsModule_ContributeVideoCallSuggestedPCPFragment;
import com.taltezo.taltezo.feature.videocall.di.VideoServiceModule_ContributeIncomingCallService;
import com.taltezo.taltezo.feature.videocall.service.VideoCallService;
import com.taltezo.taltezo.feature.videocall.ui.VideoCallSuggestedPcpFragment;
import com.taltezo.taltezo.feature.videocall.ui.feedback.FeedbackFragment;
import com.taltezo.taltezo.feature.videocall.ui.incoming.IncomingCallActivity;
import com.taltezo.taltezo.feature.videocall.ui.rating.CallRateFragment;
import com.taltezo.taltezo.feature.videocall.ui.referrals.ReferralsFragment;
import com.taltezo.taltezo.feature.videocall.ui.video.EndVideoCallFragment;
import com.taltezo.taltezo.feature.videocall.ui.video.VideoCallActivity;
import com.taltezo.taltezo.feature.videocall.ui.video.VideoCallFragment;
import com.taltezo.taltezo.push.di.PushReceiverModule_ContributeClickNotificationReceiver;
import com.taltezo.taltezo.push.di.PushReceiverModule_ContributeDismissNotificationReceiver;
import com.taltezo.taltezo.push.di.PushServiceModule_ContributeTalteZoMessagingService;
import com.taltezo.taltezo.push.receiver.click.ClickNotificationReceiver;
import com.taltezo.taltezo.push.receiver.dismiss.DismissNotificationReceiver;
import com.taltezo.taltezo.push.service.PushNotificationService;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Implements AppComponent and holds the app-wide providers. The inner subcomponents read these
 * providers through DaggerAppComponent.this, so every subcomponent shares the same provider
 * objects. The suppressed warnings cover the raw Provider casts used when building the injector
 * maps.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Each field holds the factory for one activity, service or receiver subcomponent. Each one is
  // also registered under its class in the injector map, so a class missing from that map cannot
  // be injected through it.
  private Provider<ActivityModule_ContributeHomeAddressActivity.AddressActivitySubcomponent.Factory> addressActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBookingActivity.BookingActivitySubcomponent.Factory> bookingActivitySubcomponentFactoryProvider;

  private Provider<ReferralsReceiverModule_ContributeChooserResultReceiver.ChooserResultReceiverSubcomponent.Factory> chooserResultReceiverSubcomponentFactoryProvider;

  private Provider<PushReceiverModule_ContributeClickNotificationReceiver.ClickNotificationReceiverSubcomponent.Factory> clickNotificationReceiverSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent.Factory> dashboardActivitySubcomponentFactoryProvider;

  private Provider<PushReceiverModule_ContributeDismissNotificationReceiver.DismissNotificationReceiverSubcomponent.Factory> dismissNotificationReceiverSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeIncomingCallActivity.IncomingCallActivitySubcomponent.Factory> incomingCallActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMessagingActivity.MessagingActivitySubcomponent.Factory> messagingActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePharmacyActivity.PharmacyActivitySubcomponent.Factory> pharmacyActivitySubcomponentFactoryProvider;

  private Provider<PushServiceModule_ContributeTalteZoMessagingService.PushNotificationServiceSubcomponent.Factory> pushNotificationServiceSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeVideoCallActivity.VideoCallActivitySubcomponent.Factory> videoCallActivitySubcomponentFactoryProvider;

  private Provider<VideoServiceModule_ContributeIncomingCallService.VideoCallServiceSubcomponent.Factory> videoCallServiceSubcomponentFactoryProvider;

  // This is an inner class rather than a static one so it can reach the enclosing component's
  // providers. Those providers back both the shared bindings and the activity-level map entries.
  public final class VideoCallActivitySubcomponentImpl implements ActivityModule_ContributeVideoCallActivity.VideoCallActivitySubcomponent {
    /**
     * These fragment factory providers belong to this activity subcomponent. Each
     * VideoCallActivitySubcomponentImpl therefore has its own set, unlike the app-level fields of
     * the enclosing class.
     */
    private Provider<FamilyPlanFragmentsModule_ContributeAddMemberFragment.AddMemberFragmentSubcomponent.Factory> addMemberFragmentSubcomponentFactoryProvider;

    private Provider<FamilyPlanFragmentsModule_ContributeAdultMemberActionsFragment.AdultMemberActionsFragmentSubcomponent.Factory> adultMemberActionsFragmentSubcomponentFactoryProvider;

    private Provider<VideoCallFragmentsModule_ContributeCallRateFragment.CallRateFragmentSubcomponent.Factory> callRateFragmentSubcomponentFactoryProvider;

    private Provider<FamilyPlanFragmentsModule_ContributeEditMemberFragment.EditMemberFragmentSubcomponent.Factory> editMemberFragmentSubcomponentFactoryProvider;

    private Provider<VideoCallFragmentsModule_ContributeEndVideoCallFragment.EndVideoCallFragmentSubcomponent.Factory> endVideoCallFragmentSubcomponentFactoryProvider;

    private Provider<FamilyPlanFragmentsModule_ContributeFamilyFragment.FamilyFragmentSubcomponent.Factory> familyFragmentSubcomponentFactoryProvider;

    private Provider<FamilyPlanFragmentsModule_ContributeFamilyPromoFragment.FamilyPromoFragmentSubcomponent.Factory> familyPromoFragmentSubcomponentFactoryProvider;

    private Provider<VideoCallFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory> feedbackFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentsModule_ContributeLoginDialogFragment.LoginDialogFragmentSubcomponent.Factory> loginDialogFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentsModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<PcpFragmentsModule_ContributePcpErrorFragment.PcpErrorFragmentSubcomponent.Factory> pcpErrorFragmentSubcomponentFactoryProvider;

    private Provider<PcpFragmentsModule_ContributePcpProgressFragment.PcpProgressFragmentSubcomponent.Factory> pcpProgressFragmentSubcomponentFactoryProvider;

    private Provider<PcpFragmentsModule_ContributePcpSuccessFragment.PcpSuccessFragmentSubcomponent.Factory> pcpSuccessFragmentSubcomponentFactoryProvider;

    private Provider<FamilyPlanFragmentsModule_ContributePermanentBenefitsFragment.PermanentBenefitsFragmentSubcomponent.Factory> permanentBenefitsFragmentSubcomponentFactoryProvider;

    /**
     * Private, so instances come only from code in this file. All field setup is left to
     * initialize.
     */
    private VideoCallActivitySubcomponentImpl(VideoCallActivity activity) {
      initialize(activity);

    }

    /**
     * The map combines two sources. Entries backed by the enclosing component's fields cover
     * activities, services and receivers, while the fragment entries come from this subcomponent.
     * This lets fragments shown inside VideoCallActivity be looked up through the same map.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size 36 equals the number of put calls, so keep it in step when an entry is
      // added or removed. Each key must be a distinct class. Two different ReferralsFragment
      // classes are registered here. The fully qualified feature.referrals.ui one maps to
      // referralsFragmentSubcomponentFactoryProvider, and the imported videocall one maps to
      // referralsFragmentSubcomponentFactoryProvider2. They coexist only because their packages
      // differ, so swapping the two providers would inject the wrong subcomponent into each. The
      // raw (Provider) casts are needed because each field is typed to its own factory subtype,
      // which is not a Provider<AndroidInjector.Factory<?>>.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(36).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentFactoryProvider).put(MessagingActivity.class, (Provider) messagingActivitySubcomponentFactoryProvider).put(BookingActivity.class, (Provider) bookingActivitySubcomponentFactoryProvider).put(PharmacyActivity.class, (Provider) pharmacyActivitySubcomponentFactoryProvider).put(AddressActivity.class, (Provider) addressActivitySubcomponentFactoryProvider).put(VideoCallActivity.class, (Provider) videoCallActivitySubcomponentFactoryProvider).put(IncomingCallActivity.class, (Provider) incomingCallActivitySubcomponentFactoryProvider).put(VideoCallService.class, (Provider) videoCallServiceSubcomponentFactoryProvider).put(PushNotificationService.class, (Provider) pushNotificationServiceSubcomponentFactoryProvider).put(ClickNotificationReceiver.class, (Provider) clickNotificationReceiverSubcomponentFactoryProvider).put(DismissNotificationReceiver.class, (Provider) dismissNotificationReceiverSubcomponentFactoryProvider).put(ChooserResultReceiver.class, (Provider) chooserResultReceiverSubcomponentFactoryProvider).put(SelectPcpFragment.class, (Provider) selectPcpFragmentSubcomponentFactoryProvider).put(SuggestPcpFragment.class, (Provider) suggestPcpFragmentSubcomponentFactoryProvider).put(PcpErrorFragment.class, (Provider) pcpErrorFragmentSubcomponentFactoryProvider).put(PcpProgressFragment.class, (Provider) pcpProgressFragmentSubcomponentFactoryProvider).put(PcpSuccessFragment.class, (Provider) pcpSuccessFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider).put(LoginDialogFragment.class, (Provider) loginDialogFragmentSubcomponentFactoryProvider).put(ResetPasswordFragment.class, (Provider) resetPasswordFragmentSubcomponentFactoryProvider).put(SharingFragment.class, (Provider) sharingFragmentSubcomponentFactoryProvider).put(SharingDialogFragment.class, (Provider) sharingDialogFragmentSubcomponentFactoryProvider).put(com.taltezo.taltezo.feature.referrals.ui.ReferralsFragment.class, (Provider) referralsFragmentSubcomponentFactoryProvider).put(FamilyFragment.class, (Provider) familyFragmentSubcomponentFactoryProvider).put(FamilyPromoFragment.class, (Provider) familyPromoFragmentSubcomponentFactoryProvider).put(AddMemberFragment.class, (Provider) addMemberFragmentSubcomponentFactoryProvider).put(EditMemberFragment.class, (Provider) editMemberFragmentSubcomponentFactoryProvider).put(PermanentBenefitsFragment.class, (Provider) permanentBenefitsFragmentSubcomponentFactoryProvider).put(AdultMemberActionsFragment.class, (Provider) adultMemberActionsFragmentSubcomponentFactoryProvider).put(CallRateFragment.class, (Provider) callRateFragmentSubcomponentFactoryProvider).put(FeedbackFragment.class, (Provider) feedbackFragmentSubcomponentFactoryProvider).put(VideoCallFragment.class, (Provider) videoCallFragmentSubcomponentFactoryProvider).put(EndVideoCallFragment.class, (Provider) endVideoCallFragmentSubcomponentFactoryProvider).put(ReferralsFragment.class, (Provider) referralsFragmentSubcomponentFactoryProvider2).put(VideoCallSuggestedPcpFragment.class, (Provider) videoCallSuggestedPcpFragmentSubcomponentFactoryProvider).build();
    }

    @Override
    public void inject(VideoCallActivity activity) {
      // Member injection of the activity itself is done in injectVideoCallActivity.
      injectVideoCallActivity(activity);
    }

    /**
     * Builds subcomponents for the ReferralsFragment imported from videocall.ui.referrals. This is
     * not the feature.referrals.ui ReferralsFragment of the same simple name.
     */
    public final class VCFM_CRF_ReferralsFragmentSubcomponentFactory implements VideoCallFragmentsModule_ContributeReferralsFragment.ReferralsFragmentSubcomponent.Factory {
      private VCFM_CRF_ReferralsFragmentSubcomponentFactory() {

      }

      @Override
      public VideoCallFragmentsModule_ContributeReferralsFragment.ReferralsFragmentSubcomponent create(
          ReferralsFragment fragment) {
        // A null fragment throws a NullPointerException here, when the subcomponent is created,
        // rather than later during injection.
        Preconditions.checkNotNull(fragment);
        return new VCFM_CRF_ReferralsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The fragment passed to the constructor is not stored. The instance to fill comes in again
     * through inject.
     */
    public final class VCFM_CRF_ReferralsFragmentSubcomponentImpl implements VideoCallFragmentsModule_ContributeReferralsFragment.ReferralsFragmentSubcomponent {
      private VCFM_CRF_ReferralsFragmentSubcomponentImpl(ReferralsFragment fragment) {

      }

      /**
       * Fields are set in this order: the Android injector first, then the exceptions, analytics
       * and view model factory. Every call takes values from the enclosing component's providers
       * with get(), so whether two fragments share an instance depends on how those providers are
       * scoped.
       */
      private ReferralsFragment injectReferralsFragment(ReferralsFragment instance) {
        // dispatchingAndroidInjectorOfObject is resolved on the enclosing
        // VideoCallActivitySubcomponentImpl. Child fragments are therefore looked up in the map
        // built above.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ReferralsFragment fragment) {
        injectReferralsFragment(fragment);
      }
    }

    /**
     * Builds the subcomponent that injects EndVideoCallFragment.
     */
    public final class EndVideoCallFragmentSubcomponentFactory implements VideoCallFragmentsModule_ContributeEndVideoCallFragment.EndVideoCallFragmentSubcomponent.Factory {
      private EndVideoCallFragmentSubcomponentFactory() {

      }

      @Override
      public VideoCallFragmentsModule_ContributeEndVideoCallFragment.EndVideoCallFragmentSubcomponent create(
          EndVideoCallFragment fragment) {
        // Fails fast with a NullPointerException on a null fragment.
        Preconditions.checkNotNull(fragment);
        return new EndVideoCallFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The fragment argument is not kept. The instance arrives again through inject.
     */
    public final class EndVideoCallFragmentSubcomponentImpl implements VideoCallFragmentsModule_ContributeEndVideoCallFragment.EndVideoCallFragmentSubcomponent {
      private EndVideoCallFragmentSubcomponentImpl(EndVideoCallFragment fragment) {

      }

      /**
       * EndVideoCallFragment is filled through the dialog-fragment injectors, so it receives no
       * exceptions field. If its base class changes from the dialog base, these calls must change
       * with it. Here the view model factory is set before analytics, the reverse of the fragment
       * methods.
       */
      private EndVideoCallFragment injectEndVideoCallFragment(EndVideoCallFragment instance) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        return instance;
      }

      @Override
      public void inject(EndVideoCallFragment fragment) {
        injectEndVideoCallFragment(fragment);
      }
    }

    /**
     * Builds the subcomponent that injects VideoCallFragment.
     */
    public final class VideoCallFragmentSubcomponentFactory implements VideoCallFragmentsModule_ContributeVideoCallFragment.VideoCallFragmentSubcomponent.Factory {
      private VideoCallFragmentSubcomponentFactory() {

      }

      @Override
      public VideoCallFragmentsModule_ContributeVideoCallFragment.VideoCallFragmentSubcomponent create(
          VideoCallFragment fragment) {
        // Fails fast with a NullPointerException on a null fragment.
        Preconditions.checkNotNull(fragment);
        return new VideoCallFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The fragment argument is not kept. The instance arrives again through inject.
     */
    public final class VideoCallFragmentSubcomponentImpl implements VideoCallFragmentsModule_ContributeVideoCallFragment.VideoCallFragmentSubcomponent {
      private VideoCallFragmentSubcomponentImpl(VideoCallFragment fragment) {

      }

      /**
       * Uses the same injection sequence as the other BaseFragment subclasses: Android injector,
       * exceptions, analytics, view model factory. Each value is fetched with get() at the time of
       * the call.
       */
      private VideoCallFragment injectVideoCallFragment(VideoCallFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(VideoCallFragment fragment) {
        injectVideoCallFragment(fragment);
      }
    }

    /**
     * Builds the subcomponent for VideoCallSuggestedPcpFragment. The module type's name spells PCP
     * in capitals while the fragment class uses Pcp, and both names are used here exactly as
     * declared.
     */
    public final class VideoCallSuggestedPcpFragmentSubcomponentFactory implements VideoCallFragmentsModule_ContributeVideoCallSuggestedPCPFragment.VideoCallSuggestedPcpFragmentSubcomponent.Factory {
      private VideoCallSuggestedPcpFragmentSubcomponentFactory() {

      }

      @Override
      public VideoCallFragmentsModule_ContributeVideoCallSuggestedPCPFragment.VideoCallSuggestedPcpFragmentSubcomponent create(
          VideoCallSuggestedPcpFragment fragment) {
        // Fails fast with a NullPointerException on a null fragment.
        Preconditions.checkNotNull(fragment);
        return new VideoCallSuggestedPcpFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The fragment argument is not kept. The instance arrives again through inject.
     */
    public final class VideoCallSuggestedPcpFragmentSubcomponentImpl implements VideoCallFragmentsModule_ContributeVideoCallSuggestedPCPFragment.VideoCallSuggestedPcpFragmentSubcomponent {
      private VideoCallSuggestedPcpFragmentSubcomponentImpl(VideoCallSuggestedPcpFragment fragment) {

      }

      /**
       * Follows the BaseFragment injection sequence, with values pulled from the enclosing
       * component's providers on each call.
       */
      private VideoCallSuggestedPcpFragment injectVideoCallSuggestedPcpFragment(
          VideoCallSuggestedPcpFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(VideoCallSuggestedPcpFragment fragment) {
        injectVideoCallSuggestedPcpFragment(fragment);
      }
    }
  }
}
