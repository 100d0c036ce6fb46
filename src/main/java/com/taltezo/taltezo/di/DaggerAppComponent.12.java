package com.taltezo.taltezo.di;
import androidx.lifecycle.ViewModelProvider;
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;
import com.taltezo.taltezo.core.di.ViewModelFactory;
import com.taltezo.taltezo.core.ui.activity.NavigableActivity_MembersInjector;
import com.taltezo.taltezo.core.ui.fragment.BaseBottomSheetDialogFragment_MembersInjector;
import com.taltezo.taltezo.core.ui.fragment.BaseDialogFragment_MembersInjector;
import com.taltezo.taltezo.core.ui.fragment.BaseFragment_MembersInjector;
import com.taltezo.taltezo.domain.util.Exceptions;
import com.taltezo.taltezo.feature.address.di.AddressFragmentsModule_ContributeAddressProgressFragment;
import com.taltezo.taltezo.feature.address.di.AddressFragmentsModule_ContributeHomeAddressFragment;
import com.taltezo.taltezo.feature.address.ui.AddressActivity;
import com.taltezo.taltezo.feature.login.di.LoginFragmentsModule_ContributeLoginDialogFragment;
import com.taltezo.taltezo.feature.login.di.LoginFragmentsModule_ContributeLoginFragment;
import com.taltezo.taltezo.feature.login.di.LoginFragmentsModule_ContributeResetPasswordFragment;
import com.taltezo.taltezo.feature.login.ui.password.ResetPasswordFragment;
import com.taltezo.taltezo.feature.login.ui.signin.LoginDialogFragment;
import com.taltezo.taltezo.feature.login.ui.signin.LoginFragment;
import com.taltezo.taltezo.feature.pcp.di.PcpFragmentsModule_ContributePcpErrorFragment;
import com.taltezo.taltezo.feature.pcp.di.PcpFragmentsModule_ContributePcpProgressFragment;
import com.taltezo.taltezo.feature.pcp.di.PcpFragmentsModule_ContributePcpSuccessFragment;
import com.taltezo.taltezo.feature.pcp.di.PcpFragmentsModule_ContributeSelectPcpFragment;
import com.taltezo.taltezo.feature.pcp.di.PcpFragmentsModule_ContributeSuggestPCPFragment;
import com.taltezo.taltezo.feature.pcp.ui.PcpErrorFragment;
import com.taltezo.taltezo.feature.pcp.ui.PcpProgressFragment;
import com.taltezo.taltezo.feature.pcp.ui.PcpSuccessFragment;
import com.taltezo.taltezo.feature.pcp.ui.SelectPcpFragment;
import com.taltezo.taltezo.feature.pcp.ui.SuggestPcpFragment;
import com.taltezo.taltezo.feature.sharing.di.SharingFragmentModule_ContributeSharingFragment;
import com.taltezo.taltezo.feature.sharing.ui.SharingFragment;
import com.taltezo.taltezo.feature.videocall.ui.video.VideoCallActivity;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component. Every subcomponent below is a non-static inner class, so each one holds a
 * reference to this instance and reads the three provider fields directly, not through its own
 * copies.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared with every subcomponent below. get() is called once per injected field on each
   * injection, so whether callers see one instance or many is up to the provider stored here.
   */
  private Provider<Exceptions> provideExceptionsProvider;

  private Provider<AnalyticsProvider> provideAnalyticsProvider;

  /**
   * Each fragment and activity injector below reads this on every injection. Reassigning it later
   * changes what all later injections receive.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /** VideoCallActivity SubComponent */
  public final class VideoCallActivitySubcomponentImpl
      implements ActivityModule_ContributeVideoCallActivity.VideoCallActivitySubcomponent {

    /** SharingFragment SubComponent */
    public final class SharingFragmentSubcomponentImpl
        implements SharingFragmentModule_ContributeSharingFragment.SharingFragmentSubcomponent {
      /**
       * The instance argument is neither stored nor used. The factory's null check is the only
       * thing done with it.
       */
      private SharingFragmentSubcomponentImpl(SharingFragment instance) {}

      /**
       * Injects a fragment whose base is the plain fragment hierarchy. The Dagger fragment
       * injector runs before the BaseFragment fields, following the class chain from superclass
       * down.
       */
      private SharingFragment injectSharingFragment(SharingFragment instance) {
        // The fragment's child injector is the enclosing video call activity subcomponent's
        // dispatcher. Fragments nested under this fragment therefore resolve against that
        // activity's map of factories.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, VideoCallActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // Exceptions, analytics and view model factory are each fetched fresh here. Nothing is
        // cached on this subcomponent.
        BaseFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(
            instance, provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(SharingFragment instance) {
        // The injected instance returned by the helper is discarded. The caller's own reference is
        // the one that got its fields set.
        injectSharingFragment(instance);
      }
    }

    /** ResetPasswordFragment SubComponent */
    public final class ResetPasswordFragmentSubcomponentImpl
        implements LoginFragmentsModule_ContributeResetPasswordFragment
            .ResetPasswordFragmentSubcomponent {
      private ResetPasswordFragmentSubcomponentImpl(ResetPasswordFragment instance) {}

      /**
       * Dialog-based fragments receive only the view model factory and analytics.
       * BaseDialogFragment has no Exceptions field set here, unlike the BaseFragment and bottom
       * sheet paths.
       */
      private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(
            instance, VideoCallActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // For dialog fragments the view model factory is set before analytics, the reverse of the
        // BaseFragment order. Each call sets a different member.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectAnalyticsProvider(
            instance, provideAnalyticsProvider.get());
        return instance;
      }

      @Override
      public void inject(ResetPasswordFragment instance) {
        injectResetPasswordFragment(instance);
      }
    }

    /** LoginDialogFragment SubComponent */
    public final class LoginDialogFragmentSubcomponentImpl
        implements LoginFragmentsModule_ContributeLoginDialogFragment.LoginDialogFragmentSubcomponent {
      private LoginDialogFragmentSubcomponentImpl(LoginDialogFragment instance) {}

      /**
       * The bottom sheet base supplies its own android injector setter rather than a Dagger
       * superclass injector. That is why it appears last, after the three
       * BaseBottomSheetDialogFragment fields.
       */
      private LoginDialogFragment injectLoginDialogFragment(LoginDialogFragment instance) {
        BaseBottomSheetDialogFragment_MembersInjector.injectExceptions(
            instance, provideExceptionsProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(
            instance, provideAnalyticsProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        // Without this, fragments hosted inside the bottom sheet would have no dispatcher to
        // inject from.
        BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(
            instance, VideoCallActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      @Override
      public void inject(LoginDialogFragment instance) {
        injectLoginDialogFragment(instance);
      }
    }

    /** LoginFragment SubComponent */
    public final class LoginFragmentSubcomponentImpl
        implements LoginFragmentsModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragment instance) {}

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, VideoCallActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(
            instance, provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(LoginFragment instance) {
        injectLoginFragment(instance);
      }
    }

    /** PcpSuccessFragment SubComponent */
    public final class PcpSuccessFragmentSubcomponentImpl
        implements PcpFragmentsModule_ContributePcpSuccessFragment.PcpSuccessFragmentSubcomponent {
      private PcpSuccessFragmentSubcomponentImpl(PcpSuccessFragment instance) {}

      private PcpSuccessFragment injectPcpSuccessFragment(PcpSuccessFragment instance) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(
            instance, VideoCallActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseDialogFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectAnalyticsProvider(
            instance, provideAnalyticsProvider.get());
        return instance;
      }

      @Override
      public void inject(PcpSuccessFragment instance) {
        injectPcpSuccessFragment(instance);
      }
    }

    /** PcpProgressFragment SubComponent */
    public final class PcpProgressFragmentSubcomponentImpl
        implements PcpFragmentsModule_ContributePcpProgressFragment.PcpProgressFragmentSubcomponent {
      private PcpProgressFragmentSubcomponentImpl(PcpProgressFragment instance) {}

      private PcpProgressFragment injectPcpProgressFragment(PcpProgressFragment instance) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(
            instance, VideoCallActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseDialogFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectAnalyticsProvider(
            instance, provideAnalyticsProvider.get());
        return instance;
      }

      @Override
      public void inject(PcpProgressFragment instance) {
        injectPcpProgressFragment(instance);
      }
    }

    /** PcpErrorFragment SubComponent */
    public final class PcpErrorFragmentSubcomponentImpl
        implements PcpFragmentsModule_ContributePcpErrorFragment.PcpErrorFragmentSubcomponent {
      private PcpErrorFragmentSubcomponentImpl(PcpErrorFragment instance) {}

      private PcpErrorFragment injectPcpErrorFragment(PcpErrorFragment instance) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(
            instance, VideoCallActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseDialogFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectAnalyticsProvider(
            instance, provideAnalyticsProvider.get());
        return instance;
      }

      @Override
      public void inject(PcpErrorFragment instance) {
        injectPcpErrorFragment(instance);
      }
    }

    /** SuggestPcpFragment SubComponent */
    public final class SuggestPcpFragmentSubcomponentImpl
        implements PcpFragmentsModule_ContributeSuggestPCPFragment.SuggestPcpFragmentSubcomponent {
      private SuggestPcpFragmentSubcomponentImpl(SuggestPcpFragment instance) {}

      private SuggestPcpFragment injectSuggestPcpFragment(SuggestPcpFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, VideoCallActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(
            instance, provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(SuggestPcpFragment instance) {
        injectSuggestPcpFragment(instance);
      }
    }

    /** SelectPcpFragment SubComponent */
    public final class SelectPcpFragmentSubcomponentImpl
        implements PcpFragmentsModule_ContributeSelectPcpFragment.SelectPcpFragmentSubcomponent {
      private SelectPcpFragmentSubcomponentImpl(SelectPcpFragment instance) {}

      private SelectPcpFragment injectSelectPcpFragment(SelectPcpFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, VideoCallActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectExceptions(instance, provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(
            instance, provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(SelectPcpFragment instance) {
        injectSelectPcpFragment(instance);
      }
    }

    /**
     * One factory per fragment type. The private constructor limits creation to code inside
     * DaggerAppComponent, since Java lets the enclosing top-level class reach private members of
     * its nested classes.
     */
    public final class SelectPcpFragmentSubcomponentFactory
        implements PcpFragmentsModule_ContributeSelectPcpFragment.SelectPcpFragmentSubcomponent
            .Factory {
      private SelectPcpFragmentSubcomponentFactory() {}

      @Override
      public PcpFragmentsModule_ContributeSelectPcpFragment.SelectPcpFragmentSubcomponent create(
          SelectPcpFragment instance) {
        // Throws NullPointerException on a null fragment. The subcomponent never keeps the
        // reference, so this check is the only guard on the argument.
        Preconditions.checkNotNull(instance);
        return new SelectPcpFragmentSubcomponentImpl(instance);
      }
    }

    public final class SuggestPcpFragmentSubcomponentFactory
        implements PcpFragmentsModule_ContributeSuggestPCPFragment.SuggestPcpFragmentSubcomponent
            .Factory {
      private SuggestPcpFragmentSubcomponentFactory() {}

      @Override
      public PcpFragmentsModule_ContributeSuggestPCPFragment.SuggestPcpFragmentSubcomponent create(
          SuggestPcpFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SuggestPcpFragmentSubcomponentImpl(instance);
      }
    }

    public final class PcpErrorFragmentSubcomponentFactory
        implements PcpFragmentsModule_ContributePcpErrorFragment.PcpErrorFragmentSubcomponent
            .Factory {
      private PcpErrorFragmentSubcomponentFactory() {}

      @Override
      public PcpFragmentsModule_ContributePcpErrorFragment.PcpErrorFragmentSubcomponent create(
          PcpErrorFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PcpErrorFragmentSubcomponentImpl(instance);
      }
    }

    public final class PcpProgressFragmentSubcomponentFactory
        implements PcpFragmentsModule_ContributePcpProgressFragment.PcpProgressFragmentSubcomponent
            .Factory {
      private PcpProgressFragmentSubcomponentFactory() {}

      @Override
      public PcpFragmentsModule_ContributePcpProgressFragment.PcpProgressFragmentSubcomponent
          create(PcpProgressFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PcpProgressFragmentSubcomponentImpl(instance);
      }
    }

    public final class PcpSuccessFragmentSubcomponentFactory
        implements PcpFragmentsModule_ContributePcpSuccessFragment.PcpSuccessFragmentSubcomponent
            .Factory {
      private PcpSuccessFragmentSubcomponentFactory() {}

      @Override
      public PcpFragmentsModule_ContributePcpSuccessFragment.PcpSuccessFragmentSubcomponent
          create(PcpSuccessFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PcpSuccessFragmentSubcomponentImpl(instance);
      }
    }

    public final class LoginFragmentSubcomponentFactory
        implements LoginFragmentsModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
      private LoginFragmentSubcomponentFactory() {}

      @Override
      public LoginFragmentsModule_ContributeLoginFragment.LoginFragmentSubcomponent create(
          LoginFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LoginFragmentSubcomponentImpl(instance);
      }
    }

    public final class LoginDialogFragmentSubcomponentFactory
        implements LoginFragmentsModule_ContributeLoginDialogFragment.LoginDialogFragmentSubcomponent
            .Factory {
      private LoginDialogFragmentSubcomponentFactory() {}

      @Override
      public LoginFragmentsModule_ContributeLoginDialogFragment.LoginDialogFragmentSubcomponent
          create(LoginDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LoginDialogFragmentSubcomponentImpl(instance);
      }
    }

    public final class ResetPasswordFragmentSubcomponentFactory
        implements LoginFragmentsModule_ContributeResetPasswordFragment
            .ResetPasswordFragmentSubcomponent.Factory {
      private ResetPasswordFragmentSubcomponentFactory() {}

      @Override
      public LoginFragmentsModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent
          create(ResetPasswordFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ResetPasswordFragmentSubcomponentImpl(instance);
      }
    }

    public final class SharingFragmentSubcomponentFactory
        implements SharingFragmentModule_ContributeSharingFragment.SharingFragmentSubcomponent
            .Factory {
      private SharingFragmentSubcomponentFactory() {}

      @Override
      public SharingFragmentModule_ContributeSharingFragment.SharingFragmentSubcomponent create(
          SharingFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SharingFragmentSubcomponentImpl(instance);
      }
    }
  }

  /**
   * Builds a new activity subcomponent for each VideoCallActivity passed in. The fragment
   * subcomponents and factories above all live inside that result.
   */
  public final class VideoCallActivitySubcomponentFactory
      implements ActivityModule_ContributeVideoCallActivity.VideoCallActivitySubcomponent.Factory {
    private VideoCallActivitySubcomponentFactory() {}

    @Override
    public ActivityModule_ContributeVideoCallActivity.VideoCallActivitySubcomponent create(
        VideoCallActivity instance) {
      // A null activity fails here, before any subcomponent state is built.
      Preconditions.checkNotNull(instance);
      return new VideoCallActivitySubcomponentImpl(instance);
    }
  }

  /** AddressActivity SubComponent */
  public final class AddressActivitySubcomponentImpl
      implements ActivityModule_ContributeHomeAddressActivity.AddressActivitySubcomponent {
    /**
     * Held as providers so that each lookup through the dispatcher map can create a factory on
     * demand.
     */
    private Provider<AddressFragmentsModule_ContributeHomeAddressFragment.AddressFragmentSubcomponent.Factory>
        addressFragmentSubcomponentFactoryProvider;

    private Provider<AddressFragmentsModule_ContributeAddressProgressFragment.AddressProgressFragmentSubcomponent.Factory>
        addressProgressFragmentSubcomponentFactoryProvider;

    /**
     * Builds a new DispatchingAndroidInjector on every call, so each injected activity gets its
     * own dispatcher instance. The second, empty map means no string-keyed injector factories are
     * registered, and only class-keyed entries can be found.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The class-keyed map determines which fragment types this activity can inject. A fragment
      // class missing from it has no factory here.
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Both providers must be assigned before any injection reads them through the dispatcher map.
     * Otherwise a lookup would call get() on a null field.
     */
    private void initialize(final AddressActivity addressActivityParam) {
      // Anonymous provider: each get() returns a new AddressFragmentSubcomponentFactory, with no
      // instance reused between calls.
      this.addressFragmentSubcomponentFactoryProvider =
          new Provider<AddressFragmentsModule_ContributeHomeAddressFragment.AddressFragmentSubcomponent.Factory>() {
            @Override
            public AddressFragmentsModule_ContributeHomeAddressFragment.AddressFragmentSubcomponent.Factory get() {
              // The factory has no state beyond its link to the enclosing subcomponents, so
              // creating one per call changes only allocation, not behaviour.
              return new AddressFragmentSubcomponentFactory();
            }
          };
      this.addressProgressFragmentSubcomponentFactoryProvider =
          new Provider<AddressFragmentsModule_ContributeAddressProgressFragment.AddressProgressFragmentSubcomponent.Factory>() {
            @Override
            public AddressFragmentsModule_ContributeAddressProgressFragment.AddressProgressFragmentSubcomponent.Factory
                get() {
              return new AddressProgressFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * The activity receives its dispatcher first, then the NavigableActivity fields. Unlike the
     * fragment bases, this path sets no Exceptions field.
     */
    private AddressActivity injectAddressActivity(AddressActivity instance) {
      // Fragments attached to AddressActivity resolve their injectors through this dispatcher.
      // Without it, they could not be injected from this activity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      // Analytics and view model factory come from the root component's shared providers, so the
      // address flow sees the same bindings as the video call flow.
      NavigableActivity_MembersInjector.injectAnalyticsProvider(
          instance, provideAnalyticsProvider.get());
      NavigableActivity_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }
}
