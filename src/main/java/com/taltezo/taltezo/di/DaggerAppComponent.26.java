package com.taltezo.taltezo.di;
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;
import com.taltezo.taltezo.core.di.ViewModelFactory;
import com.taltezo.taltezo.core.ui.activity.NavigableActivity_MembersInjector;
import com.taltezo.taltezo.core.ui.fragment.BaseFragment_MembersInjector;
import com.taltezo.taltezo.feature.address.ui.AddressActivity;
import com.taltezo.taltezo.feature.booking.ui.BookingActivity;
import com.taltezo.taltezo.feature.dashboard.ui.DashboardActivity;
import com.taltezo.taltezo.feature.doctor.di.DoctorFragmentsModule_ContributeDoctorProfileFragment;
import com.taltezo.taltezo.feature.doctor.ui.DoctorProfileFragment;
import com.taltezo.taltezo.feature.familyplan.AdultMemberActionsFragment;
import com.taltezo.taltezo.feature.familyplan.FamilyFragment;
import com.taltezo.taltezo.feature.familyplan.benefits.PermanentBenefitsFragment;
import com.taltezo.taltezo.feature.familyplan.di.FamilyPlanFragmentsModule_ContributeAddMemberFragment;
import com.taltezo.taltezo.feature.familyplan.di.FamilyPlanFragmentsModule_ContributeAdultMemberActionsFragment;
import com.taltezo.taltezo.feature.familyplan.di.FamilyPlanFragmentsModule_ContributeEditMemberFragment;
import com.taltezo.taltezo.feature.familyplan.di.FamilyPlanFragmentsModule_ContributeFamilyFragment;
import com.taltezo.taltezo.feature.familyplan.di.FamilyPlanFragmentsModule_ContributeFamilyPromoFragment;
import com.taltezo.taltezo.feature.familyplan.members.AddMemberFragment;
import com.taltezo.taltezo.feature.familyplan.members.EditMemberFragment;
import com.taltezo.taltezo.feature.familyplan.promo.FamilyPromoFragment;
import com.taltezo.taltezo.feature.history.di.HistoryFragmentsModule_ContributeCompleteResultsFragment;
import com.taltezo.taltezo.feature.history.ui.appointments.PastHistoryFragment;
import com.taltezo.taltezo.feature.history.ui.appointments.UpcomingHistoryFragment;
import com.taltezo.taltezo.feature.history.ui.appointments.VisitHistoryFragment;
import com.taltezo.taltezo.feature.history.ui.labs.CompleteResultsFragment;
import com.taltezo.taltezo.feature.history.ui.labs.IncompleteResultsFragment;
import com.taltezo.taltezo.feature.history.ui.labs.TestResultDetailsFragment;
import com.taltezo.taltezo.feature.history.ui.labs.TestResultNotesFragment;
import com.taltezo.taltezo.feature.history.ui.labs.TestResultsFragment;
import com.taltezo.taltezo.feature.history.ui.prescriptions.PrescriptionDetailsFragment;
import com.taltezo.taltezo.feature.history.ui.prescriptions.PrescriptionsFragment;
import com.taltezo.taltezo.feature.login.di.LoginFragmentsModule_ContributeLoginDialogFragment;
import com.taltezo.taltezo.feature.login.ui.password.ResetPasswordFragment;
import com.taltezo.taltezo.feature.login.ui.signin.LoginDialogFragment;
import com.taltezo.taltezo.feature.login.ui.signin.LoginFragment;
import com.taltezo.taltezo.feature.membership.di.MembershipFragmentsModule_ContributeMembershipFragment;
import com.taltezo.taltezo.feature.membership.ui.MembershipFragment;
import com.taltezo.taltezo.feature.membership.ui.MembershipFragment_MembersInjector;
import com.taltezo.taltezo.feature.messaging.di.MessagingFragmentsModule_ContributeChannelsFragment;
import com.taltezo.taltezo.feature.messaging.ui.ChannelsFragment;
import com.taltezo.taltezo.feature.messaging.ui.MessagingActivity;
import com.taltezo.taltezo.feature.messaging.ui.MessagingFragment;
import com.taltezo.taltezo.feature.pcp.ui.PcpErrorFragment;
import com.taltezo.taltezo.feature.pcp.ui.PcpProgressFragment;
import com.taltezo.taltezo.feature.pcp.ui.PcpSuccessFragment;
import com.taltezo.taltezo.feature.pcp.ui.SelectPcpFragment;
import com.taltezo.taltezo.feature.pcp.ui.SuggestPcpFragment;
import com.taltezo.taltezo.feature.pharmacy.ui.PharmacyActivity;
import com.taltezo.taltezo.feature.prescription.di.PrescriptionFragmentsModule_ContributeDiscountCardFragment;
import com.taltezo.taltezo.feature.prescription.di.PrescriptionFragmentsModule_ContributeDismissReminderFragment;
import com.taltezo.taltezo.feature.prescription.ui.ConfirmDismissReminderFragment;
import com.taltezo.taltezo.feature.prescription.ui.DiscountCardFragment;
import com.taltezo.taltezo.feature.prescription.ui.PrescriptionCardFragment;
import com.taltezo.taltezo.feature.prescription.ui.PrescriptionDashboardFragment;
import com.taltezo.taltezo.feature.profile.di.ProfileFragmentsModule_ContributeChildrenFragment;
import com.taltezo.taltezo.feature.profile.ui.ProfileFragment;
import com.taltezo.taltezo.feature.profile.ui.children.ChildrenFragment;
import com.taltezo.taltezo.feature.profile.ui.info.ProfileInfoFragment;
import com.taltezo.taltezo.feature.profile.ui.payment.PaymentAndInsuranceFragment;
import com.taltezo.taltezo.feature.profile.ui.pharmacy.PharmacyFragment;
import com.taltezo.taltezo.feature.referrals.ChooserResultReceiver;
import com.taltezo.taltezo.feature.referrals.di.ReferralsReceiverModule_ContributeChooserResultReceiver;
import com.taltezo.taltezo.feature.session.ui.ProgressFragment;
import com.taltezo.taltezo.feature.sharing.ui.SharingDialogFragment;
import com.taltezo.taltezo.feature.sharing.ui.SharingFragment;
import com.taltezo.taltezo.feature.splash.ui.SplashActivity;
import com.taltezo.taltezo.feature.videocall.di.VideoServiceModule_ContributeIncomingCallService;
import com.taltezo.taltezo.feature.videocall.service.VideoCallService;
import com.taltezo.taltezo.feature.videocall.ui.incoming.IncomingCallActivity;
import com.taltezo.taltezo.feature.videocall.ui.video.VideoCallActivity;
import com.taltezo.taltezo.feature.wallet.di.WalletFragmentsModule_ContributeEmptyInsuranceWalletFragment;
import com.taltezo.taltezo.feature.wallet.ui.EmptyInsuranceWalletFragment;
import com.taltezo.taltezo.feature.wallet.ui.InsuranceWalletDetailsFragment;
import com.taltezo.taltezo.feature.wallet.ui.InsuranceWalletFragment;
import com.taltezo.taltezo.push.di.PushReceiverModule_ContributeClickNotificationReceiver;
import com.taltezo.taltezo.push.di.PushReceiverModule_ContributeDismissNotificationReceiver;
import com.taltezo.taltezo.push.di.PushServiceModule_ContributeTalteZoMessagingService;
import com.taltezo.taltezo.push.receiver.click.ClickNotificationReceiver;
import com.taltezo.taltezo.push.receiver.dismiss.DismissNotificationReceiver;
import com.taltezo.taltezo.push.service.PushNotificationService;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the object graph. The app-wide providers below are shared by every nested subcomponent
 * through DaggerAppComponent.this, so one binding serves all activities, services, receivers and
 * fragments that reach it.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each of these factory providers feeds one entry of the class-to-injector map. A component
   * class with no entry there cannot be injected through the dispatching injector; dagger.android
   * rejects it with an IllegalArgumentException.
   */
  private Provider<ActivityModule_ContributeHomeAddressActivity.AddressActivitySubcomponent.Factory> addressActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBookingActivity.BookingActivitySubcomponent.Factory> bookingActivitySubcomponentFactoryProvider;

  private Provider<ReferralsReceiverModule_ContributeChooserResultReceiver.ChooserResultReceiverSubcomponent.Factory> chooserResultReceiverSubcomponentFactoryProvider;

  private Provider<PushReceiverModule_ContributeClickNotificationReceiver.ClickNotificationReceiverSubcomponent.Factory> clickNotificationReceiverSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent.Factory> dashboardActivitySubcomponentFactoryProvider;

  private Provider<PushReceiverModule_ContributeDismissNotificationReceiver.DismissNotificationReceiverSubcomponent.Factory> dismissNotificationReceiverSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeIncomingCallActivity.IncomingCallActivitySubcomponent.Factory> incomingCallActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMessagingActivity.MessagingActivitySubcomponent.Factory> messagingActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePharmacyActivity.PharmacyActivitySubcomponent.Factory> pharmacyActivitySubcomponentFactoryProvider;

  /**
   * Read on every activity and fragment injection below. Whether each get() returns a shared
   * instance depends on the binding's scope, not on the call site.
   */
  private Provider<AnalyticsProvider> provideAnalyticsProvider;

  private Provider<PushServiceModule_ContributeTalteZoMessagingService.PushNotificationServiceSubcomponent.Factory> pushNotificationServiceSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeVideoCallActivity.VideoCallActivitySubcomponent.Factory> videoCallActivitySubcomponentFactoryProvider;

  private Provider<VideoServiceModule_ContributeIncomingCallService.VideoCallServiceSubcomponent.Factory> videoCallServiceSubcomponentFactoryProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Inner, not static, so it can read the parent component's providers directly. It covers one
   * MessagingActivity injection and everything injected beneath it.
   */
  public final class MessagingActivitySubcomponentImpl implements ActivityModule_ContributeMessagingActivity.MessagingActivitySubcomponent {
    /**
     * Holds no fragment-level bindings. Everything it injects comes from the activity subcomponent
     * or the app component.
     */
    public final class MembershipFragmentSubcomponentImpl implements MembershipFragmentsModule_ContributeMembershipFragment.MembershipFragmentSubcomponent {
      /**
       * The order follows the class hierarchy: DaggerFragment's field first, then BaseFragment's
       * fields, then MembershipFragment's own field.
       */
      private MembershipFragment injectMembershipFragment(MembershipFragment instance) {
        // Uses the activity's dispatching injector rather than a fragment-level one. Child
        // fragments of MembershipFragment therefore resolve through the activity's map, and only
        // classes listed there can be injected.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MessagingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        MembershipFragment_MembersInjector.injectIntentsBuilder(instance, DaggerAppComponent.this.defaultIntentsBuilderProvider.get());
        return instance;
      }

      /**
       * The fragment is accepted but not stored, since no binding here needs it.
       */
      private MembershipFragmentSubcomponentImpl(MembershipFragment fragment) {
      }

      @Override
      public void inject(MembershipFragment fragment) {
        injectMembershipFragment(fragment);
      }
    }

    /**
     * The private constructor means only the enclosing activity subcomponent creates this factory.
     * Being an inner class, it is tied to that activity's instance.
     */
    public final class MembershipFragmentSubcomponentFactory implements MembershipFragmentsModule_ContributeMembershipFragment.MembershipFragmentSubcomponent.Factory {
      private MembershipFragmentSubcomponentFactory() {
      }

      @Override
      public MembershipFragmentsModule_ContributeMembershipFragment.MembershipFragmentSubcomponent create(
          MembershipFragment fragment) {
        // A null fragment fails here with a NullPointerException instead of surfacing later during
        // injection.
        Preconditions.checkNotNull(fragment);
        return new MembershipFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * These fragment factory providers belong to this activity subcomponent. Their fragments can
     * be injected only while hosted under a MessagingActivity, and other activities' subcomponents
     * do not see them.
     */
    private Provider<LoginFragmentsModule_ContributeLoginDialogFragment.LoginDialogFragmentSubcomponent.Factory> loginDialogFragmentSubcomponentFactoryProvider;

    private Provider<FamilyPlanFragmentsModule_ContributeAddMemberFragment.AddMemberFragmentSubcomponent.Factory> addMemberFragmentSubcomponentFactoryProvider;

    private Provider<FamilyPlanFragmentsModule_ContributeAdultMemberActionsFragment.AdultMemberActionsFragmentSubcomponent.Factory> adultMemberActionsFragmentSubcomponentFactoryProvider;

    private Provider<PrescriptionFragmentsModule_ContributeDiscountCardFragment.DiscountCardFragmentSubcomponent.Factory> discountCardFragmentSubcomponentFactoryProvider;

    private Provider<FamilyPlanFragmentsModule_ContributeEditMemberFragment.EditMemberFragmentSubcomponent.Factory> editMemberFragmentSubcomponentFactoryProvider;

    private Provider<FamilyPlanFragmentsModule_ContributeFamilyFragment.FamilyFragmentSubcomponent.Factory> familyFragmentSubcomponentFactoryProvider;

    private Provider<FamilyPlanFragmentsModule_ContributeFamilyPromoFragment.FamilyPromoFragmentSubcomponent.Factory> familyPromoFragmentSubcomponentFactoryProvider;

    private Provider<DoctorFragmentsModule_ContributeDoctorProfileFragment.DoctorProfileFragmentSubcomponent.Factory> doctorProfileFragmentSubcomponentFactoryProvider;

    private Provider<ProfileFragmentsModule_ContributeChildrenFragment.ChildrenFragmentSubcomponent.Factory> childrenFragmentSubcomponentFactoryProvider;

    private Provider<MessagingFragmentsModule_ContributeChannelsFragment.ChannelsFragmentSubcomponent.Factory> channelsFragmentSubcomponentFactoryProvider;

    private Provider<WalletFragmentsModule_ContributeEmptyInsuranceWalletFragment.EmptyInsuranceWalletFragmentSubcomponent.Factory> emptyInsuranceWalletFragmentSubcomponentFactoryProvider;

    private Provider<HistoryFragmentsModule_ContributeCompleteResultsFragment.CompleteResultsFragmentSubcomponent.Factory> completeResultsFragmentSubcomponentFactoryProvider;

    private Provider<PrescriptionFragmentsModule_ContributeDismissReminderFragment.ConfirmDismissReminderFragmentSubcomponent.Factory> confirmDismissReminderFragmentSubcomponentFactoryProvider;

    /**
     * Sets the androidInjector first so that fragments attached to this activity can look up their
     * injectors through it. The NavigableActivity fields follow.
     */
    private MessagingActivity injectMessagingActivity(MessagingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      NavigableActivity_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
      NavigableActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Builds the lookup table the dispatching injector uses. Keys are exact runtime classes, so a
     * subclass of a listed fragment gets no injector unless it has its own entry. Each call builds
     * a fresh map.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The expected size of 57 matches the number of put calls: 13 activities, services and
      // receivers from the app component plus 44 fragments from this subcomponent. Keep the two in
      // step when adding or removing an entry. The raw (Provider) casts are needed because Java
      // generics are invariant: a Provider of a specific subcomponent factory is not a
      // Provider<AndroidInjector.Factory<?>>. That makes each cast unchecked, so a provider whose
      // factory does not match its key would fail only when that class is injected.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(57).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
      .put(DashboardActivity.class, (Provider) DaggerAppComponent.this.dashboardActivitySubcomponentFactoryProvider)
      .put(MessagingActivity.class, (Provider) DaggerAppComponent.this.messagingActivitySubcomponentFactoryProvider)
      .put(BookingActivity.class, (Provider) DaggerAppComponent.this.bookingActivitySubcomponentFactoryProvider)
      .put(PharmacyActivity.class, (Provider) DaggerAppComponent.this.pharmacyActivitySubcomponentFactoryProvider)
      .put(AddressActivity.class, (Provider) DaggerAppComponent.this.addressActivitySubcomponentFactoryProvider)
      .put(VideoCallActivity.class, (Provider) DaggerAppComponent.this.videoCallActivitySubcomponentFactoryProvider)
      .put(IncomingCallActivity.class, (Provider) DaggerAppComponent.this.incomingCallActivitySubcomponentFactoryProvider)
      .put(VideoCallService.class, (Provider) DaggerAppComponent.this.videoCallServiceSubcomponentFactoryProvider)
      .put(PushNotificationService.class, (Provider) DaggerAppComponent.this.pushNotificationServiceSubcomponentFactoryProvider)
      .put(ClickNotificationReceiver.class, (Provider) DaggerAppComponent.this.clickNotificationReceiverSubcomponentFactoryProvider)
      .put(DismissNotificationReceiver.class, (Provider) DaggerAppComponent.this.dismissNotificationReceiverSubcomponentFactoryProvider)
      .put(ChooserResultReceiver.class, (Provider) DaggerAppComponent.this.chooserResultReceiverSubcomponentFactoryProvider)
      .put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider)
      .put(LoginDialogFragment.class, (Provider) loginDialogFragmentSubcomponentFactoryProvider)
      .put(ResetPasswordFragment.class, (Provider) resetPasswordFragmentSubcomponentFactoryProvider)
      .put(MessagingFragment.class, (Provider) messagingFragmentSubcomponentFactoryProvider)
      .put(ChannelsFragment.class, (Provider) channelsFragmentSubcomponentFactoryProvider)
      .put(ConfirmDismissReminderFragment.class, (Provider) confirmDismissReminderFragmentSubcomponentFactoryProvider)
      .put(PrescriptionDashboardFragment.class, (Provider) prescriptionDashboardFragmentSubcomponentFactoryProvider)
      .put(DiscountCardFragment.class, (Provider) discountCardFragmentSubcomponentFactoryProvider)
      .put(PrescriptionCardFragment.class, (Provider) prescriptionCardFragmentSubcomponentFactoryProvider)
      .put(FamilyFragment.class, (Provider) familyFragmentSubcomponentFactoryProvider)
      .put(FamilyPromoFragment.class, (Provider) familyPromoFragmentSubcomponentFactoryProvider)
      .put(AddMemberFragment.class, (Provider) addMemberFragmentSubcomponentFactoryProvider)
      .put(EditMemberFragment.class, (Provider) editMemberFragmentSubcomponentFactoryProvider)
      .put(PermanentBenefitsFragment.class, (Provider) permanentBenefitsFragmentSubcomponentFactoryProvider)
      .put(AdultMemberActionsFragment.class, (Provider) adultMemberActionsFragmentSubcomponentFactoryProvider)
      .put(VisitHistoryFragment.class, (Provider) visitHistoryFragmentSubcomponentFactoryProvider)
      .put(PastHistoryFragment.class, (Provider) pastHistoryFragmentSubcomponentFactoryProvider)
      .put(UpcomingHistoryFragment.class, (Provider) upcomingHistoryFragmentSubcomponentFactoryProvider)
      .put(PrescriptionsFragment.class, (Provider) prescriptionsFragmentSubcomponentFactoryProvider)
      .put(PrescriptionDetailsFragment.class, (Provider) prescriptionDetailsFragmentSubcomponentFactoryProvider)
      .put(TestResultsFragment.class, (Provider) testResultsFragmentSubcomponentFactoryProvider)
      .put(IncompleteResultsFragment.class, (Provider) incompleteResultsFragmentSubcomponentFactoryProvider)
      .put(CompleteResultsFragment.class, (Provider) completeResultsFragmentSubcomponentFactoryProvider)
      .put(TestResultDetailsFragment.class, (Provider) testResultDetailsFragmentSubcomponentFactoryProvider)
      .put(TestResultNotesFragment.class, (Provider) testResultNotesFragmentSubcomponentFactoryProvider)
      .put(com.taltezo.taltezo.feature.referrals.ui.ReferralsFragment.class, (Provider) referralsFragmentSubcomponentFactoryProvider)
      .put(SharingFragment.class, (Provider) sharingFragmentSubcomponentFactoryProvider)
      .put(SharingDialogFragment.class, (Provider) sharingDialogFragmentSubcomponentFactoryProvider)
      .put(SelectPcpFragment.class, (Provider) selectPcpFragmentSubcomponentFactoryProvider)
      .put(SuggestPcpFragment.class, (Provider) suggestPcpFragmentSubcomponentFactoryProvider)
      .put(PcpErrorFragment.class, (Provider) pcpErrorFragmentSubcomponentFactoryProvider)
      .put(PcpProgressFragment.class, (Provider) pcpProgressFragmentSubcomponentFactoryProvider)
      .put(PcpSuccessFragment.class, (Provider) pcpSuccessFragmentSubcomponentFactoryProvider)
      .put(DoctorProfileFragment.class, (Provider) doctorProfileFragmentSubcomponentFactoryProvider)
      .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
      .put(ProfileInfoFragment.class, (Provider) profileInfoFragmentSubcomponentFactoryProvider)
      .put(ChildrenFragment.class, (Provider) childrenFragmentSubcomponentFactoryProvider)
      .put(PharmacyFragment.class, (Provider) pharmacyFragmentSubcomponentFactoryProvider)
      .put(PaymentAndInsuranceFragment.class, (Provider) paymentAndInsuranceFragmentSubcomponentFactoryProvider)
      .put(ProgressFragment.class, (Provider) progressFragmentSubcomponentFactoryProvider)
      .put(InsuranceWalletFragment.class, (Provider) insuranceWalletFragmentSubcomponentFactoryProvider)
      .put(EmptyInsuranceWalletFragment.class, (Provider) emptyInsuranceWalletFragmentSubcomponentFactoryProvider)
      .put(InsuranceWalletDetailsFragment.class, (Provider) insuranceWalletDetailsFragmentSubcomponentFactoryProvider)
      .put(MembershipFragment.class, (Provider) membershipFragmentSubcomponentFactoryProvider)
      .build();
    }

    /**
     * The private constructor means only this component's factory path creates the subcomponent.
     * initialize runs inside the constructor, so no caller can reach inject before it has
     * finished.
     */
    private MessagingActivitySubcomponentImpl(MessagingActivity activity) {

      initialize(activity);

    }

    @Override
    public void inject(MessagingActivity activity) {
      injectMessagingActivity(activity);
    }
  }
}
