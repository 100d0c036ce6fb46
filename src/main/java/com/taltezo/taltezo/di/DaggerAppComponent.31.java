package com.taltezo.taltezo.di;

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;
import com.taltezo.taltezo.core.di.ViewModelFactory;
import com.taltezo.taltezo.core.ui.fragment.BaseFragment_MembersInjector;
import com.taltezo.taltezo.domain.util.Exceptions;
import com.taltezo.taltezo.feature.appointment.di.AppointmentFragmentModule_ContributeAppointmentActionsFragment;
import com.taltezo.taltezo.feature.appointment.di.AppointmentFragmentModule_ContributeAppointmentInstructionsFragment;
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
import com.taltezo.taltezo.feature.cancellation.di.CancellationFragmentsModule_ContributeCancelAppointmentFragment;
import com.taltezo.taltezo.feature.cancellation.di.CancellationFragmentsModule_ContributeRequestCancelAppointmentFragment;
import com.taltezo.taltezo.feature.dashboard.di.DashboardFragmentsModule_ContributeDashboardFragment;
import com.taltezo.taltezo.feature.dashboard.di.DashboardFragmentsModule_ContributeDismissFollowUpFragment;
import com.taltezo.taltezo.feature.doctor.di.DoctorFragmentsModule_ContributeDoctorProfileFragment;
import com.taltezo.taltezo.feature.familyplan.di.FamilyPlanFragmentsModule_ContributeAddMemberFragment;
import com.taltezo.taltezo.feature.familyplan.di.FamilyPlanFragmentsModule_ContributeAdultMemberActionsFragment;
import com.taltezo.taltezo.feature.familyplan.di.FamilyPlanFragmentsModule_ContributeEditMemberFragment;
import com.taltezo.taltezo.feature.familyplan.di.FamilyPlanFragmentsModule_ContributeFamilyFragment;
import com.taltezo.taltezo.feature.familyplan.di.FamilyPlanFragmentsModule_ContributeFamilyPromoFragment;
import com.taltezo.taltezo.feature.faq.di.FaqFragmentsModule_ContributeFaqFragment;
import com.taltezo.taltezo.feature.history.di.HistoryFragmentsModule_ContributeCompleteResultsFragment;
import com.taltezo.taltezo.feature.history.di.HistoryFragmentsModule_ContributeIncompleteResultsFragment;
import com.taltezo.taltezo.feature.insurance.di.InsuranceFragmentsModule_ContributeInsuranceDetailsFragment;
import com.taltezo.taltezo.feature.insurance.di.InsuranceFragmentsModule_ContributeInsuranceErrorFragment;
import com.taltezo.taltezo.feature.login.di.LoginFragmentsModule_ContributeLoginDialogFragment;
import com.taltezo.taltezo.feature.login.di.LoginFragmentsModule_ContributeLoginFragment;
import com.taltezo.taltezo.feature.login.ui.signin.LoginDialogFragment;
import com.taltezo.taltezo.feature.login.ui.signin.LoginFragment;
import com.taltezo.taltezo.feature.messaging.di.MessagingFragmentsModule_ContributeChannelsFragment;
import com.taltezo.taltezo.feature.messaging.ui.MessagingActivity;
import com.taltezo.taltezo.feature.person.di.PersonFragmentsModule_ContributeDateOfBirthFragment;
import com.taltezo.taltezo.feature.person.di.PersonFragmentsModule_ContributeEmailFragment;
import com.taltezo.taltezo.feature.person.di.PersonFragmentsModule_ContributeFirstLastNamesFragment;
import com.taltezo.taltezo.feature.person.di.PersonFragmentsModule_ContributeGenderFragment;
import com.taltezo.taltezo.feature.prescription.di.PrescriptionFragmentsModule_ContributeDiscountCardFragment;
import com.taltezo.taltezo.feature.prescription.di.PrescriptionFragmentsModule_ContributeDismissReminderFragment;
import com.taltezo.taltezo.feature.profile.di.ProfileFragmentsModule_ContributeChildrenFragment;
import com.taltezo.taltezo.feature.treatment.di.TreatmentFragmentsModule_ContributeConfirmAddVitalFragment;
import com.taltezo.taltezo.feature.wallet.di.WalletFragmentsModule_ContributeEmptyInsuranceWalletFragment;
import com.taltezo.taltezo.feature.wallet.di.WalletFragmentsModule_ContributeInsuranceWalletDetailsFragment;
import com.taltezo.taltezo.feature.wallet.di.WalletFragmentsModule_ContributeInsuranceWalletFragment;
import com.taltezo.taltezo.tools.di.ToolsFragmentsModule_ContributeDevServerFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger-generated application component with its activity and fragment subcomponents.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * App-wide providers are shared by every activity and fragment subcomponent through
   * DaggerAppComponent.this. They must hold a Provider before any fragment is injected, or the
   * get() calls in the injectors throw NullPointerException.
   */
  private Provider<AnalyticsProvider> provideAnalyticsProvider;

  private Provider<Exceptions> provideExceptionsProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Subcomponent scoped to one MessagingActivity. Its fragment factories and injectors reach
   * app-wide bindings through DaggerAppComponent.this, so they must live inside an outer component
   * instance.
   */
  public final class MessagingActivitySubcomponentImpl implements ActivityModule_ContributeMessagingActivity.MessagingActivitySubcomponent {
    /**
     * Builds a fresh LoginFragment subcomponent per create() call, bound to the activity
     * subcomponent that owns this factory.
     */
    public final class LoginFragmentSubcomponentFactory implements LoginFragmentsModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
      /**
       * Private, so the only factories are the ones the enclosing MessagingActivity subcomponent
       * creates for itself.
       */
      private LoginFragmentSubcomponentFactory() {
      }

      @Override
      public LoginFragmentsModule_ContributeLoginFragment.LoginFragmentSubcomponent create(
          LoginFragment instance) {
        // create() rejects a null fragment with NullPointerException, so no LoginFragment
        // subcomponent is made without a target.
        Preconditions.checkNotNull(instance);
        return new LoginFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Builds a fresh LoginDialogFragment subcomponent per create() call, bound to the owning
     * activity subcomponent.
     */
    public final class LoginDialogFragmentSubcomponentFactory implements LoginFragmentsModule_ContributeLoginDialogFragment.LoginDialogFragmentSubcomponent.Factory {
      /**
       * Private for the same reason as the LoginFragment factory: only the enclosing activity
       * subcomponent creates it.
       */
      private LoginDialogFragmentSubcomponentFactory() {
      }

      @Override
      public LoginFragmentsModule_ContributeLoginDialogFragment.LoginDialogFragmentSubcomponent create(
          LoginDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LoginDialogFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Per-fragment subcomponent that fills a LoginFragment's injected members from the activity
     * and app scopes.
     */
    public final class LoginFragmentSubcomponentImpl implements LoginFragmentsModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      /**
       * The fragment passed to create() is not kept. inject() works only on the instance handed to
       * it.
       */
      private LoginFragmentSubcomponentImpl(LoginFragment fragment) {
      }

      /**
       * Sets the DaggerFragment member first, then the three BaseFragment members. It returns the
       * same instance it received, so callers can chain on it.
       */
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        // The fragment's own AndroidInjector comes from the enclosing MessagingActivity
        // subcomponent. Fragments nested inside this fragment are therefore injected from the same
        // activity-level factories.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MessagingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // Each get() runs at injection time, not when the subcomponent is built. A fragment that
        // is recreated and injected again calls get() again, and whether it receives the same
        // instance depends on the binding's scope.
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }
    }

    /**
     * Per-fragment subcomponent for LoginDialogFragment. It is built only through
     * LoginDialogFragmentSubcomponentFactory.
     */
    public final class LoginDialogFragmentSubcomponentImpl implements LoginFragmentsModule_ContributeLoginDialogFragment.LoginDialogFragmentSubcomponent {
      private LoginDialogFragmentSubcomponentImpl(LoginDialogFragment fragment) {
      }

      @Override
      public void inject(LoginDialogFragment fragment) {
        injectLoginDialogFragment(fragment);
      }
    }
  }

  /**
   * Factory for MessagingActivity subcomponents. Each create() call yields a new subcomponent, so
   * per-activity state is not shared between activity instances.
   */
  public final class MessagingActivitySubcomponentFactory implements ActivityModule_ContributeMessagingActivity.MessagingActivitySubcomponent.Factory {
    /**
     * Private, so instances come only from the enclosing DaggerAppComponent.
     */
    private MessagingActivitySubcomponentFactory() {
    }

    @Override
    public ActivityModule_ContributeMessagingActivity.MessagingActivitySubcomponent create(
        MessagingActivity activity) {
      // A null activity fails here with NullPointerException before any subcomponent state is
      // built.
      Preconditions.checkNotNull(activity);
      return new MessagingActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent scoped to the dashboard activity. It holds one Provider of subcomponent factory
   * per fragment type that can be injected while this activity hosts it.
   */
  public final class DashboardActivitySubcomponentImpl implements ActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent {
    /**
     * One Provider per fragment type. Adding a contributed fragment to a dashboard module needs a
     * matching field of that module's nested Factory type.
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

    /**
     * The channels fragment is contributed from the messaging module, yet its factory is held by
     * the dashboard subcomponent. It is injectable while hosted by the dashboard activity as well.
     */
    private Provider<MessagingFragmentsModule_ContributeChannelsFragment.ChannelsFragmentSubcomponent.Factory> channelsFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeCheckoutCompletedFragment.CheckoutCompletedFragmentSubcomponent.Factory> checkoutCompletedFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeCheckoutPreviewFragment.CheckoutPreviewFragmentSubcomponent.Factory> checkoutPreviewFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeCheckoutProgressFragment.CheckoutProgressFragmentSubcomponent.Factory> checkoutProgressFragmentSubcomponentFactoryProvider;

    private Provider<ProfileFragmentsModule_ContributeChildrenFragment.ChildrenFragmentSubcomponent.Factory> childrenFragmentSubcomponentFactoryProvider;

    private Provider<HistoryFragmentsModule_ContributeCompleteResultsFragment.CompleteResultsFragmentSubcomponent.Factory> completeResultsFragmentSubcomponentFactoryProvider;

    private Provider<TreatmentFragmentsModule_ContributeConfirmAddVitalFragment.ConfirmAddVitalFragmentSubcomponent.Factory> confirmAddVitalFragmentSubcomponentFactoryProvider;

    /**
     * The field and subcomponent use "ConfirmCancel" while the module method is
     * ContributeRequestCancelAppointmentFragment. The nested type name, not the module method
     * name, decides which subcomponent this is.
     */
    private Provider<CancellationFragmentsModule_ContributeRequestCancelAppointmentFragment.ConfirmCancelAppointmentFragmentSubcomponent.Factory> confirmCancelAppointmentFragmentSubcomponentFactoryProvider;

    private Provider<DashboardFragmentsModule_ContributeDismissFollowUpFragment.ConfirmDismissFollowUpFragmentSubcomponent.Factory> confirmDismissFollowUpFragmentSubcomponentFactoryProvider;

    private Provider<PrescriptionFragmentsModule_ContributeDismissReminderFragment.ConfirmDismissReminderFragmentSubcomponent.Factory> confirmDismissReminderFragmentSubcomponentFactoryProvider;

    /**
     * The field and subcomponent use "ConfirmReschedule" while the module method is
     * ContributeAskRescheduleFragment. The nested type decides the binding.
     */
    private Provider<BookingFragmentsModule_ContributeAskRescheduleFragment.ConfirmRescheduleFragmentSubcomponent.Factory> confirmRescheduleFragmentSubcomponentFactoryProvider;

    private Provider<DashboardFragmentsModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Factory> dashboardFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeDateOfBirthFragment.DateOfBirthFragmentSubcomponent.Factory> dateOfBirthFragmentSubcomponentFactoryProvider;

    /**
     * The "2" suffix separates two fragments that share a simple name but come from different
     * modules, here Booking and Person. The field types name the module-specific subcomponent, so
     * swapping the two fields breaks type checking rather than silently crossing the bindings.
     */
    private Provider<PersonFragmentsModule_ContributeDateOfBirthFragment.DateOfBirthFragmentSubcomponent.Factory> dateOfBirthFragmentSubcomponentFactoryProvider2;

    /**
     * Dev server fragment from the tools module. It sits in the same dashboard factory set as the
     * feature fragments.
     */
    private Provider<ToolsFragmentsModule_ContributeDevServerFragment.DevServerFragmentSubcomponent.Factory> devServerFragmentSubcomponentFactoryProvider;

    private Provider<PrescriptionFragmentsModule_ContributeDiscountCardFragment.DiscountCardFragmentSubcomponent.Factory> discountCardFragmentSubcomponentFactoryProvider;

    private Provider<DoctorFragmentsModule_ContributeDoctorProfileFragment.DoctorProfileFragmentSubcomponent.Factory> doctorProfileFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeEditChildFragment.EditChildFragmentSubcomponent.Factory> editChildFragmentSubcomponentFactoryProvider;

    private Provider<FamilyPlanFragmentsModule_ContributeEditMemberFragment.EditMemberFragmentSubcomponent.Factory> editMemberFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeEmailFragment.EmailFragmentSubcomponent.Factory> emailFragmentSubcomponentFactoryProvider;

    private Provider<PersonFragmentsModule_ContributeEmailFragment.EmailFragmentSubcomponent.Factory> emailFragmentSubcomponentFactoryProvider2;

    private Provider<WalletFragmentsModule_ContributeEmptyInsuranceWalletFragment.EmptyInsuranceWalletFragmentSubcomponent.Factory> emptyInsuranceWalletFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeEstimatedPaymentAcceptedFragment.EstimatedPaymentAcceptedFragmentSubcomponent.Factory> estimatedPaymentAcceptedFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeEstimatedPaymentProgressFragment.EstimatedPaymentProgressFragmentSubcomponent.Factory> estimatedPaymentProgressFragmentSubcomponentFactoryProvider;

    private Provider<FamilyPlanFragmentsModule_ContributeFamilyFragment.FamilyFragmentSubcomponent.Factory> familyFragmentSubcomponentFactoryProvider;

    private Provider<FamilyPlanFragmentsModule_ContributeFamilyPromoFragment.FamilyPromoFragmentSubcomponent.Factory> familyPromoFragmentSubcomponentFactoryProvider;

    private Provider<FaqFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.Factory> faqFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeFirstLastNamesFragment.FirstLastNamesFragmentSubcomponent.Factory> firstLastNamesFragmentSubcomponentFactoryProvider;

    private Provider<PersonFragmentsModule_ContributeFirstLastNamesFragment.FirstLastNamesFragmentSubcomponent.Factory> firstLastNamesFragmentSubcomponentFactoryProvider2;

    private Provider<BookingFragmentsModule_ContributeGenderFragment.GenderFragmentSubcomponent.Factory> genderFragmentSubcomponentFactoryProvider;

    private Provider<PersonFragmentsModule_ContributeGenderFragment.GenderFragmentSubcomponent.Factory> genderFragmentSubcomponentFactoryProvider2;

    private Provider<BookingFragmentsModule_ContributeHoldProgressFragment.HoldProgressFragmentSubcomponent.Factory> holdProgressFragmentSubcomponentFactoryProvider;

    private Provider<HistoryFragmentsModule_ContributeIncompleteResultsFragment.IncompleteResultsFragmentSubcomponent.Factory> incompleteResultsFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeInsuranceDetailsFragment.InsuranceDetailsFragmentSubcomponent.Factory> insuranceDetailsFragmentSubcomponentFactoryProvider;

    /**
     * Same naming rule: the plain field is the Booking-module binding and the "2" field is the
     * Insurance-module binding.
     */
    private Provider<InsuranceFragmentsModule_ContributeInsuranceDetailsFragment.InsuranceDetailsFragmentSubcomponent.Factory> insuranceDetailsFragmentSubcomponentFactoryProvider2;

    private Provider<BookingFragmentsModule_ContributeInsuranceErrorFragment.InsuranceErrorFragmentSubcomponent.Factory> insuranceErrorFragmentSubcomponentFactoryProvider;

    private Provider<InsuranceFragmentsModule_ContributeInsuranceErrorFragment.InsuranceErrorFragmentSubcomponent.Factory> insuranceErrorFragmentSubcomponentFactoryProvider2;

    private Provider<BookingFragmentsModule_ContributeInsuranceOrNotFragment.InsuranceOrNotFragmentSubcomponent.Factory> insuranceOrNotFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeInsuranceProvidersFragment.InsuranceProvidersFragmentSubcomponent.Factory> insuranceProvidersFragmentSubcomponentFactoryProvider;

    private Provider<WalletFragmentsModule_ContributeInsuranceWalletDetailsFragment.InsuranceWalletDetailsFragmentSubcomponent.Factory> insuranceWalletDetailsFragmentSubcomponentFactoryProvider;

    private Provider<WalletFragmentsModule_ContributeInsuranceWalletFragment.InsuranceWalletFragmentSubcomponent.Factory> insuranceWalletFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeLearnMoreFragment.LearnMoreFragmentSubcomponent.Factory> learnMoreFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeLocationPermissionFragment.LocationPermissionFragmentSubcomponent.Factory> locationPermissionFragmentSubcomponentFactoryProvider;

  }
}
