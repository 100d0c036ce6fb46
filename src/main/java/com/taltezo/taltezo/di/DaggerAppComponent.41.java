package com.taltezo.taltezo.di;

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;
import com.taltezo.taltezo.core.di.ViewModelFactory;
import com.taltezo.taltezo.core.ui.fragment.BaseBottomSheetDialogFragment_MembersInjector;
import com.taltezo.taltezo.core.ui.fragment.BaseDialogFragment_MembersInjector;
import com.taltezo.taltezo.core.ui.fragment.BaseFragment_MembersInjector;
import com.taltezo.taltezo.domain.util.Exceptions;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAppointmentReleaseFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAppointmentStopFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAskRescheduleFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAvailableDoctorsFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeInsuranceOrNotFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributePcpAutoAssignedFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeReasonFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeReleaseProgressFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeSelectPatientFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeStopProgressFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeTimerFragment;
import com.taltezo.taltezo.feature.booking.ui.checkout.PcpAutoAssignedFragment;
import com.taltezo.taltezo.feature.booking.ui.doctor.AvailableDoctorsFragment;
import com.taltezo.taltezo.feature.booking.ui.reason.ReasonFragment;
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
 * Root component for the app. The four provider fields hold app-wide bindings, and every fragment
 * subcomponent nested below reads them. The nested classes are inner, non-static classes, so they
 * can only exist alongside an instance of this component.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider here must be assigned before any fragment is injected. Otherwise the first get()
   * call in an inject method throws a NullPointerException.
   */
  private Provider<AnalyticsProvider> provideAnalyticsProvider;

  private Provider<DefaultIntentsBuilder> defaultIntentsBuilderProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Only the BaseFragment and bottom-sheet injectors read this provider. The dialog-based
   * fragments never receive an Exceptions instance.
   */
  private Provider<Exceptions> provideExceptionsProvider;

  /*
   * Subcomponents and member injectors for the booking fragments hosted by the
   * dashboard activity.
   */
  public final class DashboardActivitySubcomponentImpl implements ActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent {

    /**
     * One factory per booking fragment type. Each one has a private constructor, so only the
     * enclosing component can hand it out. Each create call returns a fresh subcomponent.
     */
    public final class PcpAutoAssignedFragmentSubcomponentFactory implements BookingFragmentsModule_ContributePcpAutoAssignedFragment.PcpAutoAssignedFragmentSubcomponent.Factory {
      private PcpAutoAssignedFragmentSubcomponentFactory() {
      }

      @Override
      public BookingFragmentsModule_ContributePcpAutoAssignedFragment.PcpAutoAssignedFragmentSubcomponent create(
          PcpAutoAssignedFragment fragment) {
        // Rejects a null fragment with a NullPointerException before any subcomponent is built.
        // The same check guards every factory below.
        Preconditions.checkNotNull(fragment);
        return new PcpAutoAssignedFragmentSubcomponentImpl(fragment);
      }
    }

    public final class AvailableDoctorsFragmentSubcomponentFactory implements BookingFragmentsModule_ContributeAvailableDoctorsFragment.AvailableDoctorsFragmentSubcomponent.Factory {
      private AvailableDoctorsFragmentSubcomponentFactory() {
      }

      @Override
      public BookingFragmentsModule_ContributeAvailableDoctorsFragment.AvailableDoctorsFragmentSubcomponent create(
          AvailableDoctorsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AvailableDoctorsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class TimerFragmentSubcomponentFactory implements BookingFragmentsModule_ContributeTimerFragment.TimerFragmentSubcomponent.Factory {
      private TimerFragmentSubcomponentFactory() {
      }

      @Override
      public BookingFragmentsModule_ContributeTimerFragment.TimerFragmentSubcomponent create(
          TimerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TimerFragmentSubcomponentImpl(fragment);
      }
    }

    public final class StopProgressFragmentSubcomponentFactory implements BookingFragmentsModule_ContributeStopProgressFragment.StopProgressFragmentSubcomponent.Factory {
      private StopProgressFragmentSubcomponentFactory() {
      }

      @Override
      public BookingFragmentsModule_ContributeStopProgressFragment.StopProgressFragmentSubcomponent create(
          StopProgressFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StopProgressFragmentSubcomponentImpl(fragment);
      }
    }

    public final class AppointmentStopFragmentSubcomponentFactory implements BookingFragmentsModule_ContributeAppointmentStopFragment.AppointmentStopFragmentSubcomponent.Factory {
      private AppointmentStopFragmentSubcomponentFactory() {
      }

      @Override
      public BookingFragmentsModule_ContributeAppointmentStopFragment.AppointmentStopFragmentSubcomponent create(
          AppointmentStopFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AppointmentStopFragmentSubcomponentImpl(fragment);
      }
    }

    public final class SelectPatientFragmentSubcomponentFactory implements BookingFragmentsModule_ContributeSelectPatientFragment.SelectPatientFragmentSubcomponent.Factory {
      private SelectPatientFragmentSubcomponentFactory() {
      }

      @Override
      public BookingFragmentsModule_ContributeSelectPatientFragment.SelectPatientFragmentSubcomponent create(
          SelectPatientFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SelectPatientFragmentSubcomponentImpl(fragment);
      }
    }

    public final class InsuranceOrNotFragmentSubcomponentFactory implements BookingFragmentsModule_ContributeInsuranceOrNotFragment.InsuranceOrNotFragmentSubcomponent.Factory {
      private InsuranceOrNotFragmentSubcomponentFactory() {
      }

      @Override
      public BookingFragmentsModule_ContributeInsuranceOrNotFragment.InsuranceOrNotFragmentSubcomponent create(
          InsuranceOrNotFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InsuranceOrNotFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ConfirmRescheduleFragmentSubcomponentFactory implements BookingFragmentsModule_ContributeAskRescheduleFragment.ConfirmRescheduleFragmentSubcomponent.Factory {
      private ConfirmRescheduleFragmentSubcomponentFactory() {
      }

      @Override
      public BookingFragmentsModule_ContributeAskRescheduleFragment.ConfirmRescheduleFragmentSubcomponent create(
          ConfirmRescheduleFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ConfirmRescheduleFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ReleaseProgressFragmentSubcomponentFactory implements BookingFragmentsModule_ContributeReleaseProgressFragment.ReleaseProgressFragmentSubcomponent.Factory {
      private ReleaseProgressFragmentSubcomponentFactory() {
      }

      @Override
      public BookingFragmentsModule_ContributeReleaseProgressFragment.ReleaseProgressFragmentSubcomponent create(
          ReleaseProgressFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReleaseProgressFragmentSubcomponentImpl(fragment);
      }
    }

    public final class AppointmentReleaseFragmentSubcomponentFactory implements BookingFragmentsModule_ContributeAppointmentReleaseFragment.AppointmentReleaseFragmentSubcomponent.Factory {
      private AppointmentReleaseFragmentSubcomponentFactory() {
      }

      @Override
      public BookingFragmentsModule_ContributeAppointmentReleaseFragment.AppointmentReleaseFragmentSubcomponent create(
          AppointmentReleaseFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AppointmentReleaseFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ReasonFragmentSubcomponentFactory implements BookingFragmentsModule_ContributeReasonFragment.ReasonFragmentSubcomponent.Factory {
      private ReasonFragmentSubcomponentFactory() {
      }

      @Override
      public BookingFragmentsModule_ContributeReasonFragment.ReasonFragmentSubcomponent create(
          ReasonFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReasonFragmentSubcomponentImpl(fragment);
      }
    }

    public final class PcpAutoAssignedFragmentSubcomponentImpl implements BookingFragmentsModule_ContributePcpAutoAssignedFragment.PcpAutoAssignedFragmentSubcomponent {
      @Override
      public void inject(PcpAutoAssignedFragment fragment) {
        injectPcpAutoAssignedFragment(fragment);
      }
    }

    /**
     * Stateless. The fragment given to the constructor is not stored, and injection acts only on
     * the instance passed to inject.
     */
    public final class AvailableDoctorsFragmentSubcomponentImpl implements BookingFragmentsModule_ContributeAvailableDoctorsFragment.AvailableDoctorsFragmentSubcomponent {
      private AvailableDoctorsFragmentSubcomponentImpl(AvailableDoctorsFragment fragment) {
      }

      @Override
      public void inject(AvailableDoctorsFragment fragment) {
        injectAvailableDoctorsFragment(fragment);
      }

      /**
       * Populates the BaseBottomSheetDialogFragment members. Unlike the other fragment families,
       * the Android injector is set through the bottom-sheet base injector itself, and it is set
       * last. Each get() asks its provider again, so whether fragments share an instance depends
       * on how the binding is scoped.
       */
      private AvailableDoctorsFragment injectAvailableDoctorsFragment(AvailableDoctorsFragment instance) {
        BaseBottomSheetDialogFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    public final class TimerFragmentSubcomponentImpl implements BookingFragmentsModule_ContributeTimerFragment.TimerFragmentSubcomponent {
      private TimerFragmentSubcomponentImpl(TimerFragment fragment) {
      }

      @Override
      public void inject(TimerFragment fragment) {
        injectTimerFragment(fragment);
      }

      /**
       * Shared pattern for every BaseFragment subclass in this file. First the DaggerFragment
       * Android injector is set, then exceptions, analytics and the view model factory. A new
       * BaseFragment member needs a line added to each of these methods.
       */
      private TimerFragment injectTimerFragment(TimerFragment instance) {
        // Set first so the fragment can inject its own children from the same dispatching
        // injector.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class StopProgressFragmentSubcomponentImpl implements BookingFragmentsModule_ContributeStopProgressFragment.StopProgressFragmentSubcomponent {
      private StopProgressFragmentSubcomponentImpl(StopProgressFragment fragment) {
      }

      @Override
      public void inject(StopProgressFragment fragment) {
        injectStopProgressFragment(fragment);
      }

      /**
       * Same member set as TimerFragment. Both extend the BaseFragment family.
       */
      private StopProgressFragment injectStopProgressFragment(StopProgressFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class AppointmentStopFragmentSubcomponentImpl implements BookingFragmentsModule_ContributeAppointmentStopFragment.AppointmentStopFragmentSubcomponent {
      private AppointmentStopFragmentSubcomponentImpl(AppointmentStopFragment fragment) {
      }

      @Override
      public void inject(AppointmentStopFragment fragment) {
        injectAppointmentStopFragment(fragment);
      }

      /**
       * Dialog family. Only the Android injector, the view model factory and analytics are set,
       * with no Exceptions. The factory is injected before analytics here, which is the reverse of
       * the BaseFragment order.
       */
      private AppointmentStopFragment injectAppointmentStopFragment(AppointmentStopFragment instance) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        return instance;
      }
    }

    public final class SelectPatientFragmentSubcomponentImpl implements BookingFragmentsModule_ContributeSelectPatientFragment.SelectPatientFragmentSubcomponent {
      private SelectPatientFragmentSubcomponentImpl(SelectPatientFragment fragment) {
      }

      @Override
      public void inject(SelectPatientFragment fragment) {
        injectSelectPatientFragment(fragment);
      }

      /**
       * Same BaseFragment member set as the timer and progress fragments.
       */
      private SelectPatientFragment injectSelectPatientFragment(SelectPatientFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class InsuranceOrNotFragmentSubcomponentImpl implements BookingFragmentsModule_ContributeInsuranceOrNotFragment.InsuranceOrNotFragmentSubcomponent {
      private InsuranceOrNotFragmentSubcomponentImpl(InsuranceOrNotFragment fragment) {
      }

      @Override
      public void inject(InsuranceOrNotFragment fragment) {
        injectInsuranceOrNotFragment(fragment);
      }

      /**
       * Same BaseFragment member set as the other BaseFragment subclasses.
       */
      private InsuranceOrNotFragment injectInsuranceOrNotFragment(InsuranceOrNotFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class ConfirmRescheduleFragmentSubcomponentImpl implements BookingFragmentsModule_ContributeAskRescheduleFragment.ConfirmRescheduleFragmentSubcomponent {
      private ConfirmRescheduleFragmentSubcomponentImpl(ConfirmRescheduleFragment fragment) {
      }

      @Override
      public void inject(ConfirmRescheduleFragment fragment) {
        injectConfirmRescheduleFragment(fragment);
      }

      /**
       * Dialog family plus one extra member. The intents builder is set after the base dialog
       * members, so base fields are already in place when it arrives.
       */
      private ConfirmRescheduleFragment injectConfirmRescheduleFragment(
          ConfirmRescheduleFragment instance) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        // The only injector in this file that reads the DefaultIntentsBuilder provider. Removing
        // this fragment leaves that provider unused by the booking flow.
        ConfirmRescheduleFragment_MembersInjector.injectIntentsBuilder(instance, defaultIntentsBuilderProvider.get());
        return instance;
      }
    }

    public final class ReleaseProgressFragmentSubcomponentImpl implements BookingFragmentsModule_ContributeReleaseProgressFragment.ReleaseProgressFragmentSubcomponent {
      private ReleaseProgressFragmentSubcomponentImpl(ReleaseProgressFragment fragment) {
      }

      @Override
      public void inject(ReleaseProgressFragment fragment) {
        injectReleaseProgressFragment(fragment);
      }

      /**
       * Mirrors StopProgressFragment. The release and stop progress screens share the BaseFragment
       * member set.
       */
      private ReleaseProgressFragment injectReleaseProgressFragment(ReleaseProgressFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class AppointmentReleaseFragmentSubcomponentImpl implements BookingFragmentsModule_ContributeAppointmentReleaseFragment.AppointmentReleaseFragmentSubcomponent {
      private AppointmentReleaseFragmentSubcomponentImpl(AppointmentReleaseFragment fragment) {
      }

      @Override
      public void inject(AppointmentReleaseFragment fragment) {
        injectAppointmentReleaseFragment(fragment);
      }

      /**
       * Mirrors the AppointmentStopFragment injector. It uses the dialog family with no Exceptions
       * and no intents builder.
       */
      private AppointmentReleaseFragment injectAppointmentReleaseFragment(
          AppointmentReleaseFragment instance) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        return instance;
      }
    }

    public final class ReasonFragmentSubcomponentImpl implements BookingFragmentsModule_ContributeReasonFragment.ReasonFragmentSubcomponent {
      private ReasonFragmentSubcomponentImpl(ReasonFragment fragment) {
      }

      @Override
      public void inject(ReasonFragment fragment) {
        injectReasonFragment(fragment);
      }

      /**
       * Same BaseFragment member set as the other BaseFragment subclasses. The returned instance
       * is ignored by inject.
       */
      private ReasonFragment injectReasonFragment(ReasonFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
