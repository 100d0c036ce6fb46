package com.taltezo.taltezo.di;
import androidx.lifecycle.ViewModelProvider;
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;
import com.taltezo.taltezo.core.di.ViewModelFactory;
import com.taltezo.taltezo.core.ui.fragment.BaseFragment_MembersInjector;
import com.taltezo.taltezo.data.repository.DefaultPlacesRepository;
import com.taltezo.taltezo.domain.interactor.places.GetPredictionsInteractor;
import com.taltezo.taltezo.domain.repository.PlacesRepository;
import com.taltezo.taltezo.domain.util.Exceptions;
import com.taltezo.taltezo.feature.address.di.AddressFragmentsModule_ContributeAddressProgressFragment;
import com.taltezo.taltezo.feature.address.di.AddressFragmentsModule_ContributeHomeAddressFragment;
import com.taltezo.taltezo.feature.address.ui.AddressActivity;
import com.taltezo.taltezo.feature.address.ui.AddressFragment;
import com.taltezo.taltezo.feature.address.ui.AddressFragment_MembersInjector;
import com.taltezo.taltezo.feature.address.ui.AddressProgressFragment;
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
import com.taltezo.taltezo.feature.booking.ui.BookingActivity;
import com.taltezo.taltezo.feature.dashboard.ui.DashboardActivity;
import com.taltezo.taltezo.feature.doctor.di.DoctorFragmentsModule_ContributeDoctorProfileFragment;
import com.taltezo.taltezo.feature.messaging.ui.MessagingActivity;
import com.taltezo.taltezo.feature.person.di.PersonFragmentsModule_ContributeDateOfBirthFragment;
import com.taltezo.taltezo.feature.person.di.PersonFragmentsModule_ContributeEmailFragment;
import com.taltezo.taltezo.feature.person.di.PersonFragmentsModule_ContributeFirstLastNamesFragment;
import com.taltezo.taltezo.feature.person.di.PersonFragmentsModule_ContributeGenderFragment;
import com.taltezo.taltezo.feature.pharmacy.ui.PharmacyActivity;
import com.taltezo.taltezo.feature.pharmacy.ui.PharmacyActivity_MembersInjector;
import com.taltezo.taltezo.feature.profile.di.ProfileFragmentsModule_ContributeChildrenFragment;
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
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * This is the application-level component. It keeps one Provider per binding, and the nested
 * subcomponents read those providers through DaggerAppComponent.this.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityModule_ContributeHomeAddressActivity.AddressActivitySubcomponent.Factory> addressActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBookingActivity.BookingActivitySubcomponent.Factory> bookingActivitySubcomponentFactoryProvider;

  private Provider<ReferralsReceiverModule_ContributeChooserResultReceiver.ChooserResultReceiverSubcomponent.Factory> chooserResultReceiverSubcomponentFactoryProvider;

  private Provider<PushReceiverModule_ContributeClickNotificationReceiver.ClickNotificationReceiverSubcomponent.Factory> clickNotificationReceiverSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent.Factory> dashboardActivitySubcomponentFactoryProvider;

  private Provider<DefaultPlacesRepository> defaultPlacesRepositoryProvider;

  private Provider<PushReceiverModule_ContributeDismissNotificationReceiver.DismissNotificationReceiverSubcomponent.Factory> dismissNotificationReceiverSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeIncomingCallActivity.IncomingCallActivitySubcomponent.Factory> incomingCallActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMessagingActivity.MessagingActivitySubcomponent.Factory> messagingActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePharmacyActivity.PharmacyActivitySubcomponent.Factory> pharmacyActivitySubcomponentFactoryProvider;

  private Provider<AnalyticsProvider> provideAnalyticsProvider;

  private Provider<Exceptions> provideExceptionsProvider;

  private Provider<PushServiceModule_ContributeTalteZoMessagingService.PushNotificationServiceSubcomponent.Factory> pushNotificationServiceSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeVideoCallActivity.VideoCallActivitySubcomponent.Factory> videoCallActivitySubcomponentFactoryProvider;

  private Provider<VideoServiceModule_ContributeIncomingCallService.VideoCallServiceSubcomponent.Factory> videoCallServiceSubcomponentFactoryProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * This is the subcomponent for AddressActivity. It adds providers for the two address fragments
   * on top of the app-level bindings.
   */
  public final class AddressActivitySubcomponentImpl implements ActivityModule_ContributeHomeAddressActivity.AddressActivitySubcomponent {
    private Provider<AddressFragmentsModule_ContributeHomeAddressFragment.AddressFragmentSubcomponent.Factory> addressFragmentSubcomponentFactoryProvider;

    private Provider<AddressFragmentsModule_ContributeAddressProgressFragment.AddressProgressFragmentSubcomponent.Factory> addressProgressFragmentSubcomponentFactoryProvider;

    private AddressActivitySubcomponentImpl(AddressActivity activity) {

      // This fills the subcomponent's provider fields. It must finish before inject is called, or
      // the map and the fragment factories would read unset providers.
      initialize(activity);

    }

    @Override
    public void inject(AddressActivity activity) {
      // This delegates to the private injector method, whose return value is dropped here.
      injectAddressActivity(activity);
    }

    /**
     * This builds a new map on each call, and the entries are added in the order of the put calls.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The map pairs each injectable class with the provider of its injector factory. Thirteen
      // entries come from the outer component through DaggerAppComponent.this, and the last two
      // come from this subcomponent's own fields. The 15 passed to newMapBuilder is the expected
      // size and matches the number of put calls, so it should change whenever an entry is added
      // or removed.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(15).put(SplashActivity.class, DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(DashboardActivity.class, DaggerAppComponent.this.dashboardActivitySubcomponentFactoryProvider).put(MessagingActivity.class, DaggerAppComponent.this.messagingActivitySubcomponentFactoryProvider).put(BookingActivity.class, DaggerAppComponent.this.bookingActivitySubcomponentFactoryProvider).put(PharmacyActivity.class, DaggerAppComponent.this.pharmacyActivitySubcomponentFactoryProvider).put(AddressActivity.class, DaggerAppComponent.this.addressActivitySubcomponentFactoryProvider).put(VideoCallActivity.class, DaggerAppComponent.this.videoCallActivitySubcomponentFactoryProvider).put(IncomingCallActivity.class, DaggerAppComponent.this.incomingCallActivitySubcomponentFactoryProvider).put(VideoCallService.class, DaggerAppComponent.this.videoCallServiceSubcomponentFactoryProvider).put(PushNotificationService.class, DaggerAppComponent.this.pushNotificationServiceSubcomponentFactoryProvider).put(ClickNotificationReceiver.class, DaggerAppComponent.this.clickNotificationReceiverSubcomponentFactoryProvider).put(DismissNotificationReceiver.class, DaggerAppComponent.this.dismissNotificationReceiverSubcomponentFactoryProvider).put(ChooserResultReceiver.class, DaggerAppComponent.this.chooserResultReceiverSubcomponentFactoryProvider).put(AddressFragment.class, this.addressFragmentSubcomponentFactoryProvider).put(AddressProgressFragment.class, this.addressProgressFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * This creates the per-fragment subcomponent for AddressFragment, which is reached through
     * addressFragmentSubcomponentFactoryProvider.
     */
    public final class AddressFragmentSubcomponentFactory implements AddressFragmentsModule_ContributeHomeAddressFragment.AddressFragmentSubcomponent.Factory {
      private AddressFragmentSubcomponentFactory() {
      }

      @Override
      public AddressFragmentsModule_ContributeHomeAddressFragment.AddressFragmentSubcomponent create(AddressFragment fragment) {
        // A null fragment fails here with an exception, and no subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new AddressFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This creates the per-fragment subcomponent for AddressProgressFragment, which is reached
     * through addressProgressFragmentSubcomponentFactoryProvider.
     */
    public final class AddressProgressFragmentSubcomponentFactory implements AddressFragmentsModule_ContributeAddressProgressFragment.AddressProgressFragmentSubcomponent.Factory {
      private AddressProgressFragmentSubcomponentFactory() {
      }

      @Override
      public AddressFragmentsModule_ContributeAddressProgressFragment.AddressProgressFragmentSubcomponent create(AddressProgressFragment fragment) {
        // A null fragment fails here, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new AddressProgressFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This subcomponent keeps no state of its own. Each injection draws its values fresh from the
     * outer providers.
     */
    public final class AddressFragmentSubcomponentImpl implements AddressFragmentsModule_ContributeHomeAddressFragment.AddressFragmentSubcomponent {
      private AddressFragmentSubcomponentImpl(AddressFragment fragment) {

      }

      private GetPredictionsInteractor getPredictionsInteractor() {
        // A new interactor is built on every call, around whatever instance the repository
        // provider returns at that moment. The cast narrows the value to the PlacesRepository
        // interface type that the constructor is given.
        return new GetPredictionsInteractor((PlacesRepository) DaggerAppComponent.this.defaultPlacesRepositoryProvider.get());
      }

      /**
       * Every field is set before the fragment is returned. Each get() runs at injection time, so
       * the fragment keeps whatever instance its provider yields at that call.
       */
      private AddressFragment injectAddressFragment(AddressFragment fragment) {
        // This passes the activity subcomponent's dispatching injector, not the app component's.
        // Anything this fragment injects in turn is resolved with the activity-level bindings,
        // which include both address fragments.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, AddressActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(fragment, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(fragment, DaggerAppComponent.this.provideAnalyticsProvider.get());
        // The cast presents ViewModelFactory as the androidx ViewModelProvider.Factory type that
        // the injected field uses.
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        // This is the only field AddressFragment gets beyond the four shared base fields set
        // above.
        AddressFragment_MembersInjector.injectGetPredictionsInteractor(fragment, getPredictionsInteractor());
        return fragment;
      }

      @Override
      public void inject(AddressFragment fragment) {
        // This delegates to the private injector method, whose return value is dropped here.
        injectAddressFragment(fragment);
      }
    }

    public final class AddressProgressFragmentSubcomponentImpl implements AddressFragmentsModule_ContributeAddressProgressFragment.AddressProgressFragmentSubcomponent {
      private AddressProgressFragmentSubcomponentImpl(AddressProgressFragment fragment) {

      }

      /**
       * The same four fields as AddressFragment are set here, but without the predictions
       * interactor.
       */
      private AddressProgressFragment injectAddressProgressFragment(AddressProgressFragment fragment) {
        // As with AddressFragment, nested injection goes through the activity subcomponent's
        // injector.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, AddressActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(fragment, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(fragment, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return fragment;
      }

      @Override
      public void inject(AddressProgressFragment fragment) {
        // This delegates to the private injector method, whose return value is dropped here.
        injectAddressProgressFragment(fragment);
      }
    }
  }

  /**
   * This factory is the entry under AddressActivity.class, and each call to create returns a new
   * subcomponent.
   */
  public final class AddressActivitySubcomponentFactory implements ActivityModule_ContributeHomeAddressActivity.AddressActivitySubcomponent.Factory {
    private AddressActivitySubcomponentFactory() {
    }

    @Override
    public ActivityModule_ContributeHomeAddressActivity.AddressActivitySubcomponent create(AddressActivity activity) {
      // A null activity fails here, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new AddressActivitySubcomponentImpl(activity);
    }
  }

  /**
   * This subcomponent holds no fields. Every value is taken from the app component when inject
   * runs.
   */
  public final class PharmacyActivitySubcomponentImpl implements ActivityModule_ContributePharmacyActivity.PharmacyActivitySubcomponent {
    private PharmacyActivitySubcomponentImpl(PharmacyActivity activity) {

    }

    private PharmacyActivity injectPharmacyActivity(PharmacyActivity activity) {
      // Unlike the address activity, this uses the app component's injector.
      // PharmacyActivitySubcomponentImpl declares no fragment factory providers of its own.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      PharmacyActivity_MembersInjector.injectAnalyticsProvider(activity, DaggerAppComponent.this.provideAnalyticsProvider.get());
      PharmacyActivity_MembersInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      // The places client comes from a method on the outer component and is requested once for
      // each injection.
      PharmacyActivity_MembersInjector.injectPlacesClient(activity, DaggerAppComponent.this.placesClient());
      return activity;
    }

    @Override
    public void inject(PharmacyActivity activity) {
      // This delegates to the private injector method, whose return value is dropped here.
      injectPharmacyActivity(activity);
    }
  }

  /**
   * This factory is the entry under PharmacyActivity.class, and each call to create returns a new
   * subcomponent.
   */
  public final class PharmacyActivitySubcomponentFactory implements ActivityModule_ContributePharmacyActivity.PharmacyActivitySubcomponent.Factory {
    private PharmacyActivitySubcomponentFactory() {
    }

    @Override
    public ActivityModule_ContributePharmacyActivity.PharmacyActivitySubcomponent create(PharmacyActivity activity) {
      // A null activity fails here, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new PharmacyActivitySubcomponentImpl(activity);
    }
  }

  /**
   * This is the subcomponent for BookingActivity. It holds factory providers for booking screens
   * and also for fragments contributed by the address, person, profile and doctor modules.
   */
  public final class BookingActivitySubcomponentImpl implements ActivityModule_ContributeBookingActivity.BookingActivitySubcomponent {

    /**
     * The address fragment factories are declared again in the booking subcomponent. This gives
     * booking its own providers, separate from the ones held by AddressActivitySubcomponentImpl.
     */
    private Provider<AddressFragmentsModule_ContributeHomeAddressFragment.AddressFragmentSubcomponent.Factory> addressFragmentSubcomponentFactoryProvider;

    private Provider<AddressFragmentsModule_ContributeAddressProgressFragment.AddressProgressFragmentSubcomponent.Factory> addressProgressFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeAddChildFragment.AddChildFragmentSubcomponent.Factory> addChildFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeAppointmentExpiredFragment.AppointmentExpiredFragmentSubcomponent.Factory> appointmentExpiredFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeAppointmentHoldFragment.AppointmentHoldFragmentSubcomponent.Factory> appointmentHoldFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeAppointmentReleaseFragment.AppointmentReleaseFragmentSubcomponent.Factory> appointmentReleaseFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeAppointmentStopFragment.AppointmentStopFragmentSubcomponent.Factory> appointmentStopFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeAppointmentsFiltersFragment.AppointmentsFiltersFragmentSubcomponent.Factory> appointmentsFiltersFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Factory> appointmentsFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeAvailableDoctorsFragment.AvailableDoctorsFragmentSubcomponent.Factory> availableDoctorsFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeAvailableStatesFragment.AvailableStatesFragmentSubcomponent.Factory> availableStatesFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeBillingMethodsFragment.BillingMethodsFragmentSubcomponent.Factory> billingMethodsFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeCheckoutCompletedFragment.CheckoutCompletedFragmentSubcomponent.Factory> checkoutCompletedFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeCheckoutPreviewFragment.CheckoutPreviewFragmentSubcomponent.Factory> checkoutPreviewFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeCheckoutProgressFragment.CheckoutProgressFragmentSubcomponent.Factory> checkoutProgressFragmentSubcomponentFactoryProvider;

    private Provider<ProfileFragmentsModule_ContributeChildrenFragment.ChildrenFragmentSubcomponent.Factory> childrenFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeAskRescheduleFragment.ConfirmRescheduleFragmentSubcomponent.Factory> confirmRescheduleFragmentSubcomponentFactoryProvider;

    private Provider<PersonFragmentsModule_ContributeDateOfBirthFragment.DateOfBirthFragmentSubcomponent.Factory> dateOfBirthFragmentSubcomponentFactoryProvider;

    /**
     * PersonFragmentsModule and BookingFragmentsModule each nest a DateOfBirthFragmentSubcomponent
     * with the same simple name. The trailing 2 keeps the two field names apart, and the same
     * applies to the email and first/last-names pairs below.
     */
    private Provider<BookingFragmentsModule_ContributeDateOfBirthFragment.DateOfBirthFragmentSubcomponent.Factory> dateOfBirthFragmentSubcomponentFactoryProvider2;

    private Provider<DoctorFragmentsModule_ContributeDoctorProfileFragment.DoctorProfileFragmentSubcomponent.Factory> doctorProfileFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeEditChildFragment.EditChildFragmentSubcomponent.Factory> editChildFragmentSubcomponentFactoryProvider;

    private Provider<PersonFragmentsModule_ContributeEmailFragment.EmailFragmentSubcomponent.Factory> emailFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeEmailFragment.EmailFragmentSubcomponent.Factory> emailFragmentSubcomponentFactoryProvider2;

    private Provider<BookingFragmentsModule_ContributeEstimatedPaymentAcceptedFragment.EstimatedPaymentAcceptedFragmentSubcomponent.Factory> estimatedPaymentAcceptedFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeEstimatedPaymentProgressFragment.EstimatedPaymentProgressFragmentSubcomponent.Factory> estimatedPaymentProgressFragmentSubcomponentFactoryProvider;

    private Provider<PersonFragmentsModule_ContributeFirstLastNamesFragment.FirstLastNamesFragmentSubcomponent.Factory> firstLastNamesFragmentSubcomponentFactoryProvider;

    private Provider<BookingFragmentsModule_ContributeFirstLastNamesFragment.FirstLastNamesFragmentSubcomponent.Factory> firstLastNamesFragmentSubcomponentFactoryProvider2;

    private Provider<PersonFragmentsModule_ContributeGenderFragment.GenderFragmentSubcomponent.Factory> genderFragmentSubcomponentFactoryProvider;

  }
}
