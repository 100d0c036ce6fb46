package com.taltezo.taltezo.di;
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;
import com.taltezo.taltezo.core.di.ViewModelFactory;
import com.taltezo.taltezo.core.ui.fragment.BaseDialogFragment_MembersInjector;
import com.taltezo.taltezo.core.ui.fragment.BaseFragment_MembersInjector;
import com.taltezo.taltezo.domain.util.Exceptions;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAddChildFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeAppointmentHoldFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeCheckoutCompletedFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeCheckoutPreviewFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeCheckoutProgressFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeEditChildFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeEstimatedPaymentAcceptedFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeEstimatedPaymentProgressFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeLearnMoreFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeOutOfNetworkPriceFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeVisitPriceDetailsFragment;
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
import com.taltezo.taltezo.feature.booking.ui.hold.AppointmentHoldFragment;
import com.taltezo.taltezo.navigation.DefaultIntentsBuilder;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component that supplies the booking screen's fragments. Every subcomponent below reads the four
 * shared providers from the component instance that created it, so subcomponents from two
 * components never mix their objects.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * These four providers must be assigned before any fragment is injected. Each injection calls
   * get() on them, so a provider still null at that point throws NullPointerException.
   */
  private Provider<DefaultIntentsBuilder> defaultIntentsBuilderProvider;
  private Provider<AnalyticsProvider> provideAnalyticsProvider;
  private Provider<Exceptions> provideExceptionsProvider;
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Activity-level subcomponent. The fragment factories and subcomponents are non-static inner
   * classes so they can reach the enclosing component's providers through DaggerAppComponent.this.
   */
  public final class BookingActivitySubcomponentImpl implements ActivityModule_ContributeBookingActivity.BookingActivitySubcomponent {

    /**
     * Factory for the add-child fragment's subcomponent. Its constructor is private, so only code
     * inside DaggerAppComponent can create one.
     */
    public final class AddChildFragmentSubcomponentFactory implements BookingFragmentsModule_ContributeAddChildFragment.AddChildFragmentSubcomponent.Factory {
      private AddChildFragmentSubcomponentFactory() {
      }

      @Override
      public BookingFragmentsModule_ContributeAddChildFragment.AddChildFragmentSubcomponent create(
          AddChildFragment fragment) {
        // A null fragment fails here with NullPointerException before any subcomponent is built,
        // so no half-made subcomponent is ever returned.
        Preconditions.checkNotNull(fragment);
        return new AddChildFragmentSubcomponentImpl(fragment);
      }
    }

    public final class AddChildFragmentSubcomponentImpl implements BookingFragmentsModule_ContributeAddChildFragment.AddChildFragmentSubcomponent {
      private AddChildFragmentSubcomponentImpl(AddChildFragment addChildFragmentArg) {

      }

      /**
       * Injects the members a BaseFragment subclass expects: the Android injector, then
       * Exceptions, analytics and the view model factory. Each value is fetched with get() at
       * injection time, not once per subcomponent, so what a second injection receives depends on
       * the provider's own scoping.
       */
      private AddChildFragment injectAddChildFragment(AddChildFragment instance) {
        // The fragment uses this injector to inject the fragments it hosts, so it is set first,
        // alongside the base-class members.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      /**
       * Entry point that dagger.android calls for this fragment. The injected instance is returned
       * by the private helper but dropped here, since the caller already holds it.
       */
      @Override
      public void inject(AddChildFragment addChildFragment) {
        injectAddChildFragment(addChildFragment);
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

    public final class EditChildFragmentSubcomponentImpl implements BookingFragmentsModule_ContributeEditChildFragment.EditChildFragmentSubcomponent {
      private EditChildFragmentSubcomponentImpl(EditChildFragment editChildFragmentArg) {

      }

      /**
       * Same four members as the other BaseFragment screens. Adding a member to BaseFragment means
       * adding its injector call to every one of these methods.
       */
      private EditChildFragment injectEditChildFragment(EditChildFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(EditChildFragment editChildFragment) {
        injectEditChildFragment(editChildFragment);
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

    public final class EstimatedPaymentAcceptedFragmentSubcomponentImpl implements BookingFragmentsModule_ContributeEstimatedPaymentAcceptedFragment.EstimatedPaymentAcceptedFragmentSubcomponent {
      private EstimatedPaymentAcceptedFragmentSubcomponentImpl(
          EstimatedPaymentAcceptedFragment estimatedPaymentAcceptedFragmentArg) {

      }

      /**
       * BaseFragment screen; it receives the Android injector, Exceptions, analytics and the view
       * model factory in that order.
       */
      private EstimatedPaymentAcceptedFragment injectEstimatedPaymentAcceptedFragment(
          EstimatedPaymentAcceptedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(EstimatedPaymentAcceptedFragment estimatedPaymentAcceptedFragment) {
        injectEstimatedPaymentAcceptedFragment(estimatedPaymentAcceptedFragment);
      }
    }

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

    public final class EstimatedPaymentProgressFragmentSubcomponentImpl implements BookingFragmentsModule_ContributeEstimatedPaymentProgressFragment.EstimatedPaymentProgressFragmentSubcomponent {
      private EstimatedPaymentProgressFragmentSubcomponentImpl(
          EstimatedPaymentProgressFragment estimatedPaymentProgressFragmentArg) {

      }

      /**
       * BaseFragment screen with the same four injections as the add and edit child fragments.
       */
      private EstimatedPaymentProgressFragment injectEstimatedPaymentProgressFragment(
          EstimatedPaymentProgressFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(EstimatedPaymentProgressFragment estimatedPaymentProgressFragment) {
        injectEstimatedPaymentProgressFragment(estimatedPaymentProgressFragment);
      }
    }

    public final class OutOfNetworkPriceFragmentSubcomponentFactory implements BookingFragmentsModule_ContributeOutOfNetworkPriceFragment.OutOfNetworkPriceFragmentSubcomponent.Factory {
      private OutOfNetworkPriceFragmentSubcomponentFactory() {
      }

      @Override
      public BookingFragmentsModule_ContributeOutOfNetworkPriceFragment.OutOfNetworkPriceFragmentSubcomponent create(
          OutOfNetworkPriceFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OutOfNetworkPriceFragmentSubcomponentImpl(fragment);
      }
    }

    public final class OutOfNetworkPriceFragmentSubcomponentImpl implements BookingFragmentsModule_ContributeOutOfNetworkPriceFragment.OutOfNetworkPriceFragmentSubcomponent {
      private OutOfNetworkPriceFragmentSubcomponentImpl(
          OutOfNetworkPriceFragment outOfNetworkPriceFragmentArg) {

      }

      /**
       * This screen is a dialog fragment, so it goes through the DaggerDialogFragment and
       * BaseDialogFragment injectors. It receives only the Android injector, the view model
       * factory and analytics, never Exceptions.
       */
      private OutOfNetworkPriceFragment injectOutOfNetworkPriceFragment(
          OutOfNetworkPriceFragment instance) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // For dialog fragments the view model factory is set before analytics, the reverse of the
        // BaseFragment screens. Both are plain member sets with no call between them, so either
        // order gives the same result.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        return instance;
      }

      @Override
      public void inject(OutOfNetworkPriceFragment outOfNetworkPriceFragment) {
        injectOutOfNetworkPriceFragment(outOfNetworkPriceFragment);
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

    public final class LearnMoreFragmentSubcomponentImpl implements BookingFragmentsModule_ContributeLearnMoreFragment.LearnMoreFragmentSubcomponent {
      private LearnMoreFragmentSubcomponentImpl(LearnMoreFragment learnMoreFragmentArg) {

      }

      /**
       * Dialog fragment: the same three injections as the out-of-network price screen, with no
       * Exceptions member.
       */
      private LearnMoreFragment injectLearnMoreFragment(LearnMoreFragment instance) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        return instance;
      }

      @Override
      public void inject(LearnMoreFragment learnMoreFragment) {
        injectLearnMoreFragment(learnMoreFragment);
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

    public final class VisitPriceDetailsFragmentSubcomponentImpl implements BookingFragmentsModule_ContributeVisitPriceDetailsFragment.VisitPriceDetailsFragmentSubcomponent {
      private VisitPriceDetailsFragmentSubcomponentImpl(
          VisitPriceDetailsFragment visitPriceDetailsFragmentArg) {

      }

      /**
       * Dialog fragment: Android injector, view model factory and analytics only.
       */
      private VisitPriceDetailsFragment injectVisitPriceDetailsFragment(
          VisitPriceDetailsFragment instance) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        return instance;
      }

      @Override
      public void inject(VisitPriceDetailsFragment visitPriceDetailsFragment) {
        injectVisitPriceDetailsFragment(visitPriceDetailsFragment);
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

    public final class CheckoutProgressFragmentSubcomponentImpl implements BookingFragmentsModule_ContributeCheckoutProgressFragment.CheckoutProgressFragmentSubcomponent {
      private CheckoutProgressFragmentSubcomponentImpl(
          CheckoutProgressFragment checkoutProgressFragmentArg) {

      }

      /**
       * BaseFragment screen with the standard four injections.
       */
      private CheckoutProgressFragment injectCheckoutProgressFragment(
          CheckoutProgressFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(CheckoutProgressFragment checkoutProgressFragment) {
        injectCheckoutProgressFragment(checkoutProgressFragment);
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

    public final class CheckoutPreviewFragmentSubcomponentImpl implements BookingFragmentsModule_ContributeCheckoutPreviewFragment.CheckoutPreviewFragmentSubcomponent {
      private CheckoutPreviewFragmentSubcomponentImpl(
          CheckoutPreviewFragment checkoutPreviewFragmentArg) {

      }

      /**
       * BaseFragment screen with the standard four injections.
       */
      private CheckoutPreviewFragment injectCheckoutPreviewFragment(
          CheckoutPreviewFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(CheckoutPreviewFragment checkoutPreviewFragment) {
        injectCheckoutPreviewFragment(checkoutPreviewFragment);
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

    public final class CheckoutCompletedFragmentSubcomponentImpl implements BookingFragmentsModule_ContributeCheckoutCompletedFragment.CheckoutCompletedFragmentSubcomponent {
      private CheckoutCompletedFragmentSubcomponentImpl(
          CheckoutCompletedFragment checkoutCompletedFragmentArg) {

      }

      /**
       * The completed-checkout screen gets the four BaseFragment members plus an intent builder.
       * It is the only fragment here that receives one.
       */
      private CheckoutCompletedFragment injectCheckoutCompletedFragment(
          CheckoutCompletedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // The intent builder is set last, after the base-class members, so the fragment's own
        // field comes after everything its superclass expects.
        CheckoutCompletedFragment_MembersInjector.injectIntentBuilder(instance, DaggerAppComponent.this.defaultIntentsBuilderProvider.get());
        return instance;
      }

      @Override
      public void inject(CheckoutCompletedFragment checkoutCompletedFragment) {
        injectCheckoutCompletedFragment(checkoutCompletedFragment);
      }
    }

    /**
     * Unlike the other factories, this one declares no private constructor, so it gets Java's
     * default constructor with the class's public access.
     */
    public final class AppointmentHoldFragmentSubcomponentFactory implements BookingFragmentsModule_ContributeAppointmentHoldFragment.AppointmentHoldFragmentSubcomponent.Factory {
      @Override
      public BookingFragmentsModule_ContributeAppointmentHoldFragment.AppointmentHoldFragmentSubcomponent create(
          AppointmentHoldFragment fragment) {
        // The same null guard as the other factories: a null fragment throws NullPointerException
        // before a subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new AppointmentHoldFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
