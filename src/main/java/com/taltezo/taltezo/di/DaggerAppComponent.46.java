package com.taltezo.taltezo.di;

import androidx.lifecycle.ViewModelProvider;
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;
import com.taltezo.taltezo.core.di.ViewModelFactory;
import com.taltezo.taltezo.core.navigation.IntentsBuilder;
import com.taltezo.taltezo.core.ui.fragment.BaseBottomSheetDialogFragment_MembersInjector;
import com.taltezo.taltezo.core.ui.fragment.BaseBottomSheetFragment_MembersInjector;
import com.taltezo.taltezo.core.ui.fragment.BaseDialogFragment_MembersInjector;
import com.taltezo.taltezo.core.ui.fragment.BaseFragment_MembersInjector;
import com.taltezo.taltezo.domain.util.Exceptions;
import com.taltezo.taltezo.feature.appointment.di.AppointmentFragmentModule_ContributeAppointmentActionsFragment;
import com.taltezo.taltezo.feature.appointment.di.AppointmentFragmentModule_ContributeAppointmentInstructionsFragment;
import com.taltezo.taltezo.feature.appointment.di.AppointmentFragmentModule_ContributePhotoActionsFragment;
import com.taltezo.taltezo.feature.appointment.di.AppointmentFragmentModule_ContributePrepareAppointmentFragment;
import com.taltezo.taltezo.feature.appointment.ui.actions.AppointmentActionsFragment;
import com.taltezo.taltezo.feature.appointment.ui.actions.AppointmentActionsFragment_MembersInjector;
import com.taltezo.taltezo.feature.appointment.ui.instructions.AppointmentInstructionsFragment;
import com.taltezo.taltezo.feature.appointment.ui.prepare.PhotoActionsFragment;
import com.taltezo.taltezo.feature.appointment.ui.prepare.PrepareAppointmentFragment;
import com.taltezo.taltezo.feature.cancellation.di.CancellationFragmentsModule_ContributeCancelAppointmentFragment;
import com.taltezo.taltezo.feature.cancellation.ui.CancelAppointmentFragment;
import com.taltezo.taltezo.feature.dashboard.di.DashboardFragmentsModule_ContributeDashboardFragment;
import com.taltezo.taltezo.feature.dashboard.di.DashboardFragmentsModule_ContributeDismissFollowUpFragment;
import com.taltezo.taltezo.feature.dashboard.ui.ConfirmDismissFollowUpFragment;
import com.taltezo.taltezo.feature.dashboard.ui.DashboardActivity;
import com.taltezo.taltezo.feature.dashboard.ui.DashboardFragment;
import com.taltezo.taltezo.feature.dashboard.ui.DashboardFragment_MembersInjector;
import com.taltezo.taltezo.feature.login.di.LoginFragmentsModule_ContributeLoginDialogFragment;
import com.taltezo.taltezo.feature.login.di.LoginFragmentsModule_ContributeLoginFragment;
import com.taltezo.taltezo.feature.login.di.LoginFragmentsModule_ContributeResetPasswordFragment;
import com.taltezo.taltezo.feature.login.ui.password.ResetPasswordFragment;
import com.taltezo.taltezo.feature.login.ui.signin.LoginDialogFragment;
import com.taltezo.taltezo.feature.login.ui.signin.LoginFragment;
import com.taltezo.taltezo.navigation.DefaultIntentsBuilder;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Each nested subcomponent reads the four provider fields below through
 * DaggerAppComponent.this, so every fragment injected here is fed by the same provider objects.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
    /**
     * These are shared by all the fragment injections below. Each injection calls get() again, so
     * whether two fragments receive the same instance depends on how the provider was bound, not
     * on this class.
     */
    private Provider<DefaultIntentsBuilder> defaultIntentsBuilderProvider;
    private Provider<AnalyticsProvider> provideAnalyticsProvider;
    private Provider<Exceptions> provideExceptionsProvider;
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Builds one activity subcomponent per DashboardActivity. The constructor is private, so only
     * this component's own code can create the factory.
     */
    public final class DashboardActivitySubcomponentFactory implements ActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent.Factory {
        private DashboardActivitySubcomponentFactory() {
        }

        @Override
        public ActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent create(
                DashboardActivity activity) {
            // Preconditions.checkNotNull throws NullPointerException on a null activity, so a null
            // never reaches the subcomponent.
            Preconditions.checkNotNull(activity);
            // The subcomponent's constructor is not shown here, so this cannot tell whether the
            // activity is kept after creation.
            return new DashboardActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Activity-level subcomponent. All the fragment factories are nested in it so their injections
     * can call dispatchingAndroidInjectorOfObject() on this instance. Fragments that host child
     * fragments hand them that same activity-level dispatcher.
     */
    public final class DashboardActivitySubcomponentImpl implements ActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent {

        /**
         * One factory per DashboardFragment. The other factories below follow the same pattern: a
         * private constructor, a null check, then a new Impl.
         */
        public final class DashboardFragmentSubcomponentFactory implements DashboardFragmentsModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Factory {
            private DashboardFragmentSubcomponentFactory() {
            }

            @Override
            public DashboardFragmentsModule_ContributeDashboardFragment.DashboardFragmentSubcomponent create(
                    DashboardFragment fragment) {
                // A null fragment fails here with NullPointerException rather than later inside a
                // member injector.
                Preconditions.checkNotNull(fragment);
                return new DashboardFragmentSubcomponentImpl(fragment);
            }
        }

        public final class DashboardFragmentSubcomponentImpl implements DashboardFragmentsModule_ContributeDashboardFragment.DashboardFragmentSubcomponent {
            /**
             * The fragment argument is ignored. The object to fill is the one later passed to
             * inject(), not the one given to create().
             */
            private DashboardFragmentSubcomponentImpl(DashboardFragment dashboardFragment) {
            }

            @Override
            public void inject(DashboardFragment dashboardFragment) {
                // The helper's return value is dropped because inject() is void.
                injectDashboardFragment(dashboardFragment);
            }

            /**
             * Base-class members are set before the fragment's own member. The sequence is
             * AndroidInjector, then Exceptions, analytics and ViewModel factory, then
             * IntentsBuilder. A new member on DashboardFragment needs a matching line here, or it
             * stays null.
             */
            private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
                // The activity subcomponent's dispatcher is injected so this fragment can inject
                // its own child fragments.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, DashboardActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectExceptions(instance, (Exceptions) DaggerAppComponent.this.provideExceptionsProvider.get());
                BaseFragment_MembersInjector.injectAnalyticsProvider(instance, (AnalyticsProvider) DaggerAppComponent.this.provideAnalyticsProvider.get());
                // A ViewModelFactory is handed over as ViewModelProvider.Factory, the type the
                // base member expects.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                // DashboardFragment is given the DefaultIntentsBuilder binding, typed as the
                // IntentsBuilder interface.
                DashboardFragment_MembersInjector.injectIntentsBuilder(instance, (IntentsBuilder) DaggerAppComponent.this.defaultIntentsBuilderProvider.get());
                return instance;
            }
        }

        public final class ConfirmDismissFollowUpFragmentSubcomponentFactory implements DashboardFragmentsModule_ContributeDismissFollowUpFragment.ConfirmDismissFollowUpFragmentSubcomponent.Factory {
            private ConfirmDismissFollowUpFragmentSubcomponentFactory() {
            }

            @Override
            public DashboardFragmentsModule_ContributeDismissFollowUpFragment.ConfirmDismissFollowUpFragmentSubcomponent create(
                    ConfirmDismissFollowUpFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ConfirmDismissFollowUpFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Subcomponent for ConfirmDismissFollowUpFragment, which is filled through the
         * dialog-fragment injectors.
         */
        public final class ConfirmDismissFollowUpFragmentSubcomponentImpl implements DashboardFragmentsModule_ContributeDismissFollowUpFragment.ConfirmDismissFollowUpFragmentSubcomponent {
            private ConfirmDismissFollowUpFragmentSubcomponentImpl(
                    ConfirmDismissFollowUpFragment confirmDismissFollowUpFragment) {
            }

            @Override
            public void inject(ConfirmDismissFollowUpFragment confirmDismissFollowUpFragment) {
                injectConfirmDismissFollowUpFragment(confirmDismissFollowUpFragment);
            }

            /**
             * Only the AndroidInjector, the ViewModel factory and analytics are set; no Exceptions
             * is injected for this type. If the fragment's base class changes to one that expects
             * Exceptions, the injector calls here must change with it.
             */
            private ConfirmDismissFollowUpFragment injectConfirmDismissFollowUpFragment(
                    ConfirmDismissFollowUpFragment instance) {
                // The dialog injectors set the ViewModel factory before analytics, the reverse of
                // the BaseFragment order.
                DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, DashboardActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseDialogFragment_MembersInjector.injectAnalyticsProvider(instance, (AnalyticsProvider) DaggerAppComponent.this.provideAnalyticsProvider.get());
                return instance;
            }
        }

        public final class AppointmentActionsFragmentSubcomponentFactory implements AppointmentFragmentModule_ContributeAppointmentActionsFragment.AppointmentActionsFragmentSubcomponent.Factory {
            private AppointmentActionsFragmentSubcomponentFactory() {
            }

            @Override
            public AppointmentFragmentModule_ContributeAppointmentActionsFragment.AppointmentActionsFragmentSubcomponent create(
                    AppointmentActionsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new AppointmentActionsFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Subcomponent for AppointmentActionsFragment, which is filled through the bottom-sheet
         * injectors.
         */
        public final class AppointmentActionsFragmentSubcomponentImpl implements AppointmentFragmentModule_ContributeAppointmentActionsFragment.AppointmentActionsFragmentSubcomponent {
            private AppointmentActionsFragmentSubcomponentImpl(
                    AppointmentActionsFragment appointmentActionsFragment) {
            }

            @Override
            public void inject(AppointmentActionsFragment appointmentActionsFragment) {
                injectAppointmentActionsFragment(appointmentActionsFragment);
            }

            /**
             * Bottom-sheet fragments get the AndroidInjector last, after Exceptions, analytics and
             * the ViewModel factory. Its own IntentsBuilder member follows the base members.
             */
            private AppointmentActionsFragment injectAppointmentActionsFragment(
                    AppointmentActionsFragment instance) {
                BaseBottomSheetFragment_MembersInjector.injectExceptions(instance, (Exceptions) DaggerAppComponent.this.provideExceptionsProvider.get());
                BaseBottomSheetFragment_MembersInjector.injectAnalyticsProvider(instance, (AnalyticsProvider) DaggerAppComponent.this.provideAnalyticsProvider.get());
                BaseBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, DashboardActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                // Like DashboardFragment, this fragment needs an IntentsBuilder; it gets the same
                // DefaultIntentsBuilder provider.
                AppointmentActionsFragment_MembersInjector.injectIntentsBuilder(instance, (IntentsBuilder) DaggerAppComponent.this.defaultIntentsBuilderProvider.get());
                return instance;
            }
        }

        public final class PrepareAppointmentFragmentSubcomponentFactory implements AppointmentFragmentModule_ContributePrepareAppointmentFragment.PrepareAppointmentFragmentSubcomponent.Factory {
            private PrepareAppointmentFragmentSubcomponentFactory() {
            }

            @Override
            public AppointmentFragmentModule_ContributePrepareAppointmentFragment.PrepareAppointmentFragmentSubcomponent create(
                    PrepareAppointmentFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new PrepareAppointmentFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Subcomponent for PrepareAppointmentFragment. It uses the same BaseFragment set as
         * DashboardFragment, but with no IntentsBuilder.
         */
        public final class PrepareAppointmentFragmentSubcomponentImpl implements AppointmentFragmentModule_ContributePrepareAppointmentFragment.PrepareAppointmentFragmentSubcomponent {
            private PrepareAppointmentFragmentSubcomponentImpl(
                    PrepareAppointmentFragment prepareAppointmentFragment) {
            }

            @Override
            public void inject(PrepareAppointmentFragment prepareAppointmentFragment) {
                injectPrepareAppointmentFragment(prepareAppointmentFragment);
            }

            /**
             * The order matches injectDashboardFragment without its last step.
             */
            private PrepareAppointmentFragment injectPrepareAppointmentFragment(
                    PrepareAppointmentFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, DashboardActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectExceptions(instance, (Exceptions) DaggerAppComponent.this.provideExceptionsProvider.get());
                BaseFragment_MembersInjector.injectAnalyticsProvider(instance, (AnalyticsProvider) DaggerAppComponent.this.provideAnalyticsProvider.get());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        public final class AppointmentInstructionsFragmentSubcomponentFactory implements AppointmentFragmentModule_ContributeAppointmentInstructionsFragment.AppointmentInstructionsFragmentSubcomponent.Factory {
            private AppointmentInstructionsFragmentSubcomponentFactory() {
            }

            @Override
            public AppointmentFragmentModule_ContributeAppointmentInstructionsFragment.AppointmentInstructionsFragmentSubcomponent create(
                    AppointmentInstructionsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new AppointmentInstructionsFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Subcomponent for AppointmentInstructionsFragment, which is filled through the
         * bottom-sheet-dialog injectors.
         */
        public final class AppointmentInstructionsFragmentSubcomponentImpl implements AppointmentFragmentModule_ContributeAppointmentInstructionsFragment.AppointmentInstructionsFragmentSubcomponent {
            private AppointmentInstructionsFragmentSubcomponentImpl(
                    AppointmentInstructionsFragment appointmentInstructionsFragment) {
            }

            @Override
            public void inject(AppointmentInstructionsFragment appointmentInstructionsFragment) {
                injectAppointmentInstructionsFragment(appointmentInstructionsFragment);
            }

            /**
             * Bottom-sheet-dialog fragments receive all four base members, with the
             * AndroidInjector last.
             */
            private AppointmentInstructionsFragment injectAppointmentInstructionsFragment(
                    AppointmentInstructionsFragment instance) {
                BaseBottomSheetDialogFragment_MembersInjector.injectExceptions(instance, (Exceptions) DaggerAppComponent.this.provideExceptionsProvider.get());
                BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(instance, (AnalyticsProvider) DaggerAppComponent.this.provideAnalyticsProvider.get());
                BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, DashboardActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                return instance;
            }
        }

        public final class PhotoActionsFragmentSubcomponentFactory implements AppointmentFragmentModule_ContributePhotoActionsFragment.PhotoActionsFragmentSubcomponent.Factory {
            private PhotoActionsFragmentSubcomponentFactory() {
            }

            @Override
            public AppointmentFragmentModule_ContributePhotoActionsFragment.PhotoActionsFragmentSubcomponent create(
                    PhotoActionsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new PhotoActionsFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Subcomponent for PhotoActionsFragment, which uses the bottom-sheet injector set with no
         * extra members.
         */
        public final class PhotoActionsFragmentSubcomponentImpl implements AppointmentFragmentModule_ContributePhotoActionsFragment.PhotoActionsFragmentSubcomponent {
            private PhotoActionsFragmentSubcomponentImpl(PhotoActionsFragment photoActionsFragment) {
            }

            @Override
            public void inject(PhotoActionsFragment photoActionsFragment) {
                injectPhotoActionsFragment(photoActionsFragment);
            }

            /**
             * Same four base members, in the same order, as injectAppointmentActionsFragment,
             * without the IntentsBuilder.
             */
            private PhotoActionsFragment injectPhotoActionsFragment(PhotoActionsFragment instance) {
                BaseBottomSheetFragment_MembersInjector.injectExceptions(instance, (Exceptions) DaggerAppComponent.this.provideExceptionsProvider.get());
                BaseBottomSheetFragment_MembersInjector.injectAnalyticsProvider(instance, (AnalyticsProvider) DaggerAppComponent.this.provideAnalyticsProvider.get());
                BaseBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, DashboardActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                return instance;
            }
        }

        public final class CancelAppointmentFragmentSubcomponentFactory implements CancellationFragmentsModule_ContributeCancelAppointmentFragment.CancelAppointmentFragmentSubcomponent.Factory {
            private CancelAppointmentFragmentSubcomponentFactory() {
            }

            @Override
            public CancellationFragmentsModule_ContributeCancelAppointmentFragment.CancelAppointmentFragmentSubcomponent create(
                    CancelAppointmentFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new CancelAppointmentFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Subcomponent for CancelAppointmentFragment, which uses the bottom-sheet injector set.
         */
        public final class CancelAppointmentFragmentSubcomponentImpl implements CancellationFragmentsModule_ContributeCancelAppointmentFragment.CancelAppointmentFragmentSubcomponent {
            private CancelAppointmentFragmentSubcomponentImpl(
                    CancelAppointmentFragment cancelAppointmentFragment) {
            }

            @Override
            public void inject(CancelAppointmentFragment cancelAppointmentFragment) {
                injectCancelAppointmentFragment(cancelAppointmentFragment);
            }

            /**
             * A member added to CancelAppointmentFragment would need its own line after the base
             * members.
             */
            private CancelAppointmentFragment injectCancelAppointmentFragment(
                    CancelAppointmentFragment instance) {
                BaseBottomSheetFragment_MembersInjector.injectExceptions(instance, (Exceptions) DaggerAppComponent.this.provideExceptionsProvider.get());
                BaseBottomSheetFragment_MembersInjector.injectAnalyticsProvider(instance, (AnalyticsProvider) DaggerAppComponent.this.provideAnalyticsProvider.get());
                BaseBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, DashboardActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                return instance;
            }
        }

        public final class LoginFragmentSubcomponentFactory implements LoginFragmentsModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
            private LoginFragmentSubcomponentFactory() {
            }

            @Override
            public LoginFragmentsModule_ContributeLoginFragment.LoginFragmentSubcomponent create(
                    LoginFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new LoginFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Subcomponent for LoginFragment. It uses the BaseFragment injector set, and its factory
         * is nested in the DashboardActivity subcomponent.
         */
        public final class LoginFragmentSubcomponentImpl implements LoginFragmentsModule_ContributeLoginFragment.LoginFragmentSubcomponent {
            private LoginFragmentSubcomponentImpl(LoginFragment loginFragment) {
            }

            @Override
            public void inject(LoginFragment loginFragment) {
                injectLoginFragment(loginFragment);
            }

            /**
             * Same base members and order as injectPrepareAppointmentFragment.
             */
            private LoginFragment injectLoginFragment(LoginFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, DashboardActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectExceptions(instance, (Exceptions) DaggerAppComponent.this.provideExceptionsProvider.get());
                BaseFragment_MembersInjector.injectAnalyticsProvider(instance, (AnalyticsProvider) DaggerAppComponent.this.provideAnalyticsProvider.get());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        public final class LoginDialogFragmentSubcomponentFactory implements LoginFragmentsModule_ContributeLoginDialogFragment.LoginDialogFragmentSubcomponent.Factory {
            private LoginDialogFragmentSubcomponentFactory() {
            }

            @Override
            public LoginFragmentsModule_ContributeLoginDialogFragment.LoginDialogFragmentSubcomponent create(
                    LoginDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new LoginDialogFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Subcomponent for LoginDialogFragment, which uses the bottom-sheet-dialog injector set.
         */
        public final class LoginDialogFragmentSubcomponentImpl implements LoginFragmentsModule_ContributeLoginDialogFragment.LoginDialogFragmentSubcomponent {
            private LoginDialogFragmentSubcomponentImpl(LoginDialogFragment loginDialogFragment) {
            }

            @Override
            public void inject(LoginDialogFragment loginDialogFragment) {
                injectLoginDialogFragment(loginDialogFragment);
            }

            /**
             * Same members and order as injectAppointmentInstructionsFragment.
             */
            private LoginDialogFragment injectLoginDialogFragment(LoginDialogFragment instance) {
                BaseBottomSheetDialogFragment_MembersInjector.injectExceptions(instance, (Exceptions) DaggerAppComponent.this.provideExceptionsProvider.get());
                BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(instance, (AnalyticsProvider) DaggerAppComponent.this.provideAnalyticsProvider.get());
                BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, DashboardActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                return instance;
            }
        }

        public final class ResetPasswordFragmentSubcomponentFactory implements LoginFragmentsModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory {
            private ResetPasswordFragmentSubcomponentFactory() {
            }

            @Override
            public LoginFragmentsModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent create(
                    ResetPasswordFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ResetPasswordFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Subcomponent for ResetPasswordFragment. Like ConfirmDismissFollowUpFragment, it goes
         * through the dialog-fragment injectors.
         */
        public final class ResetPasswordFragmentSubcomponentImpl implements LoginFragmentsModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent {
            private ResetPasswordFragmentSubcomponentImpl(
                    ResetPasswordFragment resetPasswordFragment) {
            }

            @Override
            public void inject(ResetPasswordFragment resetPasswordFragment) {
                injectResetPasswordFragment(resetPasswordFragment);
            }

            /**
             * No Exceptions member is set here. The ViewModel factory comes before analytics,
             * matching injectConfirmDismissFollowUpFragment.
             */
            private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
                DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, DashboardActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseDialogFragment_MembersInjector.injectAnalyticsProvider(instance, (AnalyticsProvider) DaggerAppComponent.this.provideAnalyticsProvider.get());
                return instance;
            }
        }
    }
}
