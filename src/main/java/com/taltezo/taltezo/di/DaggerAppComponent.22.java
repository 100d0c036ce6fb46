package com.taltezo.taltezo.di;
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;
import com.taltezo.taltezo.core.di.ViewModelFactory;
import com.taltezo.taltezo.core.ui.fragment.BaseBottomSheetDialogFragment_MembersInjector;
import com.taltezo.taltezo.core.ui.fragment.BaseFragment_MembersInjector;
import com.taltezo.taltezo.data.repository.DefaultPlacesRepository;
import com.taltezo.taltezo.domain.interactor.places.GetPredictionsInteractor;
import com.taltezo.taltezo.domain.util.Exceptions;
import com.taltezo.taltezo.feature.address.di.AddressFragmentsModule_ContributeHomeAddressFragment;
import com.taltezo.taltezo.feature.address.ui.AddressFragment;
import com.taltezo.taltezo.feature.address.ui.AddressFragment_MembersInjector;
import com.taltezo.taltezo.feature.doctor.di.DoctorFragmentsModule_ContributeDoctorProfileFragment;
import com.taltezo.taltezo.feature.doctor.ui.DoctorProfileFragment;
import com.taltezo.taltezo.feature.person.di.PersonFragmentsModule_ContributeDateOfBirthFragment;
import com.taltezo.taltezo.feature.person.di.PersonFragmentsModule_ContributeFirstLastNamesFragment;
import com.taltezo.taltezo.feature.person.di.PersonFragmentsModule_ContributeSignUpProgressFragment;
import com.taltezo.taltezo.feature.profile.di.ProfileFragmentsModule_ContributeChildrenFragment;
import com.taltezo.taltezo.feature.profile.di.ProfileFragmentsModule_ContributePaymentAndInsuranceFragment;
import com.taltezo.taltezo.feature.profile.di.ProfileFragmentsModule_ContributePharmaciesFragment;
import com.taltezo.taltezo.feature.profile.di.ProfileFragmentsModule_ContributeProfileFragment;
import com.taltezo.taltezo.feature.profile.di.ProfileFragmentsModule_ContributeProfileInfoFragment;
import com.taltezo.taltezo.feature.profile.ui.ProfileFragment;
import com.taltezo.taltezo.feature.profile.ui.ProfileFragment_MembersInjector;
import com.taltezo.taltezo.feature.profile.ui.children.ChildrenFragment;
import com.taltezo.taltezo.feature.profile.ui.info.ProfileInfoFragment;
import com.taltezo.taltezo.feature.profile.ui.info.ProfileInfoFragment_MembersInjector;
import com.taltezo.taltezo.feature.profile.ui.payment.PaymentAndInsuranceFragment;
import com.taltezo.taltezo.feature.profile.ui.pharmacy.PharmacyFragment;
import com.taltezo.taltezo.feature.profile.ui.pharmacy.PharmacyFragment_MembersInjector;
import com.taltezo.taltezo.navigation.DefaultIntentsBuilder;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the app-wide providers. Every fragment subcomponent below reads them through
 * DaggerAppComponent.this, so the subcomponents are non-static inner classes and need an enclosing
 * component instance.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each of these providers is called with get() once per injected fragment. The subcomponents
   * never keep the result between injections.
   */
  private Provider<DefaultIntentsBuilder> defaultIntentsBuilderProvider;

  private Provider<DefaultPlacesRepository> defaultPlacesRepositoryProvider;

  private Provider<AnalyticsProvider> provideAnalyticsProvider;

  private Provider<Exceptions> provideExceptionsProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Subcomponents for fragments injected under the booking activity. Each fragment gets this
   * activity's dispatching injector, so any AndroidInjection request made through the fragment is
   * answered by this same set of factories.
   */
  public final class BookingActivitySubcomponentImpl
      implements ActivityModule_ContributeBookingActivity.BookingActivitySubcomponent {

    public final class AddressFragmentSubcomponentImpl
        implements AddressFragmentsModule_ContributeHomeAddressFragment.AddressFragmentSubcomponent {
      /**
       * Builds a new interactor on every call and caches nothing. Each AddressFragment therefore
       * gets its own instance, wrapping whatever the repository provider returns at that moment.
       */
      private GetPredictionsInteractor getPredictionsInteractor() {
        return new GetPredictionsInteractor(DaggerAppComponent.this.defaultPlacesRepositoryProvider.get());
      }

      /**
       * Fills superclass members first (DaggerFragment, then BaseFragment), then AddressFragment's
       * own field. It returns the same instance it was given.
       */
      private AddressFragment injectAddressFragment(AddressFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, BookingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // Only AddressFragment receives the predictions interactor. The other fragments here get
        // the shared four members, some plus the intents builder.
        AddressFragment_MembersInjector.injectGetPredictionsInteractor(instance, getPredictionsInteractor());
        return instance;
      }

      /**
       * The fragment argument is not stored. This subcomponent has no state beyond its enclosing
       * instances, so one can be reused for any AddressFragment.
       */
      private AddressFragmentSubcomponentImpl(AddressFragment instance) {
      }

      @Override
      public void inject(AddressFragment fragment) {
        // Mutates the passed fragment in place and discards the returned reference.
        injectAddressFragment(fragment);
      }
    }

    public final class AddressFragmentSubcomponentFactory
        implements AddressFragmentsModule_ContributeHomeAddressFragment.AddressFragmentSubcomponent.Factory {
      /**
       * Private, so only code inside DaggerAppComponent can create this factory.
       */
      private AddressFragmentSubcomponentFactory() {
      }

      @Override
      public AddressFragmentsModule_ContributeHomeAddressFragment.AddressFragmentSubcomponent create(
          AddressFragment fragment) {
        // A null fragment throws NullPointerException here, before a subcomponent exists. inject
        // is therefore never reached with null through this path.
        Preconditions.checkNotNull(fragment);
        return new AddressFragmentSubcomponentImpl(fragment);
      }
    }

    public final class PaymentAndInsuranceFragmentSubcomponentImpl
        implements ProfileFragmentsModule_ContributePaymentAndInsuranceFragment.PaymentAndInsuranceFragmentSubcomponent {
      /**
       * Only the four shared members are set. PaymentAndInsuranceFragment has no feature-specific
       * field.
       */
      private PaymentAndInsuranceFragment injectPaymentAndInsuranceFragment(
          PaymentAndInsuranceFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, BookingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      /**
       * The argument is ignored, as in the other subcomponents.
       */
      private PaymentAndInsuranceFragmentSubcomponentImpl(PaymentAndInsuranceFragment instance) {
      }

      @Override
      public void inject(PaymentAndInsuranceFragment fragment) {
        injectPaymentAndInsuranceFragment(fragment);
      }
    }

    public final class PaymentAndInsuranceFragmentSubcomponentFactory
        implements ProfileFragmentsModule_ContributePaymentAndInsuranceFragment.PaymentAndInsuranceFragmentSubcomponent.Factory {
      private PaymentAndInsuranceFragmentSubcomponentFactory() {
      }

      @Override
      public ProfileFragmentsModule_ContributePaymentAndInsuranceFragment.PaymentAndInsuranceFragmentSubcomponent create(
          PaymentAndInsuranceFragment fragment) {
        // Same null rejection as the address factory.
        Preconditions.checkNotNull(fragment);
        return new PaymentAndInsuranceFragmentSubcomponentImpl(fragment);
      }
    }

    public final class PharmacyFragmentSubcomponentImpl
        implements ProfileFragmentsModule_ContributePharmaciesFragment.PharmacyFragmentSubcomponent {
      private PharmacyFragment injectPharmacyFragment(PharmacyFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, BookingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // PharmacyFragment also takes the intents builder. ProfileInfoFragment and ProfileFragment
        // receive the same provider's result.
        PharmacyFragment_MembersInjector.injectIntentsBuilder(instance, DaggerAppComponent.this.defaultIntentsBuilderProvider.get());
        return instance;
      }

      private PharmacyFragmentSubcomponentImpl(PharmacyFragment instance) {
      }

      @Override
      public void inject(PharmacyFragment fragment) {
        injectPharmacyFragment(fragment);
      }
    }

    public final class PharmacyFragmentSubcomponentFactory
        implements ProfileFragmentsModule_ContributePharmaciesFragment.PharmacyFragmentSubcomponent.Factory {
      private PharmacyFragmentSubcomponentFactory() {
      }

      @Override
      public ProfileFragmentsModule_ContributePharmaciesFragment.PharmacyFragmentSubcomponent create(
          PharmacyFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PharmacyFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ChildrenFragmentSubcomponentImpl
        implements ProfileFragmentsModule_ContributeChildrenFragment.ChildrenFragmentSubcomponent {
      /**
       * Only the shared members. ChildrenFragment gets no intents builder or interactor.
       */
      private ChildrenFragment injectChildrenFragment(ChildrenFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, BookingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      private ChildrenFragmentSubcomponentImpl(ChildrenFragment instance) {
      }

      @Override
      public void inject(ChildrenFragment fragment) {
        injectChildrenFragment(fragment);
      }
    }

    public final class ChildrenFragmentSubcomponentFactory
        implements ProfileFragmentsModule_ContributeChildrenFragment.ChildrenFragmentSubcomponent.Factory {
      private ChildrenFragmentSubcomponentFactory() {
      }

      @Override
      public ProfileFragmentsModule_ContributeChildrenFragment.ChildrenFragmentSubcomponent create(
          ChildrenFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChildrenFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ProfileInfoFragmentSubcomponentImpl
        implements ProfileFragmentsModule_ContributeProfileInfoFragment.ProfileInfoFragmentSubcomponent {
      private ProfileInfoFragment injectProfileInfoFragment(ProfileInfoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, BookingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // The intents builder is set after the base-class members, matching the member-injection
        // order used for every DaggerFragment subclass here.
        ProfileInfoFragment_MembersInjector.injectIntentsBuilder(instance, DaggerAppComponent.this.defaultIntentsBuilderProvider.get());
        return instance;
      }

      private ProfileInfoFragmentSubcomponentImpl(ProfileInfoFragment instance) {
      }

      @Override
      public void inject(ProfileInfoFragment fragment) {
        injectProfileInfoFragment(fragment);
      }
    }

    public final class ProfileInfoFragmentSubcomponentFactory
        implements ProfileFragmentsModule_ContributeProfileInfoFragment.ProfileInfoFragmentSubcomponent.Factory {
      private ProfileInfoFragmentSubcomponentFactory() {
      }

      @Override
      public ProfileFragmentsModule_ContributeProfileInfoFragment.ProfileInfoFragmentSubcomponent create(
          ProfileInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileInfoFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ProfileFragmentSubcomponentImpl
        implements ProfileFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, BookingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // Same intents builder provider as the pharmacy and profile-info fragments. A new binding
        // for DefaultIntentsBuilder affects all three.
        ProfileFragment_MembersInjector.injectIntentsBuilder(instance, DaggerAppComponent.this.defaultIntentsBuilderProvider.get());
        return instance;
      }

      private ProfileFragmentSubcomponentImpl(ProfileFragment instance) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }
    }

    public final class ProfileFragmentSubcomponentFactory
        implements ProfileFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
      private ProfileFragmentSubcomponentFactory() {
      }

      @Override
      public ProfileFragmentsModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(
          ProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    public final class DoctorProfileFragmentSubcomponentImpl
        implements DoctorFragmentsModule_ContributeDoctorProfileFragment.DoctorProfileFragmentSubcomponent {
      /**
       * This fragment extends the bottom-sheet base rather than DaggerFragment. All four members
       * therefore come from BaseBottomSheetDialogFragment_MembersInjector, and the android
       * injector is set last instead of first. No intents builder or interactor is injected.
       */
      private DoctorProfileFragment injectDoctorProfileFragment(DoctorProfileFragment instance) {
        BaseBottomSheetDialogFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // Still the booking activity's dispatching injector, the same one the DaggerFragment
        // subclasses receive.
        BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, BookingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      private DoctorProfileFragmentSubcomponentImpl(DoctorProfileFragment instance) {
      }

      @Override
      public void inject(DoctorProfileFragment fragment) {
        injectDoctorProfileFragment(fragment);
      }
    }

    public final class DoctorProfileFragmentSubcomponentFactory
        implements DoctorFragmentsModule_ContributeDoctorProfileFragment.DoctorProfileFragmentSubcomponent.Factory {
      private DoctorProfileFragmentSubcomponentFactory() {
      }

      @Override
      public DoctorFragmentsModule_ContributeDoctorProfileFragment.DoctorProfileFragmentSubcomponent create(
          DoctorProfileFragment fragment) {
        // Null is rejected with NullPointerException before the subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new DoctorProfileFragmentSubcomponentImpl(fragment);
      }
    }

    public final class PFM_CSUPF_SignUpProgressFragmentSubcomponentImpl
        implements PersonFragmentsModule_ContributeSignUpProgressFragment.SignUpProgressFragmentSubcomponent {
      /**
       * Same four shared members as the other fragments. Nothing specific to sign-up progress is
       * injected.
       */
      private com.taltezo.taltezo.feature.person.ui.signup.SignUpProgressFragment injectSignUpProgressFragment(
          com.taltezo.taltezo.feature.person.ui.signup.SignUpProgressFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, BookingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      private PFM_CSUPF_SignUpProgressFragmentSubcomponentImpl(
          com.taltezo.taltezo.feature.person.ui.signup.SignUpProgressFragment instance) {
      }

      @Override
      public void inject(com.taltezo.taltezo.feature.person.ui.signup.SignUpProgressFragment fragment) {
        injectSignUpProgressFragment(fragment);
      }
    }

    public final class PFM_CSUPF_SignUpProgressFragmentSubcomponentFactory
        implements PersonFragmentsModule_ContributeSignUpProgressFragment.SignUpProgressFragmentSubcomponent.Factory {
      private PFM_CSUPF_SignUpProgressFragmentSubcomponentFactory() {
      }

      @Override
      public PersonFragmentsModule_ContributeSignUpProgressFragment.SignUpProgressFragmentSubcomponent create(
          com.taltezo.taltezo.feature.person.ui.signup.SignUpProgressFragment fragment) {
        // Null is rejected here, so injectSignUpProgressFragment never dereferences a null
        // instance through the factory.
        Preconditions.checkNotNull(fragment);
        return new PFM_CSUPF_SignUpProgressFragmentSubcomponentImpl(fragment);
      }
    }

    public final class PFM_CFLNF_FirstLastNamesFragmentSubcomponentImpl
        implements PersonFragmentsModule_ContributeFirstLastNamesFragment.FirstLastNamesFragmentSubcomponent {
      /**
       * Only the shared members. The name fragment takes no extra dependencies.
       */
      private com.taltezo.taltezo.feature.person.ui.name.FirstLastNamesFragment injectFirstLastNamesFragment(
          com.taltezo.taltezo.feature.person.ui.name.FirstLastNamesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, BookingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      private PFM_CFLNF_FirstLastNamesFragmentSubcomponentImpl(
          com.taltezo.taltezo.feature.person.ui.name.FirstLastNamesFragment instance) {
      }

      @Override
      public void inject(com.taltezo.taltezo.feature.person.ui.name.FirstLastNamesFragment fragment) {
        injectFirstLastNamesFragment(fragment);
      }
    }

    public final class PFM_CFLNF_FirstLastNamesFragmentSubcomponentFactory
        implements PersonFragmentsModule_ContributeFirstLastNamesFragment.FirstLastNamesFragmentSubcomponent.Factory {
      private PFM_CFLNF_FirstLastNamesFragmentSubcomponentFactory() {
      }

      @Override
      public PersonFragmentsModule_ContributeFirstLastNamesFragment.FirstLastNamesFragmentSubcomponent create(
          com.taltezo.taltezo.feature.person.ui.name.FirstLastNamesFragment fragment) {
        // Same null rejection as every other factory in this activity.
        Preconditions.checkNotNull(fragment);
        return new PFM_CFLNF_FirstLastNamesFragmentSubcomponentImpl(fragment);
      }
    }

    public final class PFM_CDOBF_DateOfBirthFragmentSubcomponentImpl
        implements PersonFragmentsModule_ContributeDateOfBirthFragment.DateOfBirthFragmentSubcomponent {
      /**
       * Only the shared members, set in the DaggerFragment-first order used above.
       */
      private com.taltezo.taltezo.feature.person.ui.dob.DateOfBirthFragment injectDateOfBirthFragment(
          com.taltezo.taltezo.feature.person.ui.dob.DateOfBirthFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, BookingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      private PFM_CDOBF_DateOfBirthFragmentSubcomponentImpl(
          com.taltezo.taltezo.feature.person.ui.dob.DateOfBirthFragment instance) {
      }

      @Override
      public void inject(com.taltezo.taltezo.feature.person.ui.dob.DateOfBirthFragment fragment) {
        injectDateOfBirthFragment(fragment);
      }
    }
  }
}
