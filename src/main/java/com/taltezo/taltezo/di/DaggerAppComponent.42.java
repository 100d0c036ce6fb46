package com.taltezo.taltezo.di;

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;
import com.taltezo.taltezo.core.di.ViewModelFactory;
import com.taltezo.taltezo.core.ui.fragment.BaseDialogFragment_MembersInjector;
import com.taltezo.taltezo.core.ui.fragment.BaseFragment_MembersInjector;
import com.taltezo.taltezo.domain.util.Exceptions;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAppointmentHoldFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAvailableStatesFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeDateOfBirthFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeFirstLastNamesFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeHoldProgressFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeInsuranceDetailsFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeInsuranceProvidersFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeLocationPermissionFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeMemberIdFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeOutOfNetworkPriceFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeVerifyFragment;
import com.taltezo.taltezo.feature.booking.ui.estimate.OutOfNetworkPriceFragment;
import com.taltezo.taltezo.feature.booking.ui.hold.AppointmentHoldFragment;
import com.taltezo.taltezo.feature.booking.ui.hold.HoldProgressFragment;
import com.taltezo.taltezo.feature.booking.ui.insurance.DateOfBirthFragment;
import com.taltezo.taltezo.feature.booking.ui.insurance.FirstLastNamesFragment;
import com.taltezo.taltezo.feature.booking.ui.insurance.InsuranceProvidersFragment;
import com.taltezo.taltezo.feature.booking.ui.insurance.MemberIdFragment;
import com.taltezo.taltezo.feature.booking.ui.insurance.VerifyFragment;
import com.taltezo.taltezo.feature.booking.ui.location.AvailableStatesFragment;
import com.taltezo.taltezo.feature.booking.ui.location.LocationPermissionFragment;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Subcomponents and member injectors for the fragments hosted by the dashboard activity.
 */
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Held by the outer component and read through DaggerAppComponent.this by every fragment
  // subcomponent below, so all dashboard fragments draw their Exceptions from this one provider.
  private Provider<Exceptions> provideExceptionsProvider;

  private Provider<AnalyticsProvider> provideAnalyticsProvider;

  // get() is called once per injected fragment. Whether each fragment receives a fresh
  // ViewModelFactory or a shared one depends on how this provider was bound, not on the
  // subcomponents here.
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  // This is an inner, non-static class. Each fragment subcomponent can therefore reach both
  // dispatchingAndroidInjectorOfObject() in this class and the providers of the outer component.
  public final class DashboardActivitySubcomponentImpl implements ActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent {

    /**
     * The constructor is private, so only the enclosing activity subcomponent can hand out this
     * factory. That ties location-permission fragments to a dashboard activity.
     */
    public final class LocationPermissionFragmentSubcomponentFactory implements BookingFragmentsModule_ContributeLocationPermissionFragment.LocationPermissionFragmentSubcomponent.Factory {
      private LocationPermissionFragmentSubcomponentFactory() {}

      @Override
      public BookingFragmentsModule_ContributeLocationPermissionFragment.LocationPermissionFragmentSubcomponent create(
          LocationPermissionFragment instance) {
        // A null fragment fails here with a NullPointerException instead of surfacing later inside
        // an injector.
        Preconditions.checkNotNull(instance);
        // Each call builds a new subcomponent and nothing is cached. Calling create twice for the
        // same fragment yields two separate objects.
        return new LocationPermissionFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Works the same way as the location-permission factory: a null check, then a new subcomponent
     * for the given fragment.
     */
    public final class AvailableStatesFragmentSubcomponentFactory implements BookingFragmentsModule_ContributeAvailableStatesFragment.AvailableStatesFragmentSubcomponent.Factory {
      private AvailableStatesFragmentSubcomponentFactory() {}

      @Override
      public BookingFragmentsModule_ContributeAvailableStatesFragment.AvailableStatesFragmentSubcomponent create(
          AvailableStatesFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AvailableStatesFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * InsuranceDetailsFragment is named with its full package here and in its subcomponent. The
     * create contract matches the other factories.
     */
    public final class BFM_CIDF_InsuranceDetailsFragmentSubcomponentFactory implements BookingFragmentsModule_ContributeInsuranceDetailsFragment.InsuranceDetailsFragmentSubcomponent.Factory {
      private BFM_CIDF_InsuranceDetailsFragmentSubcomponentFactory() {}

      @Override
      public BookingFragmentsModule_ContributeInsuranceDetailsFragment.InsuranceDetailsFragmentSubcomponent create(
          com.taltezo.taltezo.feature.booking.ui.insurance.InsuranceDetailsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BFM_CIDF_InsuranceDetailsFragmentSubcomponentImpl(instance);
      }
    }

    public final class MemberIdFragmentSubcomponentFactory implements BookingFragmentsModule_ContributeMemberIdFragment.MemberIdFragmentSubcomponent.Factory {
      private MemberIdFragmentSubcomponentFactory() {}

      @Override
      public BookingFragmentsModule_ContributeMemberIdFragment.MemberIdFragmentSubcomponent create(
          MemberIdFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MemberIdFragmentSubcomponentImpl(instance);
      }
    }

    public final class InsuranceProvidersFragmentSubcomponentFactory implements BookingFragmentsModule_ContributeInsuranceProvidersFragment.InsuranceProvidersFragmentSubcomponent.Factory {
      private InsuranceProvidersFragmentSubcomponentFactory() {}

      @Override
      public BookingFragmentsModule_ContributeInsuranceProvidersFragment.InsuranceProvidersFragmentSubcomponent create(
          InsuranceProvidersFragment instance) {
        Preconditions.checkNotNull(instance);
        return new InsuranceProvidersFragmentSubcomponentImpl(instance);
      }
    }

    public final class BFM_CFLNF_FirstLastNamesFragmentSubcomponentFactory implements BookingFragmentsModule_ContributeFirstLastNamesFragment.FirstLastNamesFragmentSubcomponent.Factory {
      private BFM_CFLNF_FirstLastNamesFragmentSubcomponentFactory() {}

      @Override
      public BookingFragmentsModule_ContributeFirstLastNamesFragment.FirstLastNamesFragmentSubcomponent create(
          FirstLastNamesFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BFM_CFLNF_FirstLastNamesFragmentSubcomponentImpl(instance);
      }
    }

    public final class VerifyFragmentSubcomponentFactory implements BookingFragmentsModule_ContributeVerifyFragment.VerifyFragmentSubcomponent.Factory {
      private VerifyFragmentSubcomponentFactory() {}

      @Override
      public BookingFragmentsModule_ContributeVerifyFragment.VerifyFragmentSubcomponent create(
          VerifyFragment instance) {
        Preconditions.checkNotNull(instance);
        return new VerifyFragmentSubcomponentImpl(instance);
      }
    }

    public final class BFM_CDOBF_DateOfBirthFragmentSubcomponentFactory implements BookingFragmentsModule_ContributeDateOfBirthFragment.DateOfBirthFragmentSubcomponent.Factory {
      private BFM_CDOBF_DateOfBirthFragmentSubcomponentFactory() {}

      @Override
      public BookingFragmentsModule_ContributeDateOfBirthFragment.DateOfBirthFragmentSubcomponent create(
          DateOfBirthFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BFM_CDOBF_DateOfBirthFragmentSubcomponentImpl(instance);
      }
    }

    public final class HoldProgressFragmentSubcomponentFactory implements BookingFragmentsModule_ContributeHoldProgressFragment.HoldProgressFragmentSubcomponent.Factory {
      private HoldProgressFragmentSubcomponentFactory() {}

      @Override
      public BookingFragmentsModule_ContributeHoldProgressFragment.HoldProgressFragmentSubcomponent create(
          HoldProgressFragment instance) {
        Preconditions.checkNotNull(instance);
        return new HoldProgressFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * AppointmentHoldFragment is a dialog fragment, but its factory behaves like the others. The
     * difference lies only in what its subcomponent injects.
     */
    public final class AppointmentHoldFragmentSubcomponentFactory implements BookingFragmentsModule_ContributeAppointmentHoldFragment.AppointmentHoldFragmentSubcomponent.Factory {
      private AppointmentHoldFragmentSubcomponentFactory() {}

      @Override
      public BookingFragmentsModule_ContributeAppointmentHoldFragment.AppointmentHoldFragmentSubcomponent create(
          AppointmentHoldFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AppointmentHoldFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Sets the four members expected by a BaseFragment screen. The fragment passed to create is
     * not kept, so inject acts only on its own argument.
     */
    public final class LocationPermissionFragmentSubcomponentImpl implements BookingFragmentsModule_ContributeLocationPermissionFragment.LocationPermissionFragmentSubcomponent {
      private LocationPermissionFragment injectLocationPermissionFragment(LocationPermissionFragment instance) {
        // The DaggerFragment member is set before the BaseFragment members, following the
        // supertype-before-subtype order. By the time BaseFragment's fields are filled, the
        // Android injector is already in place.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // The three BaseFragment members come straight from the outer component's providers. Every
        // fragment in this activity therefore sees the same bindings.
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      /**
       * The instance argument is unused and the subcomponent holds no state. Any
       * LocationPermissionFragment could be injected through one instance.
       */
      private LocationPermissionFragmentSubcomponentImpl(LocationPermissionFragment instance) {

      }

      /**
       * The fragment is changed in place. If a provider throws, the members set before it stay set
       * and the fragment is left partly injected.
       */
      @Override
      public void inject(LocationPermissionFragment fragment) {
        injectLocationPermissionFragment(fragment);
      }
    }

    /**
     * Same injection as the location-permission screen: the Android injector, then Exceptions, the
     * analytics provider and the ViewModelFactory.
     */
    public final class AvailableStatesFragmentSubcomponentImpl implements BookingFragmentsModule_ContributeAvailableStatesFragment.AvailableStatesFragmentSubcomponent {
      private AvailableStatesFragment injectAvailableStatesFragment(AvailableStatesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      private AvailableStatesFragmentSubcomponentImpl(AvailableStatesFragment instance) {

      }

      @Override
      public void inject(AvailableStatesFragment fragment) {
        injectAvailableStatesFragment(fragment);
      }
    }

    /**
     * Same four members as the other BaseFragment screens. The constructor argument is likewise
     * ignored.
     */
    public final class BFM_CIDF_InsuranceDetailsFragmentSubcomponentImpl implements BookingFragmentsModule_ContributeInsuranceDetailsFragment.InsuranceDetailsFragmentSubcomponent {
      private com.taltezo.taltezo.feature.booking.ui.insurance.InsuranceDetailsFragment injectInsuranceDetailsFragment(com.taltezo.taltezo.feature.booking.ui.insurance.InsuranceDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      private BFM_CIDF_InsuranceDetailsFragmentSubcomponentImpl(
          com.taltezo.taltezo.feature.booking.ui.insurance.InsuranceDetailsFragment instance) {

      }

      @Override
      public void inject(
          com.taltezo.taltezo.feature.booking.ui.insurance.InsuranceDetailsFragment fragment) {
        injectInsuranceDetailsFragment(fragment);
      }
    }

    /**
     * Same four members as the other BaseFragment screens, set in the same order.
     */
    public final class MemberIdFragmentSubcomponentImpl implements BookingFragmentsModule_ContributeMemberIdFragment.MemberIdFragmentSubcomponent {
      private MemberIdFragment injectMemberIdFragment(MemberIdFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      private MemberIdFragmentSubcomponentImpl(MemberIdFragment instance) {

      }

      @Override
      public void inject(MemberIdFragment fragment) {
        injectMemberIdFragment(fragment);
      }
    }

    /**
     * Same four members as the other BaseFragment screens, set in the same order.
     */
    public final class InsuranceProvidersFragmentSubcomponentImpl implements BookingFragmentsModule_ContributeInsuranceProvidersFragment.InsuranceProvidersFragmentSubcomponent {
      private InsuranceProvidersFragment injectInsuranceProvidersFragment(InsuranceProvidersFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      private InsuranceProvidersFragmentSubcomponentImpl(InsuranceProvidersFragment instance) {

      }

      @Override
      public void inject(InsuranceProvidersFragment fragment) {
        injectInsuranceProvidersFragment(fragment);
      }
    }

    /**
     * Same four members as the other BaseFragment screens, set in the same order.
     */
    public final class BFM_CFLNF_FirstLastNamesFragmentSubcomponentImpl implements BookingFragmentsModule_ContributeFirstLastNamesFragment.FirstLastNamesFragmentSubcomponent {
      private FirstLastNamesFragment injectFirstLastNamesFragment(FirstLastNamesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      private BFM_CFLNF_FirstLastNamesFragmentSubcomponentImpl(FirstLastNamesFragment instance) {

      }

      @Override
      public void inject(FirstLastNamesFragment fragment) {
        injectFirstLastNamesFragment(fragment);
      }
    }

    /**
     * Same four members as the other BaseFragment screens, set in the same order.
     */
    public final class VerifyFragmentSubcomponentImpl implements BookingFragmentsModule_ContributeVerifyFragment.VerifyFragmentSubcomponent {
      private VerifyFragment injectVerifyFragment(VerifyFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      private VerifyFragmentSubcomponentImpl(VerifyFragment instance) {

      }

      @Override
      public void inject(VerifyFragment fragment) {
        injectVerifyFragment(fragment);
      }
    }

    /**
     * Same four members as the other BaseFragment screens, set in the same order.
     */
    public final class BFM_CDOBF_DateOfBirthFragmentSubcomponentImpl implements BookingFragmentsModule_ContributeDateOfBirthFragment.DateOfBirthFragmentSubcomponent {
      private DateOfBirthFragment injectDateOfBirthFragment(DateOfBirthFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      private BFM_CDOBF_DateOfBirthFragmentSubcomponentImpl(DateOfBirthFragment instance) {

      }

      @Override
      public void inject(DateOfBirthFragment fragment) {
        injectDateOfBirthFragment(fragment);
      }
    }

    /**
     * Same four members as the other BaseFragment screens, set in the same order.
     */
    public final class HoldProgressFragmentSubcomponentImpl implements BookingFragmentsModule_ContributeHoldProgressFragment.HoldProgressFragmentSubcomponent {
      private HoldProgressFragment injectHoldProgressFragment(HoldProgressFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      private HoldProgressFragmentSubcomponentImpl(HoldProgressFragment instance) {

      }

      @Override
      public void inject(HoldProgressFragment fragment) {
        injectHoldProgressFragment(fragment);
      }
    }

    /**
     * This dialog-based screen receives the Android injector, the ViewModelFactory and the
     * analytics provider. Unlike the BaseFragment screens above, it gets no Exceptions.
     */
    public final class AppointmentHoldFragmentSubcomponentImpl implements BookingFragmentsModule_ContributeAppointmentHoldFragment.AppointmentHoldFragmentSubcomponent {
      private AppointmentHoldFragment injectAppointmentHoldFragment(AppointmentHoldFragment instance) {
        // Uses the Dagger dialog-fragment injector rather than the DaggerFragment one, matching
        // the dialog base of this screen.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // The ViewModelFactory is requested before the analytics provider here, the reverse of the
        // BaseFragment screens. This order only matters if querying a provider has side effects.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        return instance;
      }

      private AppointmentHoldFragmentSubcomponentImpl(AppointmentHoldFragment instance) {

      }

      @Override
      public void inject(AppointmentHoldFragment fragment) {
        injectAppointmentHoldFragment(fragment);
      }
    }

    /**
     * Injected exactly like the appointment-hold dialog: the Android injector, the
     * ViewModelFactory, then the analytics provider, with no Exceptions.
     */
    public final class OutOfNetworkPriceFragmentSubcomponentImpl implements BookingFragmentsModule_ContributeOutOfNetworkPriceFragment.OutOfNetworkPriceFragmentSubcomponent {
      /**
       * Returns the same instance it was given, so callers can chain on the injected fragment.
       */
      private OutOfNetworkPriceFragment injectOutOfNetworkPriceFragment(OutOfNetworkPriceFragment instance) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        return instance;
      }

      private OutOfNetworkPriceFragmentSubcomponentImpl(OutOfNetworkPriceFragment instance) {

      }

      @Override
      public void inject(OutOfNetworkPriceFragment fragment) {
        injectOutOfNetworkPriceFragment(fragment);
      }
    }
  }
}
