package com.taltezo.taltezo.di;

import com.taltezo.taltezo.feature.appointment.di.AppointmentFragmentModule_ContributeAppointmentActionsFragment;
import com.taltezo.taltezo.feature.appointment.di.AppointmentFragmentModule_ContributeAppointmentInstructionsFragment;
import com.taltezo.taltezo.feature.appointment.di.AppointmentFragmentModule_ContributePhotoActionsFragment;
import com.taltezo.taltezo.feature.appointment.di.AppointmentFragmentModule_ContributePrepareAppointmentFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAddChildFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAppointmentExpiredFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAppointmentHoldFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAppointmentReleaseFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAppointmentStopFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAppointmentsFiltersFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAppointmentsFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAskRescheduleFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAvailableDoctorsFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAvailableStatesFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeBillingMethodsFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeCheckoutCompletedFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeCheckoutPreviewFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeCheckoutProgressFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeDateOfBirthFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeEditChildFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeEmailFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeEstimatedPaymentAcceptedFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeEstimatedPaymentProgressFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeFirstLastNamesFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeGenderFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeHoldProgressFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeInsuranceDetailsFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeInsuranceErrorFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeInsuranceOrNotFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeInsuranceProvidersFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeLearnMoreFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeLocationPermissionFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeMemberIdFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeOutOfNetworkPriceFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeOutOfNetworkWarningFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributePasswordFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributePcpAutoAssignedFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributePhoneFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeReasonFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeReleaseProgressFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeSelectPatientFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeSelectProviderFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeSelectedTherapyAppointmentFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeSignUpProgressFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeStopProgressFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeTimerFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeVerifyFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeVisitPriceDetailsFragment;
import com.taltezo.taltezo.feature.cancellation.di.CancellationFragmentsModule_ContributeCancelAppointmentFragment;
import com.taltezo.taltezo.feature.cancellation.di.CancellationFragmentsModule_ContributeRequestCancelAppointmentFragment;
import com.taltezo.taltezo.feature.dashboard.di.DashboardFragmentsModule_ContributeDashboardFragment;
import com.taltezo.taltezo.feature.dashboard.di.DashboardFragmentsModule_ContributeDismissFollowUpFragment;
import com.taltezo.taltezo.feature.dashboard.ui.DashboardActivity;
import com.taltezo.taltezo.feature.doctor.di.DoctorFragmentsModule_ContributeDoctorProfileFragment;
import com.taltezo.taltezo.feature.familyplan.di.FamilyPlanFragmentsModule_ContributeAddMemberFragment;
import com.taltezo.taltezo.feature.familyplan.di.FamilyPlanFragmentsModule_ContributeAdultMemberActionsFragment;
import com.taltezo.taltezo.feature.familyplan.di.FamilyPlanFragmentsModule_ContributeEditMemberFragment;
import com.taltezo.taltezo.feature.familyplan.di.FamilyPlanFragmentsModule_ContributeFamilyFragment;
import com.taltezo.taltezo.feature.familyplan.di.FamilyPlanFragmentsModule_ContributeFamilyPromoFragment;
import com.taltezo.taltezo.feature.familyplan.di.FamilyPlanFragmentsModule_ContributePermanentBenefitsFragment;
import com.taltezo.taltezo.feature.faq.di.FaqFragmentsModule_ContributeFaqFragment;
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
import com.taltezo.taltezo.feature.messaging.di.MessagingFragmentsModule_ContributeChannelsFragment;
import com.taltezo.taltezo.feature.messaging.di.MessagingFragmentsModule_ContributeMessagingFragment;
import com.taltezo.taltezo.feature.notifications.di.NotificationsFragmentsModule_ContributeNotificationsFragment;
import com.taltezo.taltezo.feature.payment.di.PaymentFragmentsModule_ContributeAddCardFragment;
import com.taltezo.taltezo.feature.pcp.di.PcpFragmentsModule_ContributePcpErrorFragment;
import com.taltezo.taltezo.feature.pcp.di.PcpFragmentsModule_ContributePcpProgressFragment;
import com.taltezo.taltezo.feature.pcp.di.PcpFragmentsModule_ContributePcpSuccessFragment;
import com.taltezo.taltezo.feature.pcp.di.PcpFragmentsModule_ContributeSelectPcpFragment;
import com.taltezo.taltezo.feature.pcp.di.PcpFragmentsModule_ContributeSuggestPCPFragment;
import com.taltezo.taltezo.feature.person.di.PersonFragmentsModule_ContributeDateOfBirthFragment;
import com.taltezo.taltezo.feature.person.di.PersonFragmentsModule_ContributeEmailFragment;
import com.taltezo.taltezo.feature.person.di.PersonFragmentsModule_ContributeFirstLastNamesFragment;
import com.taltezo.taltezo.feature.person.di.PersonFragmentsModule_ContributeGenderFragment;
import com.taltezo.taltezo.feature.person.di.PersonFragmentsModule_ContributePasswordFragment;
import com.taltezo.taltezo.feature.person.di.PersonFragmentsModule_ContributePhoneFragment;
import com.taltezo.taltezo.feature.person.di.PersonFragmentsModule_ContributeSignUpProgressFragment;
import com.taltezo.taltezo.feature.prescription.di.PrescriptionFragmentsModule_ContributeDiscountCardFragment;
import com.taltezo.taltezo.feature.prescription.di.PrescriptionFragmentsModule_ContributeDismissReminderFragment;
import com.taltezo.taltezo.feature.prescription.di.PrescriptionFragmentsModule_ContributePrescriptionCardFragment;
import com.taltezo.taltezo.feature.prescription.di.PrescriptionFragmentsModule_ContributePrescriptionDashboardFragment;
import com.taltezo.taltezo.feature.profile.di.ProfileFragmentsModule_ContributeProfileFragment;
import com.taltezo.taltezo.feature.profile.di.ProfileFragmentsModule_ContributeProfileInfoFragment;
import com.taltezo.taltezo.feature.referrals.di.ReferralsFragmentModule_ContributeReferralsFragment;
import com.taltezo.taltezo.feature.sharing.di.SharingFragmentModule_ContributeSharingDialogFragment;
import com.taltezo.taltezo.feature.sharing.di.SharingFragmentModule_ContributeSharingFragment;
import com.taltezo.taltezo.feature.supervideo.di.SuperVideoFragmentsModule_ContributeTestConnectionFragment;
import com.taltezo.taltezo.tools.di.ToolsFragmentsModule_ContributeDevServerFragment;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * The DaggerGenerated annotation marks this class as produced by Dagger from AppComponent and its
 * modules. Bindings are changed in those declarations, not by editing the wiring here.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {

  /**
   * This is a non-static inner class, so each instance is tied to the DaggerAppComponent that
   * created it and keeps that component reachable while the subcomponent is alive. It implements
   * the DashboardActivity subcomponent declared in ActivityModule_ContributeDashboardActivity. The
   * fragment factories below are therefore scoped to this activity's subcomponent, not to the
   * application component.
   */
  public final class DashboardActivitySubcomponentImpl implements ActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent {
    /**
     * Fields are named after the subcomponent interface, not after the module's Contribute method.
     * Where the two differ, search by the subcomponent name. For example,
     * ContributeAskRescheduleFragment exposes ConfirmRescheduleFragmentSubcomponent. Each field
     * holds a Provider of a factory rather than the factory itself, so nothing is built until
     * something asks for it. These fields are assigned in initialize; if they are read before that
     * call runs, they are null.
     */
    private Provider<BookingFragmentsModule_ContributeAddChildFragment.AddChildFragmentSubcomponent.Factory> addChildFragmentSubcomponentFactoryProvider;

    private Provider<FamilyPlanFragmentsModule_ContributeAddMemberFragment.AddMemberFragmentSubcomponent.Factory> addMemberFragmentSubcomponentFactoryProvider;

    private Provider<FamilyPlanFragmentsModule_ContributeAdultMemberActionsFragment.AdultMemberActionsFragmentSubcomponent.Factory> adultMemberActionsFragmentSubcomponentFactoryProvider;

    private Provider<AppointmentFragmentModule_ContributeAppointmentActionsFragment.AppointmentActionsFragmentSubcomponent.Factory> appointmentActionsFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeAppointmentExpiredFragment.AppointmentExpiredFragmentSubcomponent.Factory> appointmentExpiredFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeAppointmentHoldFragment.AppointmentHoldFragmentSubcomponent.Factory> appointmentHoldFragmentSubcomponentFactoryProvider;

    private Provider<AppointmentFragmentModule_ContributeAppointmentInstructionsFragment.AppointmentInstructionsFragmentSubcomponent.Factory> appointmentInstructionsFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeAppointmentReleaseFragment.AppointmentReleaseFragmentSubcomponent.Factory> appointmentReleaseFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeAppointmentStopFragment.AppointmentStopFragmentSubcomponent.Factory> appointmentStopFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeAppointmentsFiltersFragment.AppointmentsFiltersFragmentSubcomponent.Factory> appointmentsFiltersFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Factory> appointmentsFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeAvailableDoctorsFragment.AvailableDoctorsFragmentSubcomponent.Factory> availableDoctorsFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeAvailableStatesFragment.AvailableStatesFragmentSubcomponent.Factory> availableStatesFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeBillingMethodsFragment.BillingMethodsFragmentSubcomponent.Factory> billingMethodsFragmentSubcomponentFactoryProvider;

    private Provider<CancellationFragmentsModule_ContributeCancelAppointmentFragment.CancelAppointmentFragmentSubcomponent.Factory> cancelAppointmentFragmentSubcomponentFactoryProvider;

    private Provider<MessagingFragmentsModule_ContributeChannelsFragment.ChannelsFragmentSubcomponent.Factory> channelsFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeCheckoutCompletedFragment.CheckoutCompletedFragmentSubcomponent.Factory> checkoutCompletedFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeCheckoutPreviewFragment.CheckoutPreviewFragmentSubcomponent.Factory> checkoutPreviewFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeCheckoutProgressFragment.CheckoutProgressFragmentSubcomponent.Factory> checkoutProgressFragmentSubcomponentFactoryProvider;

    private Provider<HistoryFragmentsModule_ContributeCompleteResultsFragment.CompleteResultsFragmentSubcomponent.Factory> completeResultsFragmentSubcomponentFactoryProvider;

    /**
     * The module method is ContributeRequestCancelAppointmentFragment, but the subcomponent and
     * this field are named ConfirmCancelAppointment. The separate
     * cancelAppointmentFragmentSubcomponentFactoryProvider above belongs to
     * ContributeCancelAppointmentFragment. Keep the two apart when tracing or rewiring
     * cancellation screens.
     */
    private Provider<CancellationFragmentsModule_ContributeRequestCancelAppointmentFragment.ConfirmCancelAppointmentFragmentSubcomponent.Factory> confirmCancelAppointmentFragmentSubcomponentFactoryProvider;

    /**
     * The module method is ContributeDismissFollowUpFragment, but the interface and this field use
     * the name ConfirmDismissFollowUp.
     */
    private Provider<DashboardFragmentsModule_ContributeDismissFollowUpFragment.ConfirmDismissFollowUpFragmentSubcomponent.Factory> confirmDismissFollowUpFragmentSubcomponentFactoryProvider;

    /**
     * The module method is ContributeDismissReminderFragment, but the interface and this field use
     * the name ConfirmDismissReminder.
     */
    private Provider<PrescriptionFragmentsModule_ContributeDismissReminderFragment.ConfirmDismissReminderFragmentSubcomponent.Factory> confirmDismissReminderFragmentSubcomponentFactoryProvider;

    /**
     * The module method is ContributeAskRescheduleFragment, but the interface and this field use
     * the name ConfirmReschedule.
     */
    private Provider<BookingFragmentsModule_ContributeAskRescheduleFragment.ConfirmRescheduleFragmentSubcomponent.Factory> confirmRescheduleFragmentSubcomponentFactoryProvider;

    /**
     * Each Provider here only stores how to build a factory. No factory is created during
     * initialize; construction waits until get() is called. No provider reads another field, so
     * the order of entries carries no dependency, and a new entry can go anywhere in this method.
     * Entries are grouped by feature module, while the field declarations are sorted by field
     * name. Neither order has any effect at run time.
     */
    private void initialize(final DashboardActivity activity) {
      // get() builds a new factory on every call and caches nothing, so two calls never return the
      // same object. A caller that relies on identity must keep the instance it received. Each
      // anonymous Provider is created inside an instance method, so under Java rules it holds a
      // reference to this subcomponent instance for as long as the Provider itself is reachable.
      this.loginFragmentSubcomponentFactoryProvider = new Provider<LoginFragmentsModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>() {
        @Override
        public LoginFragmentsModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory get() {
          return new LoginFragmentSubcomponentFactory();
        }
      };
      this.loginDialogFragmentSubcomponentFactoryProvider = new Provider<LoginFragmentsModule_ContributeLoginDialogFragment.LoginDialogFragmentSubcomponent.Factory>() {
        @Override
        public LoginFragmentsModule_ContributeLoginDialogFragment.LoginDialogFragmentSubcomponent.Factory get() {
          return new LoginDialogFragmentSubcomponentFactory();
        }
      };
      this.resetPasswordFragmentSubcomponentFactoryProvider = new Provider<LoginFragmentsModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory>() {
        @Override
        public LoginFragmentsModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory get() {
          return new ResetPasswordFragmentSubcomponentFactory();
        }
      };
      this.dashboardFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentsModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentsModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Factory get() {
          return new DashboardFragmentSubcomponentFactory();
        }
      };
      // This provider fills the confirmDismissFollowUp field, even though the module method is
      // named for dismissing a follow-up.
      this.confirmDismissFollowUpFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentsModule_ContributeDismissFollowUpFragment.ConfirmDismissFollowUpFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentsModule_ContributeDismissFollowUpFragment.ConfirmDismissFollowUpFragmentSubcomponent.Factory get() {
          return new ConfirmDismissFollowUpFragmentSubcomponentFactory();
        }
      };
      this.appointmentActionsFragmentSubcomponentFactoryProvider = new Provider<AppointmentFragmentModule_ContributeAppointmentActionsFragment.AppointmentActionsFragmentSubcomponent.Factory>() {
        @Override
        public AppointmentFragmentModule_ContributeAppointmentActionsFragment.AppointmentActionsFragmentSubcomponent.Factory get() {
          return new AppointmentActionsFragmentSubcomponentFactory();
        }
      };
      this.prepareAppointmentFragmentSubcomponentFactoryProvider = new Provider<AppointmentFragmentModule_ContributePrepareAppointmentFragment.PrepareAppointmentFragmentSubcomponent.Factory>() {
        @Override
        public AppointmentFragmentModule_ContributePrepareAppointmentFragment.PrepareAppointmentFragmentSubcomponent.Factory get() {
          return new PrepareAppointmentFragmentSubcomponentFactory();
        }
      };
      this.appointmentInstructionsFragmentSubcomponentFactoryProvider = new Provider<AppointmentFragmentModule_ContributeAppointmentInstructionsFragment.AppointmentInstructionsFragmentSubcomponent.Factory>() {
        @Override
        public AppointmentFragmentModule_ContributeAppointmentInstructionsFragment.AppointmentInstructionsFragmentSubcomponent.Factory get() {
          return new AppointmentInstructionsFragmentSubcomponentFactory();
        }
      };
      this.photoActionsFragmentSubcomponentFactoryProvider = new Provider<AppointmentFragmentModule_ContributePhotoActionsFragment.PhotoActionsFragmentSubcomponent.Factory>() {
        @Override
        public AppointmentFragmentModule_ContributePhotoActionsFragment.PhotoActionsFragmentSubcomponent.Factory get() {
          return new PhotoActionsFragmentSubcomponentFactory();
        }
      };
      this.cancelAppointmentFragmentSubcomponentFactoryProvider = new Provider<CancellationFragmentsModule_ContributeCancelAppointmentFragment.CancelAppointmentFragmentSubcomponent.Factory>() {
        @Override
        public CancellationFragmentsModule_ContributeCancelAppointmentFragment.CancelAppointmentFragmentSubcomponent.Factory get() {
          return new CancelAppointmentFragmentSubcomponentFactory();
        }
      };
      // This provider fills the confirm-cancel field for
      // ContributeRequestCancelAppointmentFragment, not the plain cancel entry assigned just
      // above.
      this.confirmCancelAppointmentFragmentSubcomponentFactoryProvider = new Provider<CancellationFragmentsModule_ContributeRequestCancelAppointmentFragment.ConfirmCancelAppointmentFragmentSubcomponent.Factory>() {
        @Override
        public CancellationFragmentsModule_ContributeRequestCancelAppointmentFragment.ConfirmCancelAppointmentFragmentSubcomponent.Factory get() {
          return new ConfirmCancelAppointmentFragmentSubcomponentFactory();
        }
      };
      this.confirmDismissReminderFragmentSubcomponentFactoryProvider = new Provider<PrescriptionFragmentsModule_ContributeDismissReminderFragment.ConfirmDismissReminderFragmentSubcomponent.Factory>() {
        @Override
        public PrescriptionFragmentsModule_ContributeDismissReminderFragment.ConfirmDismissReminderFragmentSubcomponent.Factory get() {
          return new ConfirmDismissReminderFragmentSubcomponentFactory();
        }
      };
      this.prescriptionDashboardFragmentSubcomponentFactoryProvider = new Provider<PrescriptionFragmentsModule_ContributePrescriptionDashboardFragment.PrescriptionDashboardFragmentSubcomponent.Factory>() {
        @Override
        public PrescriptionFragmentsModule_ContributePrescriptionDashboardFragment.PrescriptionDashboardFragmentSubcomponent.Factory get() {
          return new PrescriptionDashboardFragmentSubcomponentFactory();
        }
      };
      this.discountCardFragmentSubcomponentFactoryProvider = new Provider<PrescriptionFragmentsModule_ContributeDiscountCardFragment.DiscountCardFragmentSubcomponent.Factory>() {
        @Override
        public PrescriptionFragmentsModule_ContributeDiscountCardFragment.DiscountCardFragmentSubcomponent.Factory get() {
          return new DiscountCardFragmentSubcomponentFactory();
        }
      };
      this.prescriptionCardFragmentSubcomponentFactoryProvider = new Provider<PrescriptionFragmentsModule_ContributePrescriptionCardFragment.PrescriptionCardFragmentSubcomponent.Factory>() {
        @Override
        public PrescriptionFragmentsModule_ContributePrescriptionCardFragment.PrescriptionCardFragmentSubcomponent.Factory get() {
          return new PrescriptionCardFragmentSubcomponentFactory();
        }
      };
      this.familyFragmentSubcomponentFactoryProvider = new Provider<FamilyPlanFragmentsModule_ContributeFamilyFragment.FamilyFragmentSubcomponent.Factory>() {
        @Override
        public FamilyPlanFragmentsModule_ContributeFamilyFragment.FamilyFragmentSubcomponent.Factory get() {
          return new FamilyFragmentSubcomponentFactory();
        }
      };
      this.familyPromoFragmentSubcomponentFactoryProvider = new Provider<FamilyPlanFragmentsModule_ContributeFamilyPromoFragment.FamilyPromoFragmentSubcomponent.Factory>() {
        @Override
        public FamilyPlanFragmentsModule_ContributeFamilyPromoFragment.FamilyPromoFragmentSubcomponent.Factory get() {
          return new FamilyPromoFragmentSubcomponentFactory();
        }
      };
      this.addMemberFragmentSubcomponentFactoryProvider = new Provider<FamilyPlanFragmentsModule_ContributeAddMemberFragment.AddMemberFragmentSubcomponent.Factory>() {
        @Override
        public FamilyPlanFragmentsModule_ContributeAddMemberFragment.AddMemberFragmentSubcomponent.Factory get() {
          return new AddMemberFragmentSubcomponentFactory();
        }
      };
      this.editMemberFragmentSubcomponentFactoryProvider = new Provider<FamilyPlanFragmentsModule_ContributeEditMemberFragment.EditMemberFragmentSubcomponent.Factory>() {
        @Override
        public FamilyPlanFragmentsModule_ContributeEditMemberFragment.EditMemberFragmentSubcomponent.Factory get() {
          return new EditMemberFragmentSubcomponentFactory();
        }
      };
      this.permanentBenefitsFragmentSubcomponentFactoryProvider = new Provider<FamilyPlanFragmentsModule_ContributePermanentBenefitsFragment.PermanentBenefitsFragmentSubcomponent.Factory>() {
        @Override
        public FamilyPlanFragmentsModule_ContributePermanentBenefitsFragment.PermanentBenefitsFragmentSubcomponent.Factory get() {
          return new PermanentBenefitsFragmentSubcomponentFactory();
        }
      };
      this.adultMemberActionsFragmentSubcomponentFactoryProvider = new Provider<FamilyPlanFragmentsModule_ContributeAdultMemberActionsFragment.AdultMemberActionsFragmentSubcomponent.Factory>() {
        @Override
        public FamilyPlanFragmentsModule_ContributeAdultMemberActionsFragment.AdultMemberActionsFragmentSubcomponent.Factory get() {
          return new AdultMemberActionsFragmentSubcomponentFactory();
        }
      };
      this.testConnectionFragmentSubcomponentFactoryProvider = new Provider<SuperVideoFragmentsModule_ContributeTestConnectionFragment.TestConnectionFragmentSubcomponent.Factory>() {
        @Override
        public SuperVideoFragmentsModule_ContributeTestConnectionFragment.TestConnectionFragmentSubcomponent.Factory get() {
          return new TestConnectionFragmentSubcomponentFactory();
        }
      };
      // The Booking and Person modules both declare a nested EmailFragmentSubcomponent. This entry
      // serves the Booking module's interface. Its factory class carries a prefix that keeps it
      // apart from the Person module's factory, which is assigned to
      // emailFragmentSubcomponentFactoryProvider2 below. The two interfaces are distinct nested
      // types, so the Provider type arguments differ. Assigning the other module's factory here
      // would fail to compile rather than silently cross the wiring.
      this.emailFragmentSubcomponentFactoryProvider = new Provider<BookingFragmentsModule_ContributeEmailFragment.EmailFragmentSubcomponent.Factory>() {
        @Override
        public BookingFragmentsModule_ContributeEmailFragment.EmailFragmentSubcomponent.Factory get() {
          return new BFM_CEF_EmailFragmentSubcomponentFactory();
        }
      };
      // This is the Booking module's gender entry. The Person module's gender factory is assigned
      // to genderFragmentSubcomponentFactoryProvider2.
      this.genderFragmentSubcomponentFactoryProvider = new Provider<BookingFragmentsModule_ContributeGenderFragment.GenderFragmentSubcomponent.Factory>() {
        @Override
        public BookingFragmentsModule_ContributeGenderFragment.GenderFragmentSubcomponent.Factory get() {
          return new BFM_CGF_GenderFragmentSubcomponentFactory();
        }
      };
      this.passwordFragmentSubcomponentFactoryProvider = new Provider<BookingFragmentsModule_ContributePasswordFragment.PasswordFragmentSubcomponent.Factory>() {
        @Override
        public BookingFragmentsModule_ContributePasswordFragment.PasswordFragmentSubcomponent.Factory get() {
          return new BFM_CPF_PasswordFragmentSubcomponentFactory();
        }
      };
      // The phone and password factories start with the same prefix. Only the full class name
      // tells them apart, so copying the class name without the part after the prefix picks up the
      // wrong factory.
      this.phoneFragmentSubcomponentFactoryProvider = new Provider<BookingFragmentsModule_ContributePhoneFragment.PhoneFragmentSubcomponent.Factory>() {
        @Override
        public BookingFragmentsModule_ContributePhoneFragment.PhoneFragmentSubcomponent.Factory get() {
          return new BFM_CPF_PhoneFragmentSubcomponentFactory();
        }
      };
      // This is the Booking module's sign-up progress entry. Its Person counterpart is
      // signUpProgressFragmentSubcomponentFactoryProvider2, and the two must stay on separate
      // fields.
      this.signUpProgressFragmentSubcomponentFactoryProvider = new Provider<BookingFragmentsModule_ContributeSignUpProgressFragment.SignUpProgressFragmentSubcomponent.Factory>() {
        @Override
        public BookingFragmentsModule_ContributeSignUpProgressFragment.SignUpProgressFragmentSubcomponent.Factory get() {
          return new BFM_CSUPF_SignUpProgressFragmentSubcomponentFactory();
        }
      };
      this.appointmentsFragmentSubcomponentFactoryProvider = new Provider<BookingFragmentsModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Factory>() {
        @Override
        public BookingFragmentsModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Factory get() {
          return new AppointmentsFragmentSubcomponentFactory();
        }
      };
      this.appointmentsFiltersFragmentSubcomponentFactoryProvider = new Provider<BookingFragmentsModule_ContributeAppointmentsFiltersFragment.AppointmentsFiltersFragmentSubcomponent.Factory>() {
        @Override
        public BookingFragmentsModule_ContributeAppointmentsFiltersFragment.AppointmentsFiltersFragmentSubcomponent.Factory get() {
          return new AppointmentsFiltersFragmentSubcomponentFactory();
        }
      };
      this.outOfNetworkWarningFragmentSubcomponentFactoryProvider = new Provider<BookingFragmentsModule_ContributeOutOfNetworkWarningFragment.OutOfNetworkWarningFragmentSubcomponent.Factory>() {
        @Override
        public BookingFragmentsModule_ContributeOutOfNetworkWarningFragment.OutOfNetworkWarningFragmentSubcomponent.Factory get() {
          return new OutOfNetworkWarningFragmentSubcomponentFactory();
        }
      };
      this.billingMethodsFragmentSubcomponentFactoryProvider = new Provider<BookingFragmentsModule_ContributeBillingMethodsFragment.BillingMethodsFragmentSubcomponent.Factory>() {
        @Override
        public BookingFragmentsModule_ContributeBillingMethodsFragment.BillingMethodsFragmentSubcomponent.Factory get() {
          return new BillingMethodsFragmentSubcomponentFactory();
        }
      };
      this.appointmentExpiredFragmentSubcomponentFactoryProvider = new Provider<BookingFragmentsModule_ContributeAppointmentExpiredFragment.AppointmentExpiredFragmentSubcomponent.Factory>() {
        @Override
        public BookingFragmentsModule_ContributeAppointmentExpiredFragment.AppointmentExpiredFragmentSubcomponent.Factory get() {
          return new AppointmentExpiredFragmentSubcomponentFactory();
        }
      };
      this.checkoutCompletedFragmentSubcomponentFactoryProvider = new Provider<BookingFragmentsModule_ContributeCheckoutCompletedFragment.CheckoutCompletedFragmentSubcomponent.Factory>() {
        @Override
        public BookingFragmentsModule_ContributeCheckoutCompletedFragment.CheckoutCompletedFragmentSubcomponent.Factory get() {
          return new CheckoutCompletedFragmentSubcomponentFactory();
        }
      };
      this.checkoutPreviewFragmentSubcomponentFactoryProvider = new Provider<BookingFragmentsModule_ContributeCheckoutPreviewFragment.CheckoutPreviewFragmentSubcomponent.Factory>() {
        @Override
        public BookingFragmentsModule_ContributeCheckoutPreviewFragment.CheckoutPreviewFragmentSubcomponent.Factory get() {
          return new CheckoutPreviewFragmentSubcomponentFactory();
        }
      };
      this.checkoutProgressFragmentSubcomponentFactoryProvider = new Provider<BookingFragmentsModule_ContributeCheckoutProgressFragment.CheckoutProgressFragmentSubcomponent.Factory>() {
        @Override
        public BookingFragmentsModule_ContributeCheckoutProgressFragment.CheckoutProgressFragmentSubcomponent.Factory get() {
          return new CheckoutProgressFragmentSubcomponentFactory();
        }
      };
      this.visitPriceDetailsFragmentSubcomponentFactoryProvider = new Provider<BookingFragmentsModule_ContributeVisitPriceDetailsFragment.VisitPriceDetailsFragmentSubcomponent.Factory>() {
        @Override
        public BookingFragmentsModule_ContributeVisitPriceDetailsFragment.VisitPriceDetailsFragmentSubcomponent.Factory get() {
          return new VisitPriceDetailsFragmentSubcomponentFactory();
        }
      };
      this.learnMoreFragmentSubcomponentFactoryProvider = new Provider<BookingFragmentsModule_ContributeLearnMoreFragment.LearnMoreFragmentSubcomponent.Factory>() {
        @Override
        public BookingFragmentsModule_ContributeLearnMoreFragment.LearnMoreFragmentSubcomponent.Factory get() {
          return new LearnMoreFragmentSubcomponentFactory();
        }
      };
      this.addChildFragmentSubcomponentFactoryProvider = new Provider<BookingFragmentsModule_ContributeAddChildFragment.AddChildFragmentSubcomponent.Factory>() {
        @Override
        public BookingFragmentsModule_ContributeAddChildFragment.AddChildFragmentSubcomponent.Factory get() {
          return new AddChildFragmentSubcomponentFactory();
        }
      };
      this.editChildFragmentSubcomponentFactoryProvider = new Provider<BookingFragmentsModule_ContributeEditChildFragment.EditChildFragmentSubcomponent.Factory>() {
        @Override
        public BookingFragmentsModule_ContributeEditChildFragment.EditChildFragmentSubcomponent.Factory get() {
          return new EditChildFragmentSubcomponentFactory();
        }
      };
      this.estimatedPaymentAcceptedFragmentSubcomponentFactoryProvider = new Provider<BookingFragmentsModule_ContributeEstimatedPaymentAcceptedFragment.EstimatedPaymentAcceptedFragmentSubcomponent.Factory>() {
        @Override
        public BookingFragmentsModule_ContributeEstimatedPaymentAcceptedFragment.EstimatedPaymentAcceptedFragmentSubcomponent.Factory get() {
          return new EstimatedPaymentAcceptedFragmentSubcomponentFactory();
        }
      };
      this.estimatedPaymentProgressFragmentSubcomponentFactoryProvider = new Provider<BookingFragmentsModule_ContributeEstimatedPaymentProgressFragment.EstimatedPaymentProgressFragmentSubcomponent.Factory>() {
        @Override
        public BookingFragmentsModule_ContributeEstimatedPaymentProgressFragment.EstimatedPaymentProgressFragmentSubcomponent.Factory get() {
          return new EstimatedPaymentProgressFragmentSubcomponentFactory();
        }
      };
      this.outOfNetworkPriceFragmentSubcomponentFactoryProvider = new Provider<BookingFragmentsModule_ContributeOutOfNetworkPriceFragment.OutOfNetworkPriceFragmentSubcomponent.Factory>() {
        @Override
        public BookingFragmentsModule_ContributeOutOfNetworkPriceFragment.OutOfNetworkPriceFragmentSubcomponent.Factory get() {
          return new OutOfNetworkPriceFragmentSubcomponentFactory();
        }
      };
      this.appointmentHoldFragmentSubcomponentFactoryProvider = new Provider<BookingFragmentsModule_ContributeAppointmentHoldFragment.AppointmentHoldFragmentSubcomponent.Factory>() {
        @Override
        public BookingFragmentsModule_ContributeAppointmentHoldFragment.AppointmentHoldFragmentSubcomponent.Factory get() {
          return new AppointmentHoldFragmentSubcomponentFactory();
        }
      };
      this.holdProgressFragmentSubcomponentFactoryProvider = new Provider<BookingFragmentsModule_ContributeHoldProgressFragment.HoldProgressFragmentSubcomponent.Factory>() {
        @Override
        public BookingFragmentsModule_ContributeHoldProgressFragment.HoldProgressFragmentSubcomponent.Factory get() {
          return new HoldProgressFragmentSubcomponentFactory();
        }
      };
      // This is the Booking module's date-of-birth entry. The Person module's entry with the same
      // simple interface name is dateOfBirthFragmentSubcomponentFactoryProvider2 further down.
      this.dateOfBirthFragmentSubcomponentFactoryProvider = new Provider<BookingFragmentsModule_ContributeDateOfBirthFragment.DateOfBirthFragmentSubcomponent.Factory>() {
        @Override
        public BookingFragmentsModule_ContributeDateOfBirthFragment.DateOfBirthFragmentSubcomponent.Factory get() {
          return new BFM_CDOBF_DateOfBirthFragmentSubcomponentFactory();
        }
      };
      this.verifyFragmentSubcomponentFactoryProvider = new Provider<BookingFragmentsModule_ContributeVerifyFragment.VerifyFragmentSubcomponent.Factory>() {
        @Override
        public BookingFragmentsModule_ContributeVerifyFragment.VerifyFragmentSubcomponent.Factory get() {
          return new VerifyFragmentSubcomponentFactory();
        }
      };
      // This is the Booking module's first-and-last-names entry. Its Person counterpart is
      // firstLastNamesFragmentSubcomponentFactoryProvider2.
      this.firstLastNamesFragmentSubcomponentFactoryProvider = new Provider<BookingFragmentsModule_ContributeFirstLastNamesFragment.FirstLastNamesFragmentSubcomponent.Factory>() {
        @Override
        public BookingFragmentsModule_ContributeFirstLastNamesFragment.FirstLastNamesFragmentSubcomponent.Factory get() {
          return new BFM_CFLNF_FirstLastNamesFragmentSubcomponentFactory();
        }
      };
      this.insuranceProvidersFragmentSubcomponentFactoryProvider = new Provider<BookingFragmentsModule_ContributeInsuranceProvidersFragment.InsuranceProvidersFragmentSubcomponent.Factory>() {
        @Override
        public BookingFragmentsModule_ContributeInsuranceProvidersFragment.InsuranceProvidersFragmentSubcomponent.Factory get() {
          return new InsuranceProvidersFragmentSubcomponentFactory();
        }
      };
      this.memberIdFragmentSubcomponentFactoryProvider = new Provider<BookingFragmentsModule_ContributeMemberIdFragment.MemberIdFragmentSubcomponent.Factory>() {
        @Override
        public BookingFragmentsModule_ContributeMemberIdFragment.MemberIdFragmentSubcomponent.Factory get() {
          return new MemberIdFragmentSubcomponentFactory();
        }
      };
      this.insuranceDetailsFragmentSubcomponentFactoryProvider = new Provider<BookingFragmentsModule_ContributeInsuranceDetailsFragment.InsuranceDetailsFragmentSubcomponent.Factory>() {
        @Override
        public BookingFragmentsModule_ContributeInsuranceDetailsFragment.InsuranceDetailsFragmentSubcomponent.Factory get() {
          // This factory name also carries a prefix, as do the insurance-error and select-provider
          // factories below. Refer to these classes by their full names.
          return new BFM_CIDF_InsuranceDetailsFragmentSubcomponentFactory();
        }
      };
      this.availableStatesFragmentSubcomponentFactoryProvider = new Provider<BookingFragmentsModule_ContributeAvailableStatesFragment.AvailableStatesFragmentSubcomponent.Factory>() {
        @Override
        public BookingFragmentsModule_ContributeAvailableStatesFragment.AvailableStatesFragmentSubcomponent.Factory get() {
          return new AvailableStatesFragmentSubcomponentFactory();
        }
      };
      this.locationPermissionFragmentSubcomponentFactoryProvider = new Provider<BookingFragmentsModule_ContributeLocationPermissionFragment.LocationPermissionFragmentSubcomponent.Factory>() {
        @Override
        public BookingFragmentsModule_ContributeLocationPermissionFragment.LocationPermissionFragmentSubcomponent.Factory get() {
          return new LocationPermissionFragmentSubcomponentFactory();
        }
      };
      this.reasonFragmentSubcomponentFactoryProvider = new Provider<BookingFragmentsModule_ContributeReasonFragment.ReasonFragmentSubcomponent.Factory>() {
        @Override
        public BookingFragmentsModule_ContributeReasonFragment.ReasonFragmentSubcomponent.Factory get() {
          return new ReasonFragmentSubcomponentFactory();
        }
      };
      this.appointmentReleaseFragmentSubcomponentFactoryProvider = new Provider<BookingFragmentsModule_ContributeAppointmentReleaseFragment.AppointmentReleaseFragmentSubcomponent.Factory>() {
        @Override
        public BookingFragmentsModule_ContributeAppointmentReleaseFragment.AppointmentReleaseFragmentSubcomponent.Factory get() {
          return new AppointmentReleaseFragmentSubcomponentFactory();
        }
      };
      this.releaseProgressFragmentSubcomponentFactoryProvider = new Provider<BookingFragmentsModule_ContributeReleaseProgressFragment.ReleaseProgressFragmentSubcomponent.Factory>() {
        @Override
        public BookingFragmentsModule_ContributeReleaseProgressFragment.ReleaseProgressFragmentSubcomponent.Factory get() {
          return new ReleaseProgressFragmentSubcomponentFactory();
        }
      };
      // This provider fills the confirm-reschedule field for ContributeAskRescheduleFragment. Its
      // name differs from the module method.
      this.confirmRescheduleFragmentSubcomponentFactoryProvider = new Provider<BookingFragmentsModule_ContributeAskRescheduleFragment.ConfirmRescheduleFragmentSubcomponent.Factory>() {
        @Override
        public BookingFragmentsModule_ContributeAskRescheduleFragment.ConfirmRescheduleFragmentSubcomponent.Factory get() {
          return new ConfirmRescheduleFragmentSubcomponentFactory();
        }
      };
      this.insuranceOrNotFragmentSubcomponentFactoryProvider = new Provider<BookingFragmentsModule_ContributeInsuranceOrNotFragment.InsuranceOrNotFragmentSubcomponent.Factory>() {
        @Override
        public BookingFragmentsModule_ContributeInsuranceOrNotFragment.InsuranceOrNotFragmentSubcomponent.Factory get() {
          return new InsuranceOrNotFragmentSubcomponentFactory();
        }
      };
      this.selectPatientFragmentSubcomponentFactoryProvider = new Provider<BookingFragmentsModule_ContributeSelectPatientFragment.SelectPatientFragmentSubcomponent.Factory>() {
        @Override
        public BookingFragmentsModule_ContributeSelectPatientFragment.SelectPatientFragmentSubcomponent.Factory get() {
          return new SelectPatientFragmentSubcomponentFactory();
        }
      };
      this.appointmentStopFragmentSubcomponentFactoryProvider = new Provider<BookingFragmentsModule_ContributeAppointmentStopFragment.AppointmentStopFragmentSubcomponent.Factory>() {
        @Override
        public BookingFragmentsModule_ContributeAppointmentStopFragment.AppointmentStopFragmentSubcomponent.Factory get() {
          return new AppointmentStopFragmentSubcomponentFactory();
        }
      };
      this.stopProgressFragmentSubcomponentFactoryProvider = new Provider<BookingFragmentsModule_ContributeStopProgressFragment.StopProgressFragmentSubcomponent.Factory>() {
        @Override
        public BookingFragmentsModule_ContributeStopProgressFragment.StopProgressFragmentSubcomponent.Factory get() {
          return new StopProgressFragmentSubcomponentFactory();
        }
      };
      this.timerFragmentSubcomponentFactoryProvider = new Provider<BookingFragmentsModule_ContributeTimerFragment.TimerFragmentSubcomponent.Factory>() {
        @Override
        public BookingFragmentsModule_ContributeTimerFragment.TimerFragmentSubcomponent.Factory get() {
          return new TimerFragmentSubcomponentFactory();
        }
      };
      this.availableDoctorsFragmentSubcomponentFactoryProvider = new Provider<BookingFragmentsModule_ContributeAvailableDoctorsFragment.AvailableDoctorsFragmentSubcomponent.Factory>() {
        @Override
        public BookingFragmentsModule_ContributeAvailableDoctorsFragment.AvailableDoctorsFragmentSubcomponent.Factory get() {
          return new AvailableDoctorsFragmentSubcomponentFactory();
        }
      };
      this.pcpAutoAssignedFragmentSubcomponentFactoryProvider = new Provider<BookingFragmentsModule_ContributePcpAutoAssignedFragment.PcpAutoAssignedFragmentSubcomponent.Factory>() {
        @Override
        public BookingFragmentsModule_ContributePcpAutoAssignedFragment.PcpAutoAssignedFragmentSubcomponent.Factory get() {
          return new PcpAutoAssignedFragmentSubcomponentFactory();
        }
      };
      this.insuranceErrorFragmentSubcomponentFactoryProvider = new Provider<BookingFragmentsModule_ContributeInsuranceErrorFragment.InsuranceErrorFragmentSubcomponent.Factory>() {
        @Override
        public BookingFragmentsModule_ContributeInsuranceErrorFragment.InsuranceErrorFragmentSubcomponent.Factory get() {
          return new BFM_CIEF_InsuranceErrorFragmentSubcomponentFactory();
        }
      };
      this.selectProviderFragmentSubcomponentFactoryProvider = new Provider<BookingFragmentsModule_ContributeSelectProviderFragment.SelectProviderFragmentSubcomponent.Factory>() {
        @Override
        public BookingFragmentsModule_ContributeSelectProviderFragment.SelectProviderFragmentSubcomponent.Factory get() {
          return new BFM_CSPF_SelectProviderFragmentSubcomponentFactory();
        }
      };
      this.selectedTherapyAppointmentFragmentSubcomponentFactoryProvider = new Provider<BookingFragmentsModule_ContributeSelectedTherapyAppointmentFragment.SelectedTherapyAppointmentFragmentSubcomponent.Factory>() {
        @Override
        public BookingFragmentsModule_ContributeSelectedTherapyAppointmentFragment.SelectedTherapyAppointmentFragmentSubcomponent.Factory get() {
          return new SelectedTherapyAppointmentFragmentSubcomponentFactory();
        }
      };
      // The DevServer fragment comes from the tools package rather than a feature package. It is
      // registered here exactly like the feature fragments, with no condition in this method.
      this.devServerFragmentSubcomponentFactoryProvider = new Provider<ToolsFragmentsModule_ContributeDevServerFragment.DevServerFragmentSubcomponent.Factory>() {
        @Override
        public ToolsFragmentsModule_ContributeDevServerFragment.DevServerFragmentSubcomponent.Factory get() {
          return new DevServerFragmentSubcomponentFactory();
        }
      };
      this.notificationsFragmentSubcomponentFactoryProvider = new Provider<NotificationsFragmentsModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory>() {
        @Override
        public NotificationsFragmentsModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory get() {
          return new NotificationsFragmentSubcomponentFactory();
        }
      };
      this.messagingFragmentSubcomponentFactoryProvider = new Provider<MessagingFragmentsModule_ContributeMessagingFragment.MessagingFragmentSubcomponent.Factory>() {
        @Override
        public MessagingFragmentsModule_ContributeMessagingFragment.MessagingFragmentSubcomponent.Factory get() {
          return new MessagingFragmentSubcomponentFactory();
        }
      };
      this.channelsFragmentSubcomponentFactoryProvider = new Provider<MessagingFragmentsModule_ContributeChannelsFragment.ChannelsFragmentSubcomponent.Factory>() {
        @Override
        public MessagingFragmentsModule_ContributeChannelsFragment.ChannelsFragmentSubcomponent.Factory get() {
          return new ChannelsFragmentSubcomponentFactory();
        }
      };
      this.visitHistoryFragmentSubcomponentFactoryProvider = new Provider<HistoryFragmentsModule_ContributeVisitHistoryFragment.VisitHistoryFragmentSubcomponent.Factory>() {
        @Override
        public HistoryFragmentsModule_ContributeVisitHistoryFragment.VisitHistoryFragmentSubcomponent.Factory get() {
          return new VisitHistoryFragmentSubcomponentFactory();
        }
      };
      this.pastHistoryFragmentSubcomponentFactoryProvider = new Provider<HistoryFragmentsModule_ContributePastHistoryFragment.PastHistoryFragmentSubcomponent.Factory>() {
        @Override
        public HistoryFragmentsModule_ContributePastHistoryFragment.PastHistoryFragmentSubcomponent.Factory get() {
          return new PastHistoryFragmentSubcomponentFactory();
        }
      };
      this.upcomingHistoryFragmentSubcomponentFactoryProvider = new Provider<HistoryFragmentsModule_ContributeUpcomingHistoryFragment.UpcomingHistoryFragmentSubcomponent.Factory>() {
        @Override
        public HistoryFragmentsModule_ContributeUpcomingHistoryFragment.UpcomingHistoryFragmentSubcomponent.Factory get() {
          return new UpcomingHistoryFragmentSubcomponentFactory();
        }
      };
      this.prescriptionsFragmentSubcomponentFactoryProvider = new Provider<HistoryFragmentsModule_ContributePrescriptionsFragment.PrescriptionsFragmentSubcomponent.Factory>() {
        @Override
        public HistoryFragmentsModule_ContributePrescriptionsFragment.PrescriptionsFragmentSubcomponent.Factory get() {
          return new PrescriptionsFragmentSubcomponentFactory();
        }
      };
      this.prescriptionDetailsFragmentSubcomponentFactoryProvider = new Provider<HistoryFragmentsModule_ContributePrescriptionDetailsFragment.PrescriptionDetailsFragmentSubcomponent.Factory>() {
        @Override
        public HistoryFragmentsModule_ContributePrescriptionDetailsFragment.PrescriptionDetailsFragmentSubcomponent.Factory get() {
          return new PrescriptionDetailsFragmentSubcomponentFactory();
        }
      };
      this.testResultsFragmentSubcomponentFactoryProvider = new Provider<HistoryFragmentsModule_ContributeTestResultsFragment.TestResultsFragmentSubcomponent.Factory>() {
        @Override
        public HistoryFragmentsModule_ContributeTestResultsFragment.TestResultsFragmentSubcomponent.Factory get() {
          return new TestResultsFragmentSubcomponentFactory();
        }
      };
      this.incompleteResultsFragmentSubcomponentFactoryProvider = new Provider<HistoryFragmentsModule_ContributeIncompleteResultsFragment.IncompleteResultsFragmentSubcomponent.Factory>() {
        @Override
        public HistoryFragmentsModule_ContributeIncompleteResultsFragment.IncompleteResultsFragmentSubcomponent.Factory get() {
          return new IncompleteResultsFragmentSubcomponentFactory();
        }
      };
      // This provider fills completeResultsFragmentSubcomponentFactoryProvider, which is declared
      // with the other fields at the top of the class. Its incomplete-results counterpart is the
      // entry just above.
      this.completeResultsFragmentSubcomponentFactoryProvider = new Provider<HistoryFragmentsModule_ContributeCompleteResultsFragment.CompleteResultsFragmentSubcomponent.Factory>() {
        @Override
        public HistoryFragmentsModule_ContributeCompleteResultsFragment.CompleteResultsFragmentSubcomponent.Factory get() {
          return new CompleteResultsFragmentSubcomponentFactory();
        }
      };
      this.testResultDetailsFragmentSubcomponentFactoryProvider = new Provider<HistoryFragmentsModule_ContributeTestResultDetailsFragment.TestResultDetailsFragmentSubcomponent.Factory>() {
        @Override
        public HistoryFragmentsModule_ContributeTestResultDetailsFragment.TestResultDetailsFragmentSubcomponent.Factory get() {
          return new TestResultDetailsFragmentSubcomponentFactory();
        }
      };
      this.testResultNotesFragmentSubcomponentFactoryProvider = new Provider<HistoryFragmentsModule_ContributeTestResultNotesFragment.TestResultNotesFragmentSubcomponent.Factory>() {
        @Override
        public HistoryFragmentsModule_ContributeTestResultNotesFragment.TestResultNotesFragmentSubcomponent.Factory get() {
          return new TestResultNotesFragmentSubcomponentFactory();
        }
      };
      this.faqFragmentSubcomponentFactoryProvider = new Provider<FaqFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory>() {
        @Override
        public FaqFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory get() {
          return new FaqFragmentSubcomponentFactory();
        }
      };
      // The referrals factory class name is prefixed even though the module name differs from the
      // other prefixed entries. Use the full class name when referencing it.
      this.referralsFragmentSubcomponentFactoryProvider = new Provider<ReferralsFragmentModule_ContributeReferralsFragment.ReferralsFragmentSubcomponent.Factory>() {
        @Override
        public ReferralsFragmentModule_ContributeReferralsFragment.ReferralsFragmentSubcomponent.Factory get() {
          return new RFM_CRF_ReferralsFragmentSubcomponentFactory();
        }
      };
      this.sharingFragmentSubcomponentFactoryProvider = new Provider<SharingFragmentModule_ContributeSharingFragment.SharingFragmentSubcomponent.Factory>() {
        @Override
        public SharingFragmentModule_ContributeSharingFragment.SharingFragmentSubcomponent.Factory get() {
          return new SharingFragmentSubcomponentFactory();
        }
      };
      this.sharingDialogFragmentSubcomponentFactoryProvider = new Provider<SharingFragmentModule_ContributeSharingDialogFragment.SharingDialogFragmentSubcomponent.Factory>() {
        @Override
        public SharingFragmentModule_ContributeSharingDialogFragment.SharingDialogFragmentSubcomponent.Factory get() {
          return new SharingDialogFragmentSubcomponentFactory();
        }
      };
      this.selectPcpFragmentSubcomponentFactoryProvider = new Provider<PcpFragmentsModule_ContributeSelectPcpFragment.SelectPcpFragmentSubcomponent.Factory>() {
        @Override
        public PcpFragmentsModule_ContributeSelectPcpFragment.SelectPcpFragmentSubcomponent.Factory get() {
          return new SelectPcpFragmentSubcomponentFactory();
        }
      };
      // The module method spells PCP in capitals, while the interface, factory and field spell it
      // Pcp. Searches must match each form separately.
      this.suggestPcpFragmentSubcomponentFactoryProvider = new Provider<PcpFragmentsModule_ContributeSuggestPCPFragment.SuggestPcpFragmentSubcomponent.Factory>() {
        @Override
        public PcpFragmentsModule_ContributeSuggestPCPFragment.SuggestPcpFragmentSubcomponent.Factory get() {
          return new SuggestPcpFragmentSubcomponentFactory();
        }
      };
      this.pcpErrorFragmentSubcomponentFactoryProvider = new Provider<PcpFragmentsModule_ContributePcpErrorFragment.PcpErrorFragmentSubcomponent.Factory>() {
        @Override
        public PcpFragmentsModule_ContributePcpErrorFragment.PcpErrorFragmentSubcomponent.Factory get() {
          return new PcpErrorFragmentSubcomponentFactory();
        }
      };
      this.pcpProgressFragmentSubcomponentFactoryProvider = new Provider<PcpFragmentsModule_ContributePcpProgressFragment.PcpProgressFragmentSubcomponent.Factory>() {
        @Override
        public PcpFragmentsModule_ContributePcpProgressFragment.PcpProgressFragmentSubcomponent.Factory get() {
          return new PcpProgressFragmentSubcomponentFactory();
        }
      };
      this.pcpSuccessFragmentSubcomponentFactoryProvider = new Provider<PcpFragmentsModule_ContributePcpSuccessFragment.PcpSuccessFragmentSubcomponent.Factory>() {
        @Override
        public PcpFragmentsModule_ContributePcpSuccessFragment.PcpSuccessFragmentSubcomponent.Factory get() {
          return new PcpSuccessFragmentSubcomponentFactory();
        }
      };
      this.doctorProfileFragmentSubcomponentFactoryProvider = new Provider<DoctorFragmentsModule_ContributeDoctorProfileFragment.DoctorProfileFragmentSubcomponent.Factory>() {
        @Override
        public DoctorFragmentsModule_ContributeDoctorProfileFragment.DoctorProfileFragmentSubcomponent.Factory get() {
          return new DoctorProfileFragmentSubcomponentFactory();
        }
      };
      // The fields ending in 2 hold the Person module's factories: email, phone, gender, password,
      // date of birth, first and last names, and sign-up progress. Their interfaces share simple
      // names with the Booking module entries above, which is why the fields and factory classes
      // need distinct names. When adding or renaming either side, pair each field with the module
      // named in its Provider type, not with the field name.
      this.emailFragmentSubcomponentFactoryProvider2 = new Provider<PersonFragmentsModule_ContributeEmailFragment.EmailFragmentSubcomponent.Factory>() {
        @Override
        public PersonFragmentsModule_ContributeEmailFragment.EmailFragmentSubcomponent.Factory get() {
          return new PFM_CEF_EmailFragmentSubcomponentFactory();
        }
      };
      this.phoneFragmentSubcomponentFactoryProvider2 = new Provider<PersonFragmentsModule_ContributePhoneFragment.PhoneFragmentSubcomponent.Factory>() {
        @Override
        public PersonFragmentsModule_ContributePhoneFragment.PhoneFragmentSubcomponent.Factory get() {
          return new PFM_CPF_PhoneFragmentSubcomponentFactory();
        }
      };
      this.genderFragmentSubcomponentFactoryProvider2 = new Provider<PersonFragmentsModule_ContributeGenderFragment.GenderFragmentSubcomponent.Factory>() {
        @Override
        public PersonFragmentsModule_ContributeGenderFragment.GenderFragmentSubcomponent.Factory get() {
          return new PFM_CGF_GenderFragmentSubcomponentFactory();
        }
      };
      // As with the Booking pair, the Person phone and password factories share a prefix. The full
      // class name is what selects the right one.
      this.passwordFragmentSubcomponentFactoryProvider2 = new Provider<PersonFragmentsModule_ContributePasswordFragment.PasswordFragmentSubcomponent.Factory>() {
        @Override
        public PersonFragmentsModule_ContributePasswordFragment.PasswordFragmentSubcomponent.Factory get() {
          return new PFM_CPF_PasswordFragmentSubcomponentFactory();
        }
      };
      this.dateOfBirthFragmentSubcomponentFactoryProvider2 = new Provider<PersonFragmentsModule_ContributeDateOfBirthFragment.DateOfBirthFragmentSubcomponent.Factory>() {
        @Override
        public PersonFragmentsModule_ContributeDateOfBirthFragment.DateOfBirthFragmentSubcomponent.Factory get() {
          return new PFM_CDOBF_DateOfBirthFragmentSubcomponentFactory();
        }
      };
      this.firstLastNamesFragmentSubcomponentFactoryProvider2 = new Provider<PersonFragmentsModule_ContributeFirstLastNamesFragment.FirstLastNamesFragmentSubcomponent.Factory>() {
        @Override
        public PersonFragmentsModule_ContributeFirstLastNamesFragment.FirstLastNamesFragmentSubcomponent.Factory get() {
          return new PFM_CFLNF_FirstLastNamesFragmentSubcomponentFactory();
        }
      };
      this.signUpProgressFragmentSubcomponentFactoryProvider2 = new Provider<PersonFragmentsModule_ContributeSignUpProgressFragment.SignUpProgressFragmentSubcomponent.Factory>() {
        @Override
        public PersonFragmentsModule_ContributeSignUpProgressFragment.SignUpProgressFragmentSubcomponent.Factory get() {
          return new PFM_CSUPF_SignUpProgressFragmentSubcomponentFactory();
        }
      };
      // The module method is ContributeAddCardFragment, but it exposes
      // UpdateCardFragmentSubcomponent. The field follows the interface name, so searching for an
      // add-card field finds nothing.
      this.updateCardFragmentSubcomponentFactoryProvider = new Provider<PaymentFragmentsModule_ContributeAddCardFragment.UpdateCardFragmentSubcomponent.Factory>() {
        @Override
        public PaymentFragmentsModule_ContributeAddCardFragment.UpdateCardFragmentSubcomponent.Factory get() {
          return new UpdateCardFragmentSubcomponentFactory();
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<ProfileFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public ProfileFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory();
        }
      };
      this.profileInfoFragmentSubcomponentFactoryProvider = new Provider<ProfileFragmentsModule_ContributeProfileInfoFragment.ProfileInfoFragmentSubcomponent.Factory>() {
        @Override
        public ProfileFragmentsModule_ContributeProfileInfoFragment.ProfileInfoFragmentSubcomponent.Factory get() {
          return new ProfileInfoFragmentSubcomponentFactory();
        }
      };
    }

  }
}
