package com.taltezo.taltezo.di;
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;
import com.taltezo.taltezo.core.di.ViewModelFactory;
import com.taltezo.taltezo.core.ui.fragment.BaseBottomSheetDialogFragment_MembersInjector;
import com.taltezo.taltezo.core.ui.fragment.BaseDialogFragment_MembersInjector;
import com.taltezo.taltezo.core.ui.fragment.BaseFragment_MembersInjector;
import com.taltezo.taltezo.data.preferences.DefaultPreferenceProvider;
import com.taltezo.taltezo.domain.util.Exceptions;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAppointmentReleaseFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAppointmentStopFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAskRescheduleFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAvailableDoctorsFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeInsuranceOrNotFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributePcpAutoAssignedFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeReleaseProgressFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeSelectPatientFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeStopProgressFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeTimerFragment;
import com.taltezo.taltezo.feature.booking.ui.checkout.PcpAutoAssignedFragment;
import com.taltezo.taltezo.feature.booking.ui.checkout.PcpAutoAssignedFragment_MembersInjector;
import com.taltezo.taltezo.feature.booking.ui.doctor.AvailableDoctorsFragment;
import com.taltezo.taltezo.feature.booking.ui.release.AppointmentReleaseFragment;
import com.taltezo.taltezo.feature.booking.ui.release.ReleaseProgressFragment;
import com.taltezo.taltezo.feature.booking.ui.reschedule.ConfirmRescheduleFragment;
import com.taltezo.taltezo.feature.booking.ui.reschedule.ConfirmRescheduleFragment_MembersInjector;
import com.taltezo.taltezo.feature.booking.ui.setup.InsuranceOrNotFragment;
import com.taltezo.taltezo.feature.booking.ui.setup.SelectPatientFragment;
import com.taltezo.taltezo.feature.booking.ui.stop.AppointmentStopFragment;
import com.taltezo.taltezo.feature.booking.ui.stop.StopProgressFragment;
import com.taltezo.taltezo.feature.booking.ui.timer.TimerFragment;
import com.taltezo.taltezo.navigation.DefaultIntentsBuilder;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the app's booking fragments. The five providers below are shared by every
 * fragment injector nested in this class. Each injection calls get() again, so whether two
 * fragments receive the same instance depends on each binding's scope, not on this class.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  private Provider<DefaultIntentsBuilder> defaultIntentsBuilderProvider;

  private Provider<DefaultPreferenceProvider> defaultPreferenceProvider;

  private Provider<AnalyticsProvider> provideAnalyticsProvider;

  /**
   * Only fragments built on BaseFragment or BaseBottomSheetDialogFragment receive this. The
   * dialog-based fragments below never get an Exceptions instance.
   */
  private Provider<Exceptions> provideExceptionsProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Non-static inner class. Every fragment injector inside it reaches the activity-level android
   * injector through BookingActivitySubcomponentImpl.this. So each injector is tied to the
   * activity subcomponent instance that created it.
   */
  public final class BookingActivitySubcomponentImpl
      implements ActivityModule_ContributeBookingActivity.BookingActivitySubcomponent {

    public final class PcpAutoAssignedFragmentSubcomponentImpl
        implements BookingFragmentsModule_ContributePcpAutoAssignedFragment.PcpAutoAssignedFragmentSubcomponent {
      /**
       * Fills the BaseFragment and DaggerFragment members, then the two fields only this fragment
       * declares. Returns the same instance it was given.
       */
      private PcpAutoAssignedFragment injectPcpAutoAssignedFragment(PcpAutoAssignedFragment fragment) {
        // The child android injector comes from the enclosing activity subcomponent, not the root.
        // Fragments nested inside this one therefore resolve through the booking activity's
        // bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            BookingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(fragment,
            DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(fragment,
            DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.this.viewModelFactoryProvider.get());
        // Only PcpAutoAssignedFragment and ConfirmRescheduleFragment receive the intents builder.
        // The setter names differ between them, injectIntentBuilder here and injectIntentsBuilder
        // there.
        PcpAutoAssignedFragment_MembersInjector.injectIntentBuilder(fragment,
            DaggerAppComponent.this.defaultIntentsBuilderProvider.get());
        // This is the only fragment in this class that receives the preference provider.
        PcpAutoAssignedFragment_MembersInjector.injectPreferencesProvider(fragment,
            DaggerAppComponent.this.defaultPreferenceProvider.get());
        return fragment;
      }

      /**
       * The fragment argument is not stored. The subcomponent holds no per-fragment state, and
       * inject receives the instance again.
       */
      private PcpAutoAssignedFragmentSubcomponentImpl(PcpAutoAssignedFragment fragment) {}

      /**
       * The return value of the helper is discarded. Callers see only the side effect on the
       * fragment passed in.
       */
      @Override
      public void inject(PcpAutoAssignedFragment fragment) {
        injectPcpAutoAssignedFragment(fragment);
      }
    }

    /**
     * The private constructor means only code inside DaggerAppComponent can create this factory.
     * The same holds for every factory below.
     */
    public final class PcpAutoAssignedFragmentSubcomponentFactory
        implements BookingFragmentsModule_ContributePcpAutoAssignedFragment.PcpAutoAssignedFragmentSubcomponent.Factory {
      private PcpAutoAssignedFragmentSubcomponentFactory() {}

      @Override
      public BookingFragmentsModule_ContributePcpAutoAssignedFragment.PcpAutoAssignedFragmentSubcomponent create(PcpAutoAssignedFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent exists. Every
        // factory in this class repeats this check.
        Preconditions.checkNotNull(fragment);
        return new PcpAutoAssignedFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * AvailableDoctorsFragment is injected through the bottom-sheet base rather than
     * DaggerFragment. It receives the same four values as a BaseFragment-based fragment, through
     * different setters.
     */
    public final class AvailableDoctorsFragmentSubcomponentImpl
        implements BookingFragmentsModule_ContributeAvailableDoctorsFragment.AvailableDoctorsFragmentSubcomponent {
      private AvailableDoctorsFragment injectAvailableDoctorsFragment(AvailableDoctorsFragment fragment) {
        // Unlike the BaseFragment-based injectors, the bottom-sheet injector sets the android
        // injector last, after the three base fields. Any setter that reads another injected field
        // must not depend on this order.
        BaseBottomSheetDialogFragment_MembersInjector.injectExceptions(fragment,
            DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(fragment,
            DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.this.viewModelFactoryProvider.get());
        // The bottom-sheet base exposes its own injectAndroidInjector instead of
        // DaggerFragment_MembersInjector. Moving this fragment to a DaggerFragment base would
        // change which setter must be called.
        BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(fragment,
            BookingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return fragment;
      }

      /**
       * The fragment argument is ignored, as in the other subcomponents.
       */
      private AvailableDoctorsFragmentSubcomponentImpl(AvailableDoctorsFragment fragment) {}

      @Override
      public void inject(AvailableDoctorsFragment fragment) {
        injectAvailableDoctorsFragment(fragment);
      }
    }

    public final class AvailableDoctorsFragmentSubcomponentFactory
        implements BookingFragmentsModule_ContributeAvailableDoctorsFragment.AvailableDoctorsFragmentSubcomponent.Factory {
      private AvailableDoctorsFragmentSubcomponentFactory() {}

      @Override
      public BookingFragmentsModule_ContributeAvailableDoctorsFragment.AvailableDoctorsFragmentSubcomponent create(AvailableDoctorsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AvailableDoctorsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * TimerFragment, StopProgressFragment, SelectPatientFragment, InsuranceOrNotFragment and
     * ReleaseProgressFragment share one injection shape. It sets the android injector, then
     * Exceptions, analytics and the view model factory, with no extra fields. Adding a field to
     * one of them needs a change to its own helper only.
     */
    public final class TimerFragmentSubcomponentImpl
        implements BookingFragmentsModule_ContributeTimerFragment.TimerFragmentSubcomponent {
      /**
       * The order is android injector, then Exceptions, analytics, view model factory. This
       * matches the other BaseFragment-based helpers.
       */
      private TimerFragment injectTimerFragment(TimerFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            BookingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(fragment,
            DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(fragment,
            DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.this.viewModelFactoryProvider.get());
        return fragment;
      }

      private TimerFragmentSubcomponentImpl(TimerFragment fragment) {}

      @Override
      public void inject(TimerFragment fragment) {
        injectTimerFragment(fragment);
      }
    }

    public final class TimerFragmentSubcomponentFactory
        implements BookingFragmentsModule_ContributeTimerFragment.TimerFragmentSubcomponent.Factory {
      private TimerFragmentSubcomponentFactory() {}

      @Override
      public BookingFragmentsModule_ContributeTimerFragment.TimerFragmentSubcomponent create(TimerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TimerFragmentSubcomponentImpl(fragment);
      }
    }

    public final class StopProgressFragmentSubcomponentImpl
        implements BookingFragmentsModule_ContributeStopProgressFragment.StopProgressFragmentSubcomponent {
      private StopProgressFragment injectStopProgressFragment(StopProgressFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            BookingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(fragment,
            DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(fragment,
            DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.this.viewModelFactoryProvider.get());
        return fragment;
      }

      private StopProgressFragmentSubcomponentImpl(StopProgressFragment fragment) {}

      @Override
      public void inject(StopProgressFragment fragment) {
        injectStopProgressFragment(fragment);
      }
    }

    public final class StopProgressFragmentSubcomponentFactory
        implements BookingFragmentsModule_ContributeStopProgressFragment.StopProgressFragmentSubcomponent.Factory {
      private StopProgressFragmentSubcomponentFactory() {}

      @Override
      public BookingFragmentsModule_ContributeStopProgressFragment.StopProgressFragmentSubcomponent create(StopProgressFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StopProgressFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * AppointmentStopFragment, ConfirmRescheduleFragment and AppointmentReleaseFragment are
     * DaggerDialogFragment-based. They receive no Exceptions instance.
     */
    public final class AppointmentStopFragmentSubcomponentImpl
        implements BookingFragmentsModule_ContributeAppointmentStopFragment.AppointmentStopFragmentSubcomponent {
      private AppointmentStopFragment injectAppointmentStopFragment(AppointmentStopFragment fragment) {
        // The dialog injector sets the android injector first, as the BaseFragment helpers do.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(fragment,
            BookingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // For dialogs the view model factory is set before analytics. This is the reverse of the
        // BaseFragment helpers.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectAnalyticsProvider(fragment,
            DaggerAppComponent.this.provideAnalyticsProvider.get());
        return fragment;
      }

      private AppointmentStopFragmentSubcomponentImpl(AppointmentStopFragment fragment) {}

      @Override
      public void inject(AppointmentStopFragment fragment) {
        injectAppointmentStopFragment(fragment);
      }
    }

    public final class AppointmentStopFragmentSubcomponentFactory
        implements BookingFragmentsModule_ContributeAppointmentStopFragment.AppointmentStopFragmentSubcomponent.Factory {
      private AppointmentStopFragmentSubcomponentFactory() {}

      @Override
      public BookingFragmentsModule_ContributeAppointmentStopFragment.AppointmentStopFragmentSubcomponent create(AppointmentStopFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AppointmentStopFragmentSubcomponentImpl(fragment);
      }
    }

    public final class SelectPatientFragmentSubcomponentImpl
        implements BookingFragmentsModule_ContributeSelectPatientFragment.SelectPatientFragmentSubcomponent {
      private SelectPatientFragment injectSelectPatientFragment(SelectPatientFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            BookingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(fragment,
            DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(fragment,
            DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.this.viewModelFactoryProvider.get());
        return fragment;
      }

      private SelectPatientFragmentSubcomponentImpl(SelectPatientFragment fragment) {}

      @Override
      public void inject(SelectPatientFragment fragment) {
        injectSelectPatientFragment(fragment);
      }
    }

    public final class SelectPatientFragmentSubcomponentFactory
        implements BookingFragmentsModule_ContributeSelectPatientFragment.SelectPatientFragmentSubcomponent.Factory {
      private SelectPatientFragmentSubcomponentFactory() {}

      @Override
      public BookingFragmentsModule_ContributeSelectPatientFragment.SelectPatientFragmentSubcomponent create(SelectPatientFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SelectPatientFragmentSubcomponentImpl(fragment);
      }
    }

    public final class InsuranceOrNotFragmentSubcomponentImpl
        implements BookingFragmentsModule_ContributeInsuranceOrNotFragment.InsuranceOrNotFragmentSubcomponent {
      private InsuranceOrNotFragment injectInsuranceOrNotFragment(InsuranceOrNotFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            BookingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(fragment,
            DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(fragment,
            DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.this.viewModelFactoryProvider.get());
        return fragment;
      }

      private InsuranceOrNotFragmentSubcomponentImpl(InsuranceOrNotFragment fragment) {}

      @Override
      public void inject(InsuranceOrNotFragment fragment) {
        injectInsuranceOrNotFragment(fragment);
      }
    }

    public final class InsuranceOrNotFragmentSubcomponentFactory
        implements BookingFragmentsModule_ContributeInsuranceOrNotFragment.InsuranceOrNotFragmentSubcomponent.Factory {
      private InsuranceOrNotFragmentSubcomponentFactory() {}

      @Override
      public BookingFragmentsModule_ContributeInsuranceOrNotFragment.InsuranceOrNotFragmentSubcomponent create(InsuranceOrNotFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InsuranceOrNotFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * ConfirmRescheduleFragment is bound through
     * BookingFragmentsModule_ContributeAskRescheduleFragment. Renaming either the fragment or the
     * module method must keep the two linked.
     */
    public final class ConfirmRescheduleFragmentSubcomponentImpl
        implements BookingFragmentsModule_ContributeAskRescheduleFragment.ConfirmRescheduleFragmentSubcomponent {
      private ConfirmRescheduleFragment injectConfirmRescheduleFragment(ConfirmRescheduleFragment fragment) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(fragment,
            BookingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseDialogFragment_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectAnalyticsProvider(fragment,
            DaggerAppComponent.this.provideAnalyticsProvider.get());
        // This is the only dialog fragment that receives the intents builder. It is set after the
        // base dialog fields.
        ConfirmRescheduleFragment_MembersInjector.injectIntentsBuilder(fragment,
            DaggerAppComponent.this.defaultIntentsBuilderProvider.get());
        return fragment;
      }

      private ConfirmRescheduleFragmentSubcomponentImpl(ConfirmRescheduleFragment fragment) {}

      @Override
      public void inject(ConfirmRescheduleFragment fragment) {
        injectConfirmRescheduleFragment(fragment);
      }
    }

    public final class ConfirmRescheduleFragmentSubcomponentFactory
        implements BookingFragmentsModule_ContributeAskRescheduleFragment.ConfirmRescheduleFragmentSubcomponent.Factory {
      private ConfirmRescheduleFragmentSubcomponentFactory() {}

      @Override
      public BookingFragmentsModule_ContributeAskRescheduleFragment.ConfirmRescheduleFragmentSubcomponent create(ConfirmRescheduleFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ConfirmRescheduleFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ReleaseProgressFragmentSubcomponentImpl
        implements BookingFragmentsModule_ContributeReleaseProgressFragment.ReleaseProgressFragmentSubcomponent {
      private ReleaseProgressFragment injectReleaseProgressFragment(ReleaseProgressFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            BookingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(fragment,
            DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(fragment,
            DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.this.viewModelFactoryProvider.get());
        return fragment;
      }

      private ReleaseProgressFragmentSubcomponentImpl(ReleaseProgressFragment fragment) {}

      @Override
      public void inject(ReleaseProgressFragment fragment) {
        injectReleaseProgressFragment(fragment);
      }
    }

    public final class ReleaseProgressFragmentSubcomponentFactory
        implements BookingFragmentsModule_ContributeReleaseProgressFragment.ReleaseProgressFragmentSubcomponent.Factory {
      private ReleaseProgressFragmentSubcomponentFactory() {}

      @Override
      public BookingFragmentsModule_ContributeReleaseProgressFragment.ReleaseProgressFragmentSubcomponent create(ReleaseProgressFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReleaseProgressFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * AppointmentReleaseFragment gets the same fields, in the same order, as
     * AppointmentStopFragment. It receives no extra members.
     */
    public final class AppointmentReleaseFragmentSubcomponentImpl
        implements BookingFragmentsModule_ContributeAppointmentReleaseFragment.AppointmentReleaseFragmentSubcomponent {
      private AppointmentReleaseFragment injectAppointmentReleaseFragment(AppointmentReleaseFragment fragment) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(fragment,
            BookingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseDialogFragment_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectAnalyticsProvider(fragment,
            DaggerAppComponent.this.provideAnalyticsProvider.get());
        return fragment;
      }

      private AppointmentReleaseFragmentSubcomponentImpl(AppointmentReleaseFragment fragment) {}

      @Override
      public void inject(AppointmentReleaseFragment fragment) {
        injectAppointmentReleaseFragment(fragment);
      }
    }

    public final class AppointmentReleaseFragmentSubcomponentFactory
        implements BookingFragmentsModule_ContributeAppointmentReleaseFragment.AppointmentReleaseFragmentSubcomponent.Factory {
      private AppointmentReleaseFragmentSubcomponentFactory() {}

      @Override
      public BookingFragmentsModule_ContributeAppointmentReleaseFragment.AppointmentReleaseFragmentSubcomponent create(AppointmentReleaseFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AppointmentReleaseFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
