package com.taltezo.taltezo.di;
import com.taltezo.taltezo.feature.account.ui.email.UpdateEmailFragment;
import com.taltezo.taltezo.feature.account.ui.password.UpdatePasswordFragment;
import com.taltezo.taltezo.feature.account.ui.phone.UpdatePhoneFragment;
import com.taltezo.taltezo.feature.address.ui.AddressActivity;
import com.taltezo.taltezo.feature.appointment.di.AppointmentFragmentModule_ContributeAppointmentActionsFragment;
import com.taltezo.taltezo.feature.appointment.di.AppointmentFragmentModule_ContributeAppointmentInstructionsFragment;
import com.taltezo.taltezo.feature.appointment.ui.actions.AppointmentActionsFragment;
import com.taltezo.taltezo.feature.appointment.ui.instructions.AppointmentInstructionsFragment;
import com.taltezo.taltezo.feature.appointment.ui.prepare.PhotoActionsFragment;
import com.taltezo.taltezo.feature.appointment.ui.prepare.PrepareAppointmentFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAddChildFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAppointmentExpiredFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAppointmentHoldFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAppointmentReleaseFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAppointmentStopFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAppointmentsFiltersFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAppointmentsFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAvailableDoctorsFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAvailableStatesFragment;
import com.taltezo.taltezo.feature.booking.ui.BookingActivity;
import com.taltezo.taltezo.feature.booking.ui.account.EmailFragment;
import com.taltezo.taltezo.feature.booking.ui.account.GenderFragment;
import com.taltezo.taltezo.feature.booking.ui.account.PasswordFragment;
import com.taltezo.taltezo.feature.booking.ui.account.PhoneFragment;
import com.taltezo.taltezo.feature.booking.ui.account.SignUpProgressFragment;
import com.taltezo.taltezo.feature.booking.ui.appointment.AppointmentsFragment;
import com.taltezo.taltezo.feature.booking.ui.appointment.SelectedTherapyAppointmentFragment;
import com.taltezo.taltezo.feature.booking.ui.billing.BillingMethodsFragment;
import com.taltezo.taltezo.feature.booking.ui.checkout.AppointmentExpiredFragment;
import com.taltezo.taltezo.feature.booking.ui.checkout.CheckoutCompletedFragment;
import com.taltezo.taltezo.feature.booking.ui.checkout.CheckoutPreviewFragment;
import com.taltezo.taltezo.feature.booking.ui.checkout.CheckoutProgressFragment;
import com.taltezo.taltezo.feature.booking.ui.checkout.LearnMoreFragment;
import com.taltezo.taltezo.feature.booking.ui.checkout.PcpAutoAssignedFragment;
import com.taltezo.taltezo.feature.booking.ui.checkout.VisitPriceDetailsFragment;
import com.taltezo.taltezo.feature.booking.ui.child.AddChildFragment;
import com.taltezo.taltezo.feature.booking.ui.child.EditChildFragment;
import com.taltezo.taltezo.feature.booking.ui.doctor.AvailableDoctorsFragment;
import com.taltezo.taltezo.feature.booking.ui.estimate.EstimatedPaymentAcceptedFragment;
import com.taltezo.taltezo.feature.booking.ui.estimate.EstimatedPaymentProgressFragment;
import com.taltezo.taltezo.feature.booking.ui.estimate.OutOfNetworkPriceFragment;
import com.taltezo.taltezo.feature.booking.ui.filters.AppointmentsFiltersFragment;
import com.taltezo.taltezo.feature.booking.ui.filters.OutOfNetworkWarningFragment;
import com.taltezo.taltezo.feature.booking.ui.hold.AppointmentHoldFragment;
import com.taltezo.taltezo.feature.booking.ui.hold.HoldProgressFragment;
import com.taltezo.taltezo.feature.booking.ui.insurance.DateOfBirthFragment;
import com.taltezo.taltezo.feature.booking.ui.insurance.FirstLastNamesFragment;
import com.taltezo.taltezo.feature.booking.ui.insurance.InsuranceProvidersFragment;
import com.taltezo.taltezo.feature.booking.ui.insurance.MemberIdFragment;
import com.taltezo.taltezo.feature.booking.ui.insurance.VerifyFragment;
import com.taltezo.taltezo.feature.booking.ui.location.AvailableStatesFragment;
import com.taltezo.taltezo.feature.booking.ui.location.LocationPermissionFragment;
import com.taltezo.taltezo.feature.booking.ui.reason.ReasonFragment;
import com.taltezo.taltezo.feature.booking.ui.release.AppointmentReleaseFragment;
import com.taltezo.taltezo.feature.booking.ui.release.ReleaseProgressFragment;
import com.taltezo.taltezo.feature.booking.ui.reschedule.ConfirmRescheduleFragment;
import com.taltezo.taltezo.feature.booking.ui.setup.InsuranceOrNotFragment;
import com.taltezo.taltezo.feature.booking.ui.setup.SelectPatientFragment;
import com.taltezo.taltezo.feature.booking.ui.stop.AppointmentStopFragment;
import com.taltezo.taltezo.feature.booking.ui.stop.StopProgressFragment;
import com.taltezo.taltezo.feature.booking.ui.timer.TimerFragment;
import com.taltezo.taltezo.feature.cancellation.ui.CancelAppointmentFragment;
import com.taltezo.taltezo.feature.cancellation.ui.ConfirmCancelAppointmentFragment;
import com.taltezo.taltezo.feature.dashboard.ui.ConfirmDismissFollowUpFragment;
import com.taltezo.taltezo.feature.dashboard.ui.DashboardActivity;
import com.taltezo.taltezo.feature.dashboard.ui.DashboardFragment;
import com.taltezo.taltezo.feature.doctor.ui.DoctorProfileFragment;
import com.taltezo.taltezo.feature.familyplan.AdultMemberActionsFragment;
import com.taltezo.taltezo.feature.familyplan.FamilyFragment;
import com.taltezo.taltezo.feature.familyplan.benefits.PermanentBenefitsFragment;
import com.taltezo.taltezo.feature.familyplan.di.FamilyPlanFragmentsModule_ContributeAddMemberFragment;
import com.taltezo.taltezo.feature.familyplan.di.FamilyPlanFragmentsModule_ContributeAdultMemberActionsFragment;
import com.taltezo.taltezo.feature.familyplan.members.AddMemberFragment;
import com.taltezo.taltezo.feature.familyplan.members.EditMemberFragment;
import com.taltezo.taltezo.feature.familyplan.promo.FamilyPromoFragment;
import com.taltezo.taltezo.feature.faq.ui.FaqFragment;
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
import com.taltezo.taltezo.feature.insurance.ui.InsuranceDetailsFragment;
import com.taltezo.taltezo.feature.insurance.ui.InsuranceErrorFragment;
import com.taltezo.taltezo.feature.insurance.ui.SelectProviderFragment;
import com.taltezo.taltezo.feature.login.ui.password.ResetPasswordFragment;
import com.taltezo.taltezo.feature.login.ui.signin.LoginDialogFragment;
import com.taltezo.taltezo.feature.login.ui.signin.LoginFragment;
import com.taltezo.taltezo.feature.membership.ui.MembershipFragment;
import com.taltezo.taltezo.feature.messaging.ui.ChannelsFragment;
import com.taltezo.taltezo.feature.messaging.ui.MessagingActivity;
import com.taltezo.taltezo.feature.messaging.ui.MessagingFragment;
import com.taltezo.taltezo.feature.notifications.ui.NotificationsFragment;
import com.taltezo.taltezo.feature.payment.ui.UpdateCardFragment;
import com.taltezo.taltezo.feature.pcp.ui.PcpErrorFragment;
import com.taltezo.taltezo.feature.pcp.ui.PcpProgressFragment;
import com.taltezo.taltezo.feature.pcp.ui.PcpSuccessFragment;
import com.taltezo.taltezo.feature.pcp.ui.SelectPcpFragment;
import com.taltezo.taltezo.feature.pcp.ui.SuggestPcpFragment;
import com.taltezo.taltezo.feature.pharmacy.ui.PharmacyActivity;
import com.taltezo.taltezo.feature.prebook.ui.PreBookingFragment;
import com.taltezo.taltezo.feature.prescription.ui.ConfirmDismissReminderFragment;
import com.taltezo.taltezo.feature.prescription.ui.DiscountCardFragment;
import com.taltezo.taltezo.feature.prescription.ui.PrescriptionCardFragment;
import com.taltezo.taltezo.feature.prescription.ui.PrescriptionDashboardFragment;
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
import com.taltezo.taltezo.feature.supervideo.ui.TestConnectionFragment;
import com.taltezo.taltezo.feature.treatment.ui.lab.TreatmentLabFragment;
import com.taltezo.taltezo.feature.treatment.ui.prescription.PrescriptionFragment;
import com.taltezo.taltezo.feature.treatment.ui.treatments.TreatmentProgramFragment;
import com.taltezo.taltezo.feature.treatment.ui.vitals.ConfirmAddVitalFragment;
import com.taltezo.taltezo.feature.treatment.ui.vitals.TreatmentVitalsFragment;
import com.taltezo.taltezo.feature.treatment.ui.vitals.VitalDetailsFragment;
import com.taltezo.taltezo.feature.treatment.ui.vitals.VitalRecordDateFragment;
import com.taltezo.taltezo.feature.treatment.ui.vitals.VitalRecordTimeFragment;
import com.taltezo.taltezo.feature.videocall.di.VideoServiceModule_ContributeIncomingCallService;
import com.taltezo.taltezo.feature.videocall.service.VideoCallService;
import com.taltezo.taltezo.feature.videocall.ui.incoming.IncomingCallActivity;
import com.taltezo.taltezo.feature.videocall.ui.video.VideoCallActivity;
import com.taltezo.taltezo.feature.wallet.ui.EmptyInsuranceWalletFragment;
import com.taltezo.taltezo.feature.wallet.ui.InsuranceWalletDetailsFragment;
import com.taltezo.taltezo.feature.wallet.ui.InsuranceWalletFragment;
import com.taltezo.taltezo.push.di.PushReceiverModule_ContributeClickNotificationReceiver;
import com.taltezo.taltezo.push.di.PushReceiverModule_ContributeDismissNotificationReceiver;
import com.taltezo.taltezo.push.di.PushServiceModule_ContributeTalteZoMessagingService;
import com.taltezo.taltezo.push.receiver.click.ClickNotificationReceiver;
import com.taltezo.taltezo.push.receiver.dismiss.DismissNotificationReceiver;
import com.taltezo.taltezo.push.service.PushNotificationService;
import com.taltezo.taltezo.tools.ui.DevServerFragment;

import dagger.android.AndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field below supplies the subcomponent factory for one activity, service or receiver type.
   * These are the 13 application-level entries at the head of the injector map. The map inside
   * DashboardActivitySubcomponentImpl reads them at build time, so they must be assigned before
   * that map is first built.
   */
  private Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent.Factory> dashboardActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMessagingActivity.MessagingActivitySubcomponent.Factory> messagingActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBookingActivity.BookingActivitySubcomponent.Factory> bookingActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePharmacyActivity.PharmacyActivitySubcomponent.Factory> pharmacyActivitySubcomponentFactoryProvider;

  /**
   * The module method is named for a home address, but the map keys this factory under
   * AddressActivity.class. When tracing which activity it injects, go by the map key rather than
   * this name.
   */
  private Provider<ActivityModule_ContributeHomeAddressActivity.AddressActivitySubcomponent.Factory> addressActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeVideoCallActivity.VideoCallActivitySubcomponent.Factory> videoCallActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeIncomingCallActivity.IncomingCallActivitySubcomponent.Factory> incomingCallActivitySubcomponentFactoryProvider;

  /**
   * The module method speaks of an incoming-call service, but the map keys this factory under
   * VideoCallService.class. That key is the type it serves.
   */
  private Provider<VideoServiceModule_ContributeIncomingCallService.VideoCallServiceSubcomponent.Factory> videoCallServiceSubcomponentFactoryProvider;

  /**
   * The module method refers to a messaging service, but the map keys this factory under
   * PushNotificationService.class. Search for that class when tracing push-service injection.
   */
  private Provider<PushServiceModule_ContributeTalteZoMessagingService.PushNotificationServiceSubcomponent.Factory> pushNotificationServiceSubcomponentFactoryProvider;

  /**
   * The click and dismiss receivers each have their own factory and their own key,
   * ClickNotificationReceiver.class and DismissNotificationReceiver.class. Injecting one never
   * uses the other's factory.
   */
  private Provider<PushReceiverModule_ContributeClickNotificationReceiver.ClickNotificationReceiverSubcomponent.Factory> clickNotificationReceiverSubcomponentFactoryProvider;

  private Provider<PushReceiverModule_ContributeDismissNotificationReceiver.DismissNotificationReceiverSubcomponent.Factory> dismissNotificationReceiverSubcomponentFactoryProvider;

  /**
   * Keyed under ChooserResultReceiver.class. This is the last of the 13 application-level entries
   * placed in the injector map before the fragment entries.
   */
  private Provider<ReferralsReceiverModule_ContributeChooserResultReceiver.ChooserResultReceiverSubcomponent.Factory> chooserResultReceiverSubcomponentFactoryProvider;

  /**
   * A non-static inner class, so each instance is tied to one DaggerAppComponent and reads its
   * application-level provider fields directly. The injector map built here therefore holds both
   * the enclosing component's activity, service and receiver factories and the fragment factories
   * held by this class. An injection request from inside this subcomponent can resolve either kind
   * from the one map.
   */
  public final class DashboardActivitySubcomponentImpl implements ActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent {
    /**
     * Fragment factories held per DashboardActivitySubcomponentImpl instance, unlike the 13
     * application-level providers of the enclosing class. Each one is read when the injector map
     * is built and keyed by the fragment class named in the matching put call.
     */
    private Provider<BookingFragmentsModule_ContributeAddChildFragment.AddChildFragmentSubcomponent.Factory> addChildFragmentSubcomponentFactoryProvider;

    /**
     * Keyed under AddMemberFragment.class in the injector map.
     */
    private Provider<FamilyPlanFragmentsModule_ContributeAddMemberFragment.AddMemberFragmentSubcomponent.Factory> addMemberFragmentSubcomponentFactoryProvider;

    /**
     * Keyed under AdultMemberActionsFragment.class. Together with the add-member factory above, it
     * is one of the two fields here supplied by the family-plan module.
     */
    private Provider<FamilyPlanFragmentsModule_ContributeAdultMemberActionsFragment.AdultMemberActionsFragmentSubcomponent.Factory> adultMemberActionsFragmentSubcomponentFactoryProvider;

    /**
     * This factory and the instructions factory below come from the appointment module. The
     * remaining fields here come from the booking and family-plan modules, yet all are keyed side
     * by side in the same map.
     */
    private Provider<AppointmentFragmentModule_ContributeAppointmentActionsFragment.AppointmentActionsFragmentSubcomponent.Factory> appointmentActionsFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeAppointmentExpiredFragment.AppointmentExpiredFragmentSubcomponent.Factory> appointmentExpiredFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeAppointmentHoldFragment.AppointmentHoldFragmentSubcomponent.Factory> appointmentHoldFragmentSubcomponentFactoryProvider;

    private Provider<AppointmentFragmentModule_ContributeAppointmentInstructionsFragment.AppointmentInstructionsFragmentSubcomponent.Factory> appointmentInstructionsFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeAppointmentReleaseFragment.AppointmentReleaseFragmentSubcomponent.Factory> appointmentReleaseFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeAppointmentStopFragment.AppointmentStopFragmentSubcomponent.Factory> appointmentStopFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeAppointmentsFiltersFragment.AppointmentsFiltersFragmentSubcomponent.Factory> appointmentsFiltersFragmentSubcomponentFactoryProvider;

    /**
     * Keyed under AppointmentsFragment.class. The filters factory just above is keyed separately
     * under AppointmentsFiltersFragment.class, so each screen gets its own subcomponent.
     */
    private Provider<BookingFragmentsModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Factory> appointmentsFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeAvailableDoctorsFragment.AvailableDoctorsFragmentSubcomponent.Factory> availableDoctorsFragmentSubcomponentFactoryProvider;

    /**
     * Keyed under AvailableStatesFragment.class. The location-permission fragment in the same
     * feature package has a separate entry of its own.
     */
    private Provider<BookingFragmentsModule_ContributeAvailableStatesFragment.AvailableStatesFragmentSubcomponent.Factory> availableStatesFragmentSubcomponentFactoryProvider;

    /**
     * Builds a new map on every call from the current values of the provider fields, both this
     * subcomponent's and the enclosing component's. Nothing is cached, so every call allocates all
     * the entries again. Every field must be assigned before the first call. Keys are Class
     * objects compared by equality, so a lookup matches only the exact class that was put, never a
     * subclass or superclass. Several fragments share a simple name across packages, such as the
     * booking-flow and person-flow EmailFragment, or the two InsuranceDetailsFragment classes.
     * Their fully qualified keys and the "2"-suffixed provider fields keep them as separate
     * entries, each with its own factory.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The builder is sized for 136 entries, which matches the put calls below: 13 activity,
      // service and receiver entries from the enclosing component plus 123 fragment entries. Keep
      // this number in step with the put calls when an entry is added or removed. Each provider
      // field holds a specific Factory subtype, and Provider is invariant in its type parameter,
      // so a Provider of that subtype is not a Provider<AndroidInjector.Factory<?>>. The raw
      // (Provider) cast on every put is what lets the entries go into one map.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(136)
          .put(SplashActivity.class, ((Provider) (splashActivitySubcomponentFactoryProvider)))
          .put(DashboardActivity.class, ((Provider) (dashboardActivitySubcomponentFactoryProvider)))
          .put(MessagingActivity.class, ((Provider) (messagingActivitySubcomponentFactoryProvider)))
          .put(BookingActivity.class, ((Provider) (bookingActivitySubcomponentFactoryProvider)))
          .put(PharmacyActivity.class, ((Provider) (pharmacyActivitySubcomponentFactoryProvider)))
          .put(AddressActivity.class, ((Provider) (addressActivitySubcomponentFactoryProvider)))
          .put(VideoCallActivity.class, ((Provider) (videoCallActivitySubcomponentFactoryProvider)))
          .put(IncomingCallActivity.class, ((Provider) (incomingCallActivitySubcomponentFactoryProvider)))
          .put(VideoCallService.class, ((Provider) (videoCallServiceSubcomponentFactoryProvider)))
          .put(PushNotificationService.class, ((Provider) (pushNotificationServiceSubcomponentFactoryProvider)))
          .put(ClickNotificationReceiver.class, ((Provider) (clickNotificationReceiverSubcomponentFactoryProvider)))
          .put(DismissNotificationReceiver.class, ((Provider) (dismissNotificationReceiverSubcomponentFactoryProvider)))
          .put(ChooserResultReceiver.class, ((Provider) (chooserResultReceiverSubcomponentFactoryProvider)))
          .put(LoginFragment.class, ((Provider) (loginFragmentSubcomponentFactoryProvider)))
          .put(LoginDialogFragment.class, ((Provider) (loginDialogFragmentSubcomponentFactoryProvider)))
          .put(ResetPasswordFragment.class, ((Provider) (resetPasswordFragmentSubcomponentFactoryProvider)))
          .put(DashboardFragment.class, ((Provider) (dashboardFragmentSubcomponentFactoryProvider)))
          .put(ConfirmDismissFollowUpFragment.class, ((Provider) (confirmDismissFollowUpFragmentSubcomponentFactoryProvider)))
          .put(AppointmentActionsFragment.class, ((Provider) (appointmentActionsFragmentSubcomponentFactoryProvider)))
          .put(PrepareAppointmentFragment.class, ((Provider) (prepareAppointmentFragmentSubcomponentFactoryProvider)))
          .put(AppointmentInstructionsFragment.class, ((Provider) (appointmentInstructionsFragmentSubcomponentFactoryProvider)))
          .put(PhotoActionsFragment.class, ((Provider) (photoActionsFragmentSubcomponentFactoryProvider)))
          .put(CancelAppointmentFragment.class, ((Provider) (cancelAppointmentFragmentSubcomponentFactoryProvider)))
          .put(ConfirmCancelAppointmentFragment.class, ((Provider) (confirmCancelAppointmentFragmentSubcomponentFactoryProvider)))
          .put(ConfirmDismissReminderFragment.class, ((Provider) (confirmDismissReminderFragmentSubcomponentFactoryProvider)))
          .put(PrescriptionDashboardFragment.class, ((Provider) (prescriptionDashboardFragmentSubcomponentFactoryProvider)))
          .put(DiscountCardFragment.class, ((Provider) (discountCardFragmentSubcomponentFactoryProvider)))
          .put(PrescriptionCardFragment.class, ((Provider) (prescriptionCardFragmentSubcomponentFactoryProvider)))
          .put(FamilyFragment.class, ((Provider) (familyFragmentSubcomponentFactoryProvider)))
          .put(FamilyPromoFragment.class, ((Provider) (familyPromoFragmentSubcomponentFactoryProvider)))
          .put(AddMemberFragment.class, ((Provider) (addMemberFragmentSubcomponentFactoryProvider)))
          .put(EditMemberFragment.class, ((Provider) (editMemberFragmentSubcomponentFactoryProvider)))
          .put(PermanentBenefitsFragment.class, ((Provider) (permanentBenefitsFragmentSubcomponentFactoryProvider)))
          .put(AdultMemberActionsFragment.class, ((Provider) (adultMemberActionsFragmentSubcomponentFactoryProvider)))
          .put(TestConnectionFragment.class, ((Provider) (testConnectionFragmentSubcomponentFactoryProvider)))
          .put(EmailFragment.class, ((Provider) (emailFragmentSubcomponentFactoryProvider)))
          .put(GenderFragment.class, ((Provider) (genderFragmentSubcomponentFactoryProvider)))
          .put(PasswordFragment.class, ((Provider) (passwordFragmentSubcomponentFactoryProvider)))
          .put(PhoneFragment.class, ((Provider) (phoneFragmentSubcomponentFactoryProvider)))
          .put(SignUpProgressFragment.class, ((Provider) (signUpProgressFragmentSubcomponentFactoryProvider)))
          .put(AppointmentsFragment.class, ((Provider) (appointmentsFragmentSubcomponentFactoryProvider)))
          .put(AppointmentsFiltersFragment.class, ((Provider) (appointmentsFiltersFragmentSubcomponentFactoryProvider)))
          .put(OutOfNetworkWarningFragment.class, ((Provider) (outOfNetworkWarningFragmentSubcomponentFactoryProvider)))
          .put(BillingMethodsFragment.class, ((Provider) (billingMethodsFragmentSubcomponentFactoryProvider)))
          .put(AppointmentExpiredFragment.class, ((Provider) (appointmentExpiredFragmentSubcomponentFactoryProvider)))
          .put(CheckoutCompletedFragment.class, ((Provider) (checkoutCompletedFragmentSubcomponentFactoryProvider)))
          .put(CheckoutPreviewFragment.class, ((Provider) (checkoutPreviewFragmentSubcomponentFactoryProvider)))
          .put(CheckoutProgressFragment.class, ((Provider) (checkoutProgressFragmentSubcomponentFactoryProvider)))
          .put(VisitPriceDetailsFragment.class, ((Provider) (visitPriceDetailsFragmentSubcomponentFactoryProvider)))
          .put(LearnMoreFragment.class, ((Provider) (learnMoreFragmentSubcomponentFactoryProvider)))
          .put(AddChildFragment.class, ((Provider) (addChildFragmentSubcomponentFactoryProvider)))
          .put(EditChildFragment.class, ((Provider) (editChildFragmentSubcomponentFactoryProvider)))
          .put(EstimatedPaymentAcceptedFragment.class, ((Provider) (estimatedPaymentAcceptedFragmentSubcomponentFactoryProvider)))
          .put(EstimatedPaymentProgressFragment.class, ((Provider) (estimatedPaymentProgressFragmentSubcomponentFactoryProvider)))
          .put(OutOfNetworkPriceFragment.class, ((Provider) (outOfNetworkPriceFragmentSubcomponentFactoryProvider)))
          .put(AppointmentHoldFragment.class, ((Provider) (appointmentHoldFragmentSubcomponentFactoryProvider)))
          .put(HoldProgressFragment.class, ((Provider) (holdProgressFragmentSubcomponentFactoryProvider)))
          .put(DateOfBirthFragment.class, ((Provider) (dateOfBirthFragmentSubcomponentFactoryProvider)))
          .put(VerifyFragment.class, ((Provider) (verifyFragmentSubcomponentFactoryProvider)))
          .put(FirstLastNamesFragment.class, ((Provider) (firstLastNamesFragmentSubcomponentFactoryProvider)))
          .put(InsuranceProvidersFragment.class, ((Provider) (insuranceProvidersFragmentSubcomponentFactoryProvider)))
          .put(MemberIdFragment.class, ((Provider) (memberIdFragmentSubcomponentFactoryProvider)))
          .put(com.taltezo.taltezo.feature.booking.ui.insurance.InsuranceDetailsFragment.class, ((Provider) (insuranceDetailsFragmentSubcomponentFactoryProvider)))
          .put(AvailableStatesFragment.class, ((Provider) (availableStatesFragmentSubcomponentFactoryProvider)))
          .put(LocationPermissionFragment.class, ((Provider) (locationPermissionFragmentSubcomponentFactoryProvider)))
          .put(ReasonFragment.class, ((Provider) (reasonFragmentSubcomponentFactoryProvider)))
          .put(AppointmentReleaseFragment.class, ((Provider) (appointmentReleaseFragmentSubcomponentFactoryProvider)))
          .put(ReleaseProgressFragment.class, ((Provider) (releaseProgressFragmentSubcomponentFactoryProvider)))
          .put(ConfirmRescheduleFragment.class, ((Provider) (confirmRescheduleFragmentSubcomponentFactoryProvider)))
          .put(InsuranceOrNotFragment.class, ((Provider) (insuranceOrNotFragmentSubcomponentFactoryProvider)))
          .put(SelectPatientFragment.class, ((Provider) (selectPatientFragmentSubcomponentFactoryProvider)))
          .put(AppointmentStopFragment.class, ((Provider) (appointmentStopFragmentSubcomponentFactoryProvider)))
          .put(StopProgressFragment.class, ((Provider) (stopProgressFragmentSubcomponentFactoryProvider)))
          .put(TimerFragment.class, ((Provider) (timerFragmentSubcomponentFactoryProvider)))
          .put(AvailableDoctorsFragment.class, ((Provider) (availableDoctorsFragmentSubcomponentFactoryProvider)))
          .put(PcpAutoAssignedFragment.class, ((Provider) (pcpAutoAssignedFragmentSubcomponentFactoryProvider)))
          .put(com.taltezo.taltezo.feature.booking.ui.insurance.InsuranceErrorFragment.class, ((Provider) (insuranceErrorFragmentSubcomponentFactoryProvider)))
          .put(com.taltezo.taltezo.feature.booking.ui.insurance.SelectProviderFragment.class, ((Provider) (selectProviderFragmentSubcomponentFactoryProvider)))
          .put(SelectedTherapyAppointmentFragment.class, ((Provider) (selectedTherapyAppointmentFragmentSubcomponentFactoryProvider)))
          .put(DevServerFragment.class, ((Provider) (devServerFragmentSubcomponentFactoryProvider)))
          .put(NotificationsFragment.class, ((Provider) (notificationsFragmentSubcomponentFactoryProvider)))
          .put(MessagingFragment.class, ((Provider) (messagingFragmentSubcomponentFactoryProvider)))
          .put(ChannelsFragment.class, ((Provider) (channelsFragmentSubcomponentFactoryProvider)))
          .put(VisitHistoryFragment.class, ((Provider) (visitHistoryFragmentSubcomponentFactoryProvider)))
          .put(PastHistoryFragment.class, ((Provider) (pastHistoryFragmentSubcomponentFactoryProvider)))
          .put(UpcomingHistoryFragment.class, ((Provider) (upcomingHistoryFragmentSubcomponentFactoryProvider)))
          .put(PrescriptionsFragment.class, ((Provider) (prescriptionsFragmentSubcomponentFactoryProvider)))
          .put(PrescriptionDetailsFragment.class, ((Provider) (prescriptionDetailsFragmentSubcomponentFactoryProvider)))
          .put(TestResultsFragment.class, ((Provider) (testResultsFragmentSubcomponentFactoryProvider)))
          .put(IncompleteResultsFragment.class, ((Provider) (incompleteResultsFragmentSubcomponentFactoryProvider)))
          .put(CompleteResultsFragment.class, ((Provider) (completeResultsFragmentSubcomponentFactoryProvider)))
          .put(TestResultDetailsFragment.class, ((Provider) (testResultDetailsFragmentSubcomponentFactoryProvider)))
          .put(TestResultNotesFragment.class, ((Provider) (testResultNotesFragmentSubcomponentFactoryProvider)))
          .put(FaqFragment.class, ((Provider) (faqFragmentSubcomponentFactoryProvider)))
          .put(com.taltezo.taltezo.feature.referrals.ui.ReferralsFragment.class, ((Provider) (referralsFragmentSubcomponentFactoryProvider)))
          .put(SharingFragment.class, ((Provider) (sharingFragmentSubcomponentFactoryProvider)))
          .put(SharingDialogFragment.class, ((Provider) (sharingDialogFragmentSubcomponentFactoryProvider)))
          .put(SelectPcpFragment.class, ((Provider) (selectPcpFragmentSubcomponentFactoryProvider)))
          .put(SuggestPcpFragment.class, ((Provider) (suggestPcpFragmentSubcomponentFactoryProvider)))
          .put(PcpErrorFragment.class, ((Provider) (pcpErrorFragmentSubcomponentFactoryProvider)))
          .put(PcpProgressFragment.class, ((Provider) (pcpProgressFragmentSubcomponentFactoryProvider)))
          .put(PcpSuccessFragment.class, ((Provider) (pcpSuccessFragmentSubcomponentFactoryProvider)))
          .put(DoctorProfileFragment.class, ((Provider) (doctorProfileFragmentSubcomponentFactoryProvider)))
          .put(com.taltezo.taltezo.feature.person.ui.email.EmailFragment.class, ((Provider) (emailFragmentSubcomponentFactoryProvider2)))
          .put(com.taltezo.taltezo.feature.person.ui.phone.PhoneFragment.class, ((Provider) (phoneFragmentSubcomponentFactoryProvider2)))
          .put(com.taltezo.taltezo.feature.person.ui.gender.GenderFragment.class, ((Provider) (genderFragmentSubcomponentFactoryProvider2)))
          .put(com.taltezo.taltezo.feature.person.ui.password.PasswordFragment.class, ((Provider) (passwordFragmentSubcomponentFactoryProvider2)))
          .put(com.taltezo.taltezo.feature.person.ui.dob.DateOfBirthFragment.class, ((Provider) (dateOfBirthFragmentSubcomponentFactoryProvider2)))
          .put(com.taltezo.taltezo.feature.person.ui.name.FirstLastNamesFragment.class, ((Provider) (firstLastNamesFragmentSubcomponentFactoryProvider2)))
          .put(com.taltezo.taltezo.feature.person.ui.signup.SignUpProgressFragment.class, ((Provider) (signUpProgressFragmentSubcomponentFactoryProvider2)))
          .put(UpdateCardFragment.class, ((Provider) (updateCardFragmentSubcomponentFactoryProvider)))
          .put(ProfileFragment.class, ((Provider) (profileFragmentSubcomponentFactoryProvider)))
          .put(ProfileInfoFragment.class, ((Provider) (profileInfoFragmentSubcomponentFactoryProvider)))
          .put(ChildrenFragment.class, ((Provider) (childrenFragmentSubcomponentFactoryProvider)))
          .put(PharmacyFragment.class, ((Provider) (pharmacyFragmentSubcomponentFactoryProvider)))
          .put(PaymentAndInsuranceFragment.class, ((Provider) (paymentAndInsuranceFragmentSubcomponentFactoryProvider)))
          .put(UpdateEmailFragment.class, ((Provider) (updateEmailFragmentSubcomponentFactoryProvider)))
          .put(UpdatePhoneFragment.class, ((Provider) (updatePhoneFragmentSubcomponentFactoryProvider)))
          .put(UpdatePasswordFragment.class, ((Provider) (updatePasswordFragmentSubcomponentFactoryProvider)))
          .put(SelectProviderFragment.class, ((Provider) (selectProviderFragmentSubcomponentFactoryProvider2)))
          .put(InsuranceErrorFragment.class, ((Provider) (insuranceErrorFragmentSubcomponentFactoryProvider2)))
          .put(InsuranceDetailsFragment.class, ((Provider) (insuranceDetailsFragmentSubcomponentFactoryProvider2)))
          .put(ProgressFragment.class, ((Provider) (progressFragmentSubcomponentFactoryProvider)))
          .put(InsuranceWalletFragment.class, ((Provider) (insuranceWalletFragmentSubcomponentFactoryProvider)))
          .put(EmptyInsuranceWalletFragment.class, ((Provider) (emptyInsuranceWalletFragmentSubcomponentFactoryProvider)))
          .put(InsuranceWalletDetailsFragment.class, ((Provider) (insuranceWalletDetailsFragmentSubcomponentFactoryProvider)))
          .put(PreBookingFragment.class, ((Provider) (preBookingFragmentSubcomponentFactoryProvider)))
          .put(MembershipFragment.class, ((Provider) (membershipFragmentSubcomponentFactoryProvider)))
          .put(TreatmentProgramFragment.class, ((Provider) (treatmentProgramFragmentSubcomponentFactoryProvider)))
          .put(TreatmentVitalsFragment.class, ((Provider) (treatmentVitalsFragmentSubcomponentFactoryProvider)))
          .put(VitalDetailsFragment.class, ((Provider) (vitalDetailsFragmentSubcomponentFactoryProvider)))
          .put(TreatmentLabFragment.class, ((Provider) (treatmentLabFragmentSubcomponentFactoryProvider)))
          .put(PrescriptionFragment.class, ((Provider) (prescriptionFragmentSubcomponentFactoryProvider)))
          .put(VitalRecordDateFragment.class, ((Provider) (vitalRecordDateFragmentSubcomponentFactoryProvider)))
          .put(VitalRecordTimeFragment.class, ((Provider) (vitalRecordTimeFragmentSubcomponentFactoryProvider)))
          .put(ConfirmAddVitalFragment.class, ((Provider) (confirmAddVitalFragmentSubcomponentFactoryProvider))).build();
    }
  }
}
