package com.taltezo.taltezo.di;
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;
import com.taltezo.taltezo.core.di.ViewModelFactory;
import com.taltezo.taltezo.core.ui.fragment.BaseBottomSheetDialogFragment_MembersInjector;
import com.taltezo.taltezo.core.ui.fragment.BaseDialogFragment_MembersInjector;
import com.taltezo.taltezo.core.ui.fragment.BaseFragment_MembersInjector;
import com.taltezo.taltezo.domain.util.Exceptions;
import com.taltezo.taltezo.feature.account.di.AccountFragmentsModule_ContributeUpdateEmailFragment;
import com.taltezo.taltezo.feature.account.di.AccountFragmentsModule_ContributeUpdatePasswordFragment;
import com.taltezo.taltezo.feature.account.di.AccountFragmentsModule_ContributeUpdatePhoneFragment;
import com.taltezo.taltezo.feature.account.ui.email.UpdateEmailFragment;
import com.taltezo.taltezo.feature.account.ui.password.UpdatePasswordFragment;
import com.taltezo.taltezo.feature.account.ui.phone.UpdatePhoneFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeInsuranceErrorFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeSelectProviderFragment;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule_ContributeSelectedTherapyAppointmentFragment;
import com.taltezo.taltezo.feature.booking.ui.BookingActivity;
import com.taltezo.taltezo.feature.booking.ui.appointment.SelectedTherapyAppointmentFragment;
import com.taltezo.taltezo.feature.insurance.di.InsuranceFragmentsModule_ContributeInsuranceDetailsFragment;
import com.taltezo.taltezo.feature.insurance.di.InsuranceFragmentsModule_ContributeInsuranceErrorFragment;
import com.taltezo.taltezo.feature.insurance.di.InsuranceFragmentsModule_ContributeSelectProviderFragment;
import com.taltezo.taltezo.feature.insurance.ui.InsuranceDetailsFragment;
import com.taltezo.taltezo.feature.insurance.ui.InsuranceErrorFragment;
import com.taltezo.taltezo.feature.insurance.ui.SelectProviderFragment;
import com.taltezo.taltezo.feature.payment.di.PaymentFragmentsModule_ContributeAddCardFragment;
import com.taltezo.taltezo.feature.payment.ui.UpdateCardFragment;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// The booking activity subcomponent and the fragment subcomponents and factories it holds.
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
    /**
     * Shared by every fragment subcomponent below. It is read through DaggerAppComponent.this, so
     * it must be set before any fragment in the booking activity is injected.
     */
    private Provider<Exceptions> provideExceptionsProvider;

    private Provider<AnalyticsProvider> provideAnalyticsProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Builds the booking activity and holds one factory and one implementation per fragment type
     * that can be injected while this activity is running. Every fragment injected here reads its
     * exceptions, analytics and view-model providers from the enclosing DaggerAppComponent, and
     * its Android injector from this subcomponent.
     */
    public final class BookingActivitySubcomponentImpl implements ActivityModule_ContributeBookingActivity.BookingActivitySubcomponent {
        /**
         * The constructor is private, so only this component creates the subcomponent. It is set
         * up through initialize before inject can be called.
         */
        private BookingActivitySubcomponentImpl(BookingActivity instance) {
            initialize(instance);
        }

        @Override
        public void inject(BookingActivity activity) {
            injectBookingActivity(activity);
        }

        public final class IFM_CIDF_InsuranceDetailsFragmentSubcomponentFactory implements InsuranceFragmentsModule_ContributeInsuranceDetailsFragment.InsuranceDetailsFragmentSubcomponent.Factory {
            /**
             * The private constructor means only the booking activity subcomponent can hand out
             * this factory.
             */
            private IFM_CIDF_InsuranceDetailsFragmentSubcomponentFactory() {}

            @Override
            public InsuranceFragmentsModule_ContributeInsuranceDetailsFragment.InsuranceDetailsFragmentSubcomponent create(
                    InsuranceDetailsFragment fragment) {
                // Throws NullPointerException on a null fragment, so no subcomponent is ever built
                // for null.
                Preconditions.checkNotNull(fragment);
                return new IFM_CIDF_InsuranceDetailsFragmentSubcomponentImpl(fragment);
            }
        }

        public final class IFM_CIDF_InsuranceDetailsFragmentSubcomponentImpl implements InsuranceFragmentsModule_ContributeInsuranceDetailsFragment.InsuranceDetailsFragmentSubcomponent {
            /**
             * Holds no state. inject works only on the fragment passed to inject, not on the one
             * given to the factory.
             */
            private IFM_CIDF_InsuranceDetailsFragmentSubcomponentImpl(InsuranceDetailsFragment instance) {}

            @Override
            public void inject(InsuranceDetailsFragment fragment) {
                injectInsuranceDetailsFragment(fragment);
            }

            private InsuranceDetailsFragment injectInsuranceDetailsFragment(
                    InsuranceDetailsFragment instance) {
                // Bottom-sheet fragments take all four members through
                // BaseBottomSheetDialogFragment_MembersInjector, with the Android injector last.
                // Each get() is called on every injection, so each fragment receives whatever the
                // provider returns at that moment.
                BaseBottomSheetDialogFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
                BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
                BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                // The Android injector comes from the booking activity, so anything this fragment
                // injects in turn is looked up among this activity's bindings.
                BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, BookingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                return instance;
            }
        }

        public final class IFM_CIEF_InsuranceErrorFragmentSubcomponentFactory implements InsuranceFragmentsModule_ContributeInsuranceErrorFragment.InsuranceErrorFragmentSubcomponent.Factory {
            private IFM_CIEF_InsuranceErrorFragmentSubcomponentFactory() {}

            @Override
            public InsuranceFragmentsModule_ContributeInsuranceErrorFragment.InsuranceErrorFragmentSubcomponent create(
                    InsuranceErrorFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new IFM_CIEF_InsuranceErrorFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Dialog-fragment variant for the insurance.ui error screen. It uses the
         * DaggerDialogFragment and BaseDialogFragment injectors rather than the bottom-sheet one.
         */
        public final class IFM_CIEF_InsuranceErrorFragmentSubcomponentImpl implements InsuranceFragmentsModule_ContributeInsuranceErrorFragment.InsuranceErrorFragmentSubcomponent {
            private IFM_CIEF_InsuranceErrorFragmentSubcomponentImpl(InsuranceErrorFragment instance) {}

            @Override
            public void inject(InsuranceErrorFragment fragment) {
                injectInsuranceErrorFragment(fragment);
            }

            private InsuranceErrorFragment injectInsuranceErrorFragment(
                    InsuranceErrorFragment instance) {
                // Dialog fragments get their Android injector first, then the view-model factory
                // and analytics. Only these three members are set here; no Exceptions is passed
                // in, unlike the bottom-sheet and plain fragments.
                DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, BookingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseDialogFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
                return instance;
            }
        }

        public final class IFM_CSPF_SelectProviderFragmentSubcomponentFactory implements InsuranceFragmentsModule_ContributeSelectProviderFragment.SelectProviderFragmentSubcomponent.Factory {
            private IFM_CSPF_SelectProviderFragmentSubcomponentFactory() {}

            @Override
            public InsuranceFragmentsModule_ContributeSelectProviderFragment.SelectProviderFragmentSubcomponent create(
                    SelectProviderFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new IFM_CSPF_SelectProviderFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Bottom-sheet variant for the insurance.ui provider picker. It uses the same four members
         * and order as InsuranceDetailsFragment.
         */
        public final class IFM_CSPF_SelectProviderFragmentSubcomponentImpl implements InsuranceFragmentsModule_ContributeSelectProviderFragment.SelectProviderFragmentSubcomponent {
            private IFM_CSPF_SelectProviderFragmentSubcomponentImpl(SelectProviderFragment instance) {}

            @Override
            public void inject(SelectProviderFragment fragment) {
                injectSelectProviderFragment(fragment);
            }

            private SelectProviderFragment injectSelectProviderFragment(
                    SelectProviderFragment instance) {
                BaseBottomSheetDialogFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
                BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
                BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, BookingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                return instance;
            }
        }

        /**
         * Creates subcomponents for UpdateCardFragment. It is bound through
         * PaymentFragmentsModule_ContributeAddCardFragment, so look up that module name, not the
         * fragment name, when changing the binding.
         */
        public final class UpdateCardFragmentSubcomponentFactory implements PaymentFragmentsModule_ContributeAddCardFragment.UpdateCardFragmentSubcomponent.Factory {
            private UpdateCardFragmentSubcomponentFactory() {}

            @Override
            public PaymentFragmentsModule_ContributeAddCardFragment.UpdateCardFragmentSubcomponent create(
                    UpdateCardFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new UpdateCardFragmentSubcomponentImpl(fragment);
            }
        }

        public final class UpdateCardFragmentSubcomponentImpl implements PaymentFragmentsModule_ContributeAddCardFragment.UpdateCardFragmentSubcomponent {
            private UpdateCardFragmentSubcomponentImpl(UpdateCardFragment instance) {}

            @Override
            public void inject(UpdateCardFragment fragment) {
                injectUpdateCardFragment(fragment);
            }

            /**
             * Same four bottom-sheet members and order as the insurance details fragment.
             */
            private UpdateCardFragment injectUpdateCardFragment(UpdateCardFragment instance) {
                BaseBottomSheetDialogFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
                BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
                BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, BookingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                return instance;
            }
        }

        public final class UpdatePasswordFragmentSubcomponentFactory implements AccountFragmentsModule_ContributeUpdatePasswordFragment.UpdatePasswordFragmentSubcomponent.Factory {
            private UpdatePasswordFragmentSubcomponentFactory() {}

            @Override
            public AccountFragmentsModule_ContributeUpdatePasswordFragment.UpdatePasswordFragmentSubcomponent create(
                    UpdatePasswordFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new UpdatePasswordFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Plain-fragment variant: the DaggerFragment injector first, then BaseFragment's
         * exceptions, analytics and view-model factory.
         */
        public final class UpdatePasswordFragmentSubcomponentImpl implements AccountFragmentsModule_ContributeUpdatePasswordFragment.UpdatePasswordFragmentSubcomponent {
            private UpdatePasswordFragmentSubcomponentImpl(UpdatePasswordFragment instance) {}

            @Override
            public void inject(UpdatePasswordFragment fragment) {
                injectUpdatePasswordFragment(fragment);
            }

            private UpdatePasswordFragment injectUpdatePasswordFragment(
                    UpdatePasswordFragment instance) {
                // Dagger injects supertype members before subtype ones, so the DaggerFragment
                // injector is set before the BaseFragment members. Keep that order if members are
                // added.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, BookingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
                BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        public final class UpdatePhoneFragmentSubcomponentFactory implements AccountFragmentsModule_ContributeUpdatePhoneFragment.UpdatePhoneFragmentSubcomponent.Factory {
            private UpdatePhoneFragmentSubcomponentFactory() {}

            @Override
            public AccountFragmentsModule_ContributeUpdatePhoneFragment.UpdatePhoneFragmentSubcomponent create(
                    UpdatePhoneFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new UpdatePhoneFragmentSubcomponentImpl(fragment);
            }
        }

        public final class UpdatePhoneFragmentSubcomponentImpl implements AccountFragmentsModule_ContributeUpdatePhoneFragment.UpdatePhoneFragmentSubcomponent {
            private UpdatePhoneFragmentSubcomponentImpl(UpdatePhoneFragment instance) {}

            @Override
            public void inject(UpdatePhoneFragment fragment) {
                injectUpdatePhoneFragment(fragment);
            }

            /**
             * Same member set and order as the password fragment.
             */
            private UpdatePhoneFragment injectUpdatePhoneFragment(UpdatePhoneFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, BookingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
                BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        public final class UpdateEmailFragmentSubcomponentFactory implements AccountFragmentsModule_ContributeUpdateEmailFragment.UpdateEmailFragmentSubcomponent.Factory {
            private UpdateEmailFragmentSubcomponentFactory() {}

            @Override
            public AccountFragmentsModule_ContributeUpdateEmailFragment.UpdateEmailFragmentSubcomponent create(
                    UpdateEmailFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new UpdateEmailFragmentSubcomponentImpl(fragment);
            }
        }

        public final class UpdateEmailFragmentSubcomponentImpl implements AccountFragmentsModule_ContributeUpdateEmailFragment.UpdateEmailFragmentSubcomponent {
            private UpdateEmailFragmentSubcomponentImpl(UpdateEmailFragment instance) {}

            @Override
            public void inject(UpdateEmailFragment fragment) {
                injectUpdateEmailFragment(fragment);
            }

            /**
             * Same member set and order as the password fragment.
             */
            private UpdateEmailFragment injectUpdateEmailFragment(UpdateEmailFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, BookingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
                BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        public final class SelectedTherapyAppointmentFragmentSubcomponentFactory implements BookingFragmentsModule_ContributeSelectedTherapyAppointmentFragment.SelectedTherapyAppointmentFragmentSubcomponent.Factory {
            private SelectedTherapyAppointmentFragmentSubcomponentFactory() {}

            @Override
            public BookingFragmentsModule_ContributeSelectedTherapyAppointmentFragment.SelectedTherapyAppointmentFragmentSubcomponent create(
                    SelectedTherapyAppointmentFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new SelectedTherapyAppointmentFragmentSubcomponentImpl(fragment);
            }
        }

        public final class SelectedTherapyAppointmentFragmentSubcomponentImpl implements BookingFragmentsModule_ContributeSelectedTherapyAppointmentFragment.SelectedTherapyAppointmentFragmentSubcomponent {
            private SelectedTherapyAppointmentFragmentSubcomponentImpl(SelectedTherapyAppointmentFragment instance) {}

            @Override
            public void inject(SelectedTherapyAppointmentFragment fragment) {
                injectSelectedTherapyAppointmentFragment(fragment);
            }

            /**
             * Same member set and order as the account fragments: the Android injector before the
             * BaseFragment members.
             */
            private SelectedTherapyAppointmentFragment injectSelectedTherapyAppointmentFragment(
                    SelectedTherapyAppointmentFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, BookingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
                BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * A second InsuranceErrorFragment from the booking package. The IFM_CIEF and BFM_CIEF
         * prefixes keep the two subcomponents apart. The booking class is written with its full
         * name because the imported simple name refers to the insurance.ui one.
         */
        public final class BFM_CIEF_InsuranceErrorFragmentSubcomponentFactory implements BookingFragmentsModule_ContributeInsuranceErrorFragment.InsuranceErrorFragmentSubcomponent.Factory {
            private BFM_CIEF_InsuranceErrorFragmentSubcomponentFactory() {}

            @Override
            public BookingFragmentsModule_ContributeInsuranceErrorFragment.InsuranceErrorFragmentSubcomponent create(
                    com.taltezo.taltezo.feature.booking.ui.insurance.InsuranceErrorFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new BFM_CIEF_InsuranceErrorFragmentSubcomponentImpl(fragment);
            }
        }

        public final class BFM_CIEF_InsuranceErrorFragmentSubcomponentImpl implements BookingFragmentsModule_ContributeInsuranceErrorFragment.InsuranceErrorFragmentSubcomponent {
            private BFM_CIEF_InsuranceErrorFragmentSubcomponentImpl(com.taltezo.taltezo.feature.booking.ui.insurance.InsuranceErrorFragment instance) {}

            @Override
            public void inject(com.taltezo.taltezo.feature.booking.ui.insurance.InsuranceErrorFragment fragment) {
                injectInsuranceErrorFragment(fragment);
            }

            private com.taltezo.taltezo.feature.booking.ui.insurance.InsuranceErrorFragment injectInsuranceErrorFragment(
                    com.taltezo.taltezo.feature.booking.ui.insurance.InsuranceErrorFragment instance) {
                // Same order and member set as the insurance.ui error fragment: no Exceptions is
                // passed in.
                DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, BookingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseDialogFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
                return instance;
            }
        }

        /**
         * Same split as the error fragment: this one serves the booking package's
         * SelectProviderFragment, while IFM_CSPF serves the insurance.ui class of the same simple
         * name.
         */
        public final class BFM_CSPF_SelectProviderFragmentSubcomponentFactory implements BookingFragmentsModule_ContributeSelectProviderFragment.SelectProviderFragmentSubcomponent.Factory {
            private BFM_CSPF_SelectProviderFragmentSubcomponentFactory() {}

            @Override
            public BookingFragmentsModule_ContributeSelectProviderFragment.SelectProviderFragmentSubcomponent create(
                    com.taltezo.taltezo.feature.booking.ui.insurance.SelectProviderFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new BFM_CSPF_SelectProviderFragmentSubcomponentImpl(fragment);
            }
        }

        public final class BFM_CSPF_SelectProviderFragmentSubcomponentImpl implements BookingFragmentsModule_ContributeSelectProviderFragment.SelectProviderFragmentSubcomponent {
            private BFM_CSPF_SelectProviderFragmentSubcomponentImpl(com.taltezo.taltezo.feature.booking.ui.insurance.SelectProviderFragment instance) {}

            @Override
            public void inject(com.taltezo.taltezo.feature.booking.ui.insurance.SelectProviderFragment fragment) {
                injectSelectProviderFragment(fragment);
            }

            private com.taltezo.taltezo.feature.booking.ui.insurance.SelectProviderFragment injectSelectProviderFragment(
                    com.taltezo.taltezo.feature.booking.ui.insurance.SelectProviderFragment instance) {
                // Same four bottom-sheet members and order as the insurance.ui
                // SelectProviderFragment.
                BaseBottomSheetDialogFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
                BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
                BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, BookingActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                return instance;
            }
        }
    }
}
