package com.taltezo.taltezo.di;
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;
import com.taltezo.taltezo.core.di.ViewModelFactory;
import com.taltezo.taltezo.core.ui.fragment.BaseDialogFragment_MembersInjector;
import com.taltezo.taltezo.core.ui.fragment.BaseFragment_MembersInjector;
import com.taltezo.taltezo.domain.util.Exceptions;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAddChildFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAppointmentExpiredFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeCheckoutCompletedFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeCheckoutPreviewFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeCheckoutProgressFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeEditChildFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeEstimatedPaymentAcceptedFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeEstimatedPaymentProgressFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeLearnMoreFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeOutOfNetworkPriceFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeVisitPriceDetailsFragment;
import com.taltezo.taltezo.feature.booking.ui.checkout.AppointmentExpiredFragment;
import com.taltezo.taltezo.feature.booking.ui.checkout.CheckoutCompletedFragment;
import com.taltezo.taltezo.feature.booking.ui.checkout.CheckoutCompletedFragment_MembersInjector;
import com.taltezo.taltezo.feature.booking.ui.checkout.CheckoutPreviewFragment;
import com.taltezo.taltezo.feature.booking.ui.checkout.CheckoutProgressFragment;
import com.taltezo.taltezo.feature.booking.ui.checkout.LearnMoreFragment;
import com.taltezo.taltezo.feature.booking.ui.checkout.VisitPriceDetailsFragment;
import com.taltezo.taltezo.feature.booking.ui.child.AddChildFragment;
import com.taltezo.taltezo.feature.booking.ui.child.EditChildFragment;
import com.taltezo.taltezo.feature.booking.ui.estimate.EstimatedPaymentAcceptedFragment;
import com.taltezo.taltezo.feature.booking.ui.estimate.EstimatedPaymentProgressFragment;
import com.taltezo.taltezo.feature.booking.ui.estimate.OutOfNetworkPriceFragment;
import com.taltezo.taltezo.navigation.DefaultIntentsBuilder;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Generated Dagger component. The nested subcomponents read its provider fields through
 * DaggerAppComponent.this, so every booking fragment below draws from this one set of app-level
 * bindings.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each fragment injection calls get() on these providers. Whether that returns a shared or a
   * fresh instance depends on the scope of the binding; this class only forwards the call.
   */
  private Provider<Exceptions> provideExceptionsProvider;

  private Provider<AnalyticsProvider> provideAnalyticsProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<DefaultIntentsBuilder> defaultIntentsBuilderProvider;

  /**
   * This is an inner (non-static) class. That lets the nested fragment subcomponents reach both
   * DaggerAppComponent.this and DashboardActivitySubcomponentImpl.this. Every fragment injected
   * through these factories is tied to this activity subcomponent.
   */
  public final class DashboardActivitySubcomponentImpl implements ActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent {

    /**
     * There is one factory per booking fragment type. The private constructor means only this
     * enclosing subcomponent can build one.
     */
    public final class OutOfNetworkPriceFragmentSubcomponentFactory implements BookingFragmentsModule_ContributeOutOfNetworkPriceFragment.OutOfNetworkPriceFragmentSubcomponent.Factory {
      private OutOfNetworkPriceFragmentSubcomponentFactory() {
      }

      @Override
      public BookingFragmentsModule_ContributeOutOfNetworkPriceFragment.OutOfNetworkPriceFragmentSubcomponent create(
          OutOfNetworkPriceFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent exists.
        // Null therefore never reaches inject along this path.
        Preconditions.checkNotNull(fragment);
        // The subcomponent does not keep the fragment argument. The instance later passed to
        // inject is the one whose fields are filled.
        return new OutOfNetworkPriceFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same pattern as the factory above: null check first, then a new stateless subcomponent.
     */
    public final class EstimatedPaymentProgressFragmentSubcomponentFactory implements BookingFragmentsModule_ContributeEstimatedPaymentProgressFragment.EstimatedPaymentProgressFragmentSubcomponent.Factory {
      private EstimatedPaymentProgressFragmentSubcomponentFactory() {
      }

      @Override
      public BookingFragmentsModule_ContributeEstimatedPaymentProgressFragment.EstimatedPaymentProgressFragmentSubcomponent create(
          EstimatedPaymentProgressFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EstimatedPaymentProgressFragmentSubcomponentImpl(fragment);
      }
    }

    public final class EstimatedPaymentAcceptedFragmentSubcomponentFactory implements BookingFragmentsModule_ContributeEstimatedPaymentAcceptedFragment.EstimatedPaymentAcceptedFragmentSubcomponent.Factory {
      private EstimatedPaymentAcceptedFragmentSubcomponentFactory() {
      }

      @Override
      public BookingFragmentsModule_ContributeEstimatedPaymentAcceptedFragment.EstimatedPaymentAcceptedFragmentSubcomponent create(
          EstimatedPaymentAcceptedFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EstimatedPaymentAcceptedFragmentSubcomponentImpl(fragment);
      }
    }

    public final class EditChildFragmentSubcomponentFactory implements BookingFragmentsModule_ContributeEditChildFragment.EditChildFragmentSubcomponent.Factory {
      private EditChildFragmentSubcomponentFactory() {
      }

      @Override
      public BookingFragmentsModule_ContributeEditChildFragment.EditChildFragmentSubcomponent create(
          EditChildFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EditChildFragmentSubcomponentImpl(fragment);
      }
    }

    public final class AddChildFragmentSubcomponentFactory implements BookingFragmentsModule_ContributeAddChildFragment.AddChildFragmentSubcomponent.Factory {
      private AddChildFragmentSubcomponentFactory() {
      }

      @Override
      public BookingFragmentsModule_ContributeAddChildFragment.AddChildFragmentSubcomponent create(
          AddChildFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AddChildFragmentSubcomponentImpl(fragment);
      }
    }

    public final class LearnMoreFragmentSubcomponentFactory implements BookingFragmentsModule_ContributeLearnMoreFragment.LearnMoreFragmentSubcomponent.Factory {
      private LearnMoreFragmentSubcomponentFactory() {
      }

      @Override
      public BookingFragmentsModule_ContributeLearnMoreFragment.LearnMoreFragmentSubcomponent create(
          LearnMoreFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LearnMoreFragmentSubcomponentImpl(fragment);
      }
    }

    public final class VisitPriceDetailsFragmentSubcomponentFactory implements BookingFragmentsModule_ContributeVisitPriceDetailsFragment.VisitPriceDetailsFragmentSubcomponent.Factory {
      private VisitPriceDetailsFragmentSubcomponentFactory() {
      }

      @Override
      public BookingFragmentsModule_ContributeVisitPriceDetailsFragment.VisitPriceDetailsFragmentSubcomponent create(
          VisitPriceDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VisitPriceDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class CheckoutProgressFragmentSubcomponentFactory implements BookingFragmentsModule_ContributeCheckoutProgressFragment.CheckoutProgressFragmentSubcomponent.Factory {
      private CheckoutProgressFragmentSubcomponentFactory() {
      }

      @Override
      public BookingFragmentsModule_ContributeCheckoutProgressFragment.CheckoutProgressFragmentSubcomponent create(
          CheckoutProgressFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CheckoutProgressFragmentSubcomponentImpl(fragment);
      }
    }

    public final class CheckoutPreviewFragmentSubcomponentFactory implements BookingFragmentsModule_ContributeCheckoutPreviewFragment.CheckoutPreviewFragmentSubcomponent.Factory {
      private CheckoutPreviewFragmentSubcomponentFactory() {
      }

      @Override
      public BookingFragmentsModule_ContributeCheckoutPreviewFragment.CheckoutPreviewFragmentSubcomponent create(
          CheckoutPreviewFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CheckoutPreviewFragmentSubcomponentImpl(fragment);
      }
    }

    public final class CheckoutCompletedFragmentSubcomponentFactory implements BookingFragmentsModule_ContributeCheckoutCompletedFragment.CheckoutCompletedFragmentSubcomponent.Factory {
      private CheckoutCompletedFragmentSubcomponentFactory() {
      }

      @Override
      public BookingFragmentsModule_ContributeCheckoutCompletedFragment.CheckoutCompletedFragmentSubcomponent create(
          CheckoutCompletedFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CheckoutCompletedFragmentSubcomponentImpl(fragment);
      }
    }

    public final class AppointmentExpiredFragmentSubcomponentFactory implements BookingFragmentsModule_ContributeAppointmentExpiredFragment.AppointmentExpiredFragmentSubcomponent.Factory {
      private AppointmentExpiredFragmentSubcomponentFactory() {
      }

      @Override
      public BookingFragmentsModule_ContributeAppointmentExpiredFragment.AppointmentExpiredFragmentSubcomponent create(
          AppointmentExpiredFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AppointmentExpiredFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no state. Every injection reads the providers of the outer component again.
     */
    public final class EstimatedPaymentProgressFragmentSubcomponentImpl implements BookingFragmentsModule_ContributeEstimatedPaymentProgressFragment.EstimatedPaymentProgressFragmentSubcomponent {
      private EstimatedPaymentProgressFragmentSubcomponentImpl(
          EstimatedPaymentProgressFragment fragment) {
      }

      /**
       * Ignores the returned fragment. Injection works by setting fields on the given instance in
       * place.
       */
      @Override
      public void inject(EstimatedPaymentProgressFragment fragment) {
        injectEstimatedPaymentProgressFragment(fragment);
      }

      /**
       * Returns the same instance it was given. Nothing is copied or wrapped.
       */
      private EstimatedPaymentProgressFragment injectEstimatedPaymentProgressFragment(
          EstimatedPaymentProgressFragment fragment) {
        // The fragment's own injector comes from the activity subcomponent. Fragments it hosts are
        // then resolved against the same dashboard bindings. Dagger fills the supertype's members
        // before the subtype's, which is why this line comes first.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, DashboardActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // These get() calls run at injection time. The outer component's providers must already be
        // set before any fragment is attached.
        BaseFragment_MembersInjector.injectExceptions(fragment, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(fragment, DaggerAppComponent.this.provideAnalyticsProvider.get());
        // The view model factory comes last for BaseFragment screens. Dialog screens below set it
        // before the analytics provider.
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return fragment;
      }
    }

    public final class EstimatedPaymentAcceptedFragmentSubcomponentImpl implements BookingFragmentsModule_ContributeEstimatedPaymentAcceptedFragment.EstimatedPaymentAcceptedFragmentSubcomponent {
      private EstimatedPaymentAcceptedFragmentSubcomponentImpl(
          EstimatedPaymentAcceptedFragment fragment) {
      }

      @Override
      public void inject(EstimatedPaymentAcceptedFragment fragment) {
        injectEstimatedPaymentAcceptedFragment(fragment);
      }

      private EstimatedPaymentAcceptedFragment injectEstimatedPaymentAcceptedFragment(
          EstimatedPaymentAcceptedFragment fragment) {
        // Same member set and order as the estimated payment progress screen.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, DashboardActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(fragment, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(fragment, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return fragment;
      }
    }

    public final class EditChildFragmentSubcomponentImpl implements BookingFragmentsModule_ContributeEditChildFragment.EditChildFragmentSubcomponent {
      private EditChildFragmentSubcomponentImpl(EditChildFragment fragment) {
      }

      @Override
      public void inject(EditChildFragment fragment) {
        injectEditChildFragment(fragment);
      }

      /**
       * No extra member is injected here, only the dagger-android injector and the three
       * BaseFragment members.
       */
      private EditChildFragment injectEditChildFragment(EditChildFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, DashboardActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(fragment, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(fragment, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return fragment;
      }
    }

    public final class AddChildFragmentSubcomponentImpl implements BookingFragmentsModule_ContributeAddChildFragment.AddChildFragmentSubcomponent {
      private AddChildFragmentSubcomponentImpl(AddChildFragment fragment) {
      }

      @Override
      public void inject(AddChildFragment fragment) {
        injectAddChildFragment(fragment);
      }

      /**
       * Matches the edit child screen, with the same four members in the same order.
       */
      private AddChildFragment injectAddChildFragment(AddChildFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, DashboardActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(fragment, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(fragment, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return fragment;
      }
    }

    public final class LearnMoreFragmentSubcomponentImpl implements BookingFragmentsModule_ContributeLearnMoreFragment.LearnMoreFragmentSubcomponent {
      private LearnMoreFragmentSubcomponentImpl(LearnMoreFragment fragment) {
      }

      @Override
      public void inject(LearnMoreFragment fragment) {
        injectLearnMoreFragment(fragment);
      }

      /**
       * Dialog screens take a different path from the BaseFragment screens above.
       */
      private LearnMoreFragment injectLearnMoreFragment(LearnMoreFragment fragment) {
        // Dialog fragments go through the DaggerDialogFragment injector. They receive only a view
        // model factory and an analytics provider. No Exceptions instance is set, unlike the
        // BaseFragment screens.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(fragment, DashboardActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseDialogFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectAnalyticsProvider(fragment, DaggerAppComponent.this.provideAnalyticsProvider.get());
        return fragment;
      }
    }

    public final class VisitPriceDetailsFragmentSubcomponentImpl implements BookingFragmentsModule_ContributeVisitPriceDetailsFragment.VisitPriceDetailsFragmentSubcomponent {
      private VisitPriceDetailsFragmentSubcomponentImpl(VisitPriceDetailsFragment fragment) {
      }

      @Override
      public void inject(VisitPriceDetailsFragment fragment) {
        injectVisitPriceDetailsFragment(fragment);
      }

      private VisitPriceDetailsFragment injectVisitPriceDetailsFragment(
          VisitPriceDetailsFragment fragment) {
        // Same dialog member set as LearnMoreFragment: injector, view model factory, analytics
        // provider.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(fragment, DashboardActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseDialogFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectAnalyticsProvider(fragment, DaggerAppComponent.this.provideAnalyticsProvider.get());
        return fragment;
      }
    }

    public final class CheckoutProgressFragmentSubcomponentImpl implements BookingFragmentsModule_ContributeCheckoutProgressFragment.CheckoutProgressFragmentSubcomponent {
      private CheckoutProgressFragmentSubcomponentImpl(CheckoutProgressFragment fragment) {
      }

      @Override
      public void inject(CheckoutProgressFragment fragment) {
        injectCheckoutProgressFragment(fragment);
      }

      private CheckoutProgressFragment injectCheckoutProgressFragment(
          CheckoutProgressFragment fragment) {
        // Standard BaseFragment member set with no screen-specific members.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, DashboardActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(fragment, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(fragment, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return fragment;
      }
    }

    public final class CheckoutPreviewFragmentSubcomponentImpl implements BookingFragmentsModule_ContributeCheckoutPreviewFragment.CheckoutPreviewFragmentSubcomponent {
      private CheckoutPreviewFragmentSubcomponentImpl(CheckoutPreviewFragment fragment) {
      }

      @Override
      public void inject(CheckoutPreviewFragment fragment) {
        injectCheckoutPreviewFragment(fragment);
      }

      private CheckoutPreviewFragment injectCheckoutPreviewFragment(CheckoutPreviewFragment fragment) {
        // Standard BaseFragment member set. The preview screen injects nothing beyond the shared
        // members.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, DashboardActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(fragment, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(fragment, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return fragment;
      }
    }

    public final class CheckoutCompletedFragmentSubcomponentImpl implements BookingFragmentsModule_ContributeCheckoutCompletedFragment.CheckoutCompletedFragmentSubcomponent {
      private CheckoutCompletedFragmentSubcomponentImpl(CheckoutCompletedFragment fragment) {
      }

      @Override
      public void inject(CheckoutCompletedFragment fragment) {
        injectCheckoutCompletedFragment(fragment);
      }

      private CheckoutCompletedFragment injectCheckoutCompletedFragment(
          CheckoutCompletedFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, DashboardActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(fragment, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(fragment, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // Only the checkout completed screen receives the intent builder. It is set last, after
        // all the BaseFragment members. Moving this fragment to a dialog base would drop the
        // Exceptions member unless the injector calls change with it.
        CheckoutCompletedFragment_MembersInjector.injectIntentBuilder(fragment, DaggerAppComponent.this.defaultIntentsBuilderProvider.get());
        return fragment;
      }
    }

    public final class AppointmentExpiredFragmentSubcomponentImpl implements BookingFragmentsModule_ContributeAppointmentExpiredFragment.AppointmentExpiredFragmentSubcomponent {
      private AppointmentExpiredFragmentSubcomponentImpl(AppointmentExpiredFragment fragment) {
      }

      @Override
      public void inject(AppointmentExpiredFragment fragment) {
        injectAppointmentExpiredFragment(fragment);
      }

      private AppointmentExpiredFragment injectAppointmentExpiredFragment(
          AppointmentExpiredFragment fragment) {
        // Same dialog member set as LearnMoreFragment: no Exceptions instance and no intent
        // builder.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(fragment, DashboardActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseDialogFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectAnalyticsProvider(fragment, DaggerAppComponent.this.provideAnalyticsProvider.get());
        return fragment;
      }
    }
  }
}
