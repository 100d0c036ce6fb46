package com.taltezo.taltezo.di;

import com.taltezo.taltezo.feature.account.ui.email.UpdateEmailFragment;
import com.taltezo.taltezo.feature.account.ui.password.UpdatePasswordFragment;
import com.taltezo.taltezo.feature.account.ui.phone.UpdatePhoneFragment;
import com.taltezo.taltezo.feature.address.di.AddressFragmentsModule_ContributeAddressProgressFragment;
import com.taltezo.taltezo.feature.address.di.AddressFragmentsModule_ContributeHomeAddressFragment;
import com.taltezo.taltezo.feature.address.ui.AddressActivity;
import com.taltezo.taltezo.feature.address.ui.AddressFragment;
import com.taltezo.taltezo.feature.address.ui.AddressProgressFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAddChildFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAppointmentExpiredFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAppointmentHoldFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAppointmentReleaseFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAppointmentStopFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAppointmentsFiltersFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAppointmentsFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAvailableDoctorsFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAvailableStatesFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeBillingMethodsFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeCheckoutCompletedFragment;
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
import com.taltezo.taltezo.feature.dashboard.ui.DashboardActivity;
import com.taltezo.taltezo.feature.doctor.ui.DoctorProfileFragment;
import com.taltezo.taltezo.feature.insurance.ui.InsuranceDetailsFragment;
import com.taltezo.taltezo.feature.insurance.ui.InsuranceErrorFragment;
import com.taltezo.taltezo.feature.insurance.ui.SelectProviderFragment;
import com.taltezo.taltezo.feature.login.ui.password.ResetPasswordFragment;
import com.taltezo.taltezo.feature.login.ui.signin.LoginDialogFragment;
import com.taltezo.taltezo.feature.login.ui.signin.LoginFragment;
import com.taltezo.taltezo.feature.messaging.ui.MessagingActivity;
import com.taltezo.taltezo.feature.payment.ui.UpdateCardFragment;
import com.taltezo.taltezo.feature.pcp.ui.PcpErrorFragment;
import com.taltezo.taltezo.feature.pcp.ui.PcpProgressFragment;
import com.taltezo.taltezo.feature.pcp.ui.PcpSuccessFragment;
import com.taltezo.taltezo.feature.pcp.ui.SelectPcpFragment;
import com.taltezo.taltezo.feature.pcp.ui.SuggestPcpFragment;
import com.taltezo.taltezo.feature.pharmacy.ui.PharmacyActivity;
import com.taltezo.taltezo.feature.profile.ui.ProfileFragment;
import com.taltezo.taltezo.feature.profile.ui.children.ChildrenFragment;
import com.taltezo.taltezo.feature.profile.ui.info.ProfileInfoFragment;
import com.taltezo.taltezo.feature.profile.ui.payment.PaymentAndInsuranceFragment;
import com.taltezo.taltezo.feature.profile.ui.pharmacy.PharmacyFragment;
import com.taltezo.taltezo.feature.referrals.ChooserResultReceiver;
import com.taltezo.taltezo.feature.referrals.di.ReferralsReceiverModule_ContributeChooserResultReceiver;
import com.taltezo.taltezo.feature.splash.ui.SplashActivity;
import com.taltezo.taltezo.feature.videocall.di.VideoServiceModule_ContributeIncomingCallService;
import com.taltezo.taltezo.feature.videocall.service.VideoCallService;
import com.taltezo.taltezo.feature.videocall.ui.incoming.IncomingCallActivity;
import com.taltezo.taltezo.feature.videocall.ui.video.VideoCallActivity;
import com.taltezo.taltezo.push.di.PushReceiverModule_ContributeClickNotificationReceiver;
import com.taltezo.taltezo.push.di.PushReceiverModule_ContributeDismissNotificationReceiver;
import com.taltezo.taltezo.push.di.PushServiceModule_ContributeTalteZoMessagingService;
import com.taltezo.taltezo.push.receiver.click.ClickNotificationReceiver;
import com.taltezo.taltezo.push.receiver.dismiss.DismissNotificationReceiver;
import com.taltezo.taltezo.push.service.PushNotificationService;

import dagger.android.AndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Implements AppComponent by holding one Provider per subcomponent factory for the activities,
 * services and receivers registered at the application level. The subcomponent type is named after
 * the module method that contributes it. Because of this, a key class and its factory type do not
 * always share a name, as with VideoServiceModule_ContributeIncomingCallService and
 * VideoCallService.
 */
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class DaggerAppComponent implements AppComponent {
  // Each provider field below is paired with exactly one key class in the injector map. A field
  // with no matching put entry is never reachable through that map.
  private Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent.Factory> dashboardActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMessagingActivity.MessagingActivitySubcomponent.Factory> messagingActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBookingActivity.BookingActivitySubcomponent.Factory> bookingActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePharmacyActivity.PharmacyActivitySubcomponent.Factory> pharmacyActivitySubcomponentFactoryProvider;

  // The module method is named ContributeHomeAddressActivity, but the subcomponent and its map key
  // are AddressActivity. Renaming one side means the other must still line up for the entry to
  // compile.
  private Provider<ActivityModule_ContributeHomeAddressActivity.AddressActivitySubcomponent.Factory> addressActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeVideoCallActivity.VideoCallActivitySubcomponent.Factory> videoCallActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeIncomingCallActivity.IncomingCallActivitySubcomponent.Factory> incomingCallActivitySubcomponentFactoryProvider;

  // Keyed to VideoCallService.class in the injector map, even though the module method is named
  // ContributeIncomingCallService.
  private Provider<VideoServiceModule_ContributeIncomingCallService.VideoCallServiceSubcomponent.Factory> videoCallServiceSubcomponentFactoryProvider;

  // Keyed to PushNotificationService.class in the injector map, even though the module method is
  // named ContributeTalteZoMessagingService.
  private Provider<PushServiceModule_ContributeTalteZoMessagingService.PushNotificationServiceSubcomponent.Factory> pushNotificationServiceSubcomponentFactoryProvider;

  // Receivers are keyed alongside activities and services in the same map, so one class-to-factory
  // lookup serves all of these Android component types.
  private Provider<PushReceiverModule_ContributeClickNotificationReceiver.ClickNotificationReceiverSubcomponent.Factory> clickNotificationReceiverSubcomponentFactoryProvider;

  private Provider<PushReceiverModule_ContributeDismissNotificationReceiver.DismissNotificationReceiverSubcomponent.Factory> dismissNotificationReceiverSubcomponentFactoryProvider;

  private Provider<ReferralsReceiverModule_ContributeChooserResultReceiver.ChooserResultReceiverSubcomponent.Factory> chooserResultReceiverSubcomponentFactoryProvider;

  // Inner, non-static class, so each instance is tied to one DaggerAppComponent and can read the
  // application-level provider fields directly. It adds fragment subcomponent factories scoped to
  // BookingActivity, including the two address fragments that come from AddressFragmentsModule
  // rather than BookingFragmentsModule.
  public final class BookingActivitySubcomponentImpl implements ActivityModule_ContributeBookingActivity.BookingActivitySubcomponent {
    /**
     * Fragment-level factories owned by this booking subcomponent. The injector map picks these
     * fields in preference to any same-named field of the enclosing component.
     */
    private Provider<BookingFragmentsModule_ContributeBillingMethodsFragment.BillingMethodsFragmentSubcomponent.Factory> billingMethodsFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Factory> appointmentsFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeAppointmentsFiltersFragment.AppointmentsFiltersFragmentSubcomponent.Factory> appointmentsFiltersFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeAppointmentHoldFragment.AppointmentHoldFragmentSubcomponent.Factory> appointmentHoldFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeAvailableStatesFragment.AvailableStatesFragmentSubcomponent.Factory> availableStatesFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeAppointmentReleaseFragment.AppointmentReleaseFragmentSubcomponent.Factory> appointmentReleaseFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeAppointmentStopFragment.AppointmentStopFragmentSubcomponent.Factory> appointmentStopFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeAppointmentExpiredFragment.AppointmentExpiredFragmentSubcomponent.Factory> appointmentExpiredFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeCheckoutCompletedFragment.CheckoutCompletedFragmentSubcomponent.Factory> checkoutCompletedFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeAddChildFragment.AddChildFragmentSubcomponent.Factory> addChildFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeAvailableDoctorsFragment.AvailableDoctorsFragmentSubcomponent.Factory> availableDoctorsFragmentSubcomponentFactoryProvider;

    /**
     * Fields from AddressFragmentsModule live in this booking subcomponent. So AddressFragment and
     * AddressProgressFragment are mapped here next to the booking fragments, not only under
     * AddressActivity.
     */
    private Provider<AddressFragmentsModule_ContributeHomeAddressFragment.AddressFragmentSubcomponent.Factory> addressFragmentSubcomponentFactoryProvider;

    private Provider<AddressFragmentsModule_ContributeAddressProgressFragment.AddressProgressFragmentSubcomponent.Factory> addressProgressFragmentSubcomponentFactoryProvider;

    /**
     * Builds the lookup table from a concrete Android class to the provider of its injector
     * factory. Besides this subcomponent's fragments, it also carries the app-wide activities,
     * services and receivers held by the enclosing component. The map is rebuilt on every call,
     * but the Provider values are field references, so repeated calls share the same providers.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Each raw (Provider) cast is required because Java generics are invariant. A Provider of
      // one concrete subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>, even
      // though every such Factory implements AndroidInjector.Factory. Dropping the type argument
      // lets each entry into the map, and the class-level "unchecked" and "rawtypes" suppressions
      // cover this. Nothing checks at this point that a provider's factory matches its key class.
      // A value paired with the wrong key still compiles and only fails once that factory is used
      // for an instance of the key class.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(87).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentFactoryProvider).put(MessagingActivity.class, (Provider) messagingActivitySubcomponentFactoryProvider).put(BookingActivity.class, (Provider) bookingActivitySubcomponentFactoryProvider).put(PharmacyActivity.class, (Provider) pharmacyActivitySubcomponentFactoryProvider).put(AddressActivity.class, (Provider) addressActivitySubcomponentFactoryProvider).put(VideoCallActivity.class, (Provider) videoCallActivitySubcomponentFactoryProvider).put(IncomingCallActivity.class, (Provider) incomingCallActivitySubcomponentFactoryProvider).put(VideoCallService.class, (Provider) videoCallServiceSubcomponentFactoryProvider).put(PushNotificationService.class, (Provider) pushNotificationServiceSubcomponentFactoryProvider).put(ClickNotificationReceiver.class, (Provider) clickNotificationReceiverSubcomponentFactoryProvider).put(DismissNotificationReceiver.class, (Provider) dismissNotificationReceiverSubcomponentFactoryProvider).put(ChooserResultReceiver.class, (Provider) chooserResultReceiverSubcomponentFactoryProvider).put(SelectPcpFragment.class, (Provider) selectPcpFragmentSubcomponentFactoryProvider).put(SuggestPcpFragment.class, (Provider) suggestPcpFragmentSubcomponentFactoryProvider).put(PcpErrorFragment.class, (Provider) pcpErrorFragmentSubcomponentFactoryProvider).put(PcpProgressFragment.class, (Provider) pcpProgressFragmentSubcomponentFactoryProvider).put(PcpSuccessFragment.class, (Provider) pcpSuccessFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider).put(LoginDialogFragment.class, (Provider) loginDialogFragmentSubcomponentFactoryProvider).put(ResetPasswordFragment.class, (Provider) resetPasswordFragmentSubcomponentFactoryProvider).put(com.taltezo.taltezo.feature.person.ui.email.EmailFragment.class, (Provider) emailFragmentSubcomponentFactoryProvider).put(com.taltezo.taltezo.feature.person.ui.phone.PhoneFragment.class, (Provider) phoneFragmentSubcomponentFactoryProvider).put(com.taltezo.taltezo.feature.person.ui.gender.GenderFragment.class, (Provider) genderFragmentSubcomponentFactoryProvider).put(com.taltezo.taltezo.feature.person.ui.password.PasswordFragment.class, (Provider) passwordFragmentSubcomponentFactoryProvider).put(com.taltezo.taltezo.feature.person.ui.dob.DateOfBirthFragment.class, (Provider) dateOfBirthFragmentSubcomponentFactoryProvider).put(com.taltezo.taltezo.feature.person.ui.name.FirstLastNamesFragment.class, (Provider) firstLastNamesFragmentSubcomponentFactoryProvider).put(com.taltezo.taltezo.feature.person.ui.signup.SignUpProgressFragment.class, (Provider) signUpProgressFragmentSubcomponentFactoryProvider).put(DoctorProfileFragment.class, (Provider) doctorProfileFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(ProfileInfoFragment.class, (Provider) profileInfoFragmentSubcomponentFactoryProvider).put(ChildrenFragment.class, (Provider) childrenFragmentSubcomponentFactoryProvider).put(PharmacyFragment.class, (Provider) pharmacyFragmentSubcomponentFactoryProvider).put(PaymentAndInsuranceFragment.class, (Provider) paymentAndInsuranceFragmentSubcomponentFactoryProvider).put(AddressFragment.class, (Provider) addressFragmentSubcomponentFactoryProvider).put(AddressProgressFragment.class, (Provider) addressProgressFragmentSubcomponentFactoryProvider).put(EmailFragment.class, (Provider) emailFragmentSubcomponentFactoryProvider2).put(GenderFragment.class, (Provider) genderFragmentSubcomponentFactoryProvider2).put(PasswordFragment.class, (Provider) passwordFragmentSubcomponentFactoryProvider2).put(PhoneFragment.class, (Provider) phoneFragmentSubcomponentFactoryProvider2).put(SignUpProgressFragment.class, (Provider) signUpProgressFragmentSubcomponentFactoryProvider2).put(AppointmentsFragment.class, (Provider) appointmentsFragmentSubcomponentFactoryProvider).put(AppointmentsFiltersFragment.class, (Provider) appointmentsFiltersFragmentSubcomponentFactoryProvider).put(OutOfNetworkWarningFragment.class, (Provider) outOfNetworkWarningFragmentSubcomponentFactoryProvider).put(BillingMethodsFragment.class, (Provider) billingMethodsFragmentSubcomponentFactoryProvider).put(AppointmentExpiredFragment.class, (Provider) appointmentExpiredFragmentSubcomponentFactoryProvider).put(CheckoutCompletedFragment.class, (Provider) checkoutCompletedFragmentSubcomponentFactoryProvider).put(CheckoutPreviewFragment.class, (Provider) checkoutPreviewFragmentSubcomponentFactoryProvider).put(CheckoutProgressFragment.class, (Provider) checkoutProgressFragmentSubcomponentFactoryProvider).put(VisitPriceDetailsFragment.class, (Provider) visitPriceDetailsFragmentSubcomponentFactoryProvider).put(LearnMoreFragment.class, (Provider) learnMoreFragmentSubcomponentFactoryProvider).put(AddChildFragment.class, (Provider) addChildFragmentSubcomponentFactoryProvider).put(EditChildFragment.class, (Provider) editChildFragmentSubcomponentFactoryProvider).put(EstimatedPaymentAcceptedFragment.class, (Provider) estimatedPaymentAcceptedFragmentSubcomponentFactoryProvider).put(EstimatedPaymentProgressFragment.class, (Provider) estimatedPaymentProgressFragmentSubcomponentFactoryProvider).put(OutOfNetworkPriceFragment.class, (Provider) outOfNetworkPriceFragmentSubcomponentFactoryProvider).put(AppointmentHoldFragment.class, (Provider) appointmentHoldFragmentSubcomponentFactoryProvider).put(HoldProgressFragment.class, (Provider) holdProgressFragmentSubcomponentFactoryProvider).put(DateOfBirthFragment.class, (Provider) dateOfBirthFragmentSubcomponentFactoryProvider2).put(VerifyFragment.class, (Provider) verifyFragmentSubcomponentFactoryProvider).put(FirstLastNamesFragment.class, (Provider) firstLastNamesFragmentSubcomponentFactoryProvider2).put(InsuranceProvidersFragment.class, (Provider) insuranceProvidersFragmentSubcomponentFactoryProvider).put(MemberIdFragment.class, (Provider) memberIdFragmentSubcomponentFactoryProvider).put(com.taltezo.taltezo.feature.booking.ui.insurance.InsuranceDetailsFragment.class, (Provider) insuranceDetailsFragmentSubcomponentFactoryProvider).put(AvailableStatesFragment.class, (Provider) availableStatesFragmentSubcomponentFactoryProvider).put(LocationPermissionFragment.class, (Provider) locationPermissionFragmentSubcomponentFactoryProvider).put(ReasonFragment.class, (Provider) reasonFragmentSubcomponentFactoryProvider).put(AppointmentReleaseFragment.class, (Provider) appointmentReleaseFragmentSubcomponentFactoryProvider).put(ReleaseProgressFragment.class, (Provider) releaseProgressFragmentSubcomponentFactoryProvider).put(ConfirmRescheduleFragment.class, (Provider) confirmRescheduleFragmentSubcomponentFactoryProvider).put(InsuranceOrNotFragment.class, (Provider) insuranceOrNotFragmentSubcomponentFactoryProvider).put(SelectPatientFragment.class, (Provider) selectPatientFragmentSubcomponentFactoryProvider).put(AppointmentStopFragment.class, (Provider) appointmentStopFragmentSubcomponentFactoryProvider).put(StopProgressFragment.class, (Provider) stopProgressFragmentSubcomponentFactoryProvider).put(TimerFragment.class, (Provider) timerFragmentSubcomponentFactoryProvider).put(AvailableDoctorsFragment.class, (Provider) availableDoctorsFragmentSubcomponentFactoryProvider).put(PcpAutoAssignedFragment.class, (Provider) pcpAutoAssignedFragmentSubcomponentFactoryProvider).put(com.taltezo.taltezo.feature.booking.ui.insurance.InsuranceErrorFragment.class, (Provider) insuranceErrorFragmentSubcomponentFactoryProvider).put(com.taltezo.taltezo.feature.booking.ui.insurance.SelectProviderFragment.class, (Provider) selectProviderFragmentSubcomponentFactoryProvider).put(SelectedTherapyAppointmentFragment.class, (Provider) selectedTherapyAppointmentFragmentSubcomponentFactoryProvider).put(UpdateEmailFragment.class, (Provider) updateEmailFragmentSubcomponentFactoryProvider).put(UpdatePhoneFragment.class, (Provider) updatePhoneFragmentSubcomponentFactoryProvider).put(UpdatePasswordFragment.class, (Provider) updatePasswordFragmentSubcomponentFactoryProvider).put(UpdateCardFragment.class, (Provider) updateCardFragmentSubcomponentFactoryProvider).put(SelectProviderFragment.class, (Provider) selectProviderFragmentSubcomponentFactoryProvider2).put(InsuranceErrorFragment.class, (Provider) insuranceErrorFragmentSubcomponentFactoryProvider2).put(InsuranceDetailsFragment.class, (Provider) insuranceDetailsFragmentSubcomponentFactoryProvider2).build();
    }
  }
}
