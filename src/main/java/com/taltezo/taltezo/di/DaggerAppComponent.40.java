package com.taltezo.taltezo.di;

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;
import com.taltezo.taltezo.core.app.CoreApplication;
import com.taltezo.taltezo.core.di.ViewModelFactory;
import com.taltezo.taltezo.core.ui.fragment.BaseBottomSheetDialogFragment_MembersInjector;
import com.taltezo.taltezo.core.ui.fragment.BaseDialogFragment_MembersInjector;
import com.taltezo.taltezo.core.ui.fragment.BaseFragment_MembersInjector;
import com.taltezo.taltezo.data.preferences.DefaultPreferenceProvider;
import com.taltezo.taltezo.domain.util.Exceptions;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeInsuranceErrorFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributePcpAutoAssignedFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeSelectProviderFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeSelectedTherapyAppointmentFragment;
import com.taltezo.taltezo.feature.booking.ui.appointment.SelectedTherapyAppointmentFragment;
import com.taltezo.taltezo.feature.booking.ui.checkout.PcpAutoAssignedFragment;
import com.taltezo.taltezo.feature.booking.ui.checkout.PcpAutoAssignedFragment_MembersInjector;
import com.taltezo.taltezo.feature.booking.ui.insurance.InsuranceErrorFragment;
import com.taltezo.taltezo.feature.booking.ui.insurance.SelectProviderFragment;
import com.taltezo.taltezo.feature.history.di.HistoryFragmentsModule_ContributePastHistoryFragment;
import com.taltezo.taltezo.feature.history.di.HistoryFragmentsModule_ContributeVisitHistoryFragment;
import com.taltezo.taltezo.feature.history.ui.appointments.PastHistoryFragment;
import com.taltezo.taltezo.feature.history.ui.appointments.VisitHistoryFragment;
import com.taltezo.taltezo.feature.messaging.di.MessagingFragmentsModule_ContributeChannelsFragment;
import com.taltezo.taltezo.feature.messaging.di.MessagingFragmentsModule_ContributeMessagingFragment;
import com.taltezo.taltezo.feature.messaging.ui.ChannelsFragment;
import com.taltezo.taltezo.feature.messaging.ui.MessagingFragment;
import com.taltezo.taltezo.feature.messaging.ui.MessagingFragment_MembersInjector;
import com.taltezo.taltezo.feature.notifications.di.NotificationsFragmentsModule_ContributeNotificationsFragment;
import com.taltezo.taltezo.feature.notifications.ui.NotificationsFragment;
import com.taltezo.taltezo.feature.notifications.ui.NotificationsFragment_MembersInjector;
import com.taltezo.taltezo.navigation.DefaultIntentsBuilder;
import com.taltezo.taltezo.tools.di.ToolsFragmentsModule_ContributeDevServerFragment;
import com.taltezo.taltezo.tools.ui.DevServerFragment;
import com.taltezo.taltezo.tools.ui.DevServerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Generated dependency-injection component. The dashboard activity subcomponent holds the
 * subcomponents that inject feature fragments, with their member injection code.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are read by every fragment injector below. get() is called at injection time,
   * not when a subcomponent is created, so each fragment gets whatever the binding yields at that
   * moment.
   */
  private Provider<CoreApplication> provideApplicationProvider;

  private Provider<AnalyticsProvider> provideAnalyticsProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<Exceptions> provideExceptionsProvider;

  private Provider<DefaultIntentsBuilder> defaultIntentsBuilderProvider;

  private Provider<DefaultPreferenceProvider> defaultPreferenceProvider;

  /**
   * Activity-level subcomponent. The fragment subcomponents are non-static inner classes nested in
   * it, so each one needs an enclosing instance and reads the outer component's providers directly
   * rather than holding its own.
   */
  public final class DashboardActivitySubcomponentImpl
      implements ActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent {

  /**
   * Subcomponent for PastHistoryFragment: it injects only the Android injector and the
   * BaseFragment members and adds no bindings of its own.
   */
  public final class PastHistoryFragmentSubcomponentImpl
        implements HistoryFragmentsModule_ContributePastHistoryFragment.PastHistoryFragmentSubcomponent {
    /**
     * The fragment passed in is not stored. The same instance comes back through inject, so this
     * subcomponent keeps no reference to it.
     */
    private PastHistoryFragmentSubcomponentImpl(PastHistoryFragment fragment) {
    }

    /**
     * The Android injector is assigned first, then the three BaseFragment members. Each static
     * MembersInjector call assigns one field on the instance, and the filled instance is returned.
     */
    private PastHistoryFragment injectPastHistoryFragment(PastHistoryFragment instance) {
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      // Whether get() returns a shared object or a new one depends on the binding's scope, not on
      // this call. Two fragments injected in turn may or may not share it.
      BaseFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsProvider(
          instance, provideAnalyticsProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(PastHistoryFragment fragment) {
      injectPastHistoryFragment(fragment);
    }
  }

  /**
   * The constructor is private but still reachable from DaggerAppComponent, since Java lets a
   * top-level class use private members of its nested classes.
   */
  public final class PastHistoryFragmentSubcomponentFactory
        implements HistoryFragmentsModule_ContributePastHistoryFragment.PastHistoryFragmentSubcomponent.Factory {
    private PastHistoryFragmentSubcomponentFactory() {
    }

    /**
     * Builds the subcomponent for one fragment instance. The argument is checked for null but is
     * not kept.
     */
    @Override
    public HistoryFragmentsModule_ContributePastHistoryFragment.PastHistoryFragmentSubcomponent create(
        PastHistoryFragment fragment) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new PastHistoryFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same members as PastHistoryFragment: the Android injector plus the three BaseFragment fields.
   */
  public final class VisitHistoryFragmentSubcomponentImpl
        implements HistoryFragmentsModule_ContributeVisitHistoryFragment.VisitHistoryFragmentSubcomponent {
    private VisitHistoryFragmentSubcomponentImpl(VisitHistoryFragment fragment) {
    }

    private VisitHistoryFragment injectVisitHistoryFragment(VisitHistoryFragment instance) {
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsProvider(
          instance, provideAnalyticsProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(VisitHistoryFragment fragment) {
      injectVisitHistoryFragment(fragment);
    }
  }

  public final class VisitHistoryFragmentSubcomponentFactory
        implements HistoryFragmentsModule_ContributeVisitHistoryFragment.VisitHistoryFragmentSubcomponent.Factory {
    private VisitHistoryFragmentSubcomponentFactory() {
    }

    @Override
    public HistoryFragmentsModule_ContributeVisitHistoryFragment.VisitHistoryFragmentSubcomponent create(
        VisitHistoryFragment fragment) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new VisitHistoryFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * ChannelsFragment gets the same members as the history fragments and nothing from its own
   * injector.
   */
  public final class ChannelsFragmentSubcomponentImpl
        implements MessagingFragmentsModule_ContributeChannelsFragment.ChannelsFragmentSubcomponent {
    private ChannelsFragmentSubcomponentImpl(ChannelsFragment fragment) {
    }

    private ChannelsFragment injectChannelsFragment(ChannelsFragment instance) {
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsProvider(
          instance, provideAnalyticsProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(ChannelsFragment fragment) {
      injectChannelsFragment(fragment);
    }
  }

  public final class ChannelsFragmentSubcomponentFactory
        implements MessagingFragmentsModule_ContributeChannelsFragment.ChannelsFragmentSubcomponent.Factory {
    private ChannelsFragmentSubcomponentFactory() {
    }

    @Override
    public MessagingFragmentsModule_ContributeChannelsFragment.ChannelsFragmentSubcomponent create(
        ChannelsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ChannelsFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * MessagingFragment gets the BaseFragment members plus an intents builder from its own
   * MembersInjector.
   */
  public final class MessagingFragmentSubcomponentImpl
        implements MessagingFragmentsModule_ContributeMessagingFragment.MessagingFragmentSubcomponent {
    private MessagingFragmentSubcomponentImpl(MessagingFragment fragment) {
    }

    private MessagingFragment injectMessagingFragment(MessagingFragment instance) {
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsProvider(
          instance, provideAnalyticsProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // This is the only member beyond BaseFragment's. The same DefaultIntentsBuilder provider
      // also feeds NotificationsFragment and PcpAutoAssignedFragment.
      MessagingFragment_MembersInjector.injectIntentsBuilder(instance, defaultIntentsBuilderProvider.get());
      return instance;
    }

    @Override
    public void inject(MessagingFragment fragment) {
      injectMessagingFragment(fragment);
    }
  }

  public final class MessagingFragmentSubcomponentFactory
        implements MessagingFragmentsModule_ContributeMessagingFragment.MessagingFragmentSubcomponent.Factory {
    private MessagingFragmentSubcomponentFactory() {
    }

    @Override
    public MessagingFragmentsModule_ContributeMessagingFragment.MessagingFragmentSubcomponent create(
        MessagingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MessagingFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * NotificationsFragment is injected the same way as MessagingFragment: BaseFragment members
   * first, then the intents builder.
   */
  public final class NotificationsFragmentSubcomponentImpl
        implements NotificationsFragmentsModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent {
    private NotificationsFragmentSubcomponentImpl(NotificationsFragment fragment) {
    }

    private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsProvider(
          instance, provideAnalyticsProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      NotificationsFragment_MembersInjector.injectIntentsBuilder(instance, defaultIntentsBuilderProvider.get());
      return instance;
    }

    @Override
    public void inject(NotificationsFragment fragment) {
      injectNotificationsFragment(fragment);
    }
  }

  public final class NotificationsFragmentSubcomponentFactory
        implements NotificationsFragmentsModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory {
    private NotificationsFragmentSubcomponentFactory() {
    }

    @Override
    public NotificationsFragmentsModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent create(
        NotificationsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NotificationsFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * DevServerFragment gets the BaseFragment members plus the application and the preference
   * provider. It is the only fragment here that receives CoreApplication.
   */
  public final class DevServerFragmentSubcomponentImpl
        implements ToolsFragmentsModule_ContributeDevServerFragment.DevServerFragmentSubcomponent {
    private DevServerFragmentSubcomponentImpl(DevServerFragment fragment) {
    }

    private DevServerFragment injectDevServerFragment(DevServerFragment instance) {
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsProvider(
          instance, provideAnalyticsProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // The application and preferences are set after the BaseFragment members, so the base fields
      // are already assigned when these are.
      DevServerFragment_MembersInjector.injectCoreApplication(instance, provideApplicationProvider.get());
      DevServerFragment_MembersInjector.injectPreferences(instance, defaultPreferenceProvider.get());
      return instance;
    }

    @Override
    public void inject(DevServerFragment fragment) {
      injectDevServerFragment(fragment);
    }
  }

  public final class DevServerFragmentSubcomponentFactory
        implements ToolsFragmentsModule_ContributeDevServerFragment.DevServerFragmentSubcomponent.Factory {
    private DevServerFragmentSubcomponentFactory() {
    }

    @Override
    public ToolsFragmentsModule_ContributeDevServerFragment.DevServerFragmentSubcomponent create(
        DevServerFragment fragment) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new DevServerFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * SelectedTherapyAppointmentFragment gets only the Android injector and the three BaseFragment
   * members.
   */
  public final class SelectedTherapyAppointmentFragmentSubcomponentImpl
        implements BookingFragmentsModule_ContributeSelectedTherapyAppointmentFragment.SelectedTherapyAppointmentFragmentSubcomponent {
    private SelectedTherapyAppointmentFragmentSubcomponentImpl(SelectedTherapyAppointmentFragment fragment) {
    }

    private SelectedTherapyAppointmentFragment injectSelectedTherapyAppointmentFragment(
        SelectedTherapyAppointmentFragment instance) {
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsProvider(
          instance, provideAnalyticsProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(SelectedTherapyAppointmentFragment fragment) {
      injectSelectedTherapyAppointmentFragment(fragment);
    }
  }

  public final class SelectedTherapyAppointmentFragmentSubcomponentFactory
        implements BookingFragmentsModule_ContributeSelectedTherapyAppointmentFragment.SelectedTherapyAppointmentFragmentSubcomponent.Factory {
    private SelectedTherapyAppointmentFragmentSubcomponentFactory() {
    }

    @Override
    public BookingFragmentsModule_ContributeSelectedTherapyAppointmentFragment.SelectedTherapyAppointmentFragmentSubcomponent create(
        SelectedTherapyAppointmentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SelectedTherapyAppointmentFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * SelectProviderFragment goes through BaseBottomSheetDialogFragment's injector for all four
   * members, including the Android injector. Unlike the DaggerFragment-based fragments, its
   * Android injector is assigned last rather than first.
   */
  public final class BFM_CSPF_SelectProviderFragmentSubcomponentImpl
        implements BookingFragmentsModule_ContributeSelectProviderFragment.SelectProviderFragmentSubcomponent {
    private BFM_CSPF_SelectProviderFragmentSubcomponentImpl(SelectProviderFragment fragment) {
    }

    private SelectProviderFragment injectSelectProviderFragment(SelectProviderFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(
          instance, provideAnalyticsProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector
          .injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(SelectProviderFragment fragment) {
      injectSelectProviderFragment(fragment);
    }
  }

  /**
   * Factory for the SelectProviderFragment subcomponent. Like the others, it rejects a null
   * fragment before building.
   */
  public final class BFM_CSPF_SelectProviderFragmentSubcomponentFactory
        implements BookingFragmentsModule_ContributeSelectProviderFragment.SelectProviderFragmentSubcomponent.Factory {
    private BFM_CSPF_SelectProviderFragmentSubcomponentFactory() {
    }

    @Override
    public BookingFragmentsModule_ContributeSelectProviderFragment.SelectProviderFragmentSubcomponent create(
        SelectProviderFragment fragment) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new BFM_CSPF_SelectProviderFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * InsuranceErrorFragment takes its Android injector from DaggerDialogFragment's injector and
   * gets only two BaseDialogFragment members. It receives no Exceptions instance, unlike the
   * BaseFragment and bottom-sheet fragments.
   */
  public final class BFM_CIEF_InsuranceErrorFragmentSubcomponentImpl
        implements BookingFragmentsModule_ContributeInsuranceErrorFragment.InsuranceErrorFragmentSubcomponent {
    private BFM_CIEF_InsuranceErrorFragmentSubcomponentImpl(InsuranceErrorFragment fragment) {
    }

    private InsuranceErrorFragment injectInsuranceErrorFragment(InsuranceErrorFragment instance) {
      dagger.android.support.DaggerDialogFragment_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseDialogFragment_MembersInjector.injectAnalyticsProvider(instance, provideAnalyticsProvider.get());
      return instance;
    }

    @Override
    public void inject(InsuranceErrorFragment fragment) {
      injectInsuranceErrorFragment(fragment);
    }
  }

  /**
   * Factory for the InsuranceErrorFragment subcomponent. It null-checks the fragment and does not
   * keep it.
   */
  public final class BFM_CIEF_InsuranceErrorFragmentSubcomponentFactory
        implements BookingFragmentsModule_ContributeInsuranceErrorFragment.InsuranceErrorFragmentSubcomponent.Factory {
    private BFM_CIEF_InsuranceErrorFragmentSubcomponentFactory() {
    }

    @Override
    public BookingFragmentsModule_ContributeInsuranceErrorFragment.InsuranceErrorFragmentSubcomponent create(
        InsuranceErrorFragment fragment) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new BFM_CIEF_InsuranceErrorFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * PcpAutoAssignedFragment gets the BaseFragment members plus an intents builder and the
   * preference provider, both from its own MembersInjector.
   */
  public final class PcpAutoAssignedFragmentSubcomponentImpl
        implements BookingFragmentsModule_ContributePcpAutoAssignedFragment.PcpAutoAssignedFragmentSubcomponent {
    private PcpAutoAssignedFragmentSubcomponentImpl(PcpAutoAssignedFragment fragment) {
    }

    private PcpAutoAssignedFragment injectPcpAutoAssignedFragment(PcpAutoAssignedFragment instance) {
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsProvider(
          instance, provideAnalyticsProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // The setter here is injectIntentBuilder, not injectIntentsBuilder as on the messaging and
      // notifications fragments. It is fed by the same provider.
      PcpAutoAssignedFragment_MembersInjector.injectIntentBuilder(instance, defaultIntentsBuilderProvider.get());
      // This is the same DefaultPreferenceProvider provider that DevServerFragment reads through
      // injectPreferences.
      PcpAutoAssignedFragment_MembersInjector.injectPreferencesProvider(instance, defaultPreferenceProvider.get());
      return instance;
    }

    @Override
    public void inject(PcpAutoAssignedFragment fragment) {
      injectPcpAutoAssignedFragment(fragment);
    }
  }

  }
}
