package com.taltezo.taltezo.di;
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;
import com.taltezo.taltezo.core.di.ViewModelFactory;
import com.taltezo.taltezo.core.ui.activity.NavigableActivity_MembersInjector;
import com.taltezo.taltezo.core.ui.fragment.BaseFragment_MembersInjector;
import com.taltezo.taltezo.domain.util.Exceptions;
import com.taltezo.taltezo.feature.familyplan.di.FamilyPlanFragmentsModule_ContributeAddMemberFragment;
import com.taltezo.taltezo.feature.familyplan.di.FamilyPlanFragmentsModule_ContributeAdultMemberActionsFragment;
import com.taltezo.taltezo.feature.familyplan.di.FamilyPlanFragmentsModule_ContributeEditMemberFragment;
import com.taltezo.taltezo.feature.familyplan.di.FamilyPlanFragmentsModule_ContributeFamilyFragment;
import com.taltezo.taltezo.feature.familyplan.di.FamilyPlanFragmentsModule_ContributeFamilyPromoFragment;
import com.taltezo.taltezo.feature.familyplan.di.FamilyPlanFragmentsModule_ContributePermanentBenefitsFragment;
import com.taltezo.taltezo.feature.login.di.LoginFragmentsModule_ContributeLoginDialogFragment;
import com.taltezo.taltezo.feature.login.di.LoginFragmentsModule_ContributeLoginFragment;
import com.taltezo.taltezo.feature.login.di.LoginFragmentsModule_ContributeResetPasswordFragment;
import com.taltezo.taltezo.feature.pcp.di.PcpFragmentsModule_ContributePcpErrorFragment;
import com.taltezo.taltezo.feature.pcp.di.PcpFragmentsModule_ContributePcpProgressFragment;
import com.taltezo.taltezo.feature.pcp.di.PcpFragmentsModule_ContributePcpSuccessFragment;
import com.taltezo.taltezo.feature.pcp.di.PcpFragmentsModule_ContributeSelectPcpFragment;
import com.taltezo.taltezo.feature.pcp.di.PcpFragmentsModule_ContributeSuggestPCPFragment;
import com.taltezo.taltezo.feature.referrals.di.ReferralsFragmentModule_ContributeReferralsFragment;
import com.taltezo.taltezo.feature.sharing.di.SharingFragmentModule_ContributeSharingDialogFragment;
import com.taltezo.taltezo.feature.sharing.di.SharingFragmentModule_ContributeSharingFragment;
import com.taltezo.taltezo.feature.videocall.di.IncomingCallFragmentsModule_ContributeIncomingCallFragment;
import com.taltezo.taltezo.feature.videocall.di.VideoCallFragmentsModule_ContributeCallRateFragment;
import com.taltezo.taltezo.feature.videocall.di.VideoCallFragmentsModule_ContributeEndVideoCallFragment;
import com.taltezo.taltezo.feature.videocall.di.VideoCallFragmentsModule_ContributeFeedbackFragment;
import com.taltezo.taltezo.feature.videocall.di.VideoCallFragmentsModule_ContributeReferralsFragment;
import com.taltezo.taltezo.feature.videocall.di.VideoCallFragmentsModule_ContributeVideoCallFragment;
import com.taltezo.taltezo.feature.videocall.di.VideoCallFragmentsModule_ContributeVideoCallSuggestedPCPFragment;
import com.taltezo.taltezo.feature.videocall.ui.incoming.IncomingCallActivity;
import com.taltezo.taltezo.feature.videocall.ui.incoming.IncomingCallFragment;
import com.taltezo.taltezo.feature.videocall.ui.video.VideoCallActivity;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component for the app. It holds the app-wide providers that the nested activity and
 * fragment subcomponents read through DaggerAppComponent.this, so each injection calls get() on
 * the same provider objects.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * These three providers are shared by every subcomponent below. get() runs at each injection,
   * not once per component, so whatever scoping these providers carry decides whether instances
   * are shared.
   */
  private Provider<AnalyticsProvider> provideAnalyticsProvider;

  private Provider<Exceptions> provideExceptionsProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Subcomponent for one IncomingCallActivity. Fragments hosted in it are injected through the
   * nested fragment subcomponent, which reuses this activity's dispatching injector.
   */
  public final class IncomingCallActivitySubcomponentImpl
      implements ActivityModule_ContributeIncomingCallActivity.IncomingCallActivitySubcomponent {
    /**
     * Only the factory below builds this, and it rejects a null activity first. initialize runs
     * here so the subcomponent is set up before any inject call.
     */
    private IncomingCallActivitySubcomponentImpl(IncomingCallActivity activity) {
      initialize(activity);
    }

    /**
     * Delegates to the member-injection routine; the activity passed here need not be the one
     * given to the constructor.
     */
    @Override
    public void inject(IncomingCallActivity activity) {
      injectIncomingCallActivity(activity);
    }

    /**
     * Subcomponent for an IncomingCallFragment inside this activity. It keeps no state of its own;
     * everything comes from the enclosing activity subcomponent and the root component.
     */
    public final class IncomingCallFragmentSubcomponentImpl
        implements IncomingCallFragmentsModule_ContributeIncomingCallFragment
            .IncomingCallFragmentSubcomponent {
      /**
       * Fills the fragment's injected members in place and returns the same instance. The Android
       * injector comes first, then the three BaseFragment members, all fetched fresh from their
       * providers on each call.
       */
      private IncomingCallFragment injectIncomingCallFragment(IncomingCallFragment instance) {
        // The activity's dispatching injector is passed down, so child fragments of this fragment
        // resolve through the activity's bindings. A new injector object is built on every call.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, IncomingCallActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // Exceptions is set for fragments only; the activity injection below sets analytics and
        // the view model factory but not Exceptions.
        BaseFragment_MembersInjector.injectExceptions(instance, DaggerAppComponent.this.provideExceptionsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      /**
       * The fragment argument is not stored; the instance to fill is supplied later to inject().
       */
      private IncomingCallFragmentSubcomponentImpl(IncomingCallFragment fragment) {}

      @Override
      public void inject(IncomingCallFragment fragment) {
        injectIncomingCallFragment(fragment);
      }
    }

    /**
     * Creates one fragment subcomponent per fragment instance; no factory state is kept between
     * calls.
     */
    public final class IncomingCallFragmentSubcomponentFactory
        implements IncomingCallFragmentsModule_ContributeIncomingCallFragment
            .IncomingCallFragmentSubcomponent
            .Factory {
      private IncomingCallFragmentSubcomponentFactory() {}

      @Override
      public IncomingCallFragmentsModule_ContributeIncomingCallFragment.IncomingCallFragmentSubcomponent create(
          IncomingCallFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new IncomingCallFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Subcomponent for one VideoCallActivity. It carries a factory provider for every fragment type
   * this activity can host, including the PCP, login, sharing, referrals, family plan and video
   * call screens.
   */
  public final class VideoCallActivitySubcomponentImpl
      implements ActivityModule_ContributeVideoCallActivity.VideoCallActivitySubcomponent {
    /**
     * Every provider field in this class is null until initialize assigns it.
     */
    private Provider<FamilyPlanFragmentsModule_ContributeAddMemberFragment.AddMemberFragmentSubcomponent.Factory> addMemberFragmentSubcomponentFactoryProvider;

    private Provider<FamilyPlanFragmentsModule_ContributeAdultMemberActionsFragment.AdultMemberActionsFragmentSubcomponent.Factory> adultMemberActionsFragmentSubcomponentFactoryProvider;

    private Provider<VideoCallFragmentsModule_ContributeCallRateFragment.CallRateFragmentSubcomponent.Factory> callRateFragmentSubcomponentFactoryProvider;

    private Provider<FamilyPlanFragmentsModule_ContributeEditMemberFragment.EditMemberFragmentSubcomponent.Factory> editMemberFragmentSubcomponentFactoryProvider;

    private Provider<VideoCallFragmentsModule_ContributeEndVideoCallFragment.EndVideoCallFragmentSubcomponent.Factory> endVideoCallFragmentSubcomponentFactoryProvider;

    private Provider<FamilyPlanFragmentsModule_ContributeFamilyFragment.FamilyFragmentSubcomponent.Factory> familyFragmentSubcomponentFactoryProvider;

    private Provider<FamilyPlanFragmentsModule_ContributeFamilyPromoFragment.FamilyPromoFragmentSubcomponent.Factory> familyPromoFragmentSubcomponentFactoryProvider;

    private Provider<VideoCallFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory> feedbackFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentsModule_ContributeLoginDialogFragment.LoginDialogFragmentSubcomponent.Factory> loginDialogFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentsModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<PcpFragmentsModule_ContributePcpErrorFragment.PcpErrorFragmentSubcomponent.Factory> pcpErrorFragmentSubcomponentFactoryProvider;

    private Provider<PcpFragmentsModule_ContributePcpProgressFragment.PcpProgressFragmentSubcomponent.Factory> pcpProgressFragmentSubcomponentFactoryProvider;

    private Provider<PcpFragmentsModule_ContributePcpSuccessFragment.PcpSuccessFragmentSubcomponent.Factory> pcpSuccessFragmentSubcomponentFactoryProvider;

    private Provider<FamilyPlanFragmentsModule_ContributePermanentBenefitsFragment.PermanentBenefitsFragmentSubcomponent.Factory> permanentBenefitsFragmentSubcomponentFactoryProvider;

    private Provider<ReferralsFragmentModule_ContributeReferralsFragment.ReferralsFragmentSubcomponent.Factory> referralsFragmentSubcomponentFactoryProvider;

    /**
     * A separate type from the ReferralsFragmentSubcomponent.Factory above: the two are nested in
     * different modules. That is why this field carries the 2 suffix and both are kept.
     */
    private Provider<VideoCallFragmentsModule_ContributeReferralsFragment.ReferralsFragmentSubcomponent.Factory> referralsFragmentSubcomponentFactoryProvider2;

    private Provider<LoginFragmentsModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory> resetPasswordFragmentSubcomponentFactoryProvider;

    private Provider<PcpFragmentsModule_ContributeSelectPcpFragment.SelectPcpFragmentSubcomponent.Factory> selectPcpFragmentSubcomponentFactoryProvider;

    private Provider<SharingFragmentModule_ContributeSharingDialogFragment.SharingDialogFragmentSubcomponent.Factory> sharingDialogFragmentSubcomponentFactoryProvider;

    private Provider<SharingFragmentModule_ContributeSharingFragment.SharingFragmentSubcomponent.Factory> sharingFragmentSubcomponentFactoryProvider;

    private Provider<PcpFragmentsModule_ContributeSuggestPCPFragment.SuggestPcpFragmentSubcomponent.Factory> suggestPcpFragmentSubcomponentFactoryProvider;

    private Provider<VideoCallFragmentsModule_ContributeVideoCallFragment.VideoCallFragmentSubcomponent.Factory> videoCallFragmentSubcomponentFactoryProvider;

    private Provider<VideoCallFragmentsModule_ContributeVideoCallSuggestedPCPFragment.VideoCallSuggestedPcpFragmentSubcomponent.Factory> videoCallSuggestedPcpFragmentSubcomponentFactoryProvider;

    /**
     * Builds a new DispatchingAndroidInjector on each call, from the class-keyed factory map and
     * an empty string-keyed map. Nothing is cached, so two calls give two distinct injectors.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Collections.emptyMap means no bindings are keyed by class name. Lookups go only through
      // the class-keyed map.
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Assigns all fragment factory providers. Each provider is an anonymous class whose get()
     * builds a new factory every time, so no factory object exists until a fragment of that type
     * is injected. The activity argument is not used here.
     */
    private void initialize(VideoCallActivity activity) {
      // The order of these assignments does not matter; no provider reads another.
      this.selectPcpFragmentSubcomponentFactoryProvider =
          new Provider<PcpFragmentsModule_ContributeSelectPcpFragment.SelectPcpFragmentSubcomponent.Factory>() {
            @Override
            public PcpFragmentsModule_ContributeSelectPcpFragment.SelectPcpFragmentSubcomponent.Factory get() {
              return new SelectPcpFragmentSubcomponentFactory();
            }
          };
      this.suggestPcpFragmentSubcomponentFactoryProvider =
          new Provider<PcpFragmentsModule_ContributeSuggestPCPFragment.SuggestPcpFragmentSubcomponent.Factory>() {
            @Override
            public PcpFragmentsModule_ContributeSuggestPCPFragment.SuggestPcpFragmentSubcomponent.Factory get() {
              return new SuggestPcpFragmentSubcomponentFactory();
            }
          };
      this.pcpErrorFragmentSubcomponentFactoryProvider =
          new Provider<PcpFragmentsModule_ContributePcpErrorFragment.PcpErrorFragmentSubcomponent.Factory>() {
            @Override
            public PcpFragmentsModule_ContributePcpErrorFragment.PcpErrorFragmentSubcomponent.Factory get() {
              return new PcpErrorFragmentSubcomponentFactory();
            }
          };
      this.pcpProgressFragmentSubcomponentFactoryProvider =
          new Provider<PcpFragmentsModule_ContributePcpProgressFragment.PcpProgressFragmentSubcomponent.Factory>() {
            @Override
            public PcpFragmentsModule_ContributePcpProgressFragment.PcpProgressFragmentSubcomponent.Factory get() {
              return new PcpProgressFragmentSubcomponentFactory();
            }
          };
      this.pcpSuccessFragmentSubcomponentFactoryProvider =
          new Provider<PcpFragmentsModule_ContributePcpSuccessFragment.PcpSuccessFragmentSubcomponent.Factory>() {
            @Override
            public PcpFragmentsModule_ContributePcpSuccessFragment.PcpSuccessFragmentSubcomponent.Factory get() {
              return new PcpSuccessFragmentSubcomponentFactory();
            }
          };
      this.loginFragmentSubcomponentFactoryProvider =
          new Provider<LoginFragmentsModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>() {
            @Override
            public LoginFragmentsModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory get() {
              return new LoginFragmentSubcomponentFactory();
            }
          };
      this.loginDialogFragmentSubcomponentFactoryProvider =
          new Provider<LoginFragmentsModule_ContributeLoginDialogFragment.LoginDialogFragmentSubcomponent.Factory>() {
            @Override
            public LoginFragmentsModule_ContributeLoginDialogFragment.LoginDialogFragmentSubcomponent.Factory get() {
              return new LoginDialogFragmentSubcomponentFactory();
            }
          };
      this.resetPasswordFragmentSubcomponentFactoryProvider =
          new Provider<LoginFragmentsModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory>() {
            @Override
            public LoginFragmentsModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory get() {
              return new ResetPasswordFragmentSubcomponentFactory();
            }
          };
      this.sharingFragmentSubcomponentFactoryProvider =
          new Provider<SharingFragmentModule_ContributeSharingFragment.SharingFragmentSubcomponent.Factory>() {
            @Override
            public SharingFragmentModule_ContributeSharingFragment.SharingFragmentSubcomponent.Factory get() {
              return new SharingFragmentSubcomponentFactory();
            }
          };
      this.sharingDialogFragmentSubcomponentFactoryProvider =
          new Provider<SharingFragmentModule_ContributeSharingDialogFragment.SharingDialogFragmentSubcomponent.Factory>() {
            @Override
            public SharingFragmentModule_ContributeSharingDialogFragment.SharingDialogFragmentSubcomponent.Factory get() {
              return new SharingDialogFragmentSubcomponentFactory();
            }
          };
      // Uses the referrals factory from ReferralsFragmentModule. The one from
      // VideoCallFragmentsModule is assigned further down; the two are distinct types.
      this.referralsFragmentSubcomponentFactoryProvider =
          new Provider<ReferralsFragmentModule_ContributeReferralsFragment.ReferralsFragmentSubcomponent.Factory>() {
            @Override
            public ReferralsFragmentModule_ContributeReferralsFragment.ReferralsFragmentSubcomponent.Factory get() {
              return new RFM_CRF_ReferralsFragmentSubcomponentFactory();
            }
          };
      this.familyFragmentSubcomponentFactoryProvider =
          new Provider<FamilyPlanFragmentsModule_ContributeFamilyFragment.FamilyFragmentSubcomponent.Factory>() {
            @Override
            public FamilyPlanFragmentsModule_ContributeFamilyFragment.FamilyFragmentSubcomponent.Factory get() {
              return new FamilyFragmentSubcomponentFactory();
            }
          };
      this.familyPromoFragmentSubcomponentFactoryProvider =
          new Provider<FamilyPlanFragmentsModule_ContributeFamilyPromoFragment.FamilyPromoFragmentSubcomponent.Factory>() {
            @Override
            public FamilyPlanFragmentsModule_ContributeFamilyPromoFragment.FamilyPromoFragmentSubcomponent.Factory get() {
              return new FamilyPromoFragmentSubcomponentFactory();
            }
          };
      this.addMemberFragmentSubcomponentFactoryProvider =
          new Provider<FamilyPlanFragmentsModule_ContributeAddMemberFragment.AddMemberFragmentSubcomponent.Factory>() {
            @Override
            public FamilyPlanFragmentsModule_ContributeAddMemberFragment.AddMemberFragmentSubcomponent.Factory get() {
              return new AddMemberFragmentSubcomponentFactory();
            }
          };
      this.editMemberFragmentSubcomponentFactoryProvider =
          new Provider<FamilyPlanFragmentsModule_ContributeEditMemberFragment.EditMemberFragmentSubcomponent.Factory>() {
            @Override
            public FamilyPlanFragmentsModule_ContributeEditMemberFragment.EditMemberFragmentSubcomponent.Factory get() {
              return new EditMemberFragmentSubcomponentFactory();
            }
          };
      this.permanentBenefitsFragmentSubcomponentFactoryProvider =
          new Provider<FamilyPlanFragmentsModule_ContributePermanentBenefitsFragment.PermanentBenefitsFragmentSubcomponent.Factory>() {
            @Override
            public FamilyPlanFragmentsModule_ContributePermanentBenefitsFragment.PermanentBenefitsFragmentSubcomponent.Factory get() {
              return new PermanentBenefitsFragmentSubcomponentFactory();
            }
          };
      this.adultMemberActionsFragmentSubcomponentFactoryProvider =
          new Provider<FamilyPlanFragmentsModule_ContributeAdultMemberActionsFragment.AdultMemberActionsFragmentSubcomponent.Factory>() {
            @Override
            public FamilyPlanFragmentsModule_ContributeAdultMemberActionsFragment.AdultMemberActionsFragmentSubcomponent.Factory get() {
              return new AdultMemberActionsFragmentSubcomponentFactory();
            }
          };
      this.callRateFragmentSubcomponentFactoryProvider =
          new Provider<VideoCallFragmentsModule_ContributeCallRateFragment.CallRateFragmentSubcomponent.Factory>() {
            @Override
            public VideoCallFragmentsModule_ContributeCallRateFragment.CallRateFragmentSubcomponent.Factory get() {
              return new CallRateFragmentSubcomponentFactory();
            }
          };
      this.feedbackFragmentSubcomponentFactoryProvider =
          new Provider<VideoCallFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory>() {
            @Override
            public VideoCallFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory get() {
              return new FeedbackFragmentSubcomponentFactory();
            }
          };
      this.videoCallFragmentSubcomponentFactoryProvider =
          new Provider<VideoCallFragmentsModule_ContributeVideoCallFragment.VideoCallFragmentSubcomponent.Factory>() {
            @Override
            public VideoCallFragmentsModule_ContributeVideoCallFragment.VideoCallFragmentSubcomponent.Factory get() {
              return new VideoCallFragmentSubcomponentFactory();
            }
          };
      this.endVideoCallFragmentSubcomponentFactoryProvider =
          new Provider<VideoCallFragmentsModule_ContributeEndVideoCallFragment.EndVideoCallFragmentSubcomponent.Factory>() {
            @Override
            public VideoCallFragmentsModule_ContributeEndVideoCallFragment.EndVideoCallFragmentSubcomponent.Factory get() {
              return new EndVideoCallFragmentSubcomponentFactory();
            }
          };
      // This is the VideoCallFragmentsModule referrals factory, kept apart from the
      // ReferralsFragmentModule one assigned earlier.
      this.referralsFragmentSubcomponentFactoryProvider2 =
          new Provider<VideoCallFragmentsModule_ContributeReferralsFragment.ReferralsFragmentSubcomponent.Factory>() {
            @Override
            public VideoCallFragmentsModule_ContributeReferralsFragment.ReferralsFragmentSubcomponent.Factory get() {
              return new VCFM_CRF_ReferralsFragmentSubcomponentFactory();
            }
          };
      this.videoCallSuggestedPcpFragmentSubcomponentFactoryProvider =
          new Provider<VideoCallFragmentsModule_ContributeVideoCallSuggestedPCPFragment.VideoCallSuggestedPcpFragmentSubcomponent.Factory>() {
            @Override
            public VideoCallFragmentsModule_ContributeVideoCallSuggestedPCPFragment.VideoCallSuggestedPcpFragmentSubcomponent.Factory get() {
              return new VideoCallSuggestedPcpFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Fills the activity's members in place and returns it. The Android injector is set before the
     * NavigableActivity members. Analytics and the view model factory are fetched from the root
     * providers on each call.
     */
    private VideoCallActivity injectVideoCallActivity(VideoCallActivity instance) {
      // Gives the activity its own dispatching injector, so fragments attached to it are looked up
      // among the factories assigned in initialize.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      NavigableActivity_MembersInjector.injectAnalyticsProvider(
          instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
      NavigableActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Entry point for building an IncomingCallActivity subcomponent. Each create call yields a new,
   * independent subcomponent.
   */
  public final class IncomingCallActivitySubcomponentFactory
      implements ActivityModule_ContributeIncomingCallActivity.IncomingCallActivitySubcomponent
          .Factory {
    private IncomingCallActivitySubcomponentFactory() {}

    @Override
    public ActivityModule_ContributeIncomingCallActivity.IncomingCallActivitySubcomponent create(
        IncomingCallActivity activity) {
      // A null activity fails here with a NullPointerException, so the subcomponent constructor
      // and initialize never see null.
      Preconditions.checkNotNull(activity);
      return new IncomingCallActivitySubcomponentImpl(activity);
    }
  }

}
