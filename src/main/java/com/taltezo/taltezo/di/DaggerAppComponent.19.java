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
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeReasonFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeVerifyFragment;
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
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component for the app. The three Provider fields are shared by every nested subcomponent
 * through DaggerAppComponent.this, so fragments in any booking screen draw from the same bindings.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read on each fragment injection, never at construction. If this field is still null when a
   * fragment is injected, that inject call fails with a NullPointerException.
   */
  private Provider<AnalyticsProvider> provideAnalyticsProvider;

  private Provider<Exceptions> provideExceptionsProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * The booking activity's subcomponent. It is a non-static inner class, and so is every fragment
   * pair below. That lets injection code reach both BookingActivitySubcomponentImpl.this and
   * DaggerAppComponent.this. Making any of them static would break those qualified references.
   */
  public final class BookingActivitySubcomponentImpl implements ActivityModule_ContributeBookingActivity.BookingActivitySubcomponent {

    /**
     * Every booking fragment type gets one Factory/Impl pair like this one. The private
     * constructor means only code inside DaggerAppComponent can build the factory, which Java
     * allows across nested classes.
     */
    public final class ReasonFragmentSubcomponentFactory implements BookingFragmentsModule_ContributeReasonFragment.ReasonFragmentSubcomponent.Factory {
      private ReasonFragmentSubcomponentFactory() {
      }

      @Override
      public BookingFragmentsModule_ContributeReasonFragment.ReasonFragmentSubcomponent create(
          ReasonFragment instance) {
        // Fails fast with a NullPointerException on a null fragment, before any subcomponent
        // exists. Callers therefore never get a subcomponent bound to null.
        Preconditions.checkNotNull(instance);
        return new ReasonFragmentSubcomponentImpl(instance);
      }
    }

    public final class ReasonFragmentSubcomponentImpl implements BookingFragmentsModule_ContributeReasonFragment.ReasonFragmentSubcomponent {
      /**
       * The fragment is accepted to satisfy the factory contract but is not stored. inject
       * receives the instance again and works only on that argument.
       */
      private ReasonFragmentSubcomponentImpl(ReasonFragment fragment) {
      }

      @Override
      public void inject(ReasonFragment fragment) {
        // The returned instance is discarded. inject works purely by side effect on the fragment's
        // fields.
        injectReasonFragment(fragment);
      }

      /**
       * Order matters only in that all four assignments finish before the fragment uses them. The
       * AndroidInjector comes from the enclosing activity subcomponent, so any fragment injected
       * through this one resolves against the activity's map. Each Provider.get() runs once per
       * injection. Whether two fragments receive the same object depends on how each binding is
       * scoped, not on this code.
       */
      private ReasonFragment injectReasonFragment(ReasonFragment instance) {
        // Sets the field declared by the dagger.android fragment base class. The three calls after
        // it set the fields of BaseFragment.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, BookingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the location permission fragment's subcomponent. It follows the same null check
     * and build steps as the reason fragment pair.
     */
    public final class LocationPermissionFragmentSubcomponentFactory implements BookingFragmentsModule_ContributeLocationPermissionFragment.LocationPermissionFragmentSubcomponent.Factory {
      private LocationPermissionFragmentSubcomponentFactory() {
      }

      @Override
      public BookingFragmentsModule_ContributeLocationPermissionFragment.LocationPermissionFragmentSubcomponent create(
          LocationPermissionFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LocationPermissionFragmentSubcomponentImpl(instance);
      }
    }

    public final class LocationPermissionFragmentSubcomponentImpl implements BookingFragmentsModule_ContributeLocationPermissionFragment.LocationPermissionFragmentSubcomponent {
      private LocationPermissionFragmentSubcomponentImpl(LocationPermissionFragment fragment) {
      }

      @Override
      public void inject(LocationPermissionFragment fragment) {
        injectLocationPermissionFragment(fragment);
      }

      /**
       * Same four assignments as every BaseFragment subclass in this activity.
       */
      private LocationPermissionFragment injectLocationPermissionFragment(
          LocationPermissionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, BookingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the available states fragment's subcomponent. It rejects null before building.
     */
    public final class AvailableStatesFragmentSubcomponentFactory implements BookingFragmentsModule_ContributeAvailableStatesFragment.AvailableStatesFragmentSubcomponent.Factory {
      private AvailableStatesFragmentSubcomponentFactory() {
      }

      @Override
      public BookingFragmentsModule_ContributeAvailableStatesFragment.AvailableStatesFragmentSubcomponent create(
          AvailableStatesFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AvailableStatesFragmentSubcomponentImpl(instance);
      }
    }

    public final class AvailableStatesFragmentSubcomponentImpl implements BookingFragmentsModule_ContributeAvailableStatesFragment.AvailableStatesFragmentSubcomponent {
      private AvailableStatesFragmentSubcomponentImpl(AvailableStatesFragment fragment) {
      }

      @Override
      public void inject(AvailableStatesFragment fragment) {
        injectAvailableStatesFragment(fragment);
      }

      /**
       * Same four assignments as every BaseFragment subclass in this activity.
       */
      private AvailableStatesFragment injectAvailableStatesFragment(AvailableStatesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, BookingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The fragment type is written with its full package in every signature of this pair. All of
     * them must name the same class that the InsuranceDetailsFragmentSubcomponent Factory
     * declares.
     */
    public final class BFM_CIDF_InsuranceDetailsFragmentSubcomponentFactory implements BookingFragmentsModule_ContributeInsuranceDetailsFragment.InsuranceDetailsFragmentSubcomponent.Factory {
      private BFM_CIDF_InsuranceDetailsFragmentSubcomponentFactory() {
      }

      @Override
      public BookingFragmentsModule_ContributeInsuranceDetailsFragment.InsuranceDetailsFragmentSubcomponent create(
          com.taltezo.taltezo.feature.booking.ui.insurance.InsuranceDetailsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BFM_CIDF_InsuranceDetailsFragmentSubcomponentImpl(instance);
      }
    }

    public final class BFM_CIDF_InsuranceDetailsFragmentSubcomponentImpl implements BookingFragmentsModule_ContributeInsuranceDetailsFragment.InsuranceDetailsFragmentSubcomponent {
      private BFM_CIDF_InsuranceDetailsFragmentSubcomponentImpl(
          com.taltezo.taltezo.feature.booking.ui.insurance.InsuranceDetailsFragment fragment) {
      }

      @Override
      public void inject(com.taltezo.taltezo.feature.booking.ui.insurance.InsuranceDetailsFragment fragment) {
        injectInsuranceDetailsFragment(fragment);
      }

      /**
       * Same four assignments as every BaseFragment subclass in this activity.
       */
      private com.taltezo.taltezo.feature.booking.ui.insurance.InsuranceDetailsFragment injectInsuranceDetailsFragment(
          com.taltezo.taltezo.feature.booking.ui.insurance.InsuranceDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, BookingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the member id fragment's subcomponent. It rejects null before building.
     */
    public final class MemberIdFragmentSubcomponentFactory implements BookingFragmentsModule_ContributeMemberIdFragment.MemberIdFragmentSubcomponent.Factory {
      private MemberIdFragmentSubcomponentFactory() {
      }

      @Override
      public BookingFragmentsModule_ContributeMemberIdFragment.MemberIdFragmentSubcomponent create(
          MemberIdFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MemberIdFragmentSubcomponentImpl(instance);
      }
    }

    public final class MemberIdFragmentSubcomponentImpl implements BookingFragmentsModule_ContributeMemberIdFragment.MemberIdFragmentSubcomponent {
      private MemberIdFragmentSubcomponentImpl(MemberIdFragment fragment) {
      }

      @Override
      public void inject(MemberIdFragment fragment) {
        injectMemberIdFragment(fragment);
      }

      /**
       * Same four assignments as every BaseFragment subclass in this activity.
       */
      private MemberIdFragment injectMemberIdFragment(MemberIdFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, BookingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the insurance providers fragment's subcomponent. It rejects null before
     * building.
     */
    public final class InsuranceProvidersFragmentSubcomponentFactory implements BookingFragmentsModule_ContributeInsuranceProvidersFragment.InsuranceProvidersFragmentSubcomponent.Factory {
      private InsuranceProvidersFragmentSubcomponentFactory() {
      }

      @Override
      public BookingFragmentsModule_ContributeInsuranceProvidersFragment.InsuranceProvidersFragmentSubcomponent create(
          InsuranceProvidersFragment instance) {
        Preconditions.checkNotNull(instance);
        return new InsuranceProvidersFragmentSubcomponentImpl(instance);
      }
    }

    public final class InsuranceProvidersFragmentSubcomponentImpl implements BookingFragmentsModule_ContributeInsuranceProvidersFragment.InsuranceProvidersFragmentSubcomponent {
      private InsuranceProvidersFragmentSubcomponentImpl(InsuranceProvidersFragment fragment) {
      }

      @Override
      public void inject(InsuranceProvidersFragment fragment) {
        injectInsuranceProvidersFragment(fragment);
      }

      /**
       * Same four assignments as every BaseFragment subclass in this activity.
       */
      private InsuranceProvidersFragment injectInsuranceProvidersFragment(
          InsuranceProvidersFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, BookingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the first and last names fragment's subcomponent. It rejects null before
     * building.
     */
    public final class BFM_CFLNF_FirstLastNamesFragmentSubcomponentFactory implements BookingFragmentsModule_ContributeFirstLastNamesFragment.FirstLastNamesFragmentSubcomponent.Factory {
      private BFM_CFLNF_FirstLastNamesFragmentSubcomponentFactory() {
      }

      @Override
      public BookingFragmentsModule_ContributeFirstLastNamesFragment.FirstLastNamesFragmentSubcomponent create(
          FirstLastNamesFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BFM_CFLNF_FirstLastNamesFragmentSubcomponentImpl(instance);
      }
    }

    public final class BFM_CFLNF_FirstLastNamesFragmentSubcomponentImpl implements BookingFragmentsModule_ContributeFirstLastNamesFragment.FirstLastNamesFragmentSubcomponent {
      private BFM_CFLNF_FirstLastNamesFragmentSubcomponentImpl(FirstLastNamesFragment fragment) {
      }

      @Override
      public void inject(FirstLastNamesFragment fragment) {
        injectFirstLastNamesFragment(fragment);
      }

      /**
       * Same four assignments as every BaseFragment subclass in this activity.
       */
      private FirstLastNamesFragment injectFirstLastNamesFragment(FirstLastNamesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, BookingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the verify fragment's subcomponent. It rejects null before building.
     */
    public final class VerifyFragmentSubcomponentFactory implements BookingFragmentsModule_ContributeVerifyFragment.VerifyFragmentSubcomponent.Factory {
      private VerifyFragmentSubcomponentFactory() {
      }

      @Override
      public BookingFragmentsModule_ContributeVerifyFragment.VerifyFragmentSubcomponent create(
          VerifyFragment instance) {
        Preconditions.checkNotNull(instance);
        return new VerifyFragmentSubcomponentImpl(instance);
      }
    }

    public final class VerifyFragmentSubcomponentImpl implements BookingFragmentsModule_ContributeVerifyFragment.VerifyFragmentSubcomponent {
      private VerifyFragmentSubcomponentImpl(VerifyFragment fragment) {
      }

      @Override
      public void inject(VerifyFragment fragment) {
        injectVerifyFragment(fragment);
      }

      /**
       * Same four assignments as every BaseFragment subclass in this activity.
       */
      private VerifyFragment injectVerifyFragment(VerifyFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, BookingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the date of birth fragment's subcomponent. It rejects null before building.
     */
    public final class BFM_CDOBF_DateOfBirthFragmentSubcomponentFactory implements BookingFragmentsModule_ContributeDateOfBirthFragment.DateOfBirthFragmentSubcomponent.Factory {
      private BFM_CDOBF_DateOfBirthFragmentSubcomponentFactory() {
      }

      @Override
      public BookingFragmentsModule_ContributeDateOfBirthFragment.DateOfBirthFragmentSubcomponent create(
          DateOfBirthFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BFM_CDOBF_DateOfBirthFragmentSubcomponentImpl(instance);
      }
    }

    public final class BFM_CDOBF_DateOfBirthFragmentSubcomponentImpl implements BookingFragmentsModule_ContributeDateOfBirthFragment.DateOfBirthFragmentSubcomponent {
      private BFM_CDOBF_DateOfBirthFragmentSubcomponentImpl(DateOfBirthFragment fragment) {
      }

      @Override
      public void inject(DateOfBirthFragment fragment) {
        injectDateOfBirthFragment(fragment);
      }

      /**
       * Same four assignments as every BaseFragment subclass in this activity.
       */
      private DateOfBirthFragment injectDateOfBirthFragment(DateOfBirthFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, BookingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the hold progress fragment's subcomponent. It rejects null before building.
     */
    public final class HoldProgressFragmentSubcomponentFactory implements BookingFragmentsModule_ContributeHoldProgressFragment.HoldProgressFragmentSubcomponent.Factory {
      private HoldProgressFragmentSubcomponentFactory() {
      }

      @Override
      public BookingFragmentsModule_ContributeHoldProgressFragment.HoldProgressFragmentSubcomponent create(
          HoldProgressFragment instance) {
        Preconditions.checkNotNull(instance);
        return new HoldProgressFragmentSubcomponentImpl(instance);
      }
    }

    public final class HoldProgressFragmentSubcomponentImpl implements BookingFragmentsModule_ContributeHoldProgressFragment.HoldProgressFragmentSubcomponent {
      private HoldProgressFragmentSubcomponentImpl(HoldProgressFragment fragment) {
      }

      @Override
      public void inject(HoldProgressFragment fragment) {
        injectHoldProgressFragment(fragment);
      }

      /**
       * Same four assignments as every BaseFragment subclass in this activity.
       */
      private HoldProgressFragment injectHoldProgressFragment(HoldProgressFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, BookingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the appointment hold dialog's subcomponent. Null is rejected here as well, even
     * though its injection differs from the other fragments.
     */
    public final class AppointmentHoldFragmentSubcomponentFactory implements BookingFragmentsModule_ContributeAppointmentHoldFragment.AppointmentHoldFragmentSubcomponent.Factory {
      private AppointmentHoldFragmentSubcomponentFactory() {
      }

      @Override
      public BookingFragmentsModule_ContributeAppointmentHoldFragment.AppointmentHoldFragmentSubcomponent create(
          AppointmentHoldFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AppointmentHoldFragmentSubcomponentImpl(instance);
      }
    }

    public final class AppointmentHoldFragmentSubcomponentImpl implements BookingFragmentsModule_ContributeAppointmentHoldFragment.AppointmentHoldFragmentSubcomponent {
      private AppointmentHoldFragmentSubcomponentImpl(AppointmentHoldFragment fragment) {
      }

      @Override
      public void inject(AppointmentHoldFragment fragment) {
        injectAppointmentHoldFragment(fragment);
      }

      private AppointmentHoldFragment injectAppointmentHoldFragment(AppointmentHoldFragment instance) {
        // This fragment is a dialog, so it uses the dialog-fragment injectors instead of the
        // fragment ones. Unlike every other fragment here, it receives no Exceptions instance. It
        // also sets the view model factory before analytics, which is harmless because the two
        // assignments are independent. Changing its base class back to BaseFragment would require
        // the Exceptions assignment used by the other fragments.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, BookingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        return instance;
      }
    }
  }
}
