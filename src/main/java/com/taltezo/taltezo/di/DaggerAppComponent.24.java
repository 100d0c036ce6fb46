package com.taltezo.taltezo.di;

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;
import com.taltezo.taltezo.core.di.ViewModelFactory;
import com.taltezo.taltezo.core.ui.fragment.BaseFragment_MembersInjector;
import com.taltezo.taltezo.domain.util.Exceptions;
import com.taltezo.taltezo.feature.booking.ui.BookingActivity;
import com.taltezo.taltezo.feature.doctor.di.DoctorFragmentsModule_ContributeDoctorProfileFragment;
import com.taltezo.taltezo.feature.familyplan.di.FamilyPlanFragmentsModule_ContributeAddMemberFragment;
import com.taltezo.taltezo.feature.familyplan.di.FamilyPlanFragmentsModule_ContributeAdultMemberActionsFragment;
import com.taltezo.taltezo.feature.familyplan.di.FamilyPlanFragmentsModule_ContributeEditMemberFragment;
import com.taltezo.taltezo.feature.familyplan.di.FamilyPlanFragmentsModule_ContributeFamilyFragment;
import com.taltezo.taltezo.feature.familyplan.di.FamilyPlanFragmentsModule_ContributeFamilyPromoFragment;
import com.taltezo.taltezo.feature.familyplan.di.FamilyPlanFragmentsModule_ContributePermanentBenefitsFragment;
import com.taltezo.taltezo.feature.history.di.HistoryFragmentsModule_ContributeCompleteResultsFragment;
import com.taltezo.taltezo.feature.history.di.HistoryFragmentsModule_ContributeIncompleteResultsFragment;
import com.taltezo.taltezo.feature.history.di.HistoryFragmentsModule_ContributePastHistoryFragment;
import com.taltezo.taltezo.feature.history.di.HistoryFragmentsModule_ContributePrescriptionDetailsFragment;
import com.taltezo.taltezo.feature.history.di.HistoryFragmentsModule_ContributePrescriptionsFragment;
import com.taltezo.taltezo.feature.history.di.HistoryFragmentsModule_ContributeTestResultDetailsFragment;
import com.taltezo.taltezo.feature.history.di.HistoryFragmentsModule_ContributeTestResultNotesFragment;
import com.taltezo.taltezo.feature.history.di.HistoryFragmentsModule_ContributeTestResultsFragment;
import com.taltezo.taltezo.feature.history.di.HistoryFragmentsModule_ContributeUpcomingHistoryFragment;
import com.taltezo.taltezo.feature.history.di.HistoryFragmentsModule_ContributeVisitHistoryFragment;
import com.taltezo.taltezo.feature.login.di.LoginFragmentsModule_ContributeLoginDialogFragment;
import com.taltezo.taltezo.feature.login.di.LoginFragmentsModule_ContributeLoginFragment;
import com.taltezo.taltezo.feature.login.di.LoginFragmentsModule_ContributeResetPasswordFragment;
import com.taltezo.taltezo.feature.membership.di.MembershipFragmentsModule_ContributeMembershipFragment;
import com.taltezo.taltezo.feature.messaging.di.MessagingFragmentsModule_ContributeChannelsFragment;
import com.taltezo.taltezo.feature.messaging.di.MessagingFragmentsModule_ContributeMessagingFragment;
import com.taltezo.taltezo.feature.pcp.di.PcpFragmentsModule_ContributePcpErrorFragment;
import com.taltezo.taltezo.feature.pcp.di.PcpFragmentsModule_ContributePcpProgressFragment;
import com.taltezo.taltezo.feature.pcp.di.PcpFragmentsModule_ContributePcpSuccessFragment;
import com.taltezo.taltezo.feature.pcp.di.PcpFragmentsModule_ContributeSelectPcpFragment;
import com.taltezo.taltezo.feature.pcp.di.PcpFragmentsModule_ContributeSuggestPCPFragment;
import com.taltezo.taltezo.feature.pcp.ui.SelectPcpFragment;
import com.taltezo.taltezo.feature.pcp.ui.SuggestPcpFragment;
import com.taltezo.taltezo.feature.prescription.di.PrescriptionFragmentsModule_ContributeDiscountCardFragment;
import com.taltezo.taltezo.feature.prescription.di.PrescriptionFragmentsModule_ContributeDismissReminderFragment;
import com.taltezo.taltezo.feature.prescription.di.PrescriptionFragmentsModule_ContributePrescriptionCardFragment;
import com.taltezo.taltezo.feature.prescription.di.PrescriptionFragmentsModule_ContributePrescriptionDashboardFragment;
import com.taltezo.taltezo.feature.profile.di.ProfileFragmentsModule_ContributeChildrenFragment;
import com.taltezo.taltezo.feature.profile.di.ProfileFragmentsModule_ContributePaymentAndInsuranceFragment;
import com.taltezo.taltezo.feature.profile.di.ProfileFragmentsModule_ContributePharmaciesFragment;
import com.taltezo.taltezo.feature.profile.di.ProfileFragmentsModule_ContributeProfileFragment;
import com.taltezo.taltezo.feature.profile.di.ProfileFragmentsModule_ContributeProfileInfoFragment;
import com.taltezo.taltezo.feature.referrals.di.ReferralsFragmentModule_ContributeReferralsFragment;
import com.taltezo.taltezo.feature.session.di.SessionFragmentsModule_ContributeProgressFragment;
import com.taltezo.taltezo.feature.sharing.di.SharingFragmentModule_ContributeSharingDialogFragment;
import com.taltezo.taltezo.feature.sharing.di.SharingFragmentModule_ContributeSharingFragment;
import com.taltezo.taltezo.feature.wallet.di.WalletFragmentsModule_ContributeEmptyInsuranceWalletFragment;
import com.taltezo.taltezo.feature.wallet.di.WalletFragmentsModule_ContributeInsuranceWalletDetailsFragment;
import com.taltezo.taltezo.feature.wallet.di.WalletFragmentsModule_ContributeInsuranceWalletFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * These app-wide providers are read by the nested subcomponents through DaggerAppComponent.this.
   * This only works while those classes stay inner (non-static) classes of this component.
   */
  private Provider<AnalyticsProvider> provideAnalyticsProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<Exceptions> provideExceptionsProvider;

  /**
   * This is the per-BookingActivity subcomponent. Its nested factories build the fragment
   * subcomponents for the PCP screens hosted inside it. It is an inner class, so it can reach both
   * its own injector and the root component's providers.
   */
  public final class BookingActivitySubcomponentImpl implements ActivityModule_ContributeBookingActivity.BookingActivitySubcomponent {

    public final class SuggestPcpFragmentSubcomponentFactory implements PcpFragmentsModule_ContributeSuggestPCPFragment.SuggestPcpFragmentSubcomponent.Factory {
      /**
       * The private constructor lets only the enclosing activity subcomponent create this factory.
       */
      private SuggestPcpFragmentSubcomponentFactory() {}

      @Override
      public PcpFragmentsModule_ContributeSuggestPCPFragment.SuggestPcpFragmentSubcomponent create(SuggestPcpFragment suggestPcpFragment) {
        // A null fragment fails here with a NullPointerException, so a subcomponent is never
        // created without a target.
        Preconditions.checkNotNull(suggestPcpFragment);
        return new SuggestPcpFragmentSubcomponentImpl(suggestPcpFragment);
      }
    }

    public final class SelectPcpFragmentSubcomponentFactory implements PcpFragmentsModule_ContributeSelectPcpFragment.SelectPcpFragmentSubcomponent.Factory {
      /**
       * The private constructor lets only the enclosing activity subcomponent create this factory.
       */
      private SelectPcpFragmentSubcomponentFactory() {}

      @Override
      public PcpFragmentsModule_ContributeSelectPcpFragment.SelectPcpFragmentSubcomponent create(SelectPcpFragment selectPcpFragment) {
        // As with the suggest factory, a null fragment is rejected here before any subcomponent
        // exists.
        Preconditions.checkNotNull(selectPcpFragment);
        return new SelectPcpFragmentSubcomponentImpl(selectPcpFragment);
      }
    }

    public final class SuggestPcpFragmentSubcomponentImpl implements PcpFragmentsModule_ContributeSuggestPCPFragment.SuggestPcpFragmentSubcomponent {
      @Override
      public void inject(SuggestPcpFragment suggestPcpFragment) {
        injectSuggestPcpFragment(suggestPcpFragment);
      }
    }

    public final class SelectPcpFragmentSubcomponentImpl implements PcpFragmentsModule_ContributeSelectPcpFragment.SelectPcpFragmentSubcomponent {

      /**
       * The fragment argument is ignored. The instance to fill in arrives later through inject(),
       * so the same subcomponent can only inject what it is handed there.
       */
      private SelectPcpFragmentSubcomponentImpl(SelectPcpFragment fragment) {}

      @Override
      public void inject(SelectPcpFragment selectPcpFragment) {
        injectSelectPcpFragment(selectPcpFragment);
      }

      /**
       * This returns the same instance it was given, already filled in, so callers can chain on
       * it. It does not create a fragment.
       */
      private SelectPcpFragment injectSelectPcpFragment(SelectPcpFragment instance) {
        // Order matters here. The DaggerFragment member is set before the BaseFragment members
        // because supertype members are injected before subtype members. Once this runs, child
        // fragments of this fragment can look up their own factories.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, BookingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // Each value is read from the provider at the moment of injection, so the fragment keeps
        // whatever the provider returned then. If the provider yields a new object per get(), two
        // fragments will not share it.
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  public final class BookingActivitySubcomponentFactory implements ActivityModule_ContributeBookingActivity.BookingActivitySubcomponent.Factory {
    /**
     * The private constructor lets only this component create the factory. Other code receives it
     * through the activity injection map.
     */
    private BookingActivitySubcomponentFactory() {}

    @Override
    public ActivityModule_ContributeBookingActivity.BookingActivitySubcomponent create(BookingActivity bookingActivity) {
      // A null activity is rejected here, so every activity subcomponent is tied to a real
      // activity instance.
      Preconditions.checkNotNull(bookingActivity);
      return new BookingActivitySubcomponentImpl(bookingActivity);
    }
  }

  /**
   * This subcomponent holds one factory provider for each fragment type that can be shown under
   * the messaging activity. A fragment type without a provider here has no factory to inject it
   * when it is hosted in this activity.
   */
  public final class MessagingActivitySubcomponentImpl implements ActivityModule_ContributeMessagingActivity.MessagingActivitySubcomponent {
    private Provider<ReferralsFragmentModule_ContributeReferralsFragment.ReferralsFragmentSubcomponent.Factory> referralsFragmentSubcomponentFactoryProvider;

    private Provider<ProfileFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<DoctorFragmentsModule_ContributeDoctorProfileFragment.DoctorProfileFragmentSubcomponent.Factory> doctorProfileFragmentSubcomponentFactoryProvider;

    private Provider<ProfileFragmentsModule_ContributePharmaciesFragment.PharmacyFragmentSubcomponent.Factory> pharmacyFragmentSubcomponentFactoryProvider;

    private Provider<WalletFragmentsModule_ContributeInsuranceWalletFragment.InsuranceWalletFragmentSubcomponent.Factory> insuranceWalletFragmentSubcomponentFactoryProvider;

    private Provider<WalletFragmentsModule_ContributeInsuranceWalletDetailsFragment.InsuranceWalletDetailsFragmentSubcomponent.Factory> insuranceWalletDetailsFragmentSubcomponentFactoryProvider;

    private Provider<WalletFragmentsModule_ContributeEmptyInsuranceWalletFragment.EmptyInsuranceWalletFragmentSubcomponent.Factory> emptyInsuranceWalletFragmentSubcomponentFactoryProvider;

    private Provider<ProfileFragmentsModule_ContributePaymentAndInsuranceFragment.PaymentAndInsuranceFragmentSubcomponent.Factory> paymentAndInsuranceFragmentSubcomponentFactoryProvider;

    private Provider<ProfileFragmentsModule_ContributeProfileInfoFragment.ProfileInfoFragmentSubcomponent.Factory> profileInfoFragmentSubcomponentFactoryProvider;

    private Provider<ProfileFragmentsModule_ContributeChildrenFragment.ChildrenFragmentSubcomponent.Factory> childrenFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentsModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentsModule_ContributeLoginDialogFragment.LoginDialogFragmentSubcomponent.Factory> loginDialogFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentsModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory> resetPasswordFragmentSubcomponentFactoryProvider;

    private Provider<HistoryFragmentsModule_ContributePrescriptionsFragment.PrescriptionsFragmentSubcomponent.Factory> prescriptionsFragmentSubcomponentFactoryProvider;

    private Provider<HistoryFragmentsModule_ContributePrescriptionDetailsFragment.PrescriptionDetailsFragmentSubcomponent.Factory> prescriptionDetailsFragmentSubcomponentFactoryProvider;

    private Provider<HistoryFragmentsModule_ContributeCompleteResultsFragment.CompleteResultsFragmentSubcomponent.Factory> completeResultsFragmentSubcomponentFactoryProvider;

    private Provider<HistoryFragmentsModule_ContributeIncompleteResultsFragment.IncompleteResultsFragmentSubcomponent.Factory> incompleteResultsFragmentSubcomponentFactoryProvider;

    private Provider<HistoryFragmentsModule_ContributeTestResultDetailsFragment.TestResultDetailsFragmentSubcomponent.Factory> testResultDetailsFragmentSubcomponentFactoryProvider;

    private Provider<HistoryFragmentsModule_ContributeTestResultNotesFragment.TestResultNotesFragmentSubcomponent.Factory> testResultNotesFragmentSubcomponentFactoryProvider;

    private Provider<SessionFragmentsModule_ContributeProgressFragment.ProgressFragmentSubcomponent.Factory> progressFragmentSubcomponentFactoryProvider;

    private Provider<HistoryFragmentsModule_ContributePastHistoryFragment.PastHistoryFragmentSubcomponent.Factory> pastHistoryFragmentSubcomponentFactoryProvider;

    private Provider<HistoryFragmentsModule_ContributeUpcomingHistoryFragment.UpcomingHistoryFragmentSubcomponent.Factory> upcomingHistoryFragmentSubcomponentFactoryProvider;

    private Provider<HistoryFragmentsModule_ContributeVisitHistoryFragment.VisitHistoryFragmentSubcomponent.Factory> visitHistoryFragmentSubcomponentFactoryProvider;

    private Provider<HistoryFragmentsModule_ContributeTestResultsFragment.TestResultsFragmentSubcomponent.Factory> testResultsFragmentSubcomponentFactoryProvider;

    private Provider<PrescriptionFragmentsModule_ContributePrescriptionCardFragment.PrescriptionCardFragmentSubcomponent.Factory> prescriptionCardFragmentSubcomponentFactoryProvider;

    private Provider<PrescriptionFragmentsModule_ContributeDiscountCardFragment.DiscountCardFragmentSubcomponent.Factory> discountCardFragmentSubcomponentFactoryProvider;

    private Provider<PrescriptionFragmentsModule_ContributePrescriptionDashboardFragment.PrescriptionDashboardFragmentSubcomponent.Factory> prescriptionDashboardFragmentSubcomponentFactoryProvider;

    private Provider<PrescriptionFragmentsModule_ContributeDismissReminderFragment.ConfirmDismissReminderFragmentSubcomponent.Factory> confirmDismissReminderFragmentSubcomponentFactoryProvider;

    private Provider<SharingFragmentModule_ContributeSharingFragment.SharingFragmentSubcomponent.Factory> sharingFragmentSubcomponentFactoryProvider;

    private Provider<SharingFragmentModule_ContributeSharingDialogFragment.SharingDialogFragmentSubcomponent.Factory> sharingDialogFragmentSubcomponentFactoryProvider;

    private Provider<MessagingFragmentsModule_ContributeMessagingFragment.MessagingFragmentSubcomponent.Factory> messagingFragmentSubcomponentFactoryProvider;

    private Provider<MessagingFragmentsModule_ContributeChannelsFragment.ChannelsFragmentSubcomponent.Factory> channelsFragmentSubcomponentFactoryProvider;

    /**
     * The PCP fragment factories sit here as well as in the booking subcomponent, so those
     * fragments can be injected under either activity.
     */
    private Provider<PcpFragmentsModule_ContributeSuggestPCPFragment.SuggestPcpFragmentSubcomponent.Factory> suggestPcpFragmentSubcomponentFactoryProvider;

    private Provider<PcpFragmentsModule_ContributeSelectPcpFragment.SelectPcpFragmentSubcomponent.Factory> selectPcpFragmentSubcomponentFactoryProvider;

    private Provider<PcpFragmentsModule_ContributePcpProgressFragment.PcpProgressFragmentSubcomponent.Factory> pcpProgressFragmentSubcomponentFactoryProvider;

    private Provider<PcpFragmentsModule_ContributePcpSuccessFragment.PcpSuccessFragmentSubcomponent.Factory> pcpSuccessFragmentSubcomponentFactoryProvider;

    private Provider<PcpFragmentsModule_ContributePcpErrorFragment.PcpErrorFragmentSubcomponent.Factory> pcpErrorFragmentSubcomponentFactoryProvider;

    private Provider<MembershipFragmentsModule_ContributeMembershipFragment.MembershipFragmentSubcomponent.Factory> membershipFragmentSubcomponentFactoryProvider;

    private Provider<FamilyPlanFragmentsModule_ContributeFamilyFragment.FamilyFragmentSubcomponent.Factory> familyFragmentSubcomponentFactoryProvider;

    private Provider<FamilyPlanFragmentsModule_ContributeFamilyPromoFragment.FamilyPromoFragmentSubcomponent.Factory> familyPromoFragmentSubcomponentFactoryProvider;

    private Provider<FamilyPlanFragmentsModule_ContributePermanentBenefitsFragment.PermanentBenefitsFragmentSubcomponent.Factory> permanentBenefitsFragmentSubcomponentFactoryProvider;

    private Provider<FamilyPlanFragmentsModule_ContributeAdultMemberActionsFragment.AdultMemberActionsFragmentSubcomponent.Factory> adultMemberActionsFragmentSubcomponentFactoryProvider;

    private Provider<FamilyPlanFragmentsModule_ContributeEditMemberFragment.EditMemberFragmentSubcomponent.Factory> editMemberFragmentSubcomponentFactoryProvider;

    private Provider<FamilyPlanFragmentsModule_ContributeAddMemberFragment.AddMemberFragmentSubcomponent.Factory> addMemberFragmentSubcomponentFactoryProvider;

    /**
     * This maps each fragment class to its subcomponent factory for fragments hosted in this
     * activity.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // A new injector is built on every call, so each fragment gets its own instance. The
      // class-keyed map supplies the factories, and the second map is always empty, so no factory
      // is looked up by class name. A fragment class with no entry in the class-keyed map cannot
      // be injected through this injector.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
