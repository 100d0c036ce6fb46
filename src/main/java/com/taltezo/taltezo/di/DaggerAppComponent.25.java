package com.taltezo.taltezo.di;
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
import com.taltezo.taltezo.feature.messaging.ui.MessagingActivity;
import com.taltezo.taltezo.feature.pcp.di.PcpFragmentsModule_ContributePcpErrorFragment;
import com.taltezo.taltezo.feature.pcp.di.PcpFragmentsModule_ContributePcpProgressFragment;
import com.taltezo.taltezo.feature.pcp.di.PcpFragmentsModule_ContributePcpSuccessFragment;
import com.taltezo.taltezo.feature.pcp.di.PcpFragmentsModule_ContributeSelectPcpFragment;
import com.taltezo.taltezo.feature.pcp.di.PcpFragmentsModule_ContributeSuggestPCPFragment;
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
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Root component implementation. The messaging activity's subcomponent is nested as an inner,
 * non-static class, so each subcomponent instance is tied to the DaggerAppComponent instance that
 * created it.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponent for MessagingActivity. It holds one provider per fragment type that can be
   * injected inside that activity, and each provider yields that fragment's subcomponent factory.
   */
  public final class MessagingActivitySubcomponentImpl implements ActivityModule_ContributeMessagingActivity.MessagingActivitySubcomponent {
    /**
     * Provider fields are declared without initial values and stay null until initialize runs.
     * Anything that reads one of these fields earlier gets null rather than a factory.
     */
    private Provider<LoginFragmentsModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentsModule_ContributeLoginDialogFragment.LoginDialogFragmentSubcomponent.Factory> loginDialogFragmentSubcomponentFactoryProvider;

    private Provider<MessagingFragmentsModule_ContributeMessagingFragment.MessagingFragmentSubcomponent.Factory> messagingFragmentSubcomponentFactoryProvider;

    private Provider<MessagingFragmentsModule_ContributeChannelsFragment.ChannelsFragmentSubcomponent.Factory> channelsFragmentSubcomponentFactoryProvider;

    /**
     * The field and factory use the name ConfirmDismissReminder, while the module type is
     * ContributeDismissReminderFragment. Search by both names when tracing this binding.
     */
    private Provider<PrescriptionFragmentsModule_ContributeDismissReminderFragment.ConfirmDismissReminderFragmentSubcomponent.Factory> confirmDismissReminderFragmentSubcomponentFactoryProvider;

    private Provider<PrescriptionFragmentsModule_ContributeDiscountCardFragment.DiscountCardFragmentSubcomponent.Factory> discountCardFragmentSubcomponentFactoryProvider;

    private Provider<FamilyPlanFragmentsModule_ContributeFamilyFragment.FamilyFragmentSubcomponent.Factory> familyFragmentSubcomponentFactoryProvider;

    private Provider<FamilyPlanFragmentsModule_ContributeFamilyPromoFragment.FamilyPromoFragmentSubcomponent.Factory> familyPromoFragmentSubcomponentFactoryProvider;

    private Provider<FamilyPlanFragmentsModule_ContributeAddMemberFragment.AddMemberFragmentSubcomponent.Factory> addMemberFragmentSubcomponentFactoryProvider;

    private Provider<FamilyPlanFragmentsModule_ContributeEditMemberFragment.EditMemberFragmentSubcomponent.Factory> editMemberFragmentSubcomponentFactoryProvider;

    private Provider<FamilyPlanFragmentsModule_ContributeAdultMemberActionsFragment.AdultMemberActionsFragmentSubcomponent.Factory> adultMemberActionsFragmentSubcomponentFactoryProvider;

    private Provider<HistoryFragmentsModule_ContributePastHistoryFragment.PastHistoryFragmentSubcomponent.Factory> pastHistoryFragmentSubcomponentFactoryProvider;

    private Provider<HistoryFragmentsModule_ContributeIncompleteResultsFragment.IncompleteResultsFragmentSubcomponent.Factory> incompleteResultsFragmentSubcomponentFactoryProvider;

    private Provider<HistoryFragmentsModule_ContributeCompleteResultsFragment.CompleteResultsFragmentSubcomponent.Factory> completeResultsFragmentSubcomponentFactoryProvider;

    private Provider<PcpFragmentsModule_ContributePcpErrorFragment.PcpErrorFragmentSubcomponent.Factory> pcpErrorFragmentSubcomponentFactoryProvider;

    private Provider<PcpFragmentsModule_ContributePcpProgressFragment.PcpProgressFragmentSubcomponent.Factory> pcpProgressFragmentSubcomponentFactoryProvider;

    private Provider<PcpFragmentsModule_ContributePcpSuccessFragment.PcpSuccessFragmentSubcomponent.Factory> pcpSuccessFragmentSubcomponentFactoryProvider;

    private Provider<DoctorFragmentsModule_ContributeDoctorProfileFragment.DoctorProfileFragmentSubcomponent.Factory> doctorProfileFragmentSubcomponentFactoryProvider;

    private Provider<ProfileFragmentsModule_ContributeChildrenFragment.ChildrenFragmentSubcomponent.Factory> childrenFragmentSubcomponentFactoryProvider;

    private Provider<ProfileFragmentsModule_ContributePharmaciesFragment.PharmacyFragmentSubcomponent.Factory> pharmacyFragmentSubcomponentFactoryProvider;

    private Provider<ProfileFragmentsModule_ContributePaymentAndInsuranceFragment.PaymentAndInsuranceFragmentSubcomponent.Factory> paymentAndInsuranceFragmentSubcomponentFactoryProvider;

    private Provider<WalletFragmentsModule_ContributeInsuranceWalletFragment.InsuranceWalletFragmentSubcomponent.Factory> insuranceWalletFragmentSubcomponentFactoryProvider;

    private Provider<WalletFragmentsModule_ContributeEmptyInsuranceWalletFragment.EmptyInsuranceWalletFragmentSubcomponent.Factory> emptyInsuranceWalletFragmentSubcomponentFactoryProvider;

    private Provider<WalletFragmentsModule_ContributeInsuranceWalletDetailsFragment.InsuranceWalletDetailsFragmentSubcomponent.Factory> insuranceWalletDetailsFragmentSubcomponentFactoryProvider;

    private Provider<MembershipFragmentsModule_ContributeMembershipFragment.MembershipFragmentSubcomponent.Factory> membershipFragmentSubcomponentFactoryProvider;

    /**
     * Assigns every provider field. It must finish before any field is read. Each assignment is an
     * anonymous class created in an instance method, so each provider holds a reference to this
     * subcomponent instance.
     */
    private void initialize(final MessagingActivity messagingActivityParam) {
      // Login screens come first. The login, login dialog and reset password fragments each get
      // their own provider, so each has a separate factory type.
      this.loginFragmentSubcomponentFactoryProvider = new Provider<LoginFragmentsModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>() {
        @Override
        public LoginFragmentsModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory get()
            {
          // Every call to get() builds a new factory and nothing is cached, so two callers never
          // share a factory instance. The factory is only built when get() is called, not when the
          // field is assigned.
          return new LoginFragmentSubcomponentFactory();
        }
      }
      // This semicolon ends the assignment whose right side is the anonymous class above. The same
      // pattern repeats after every provider below.
      ;
      this.loginDialogFragmentSubcomponentFactoryProvider = new Provider<LoginFragmentsModule_ContributeLoginDialogFragment.LoginDialogFragmentSubcomponent.Factory>() {
        @Override
        public LoginFragmentsModule_ContributeLoginDialogFragment.LoginDialogFragmentSubcomponent.Factory get(
            )
            {
          return new LoginDialogFragmentSubcomponentFactory();
        }
      }
      ;
      this.resetPasswordFragmentSubcomponentFactoryProvider = new Provider<LoginFragmentsModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory>() {
        @Override
        public LoginFragmentsModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory get(
            )
            {
          return new ResetPasswordFragmentSubcomponentFactory();
        }
      }
      ;
      // Messaging and channels are separate bindings even though both come from
      // MessagingFragmentsModule. Changing one does not affect the other.
      this.messagingFragmentSubcomponentFactoryProvider = new Provider<MessagingFragmentsModule_ContributeMessagingFragment.MessagingFragmentSubcomponent.Factory>() {
        @Override
        public MessagingFragmentsModule_ContributeMessagingFragment.MessagingFragmentSubcomponent.Factory get(
            )
            {
          return new MessagingFragmentSubcomponentFactory();
        }
      }
      ;
      this.channelsFragmentSubcomponentFactoryProvider = new Provider<MessagingFragmentsModule_ContributeChannelsFragment.ChannelsFragmentSubcomponent.Factory>() {
        @Override
        public MessagingFragmentsModule_ContributeChannelsFragment.ChannelsFragmentSubcomponent.Factory get(
            )
            {
          return new ChannelsFragmentSubcomponentFactory();
        }
      }
      ;
      // Dismiss reminder, dashboard, discount card and prescription card all come from
      // PrescriptionFragmentsModule. Each keeps its own nested factory type.
      this.confirmDismissReminderFragmentSubcomponentFactoryProvider = new Provider<PrescriptionFragmentsModule_ContributeDismissReminderFragment.ConfirmDismissReminderFragmentSubcomponent.Factory>() {
        @Override
        public PrescriptionFragmentsModule_ContributeDismissReminderFragment.ConfirmDismissReminderFragmentSubcomponent.Factory get(
            )
            {
          return new ConfirmDismissReminderFragmentSubcomponentFactory();
        }
      }
      ;
      // The dashboard belongs to PrescriptionFragmentsModule. The prescriptions list further down
      // is bound through HistoryFragmentsModule instead. The two types are distinct, so exchanging
      // them does not compile.
      this.prescriptionDashboardFragmentSubcomponentFactoryProvider = new Provider<PrescriptionFragmentsModule_ContributePrescriptionDashboardFragment.PrescriptionDashboardFragmentSubcomponent.Factory>() {
        @Override
        public PrescriptionFragmentsModule_ContributePrescriptionDashboardFragment.PrescriptionDashboardFragmentSubcomponent.Factory get(
            )
            {
          return new PrescriptionDashboardFragmentSubcomponentFactory();
        }
      }
      ;
      this.discountCardFragmentSubcomponentFactoryProvider = new Provider<PrescriptionFragmentsModule_ContributeDiscountCardFragment.DiscountCardFragmentSubcomponent.Factory>() {
        @Override
        public PrescriptionFragmentsModule_ContributeDiscountCardFragment.DiscountCardFragmentSubcomponent.Factory get(
            )
            {
          return new DiscountCardFragmentSubcomponentFactory();
        }
      }
      ;
      this.prescriptionCardFragmentSubcomponentFactoryProvider = new Provider<PrescriptionFragmentsModule_ContributePrescriptionCardFragment.PrescriptionCardFragmentSubcomponent.Factory>() {
        @Override
        public PrescriptionFragmentsModule_ContributePrescriptionCardFragment.PrescriptionCardFragmentSubcomponent.Factory get(
            )
            {
          return new PrescriptionCardFragmentSubcomponentFactory();
        }
      }
      ;
      // Family plan screens: family, promo, add member, edit member, permanent benefits and adult
      // member actions. Each get() returns a fresh factory, as with the login providers.
      this.familyFragmentSubcomponentFactoryProvider = new Provider<FamilyPlanFragmentsModule_ContributeFamilyFragment.FamilyFragmentSubcomponent.Factory>() {
        @Override
        public FamilyPlanFragmentsModule_ContributeFamilyFragment.FamilyFragmentSubcomponent.Factory get(
            )
            {
          return new FamilyFragmentSubcomponentFactory();
        }
      }
      ;
      this.familyPromoFragmentSubcomponentFactoryProvider = new Provider<FamilyPlanFragmentsModule_ContributeFamilyPromoFragment.FamilyPromoFragmentSubcomponent.Factory>() {
        @Override
        public FamilyPlanFragmentsModule_ContributeFamilyPromoFragment.FamilyPromoFragmentSubcomponent.Factory get(
            )
            {
          return new FamilyPromoFragmentSubcomponentFactory();
        }
      }
      ;
      this.addMemberFragmentSubcomponentFactoryProvider = new Provider<FamilyPlanFragmentsModule_ContributeAddMemberFragment.AddMemberFragmentSubcomponent.Factory>() {
        @Override
        public FamilyPlanFragmentsModule_ContributeAddMemberFragment.AddMemberFragmentSubcomponent.Factory get(
            )
            {
          return new AddMemberFragmentSubcomponentFactory();
        }
      }
      ;
      // Add member and edit member use separate factory types. A change to one module method's
      // subcomponent does not carry over to the other.
      this.editMemberFragmentSubcomponentFactoryProvider = new Provider<FamilyPlanFragmentsModule_ContributeEditMemberFragment.EditMemberFragmentSubcomponent.Factory>() {
        @Override
        public FamilyPlanFragmentsModule_ContributeEditMemberFragment.EditMemberFragmentSubcomponent.Factory get(
            )
            {
          return new EditMemberFragmentSubcomponentFactory();
        }
      }
      ;
      this.permanentBenefitsFragmentSubcomponentFactoryProvider = new Provider<FamilyPlanFragmentsModule_ContributePermanentBenefitsFragment.PermanentBenefitsFragmentSubcomponent.Factory>() {
        @Override
        public FamilyPlanFragmentsModule_ContributePermanentBenefitsFragment.PermanentBenefitsFragmentSubcomponent.Factory get(
            )
            {
          return new PermanentBenefitsFragmentSubcomponentFactory();
        }
      }
      ;
      this.adultMemberActionsFragmentSubcomponentFactoryProvider = new Provider<FamilyPlanFragmentsModule_ContributeAdultMemberActionsFragment.AdultMemberActionsFragmentSubcomponent.Factory>() {
        @Override
        public FamilyPlanFragmentsModule_ContributeAdultMemberActionsFragment.AdultMemberActionsFragmentSubcomponent.Factory get(
            )
            {
          return new AdultMemberActionsFragmentSubcomponentFactory();
        }
      }
      ;
      // History covers visits, past and upcoming visits, prescriptions and test results. A factory
      // for any one of these is built only when that provider's get() is called.
      this.visitHistoryFragmentSubcomponentFactoryProvider = new Provider<HistoryFragmentsModule_ContributeVisitHistoryFragment.VisitHistoryFragmentSubcomponent.Factory>() {
        @Override
        public HistoryFragmentsModule_ContributeVisitHistoryFragment.VisitHistoryFragmentSubcomponent.Factory get(
            )
            {
          return new VisitHistoryFragmentSubcomponentFactory();
        }
      }
      ;
      this.pastHistoryFragmentSubcomponentFactoryProvider = new Provider<HistoryFragmentsModule_ContributePastHistoryFragment.PastHistoryFragmentSubcomponent.Factory>() {
        @Override
        public HistoryFragmentsModule_ContributePastHistoryFragment.PastHistoryFragmentSubcomponent.Factory get(
            )
            {
          return new PastHistoryFragmentSubcomponentFactory();
        }
      }
      ;
      this.upcomingHistoryFragmentSubcomponentFactoryProvider = new Provider<HistoryFragmentsModule_ContributeUpcomingHistoryFragment.UpcomingHistoryFragmentSubcomponent.Factory>() {
        @Override
        public HistoryFragmentsModule_ContributeUpcomingHistoryFragment.UpcomingHistoryFragmentSubcomponent.Factory get(
            )
            {
          return new UpcomingHistoryFragmentSubcomponentFactory();
        }
      }
      ;
      // This prescriptions binding comes from HistoryFragmentsModule, not
      // PrescriptionFragmentsModule. Look for its module under feature.history.
      this.prescriptionsFragmentSubcomponentFactoryProvider = new Provider<HistoryFragmentsModule_ContributePrescriptionsFragment.PrescriptionsFragmentSubcomponent.Factory>() {
        @Override
        public HistoryFragmentsModule_ContributePrescriptionsFragment.PrescriptionsFragmentSubcomponent.Factory get(
            )
            {
          return new PrescriptionsFragmentSubcomponentFactory();
        }
      }
      ;
      this.prescriptionDetailsFragmentSubcomponentFactoryProvider = new Provider<HistoryFragmentsModule_ContributePrescriptionDetailsFragment.PrescriptionDetailsFragmentSubcomponent.Factory>() {
        @Override
        public HistoryFragmentsModule_ContributePrescriptionDetailsFragment.PrescriptionDetailsFragmentSubcomponent.Factory get(
            )
            {
          return new PrescriptionDetailsFragmentSubcomponentFactory();
        }
      }
      ;
      // Test results split into the list, incomplete results, complete results, details and notes.
      // These are five independent providers with no shared state between them.
      this.testResultsFragmentSubcomponentFactoryProvider = new Provider<HistoryFragmentsModule_ContributeTestResultsFragment.TestResultsFragmentSubcomponent.Factory>() {
        @Override
        public HistoryFragmentsModule_ContributeTestResultsFragment.TestResultsFragmentSubcomponent.Factory get(
            )
            {
          return new TestResultsFragmentSubcomponentFactory();
        }
      }
      ;
      this.incompleteResultsFragmentSubcomponentFactoryProvider = new Provider<HistoryFragmentsModule_ContributeIncompleteResultsFragment.IncompleteResultsFragmentSubcomponent.Factory>() {
        @Override
        public HistoryFragmentsModule_ContributeIncompleteResultsFragment.IncompleteResultsFragmentSubcomponent.Factory get(
            )
            {
          return new IncompleteResultsFragmentSubcomponentFactory();
        }
      }
      ;
      this.completeResultsFragmentSubcomponentFactoryProvider = new Provider<HistoryFragmentsModule_ContributeCompleteResultsFragment.CompleteResultsFragmentSubcomponent.Factory>() {
        @Override
        public HistoryFragmentsModule_ContributeCompleteResultsFragment.CompleteResultsFragmentSubcomponent.Factory get(
            )
            {
          return new CompleteResultsFragmentSubcomponentFactory();
        }
      }
      ;
      this.testResultDetailsFragmentSubcomponentFactoryProvider = new Provider<HistoryFragmentsModule_ContributeTestResultDetailsFragment.TestResultDetailsFragmentSubcomponent.Factory>() {
        @Override
        public HistoryFragmentsModule_ContributeTestResultDetailsFragment.TestResultDetailsFragmentSubcomponent.Factory get(
            )
            {
          return new TestResultDetailsFragmentSubcomponentFactory();
        }
      }
      ;
      this.testResultNotesFragmentSubcomponentFactoryProvider = new Provider<HistoryFragmentsModule_ContributeTestResultNotesFragment.TestResultNotesFragmentSubcomponent.Factory>() {
        @Override
        public HistoryFragmentsModule_ContributeTestResultNotesFragment.TestResultNotesFragmentSubcomponent.Factory get(
            )
            {
          return new TestResultNotesFragmentSubcomponentFactory();
        }
      }
      ;
      // This module is ReferralsFragmentModule, with singular "Fragment". It does not follow the
      // "FragmentsModule" form that most modules here use.
      this.referralsFragmentSubcomponentFactoryProvider = new Provider<ReferralsFragmentModule_ContributeReferralsFragment.ReferralsFragmentSubcomponent.Factory>() {
        @Override
        public ReferralsFragmentModule_ContributeReferralsFragment.ReferralsFragmentSubcomponent.Factory get(
            )
            {
          // The returned class name differs in form from the others. It is used as it stands.
          // Because of the declared return type, it must implement
          // ReferralsFragmentSubcomponent.Factory.
          return new RFM_CRF_ReferralsFragmentSubcomponentFactory();
        }
      }
      ;
      // Sharing also uses a singular "FragmentModule". The sharing fragment and the sharing dialog
      // fragment are two separate bindings.
      this.sharingFragmentSubcomponentFactoryProvider = new Provider<SharingFragmentModule_ContributeSharingFragment.SharingFragmentSubcomponent.Factory>() {
        @Override
        public SharingFragmentModule_ContributeSharingFragment.SharingFragmentSubcomponent.Factory get(
            )
            {
          return new SharingFragmentSubcomponentFactory();
        }
      }
      ;
      this.sharingDialogFragmentSubcomponentFactoryProvider = new Provider<SharingFragmentModule_ContributeSharingDialogFragment.SharingDialogFragmentSubcomponent.Factory>() {
        @Override
        public SharingFragmentModule_ContributeSharingDialogFragment.SharingDialogFragmentSubcomponent.Factory get(
            )
            {
          return new SharingDialogFragmentSubcomponentFactory();
        }
      }
      ;
      // PCP flow screens: select, suggest, error, progress and success. Each screen resolves its
      // own factory, so they can be injected independently.
      this.selectPcpFragmentSubcomponentFactoryProvider = new Provider<PcpFragmentsModule_ContributeSelectPcpFragment.SelectPcpFragmentSubcomponent.Factory>() {
        @Override
        public PcpFragmentsModule_ContributeSelectPcpFragment.SelectPcpFragmentSubcomponent.Factory get(
            )
            {
          return new SelectPcpFragmentSubcomponentFactory();
        }
      }
      ;
      // The module method is spelled ContributeSuggestPCPFragment, while the subcomponent and
      // factory use SuggestPcp. Both spellings refer to this one binding.
      this.suggestPcpFragmentSubcomponentFactoryProvider = new Provider<PcpFragmentsModule_ContributeSuggestPCPFragment.SuggestPcpFragmentSubcomponent.Factory>() {
        @Override
        public PcpFragmentsModule_ContributeSuggestPCPFragment.SuggestPcpFragmentSubcomponent.Factory get(
            )
            {
          return new SuggestPcpFragmentSubcomponentFactory();
        }
      }
      ;
      this.pcpErrorFragmentSubcomponentFactoryProvider = new Provider<PcpFragmentsModule_ContributePcpErrorFragment.PcpErrorFragmentSubcomponent.Factory>() {
        @Override
        public PcpFragmentsModule_ContributePcpErrorFragment.PcpErrorFragmentSubcomponent.Factory get(
            )
            {
          return new PcpErrorFragmentSubcomponentFactory();
        }
      }
      ;
      this.pcpProgressFragmentSubcomponentFactoryProvider = new Provider<PcpFragmentsModule_ContributePcpProgressFragment.PcpProgressFragmentSubcomponent.Factory>() {
        @Override
        public PcpFragmentsModule_ContributePcpProgressFragment.PcpProgressFragmentSubcomponent.Factory get(
            )
            {
          return new PcpProgressFragmentSubcomponentFactory();
        }
      }
      ;
      this.pcpSuccessFragmentSubcomponentFactoryProvider = new Provider<PcpFragmentsModule_ContributePcpSuccessFragment.PcpSuccessFragmentSubcomponent.Factory>() {
        @Override
        public PcpFragmentsModule_ContributePcpSuccessFragment.PcpSuccessFragmentSubcomponent.Factory get(
            )
            {
          return new PcpSuccessFragmentSubcomponentFactory();
        }
      }
      ;
      // The doctor profile is the only binding taken from DoctorFragmentsModule here.
      this.doctorProfileFragmentSubcomponentFactoryProvider = new Provider<DoctorFragmentsModule_ContributeDoctorProfileFragment.DoctorProfileFragmentSubcomponent.Factory>() {
        @Override
        public DoctorFragmentsModule_ContributeDoctorProfileFragment.DoctorProfileFragmentSubcomponent.Factory get(
            )
            {
          return new DoctorProfileFragmentSubcomponentFactory();
        }
      }
      ;
      // Profile screens: profile, profile info, children, pharmacies and payment and insurance.
      this.profileFragmentSubcomponentFactoryProvider = new Provider<ProfileFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public ProfileFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get(
            )
            {
          return new ProfileFragmentSubcomponentFactory();
        }
      }
      ;
      this.profileInfoFragmentSubcomponentFactoryProvider = new Provider<ProfileFragmentsModule_ContributeProfileInfoFragment.ProfileInfoFragmentSubcomponent.Factory>() {
        @Override
        public ProfileFragmentsModule_ContributeProfileInfoFragment.ProfileInfoFragmentSubcomponent.Factory get(
            )
            {
          return new ProfileInfoFragmentSubcomponentFactory();
        }
      }
      ;
      this.childrenFragmentSubcomponentFactoryProvider = new Provider<ProfileFragmentsModule_ContributeChildrenFragment.ChildrenFragmentSubcomponent.Factory>() {
        @Override
        public ProfileFragmentsModule_ContributeChildrenFragment.ChildrenFragmentSubcomponent.Factory get(
            )
            {
          return new ChildrenFragmentSubcomponentFactory();
        }
      }
      ;
      // The module method is ContributePharmaciesFragment, but the subcomponent and factory are
      // named PharmacyFragment, in the singular. Search by both names when tracing.
      this.pharmacyFragmentSubcomponentFactoryProvider = new Provider<ProfileFragmentsModule_ContributePharmaciesFragment.PharmacyFragmentSubcomponent.Factory>() {
        @Override
        public ProfileFragmentsModule_ContributePharmaciesFragment.PharmacyFragmentSubcomponent.Factory get(
            )
            {
          return new PharmacyFragmentSubcomponentFactory();
        }
      }
      ;
      this.paymentAndInsuranceFragmentSubcomponentFactoryProvider = new Provider<ProfileFragmentsModule_ContributePaymentAndInsuranceFragment.PaymentAndInsuranceFragmentSubcomponent.Factory>() {
        @Override
        public ProfileFragmentsModule_ContributePaymentAndInsuranceFragment.PaymentAndInsuranceFragmentSubcomponent.Factory get(
            )
            {
          return new PaymentAndInsuranceFragmentSubcomponentFactory();
        }
      }
      ;
      // The progress fragment here comes from SessionFragmentsModule. It is unrelated to
      // PcpProgressFragment above despite the similar name.
      this.progressFragmentSubcomponentFactoryProvider = new Provider<SessionFragmentsModule_ContributeProgressFragment.ProgressFragmentSubcomponent.Factory>() {
        @Override
        public SessionFragmentsModule_ContributeProgressFragment.ProgressFragmentSubcomponent.Factory get(
            )
            {
          return new ProgressFragmentSubcomponentFactory();
        }
      }
      ;
      // The wallet has three bindings. The empty wallet and the details screen are distinct from
      // the main insurance wallet fragment, so each needs its own provider.
      this.insuranceWalletFragmentSubcomponentFactoryProvider = new Provider<WalletFragmentsModule_ContributeInsuranceWalletFragment.InsuranceWalletFragmentSubcomponent.Factory>() {
        @Override
        public WalletFragmentsModule_ContributeInsuranceWalletFragment.InsuranceWalletFragmentSubcomponent.Factory get(
            )
            {
          return new InsuranceWalletFragmentSubcomponentFactory();
        }
      }
      ;
      this.emptyInsuranceWalletFragmentSubcomponentFactoryProvider = new Provider<WalletFragmentsModule_ContributeEmptyInsuranceWalletFragment.EmptyInsuranceWalletFragmentSubcomponent.Factory>() {
        @Override
        public WalletFragmentsModule_ContributeEmptyInsuranceWalletFragment.EmptyInsuranceWalletFragmentSubcomponent.Factory get(
            )
            {
          return new EmptyInsuranceWalletFragmentSubcomponentFactory();
        }
      }
      ;
      this.insuranceWalletDetailsFragmentSubcomponentFactoryProvider = new Provider<WalletFragmentsModule_ContributeInsuranceWalletDetailsFragment.InsuranceWalletDetailsFragmentSubcomponent.Factory>() {
        @Override
        public WalletFragmentsModule_ContributeInsuranceWalletDetailsFragment.InsuranceWalletDetailsFragmentSubcomponent.Factory get(
            )
            {
          return new InsuranceWalletDetailsFragmentSubcomponentFactory();
        }
      }
      ;
      // Membership is assigned last. Assignment order does not matter, because no provider reads
      // another field when it is created. Each one only builds its factory on get().
      this.membershipFragmentSubcomponentFactoryProvider = new Provider<MembershipFragmentsModule_ContributeMembershipFragment.MembershipFragmentSubcomponent.Factory>() {
        @Override
        public MembershipFragmentsModule_ContributeMembershipFragment.MembershipFragmentSubcomponent.Factory get(
            )
            {
          return new MembershipFragmentSubcomponentFactory();
        }
      }
      ;
    }

  }
}
