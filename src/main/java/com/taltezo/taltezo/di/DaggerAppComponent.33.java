package com.taltezo.taltezo.di;
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider;
import com.taltezo.taltezo.core.di.ViewModelFactory;
import com.taltezo.taltezo.core.ui.activity.NavigableActivity_MembersInjector;
import com.taltezo.taltezo.feature.account.di.AccountFragmentsModule_ContributeUpdateEmailFragment;
import com.taltezo.taltezo.feature.account.di.AccountFragmentsModule_ContributeUpdatePasswordFragment;
import com.taltezo.taltezo.feature.account.di.AccountFragmentsModule_ContributeUpdatePhoneFragment;
import com.taltezo.taltezo.feature.dashboard.ui.DashboardActivity;
import com.taltezo.taltezo.feature.dashboard.ui.DashboardActivity_MembersInjector;
import com.taltezo.taltezo.feature.insurance.di.InsuranceFragmentsModule_ContributeInsuranceDetailsFragment;
import com.taltezo.taltezo.feature.insurance.di.InsuranceFragmentsModule_ContributeInsuranceErrorFragment;
import com.taltezo.taltezo.feature.insurance.di.InsuranceFragmentsModule_ContributeSelectProviderFragment;
import com.taltezo.taltezo.feature.membership.di.MembershipFragmentsModule_ContributeMembershipFragment;
import com.taltezo.taltezo.feature.prebook.di.PreBookFragmentsModule_ContributePreBookingFragment;
import com.taltezo.taltezo.feature.profile.di.ProfileFragmentsModule_ContributeChildrenFragment;
import com.taltezo.taltezo.feature.profile.di.ProfileFragmentsModule_ContributePaymentAndInsuranceFragment;
import com.taltezo.taltezo.feature.profile.di.ProfileFragmentsModule_ContributePharmaciesFragment;
import com.taltezo.taltezo.feature.session.di.SessionFragmentsModule_ContributeProgressFragment;
import com.taltezo.taltezo.feature.treatment.di.TreatmentFragmentsModule_ContributeConfirmAddVitalFragment;
import com.taltezo.taltezo.feature.treatment.di.TreatmentFragmentsModule_ContributePrescriptionFragment;
import com.taltezo.taltezo.feature.treatment.di.TreatmentFragmentsModule_ContributeTreatmentLabsFragment;
import com.taltezo.taltezo.feature.treatment.di.TreatmentFragmentsModule_ContributeTreatmentProgramFragment;
import com.taltezo.taltezo.feature.treatment.di.TreatmentFragmentsModule_ContributeTreatmentVitalsFragment;
import com.taltezo.taltezo.feature.treatment.di.TreatmentFragmentsModule_ContributeVitalDateFragment;
import com.taltezo.taltezo.feature.treatment.di.TreatmentFragmentsModule_ContributeVitalDetailsFragment;
import com.taltezo.taltezo.feature.treatment.di.TreatmentFragmentsModule_ContributeVitalTimeFragment;
import com.taltezo.taltezo.feature.wallet.di.WalletFragmentsModule_ContributeEmptyInsuranceWalletFragment;
import com.taltezo.taltezo.feature.wallet.di.WalletFragmentsModule_ContributeInsuranceWalletDetailsFragment;
import com.taltezo.taltezo.feature.wallet.di.WalletFragmentsModule_ContributeInsuranceWalletFragment;
import com.taltezo.taltezo.navigation.DefaultIntentsBuilder;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Root component implementation. It holds the application-wide providers that every activity
 * subcomponent reads when it injects.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * The outer component's providers are read through DaggerAppComponent.this by the nested
   * subcomponent. They are non-final and start as null, so they must be assigned before any
   * DashboardActivity is injected; otherwise get() throws NullPointerException.
   */
  private Provider<AnalyticsProvider> provideAnalyticsProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<DefaultIntentsBuilder> defaultIntentsBuilderProvider;

  /**
   * Subcomponent scoped to one DashboardActivity. It is a non-static inner class, so it can reach
   * the outer component's providers; because of this it can only be created through an existing
   * DaggerAppComponent.
   */
  public final class DashboardActivitySubcomponentImpl implements ActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent {
    /**
     * Providers of factories for the fragment subcomponents bound under this activity. Each field
     * is written once, in initialize2, and only read afterwards.
     */
    private Provider<ProfileFragmentsModule_ContributeChildrenFragment.ChildrenFragmentSubcomponent.Factory> childrenFragmentSubcomponentFactoryProvider;

    private Provider<ProfileFragmentsModule_ContributePharmaciesFragment.PharmacyFragmentSubcomponent.Factory> pharmacyFragmentSubcomponentFactoryProvider;

    private Provider<ProfileFragmentsModule_ContributePaymentAndInsuranceFragment.PaymentAndInsuranceFragmentSubcomponent.Factory> paymentAndInsuranceFragmentSubcomponentFactoryProvider;

    private Provider<AccountFragmentsModule_ContributeUpdateEmailFragment.UpdateEmailFragmentSubcomponent.Factory> updateEmailFragmentSubcomponentFactoryProvider;

    private Provider<AccountFragmentsModule_ContributeUpdatePhoneFragment.UpdatePhoneFragmentSubcomponent.Factory> updatePhoneFragmentSubcomponentFactoryProvider;

    private Provider<AccountFragmentsModule_ContributeUpdatePasswordFragment.UpdatePasswordFragmentSubcomponent.Factory> updatePasswordFragmentSubcomponentFactoryProvider;

    /**
     * The "2" suffix is part of the field name as it stands. The insurance fragment factory fields
     * below keep it, so look them up by their exact name.
     */
    private Provider<InsuranceFragmentsModule_ContributeSelectProviderFragment.SelectProviderFragmentSubcomponent.Factory> selectProviderFragmentSubcomponentFactoryProvider2;

    private Provider<InsuranceFragmentsModule_ContributeInsuranceErrorFragment.InsuranceErrorFragmentSubcomponent.Factory> insuranceErrorFragmentSubcomponentFactoryProvider2;

    private Provider<InsuranceFragmentsModule_ContributeInsuranceDetailsFragment.InsuranceDetailsFragmentSubcomponent.Factory> insuranceDetailsFragmentSubcomponentFactoryProvider2;

    private Provider<SessionFragmentsModule_ContributeProgressFragment.ProgressFragmentSubcomponent.Factory> progressFragmentSubcomponentFactoryProvider;

    private Provider<WalletFragmentsModule_ContributeInsuranceWalletFragment.InsuranceWalletFragmentSubcomponent.Factory> insuranceWalletFragmentSubcomponentFactoryProvider;

    private Provider<WalletFragmentsModule_ContributeEmptyInsuranceWalletFragment.EmptyInsuranceWalletFragmentSubcomponent.Factory> emptyInsuranceWalletFragmentSubcomponentFactoryProvider;

    private Provider<WalletFragmentsModule_ContributeInsuranceWalletDetailsFragment.InsuranceWalletDetailsFragmentSubcomponent.Factory> insuranceWalletDetailsFragmentSubcomponentFactoryProvider;

    private Provider<PreBookFragmentsModule_ContributePreBookingFragment.PreBookingFragmentSubcomponent.Factory> preBookingFragmentSubcomponentFactoryProvider;

    private Provider<MembershipFragmentsModule_ContributeMembershipFragment.MembershipFragmentSubcomponent.Factory> membershipFragmentSubcomponentFactoryProvider;

    private Provider<TreatmentFragmentsModule_ContributeTreatmentProgramFragment.TreatmentProgramFragmentSubcomponent.Factory> treatmentProgramFragmentSubcomponentFactoryProvider;

    private Provider<TreatmentFragmentsModule_ContributeTreatmentVitalsFragment.TreatmentVitalsFragmentSubcomponent.Factory> treatmentVitalsFragmentSubcomponentFactoryProvider;

    private Provider<TreatmentFragmentsModule_ContributeVitalDetailsFragment.VitalDetailsFragmentSubcomponent.Factory> vitalDetailsFragmentSubcomponentFactoryProvider;

    private Provider<TreatmentFragmentsModule_ContributeTreatmentLabsFragment.TreatmentLabFragmentSubcomponent.Factory> treatmentLabFragmentSubcomponentFactoryProvider;

    private Provider<TreatmentFragmentsModule_ContributePrescriptionFragment.PrescriptionFragmentSubcomponent.Factory> prescriptionFragmentSubcomponentFactoryProvider;

    private Provider<TreatmentFragmentsModule_ContributeVitalDateFragment.VitalRecordDateFragmentSubcomponent.Factory> vitalRecordDateFragmentSubcomponentFactoryProvider;

    private Provider<TreatmentFragmentsModule_ContributeVitalTimeFragment.VitalRecordTimeFragmentSubcomponent.Factory> vitalRecordTimeFragmentSubcomponentFactoryProvider;

    private Provider<TreatmentFragmentsModule_ContributeConfirmAddVitalFragment.ConfirmAddVitalFragmentSubcomponent.Factory> confirmAddVitalFragmentSubcomponentFactoryProvider;

    // Each provider hands out a fresh fragment subcomponent factory on every get().
    private void initialize2(final DashboardActivity dashboardActivityParam) {
      // Only the anonymous Provider objects are made here. No fragment subcomponent factory exists
      // until something calls get(), so building this subcomponent stays cheap even with many
      // fragment types. Every field below must be set here before any provider is read, because
      // the fields are not final and default to null.
      this.childrenFragmentSubcomponentFactoryProvider = new Provider<ProfileFragmentsModule_ContributeChildrenFragment.ChildrenFragmentSubcomponent.Factory>() {
        @Override
        public ProfileFragmentsModule_ContributeChildrenFragment.ChildrenFragmentSubcomponent.Factory get() {
          // A new factory per call means two get() results are never the same object. Don't
          // compare them by identity or cache state on them expecting it to be shared.
          return new ChildrenFragmentSubcomponentFactory();
        }
      };
      this.pharmacyFragmentSubcomponentFactoryProvider = new Provider<ProfileFragmentsModule_ContributePharmaciesFragment.PharmacyFragmentSubcomponent.Factory>() {
        @Override
        public ProfileFragmentsModule_ContributePharmaciesFragment.PharmacyFragmentSubcomponent.Factory get() {
          return new PharmacyFragmentSubcomponentFactory();
        }
      };
      this.paymentAndInsuranceFragmentSubcomponentFactoryProvider = new Provider<ProfileFragmentsModule_ContributePaymentAndInsuranceFragment.PaymentAndInsuranceFragmentSubcomponent.Factory>() {
        @Override
        public ProfileFragmentsModule_ContributePaymentAndInsuranceFragment.PaymentAndInsuranceFragmentSubcomponent.Factory get() {
          return new PaymentAndInsuranceFragmentSubcomponentFactory();
        }
      };
      this.updateEmailFragmentSubcomponentFactoryProvider = new Provider<AccountFragmentsModule_ContributeUpdateEmailFragment.UpdateEmailFragmentSubcomponent.Factory>() {
        @Override
        public AccountFragmentsModule_ContributeUpdateEmailFragment.UpdateEmailFragmentSubcomponent.Factory get() {
          return new UpdateEmailFragmentSubcomponentFactory();
        }
      };
      this.updatePhoneFragmentSubcomponentFactoryProvider = new Provider<AccountFragmentsModule_ContributeUpdatePhoneFragment.UpdatePhoneFragmentSubcomponent.Factory>() {
        @Override
        public AccountFragmentsModule_ContributeUpdatePhoneFragment.UpdatePhoneFragmentSubcomponent.Factory get() {
          return new UpdatePhoneFragmentSubcomponentFactory();
        }
      };
      this.updatePasswordFragmentSubcomponentFactoryProvider = new Provider<AccountFragmentsModule_ContributeUpdatePasswordFragment.UpdatePasswordFragmentSubcomponent.Factory>() {
        @Override
        public AccountFragmentsModule_ContributeUpdatePasswordFragment.UpdatePasswordFragmentSubcomponent.Factory get() {
          return new UpdatePasswordFragmentSubcomponentFactory();
        }
      };
      // The factory class names use a short prefix as they stand. The interface type returned is
      // the stable contract, so callers should depend on that type, not on the concrete class.
      this.selectProviderFragmentSubcomponentFactoryProvider2 = new Provider<InsuranceFragmentsModule_ContributeSelectProviderFragment.SelectProviderFragmentSubcomponent.Factory>() {
        @Override
        public InsuranceFragmentsModule_ContributeSelectProviderFragment.SelectProviderFragmentSubcomponent.Factory get() {
          return new IFM_CSPF_SelectProviderFragmentSubcomponentFactory();
        }
      };
      this.insuranceErrorFragmentSubcomponentFactoryProvider2 = new Provider<InsuranceFragmentsModule_ContributeInsuranceErrorFragment.InsuranceErrorFragmentSubcomponent.Factory>() {
        @Override
        public InsuranceFragmentsModule_ContributeInsuranceErrorFragment.InsuranceErrorFragmentSubcomponent.Factory get() {
          return new IFM_CIEF_InsuranceErrorFragmentSubcomponentFactory();
        }
      };
      this.insuranceDetailsFragmentSubcomponentFactoryProvider2 = new Provider<InsuranceFragmentsModule_ContributeInsuranceDetailsFragment.InsuranceDetailsFragmentSubcomponent.Factory>() {
        @Override
        public InsuranceFragmentsModule_ContributeInsuranceDetailsFragment.InsuranceDetailsFragmentSubcomponent.Factory get() {
          return new IFM_CIDF_InsuranceDetailsFragmentSubcomponentFactory();
        }
      };
      this.progressFragmentSubcomponentFactoryProvider = new Provider<SessionFragmentsModule_ContributeProgressFragment.ProgressFragmentSubcomponent.Factory>() {
        @Override
        public SessionFragmentsModule_ContributeProgressFragment.ProgressFragmentSubcomponent.Factory get() {
          return new ProgressFragmentSubcomponentFactory();
        }
      };
      this.insuranceWalletFragmentSubcomponentFactoryProvider = new Provider<WalletFragmentsModule_ContributeInsuranceWalletFragment.InsuranceWalletFragmentSubcomponent.Factory>() {
        @Override
        public WalletFragmentsModule_ContributeInsuranceWalletFragment.InsuranceWalletFragmentSubcomponent.Factory get() {
          return new InsuranceWalletFragmentSubcomponentFactory();
        }
      };
      this.emptyInsuranceWalletFragmentSubcomponentFactoryProvider = new Provider<WalletFragmentsModule_ContributeEmptyInsuranceWalletFragment.EmptyInsuranceWalletFragmentSubcomponent.Factory>() {
        @Override
        public WalletFragmentsModule_ContributeEmptyInsuranceWalletFragment.EmptyInsuranceWalletFragmentSubcomponent.Factory get() {
          return new EmptyInsuranceWalletFragmentSubcomponentFactory();
        }
      };
      this.insuranceWalletDetailsFragmentSubcomponentFactoryProvider = new Provider<WalletFragmentsModule_ContributeInsuranceWalletDetailsFragment.InsuranceWalletDetailsFragmentSubcomponent.Factory>() {
        @Override
        public WalletFragmentsModule_ContributeInsuranceWalletDetailsFragment.InsuranceWalletDetailsFragmentSubcomponent.Factory get() {
          return new InsuranceWalletDetailsFragmentSubcomponentFactory();
        }
      };
      this.preBookingFragmentSubcomponentFactoryProvider = new Provider<PreBookFragmentsModule_ContributePreBookingFragment.PreBookingFragmentSubcomponent.Factory>() {
        @Override
        public PreBookFragmentsModule_ContributePreBookingFragment.PreBookingFragmentSubcomponent.Factory get() {
          return new PreBookingFragmentSubcomponentFactory();
        }
      };
      this.membershipFragmentSubcomponentFactoryProvider = new Provider<MembershipFragmentsModule_ContributeMembershipFragment.MembershipFragmentSubcomponent.Factory>() {
        @Override
        public MembershipFragmentsModule_ContributeMembershipFragment.MembershipFragmentSubcomponent.Factory get() {
          return new MembershipFragmentSubcomponentFactory();
        }
      };
      this.treatmentProgramFragmentSubcomponentFactoryProvider = new Provider<TreatmentFragmentsModule_ContributeTreatmentProgramFragment.TreatmentProgramFragmentSubcomponent.Factory>() {
        @Override
        public TreatmentFragmentsModule_ContributeTreatmentProgramFragment.TreatmentProgramFragmentSubcomponent.Factory get() {
          return new TreatmentProgramFragmentSubcomponentFactory();
        }
      };
      this.treatmentVitalsFragmentSubcomponentFactoryProvider = new Provider<TreatmentFragmentsModule_ContributeTreatmentVitalsFragment.TreatmentVitalsFragmentSubcomponent.Factory>() {
        @Override
        public TreatmentFragmentsModule_ContributeTreatmentVitalsFragment.TreatmentVitalsFragmentSubcomponent.Factory get() {
          return new TreatmentVitalsFragmentSubcomponentFactory();
        }
      };
      this.vitalDetailsFragmentSubcomponentFactoryProvider = new Provider<TreatmentFragmentsModule_ContributeVitalDetailsFragment.VitalDetailsFragmentSubcomponent.Factory>() {
        @Override
        public TreatmentFragmentsModule_ContributeVitalDetailsFragment.VitalDetailsFragmentSubcomponent.Factory get() {
          return new VitalDetailsFragmentSubcomponentFactory();
        }
      };
      this.treatmentLabFragmentSubcomponentFactoryProvider = new Provider<TreatmentFragmentsModule_ContributeTreatmentLabsFragment.TreatmentLabFragmentSubcomponent.Factory>() {
        @Override
        public TreatmentFragmentsModule_ContributeTreatmentLabsFragment.TreatmentLabFragmentSubcomponent.Factory get() {
          return new TreatmentLabFragmentSubcomponentFactory();
        }
      };
      this.prescriptionFragmentSubcomponentFactoryProvider = new Provider<TreatmentFragmentsModule_ContributePrescriptionFragment.PrescriptionFragmentSubcomponent.Factory>() {
        @Override
        public TreatmentFragmentsModule_ContributePrescriptionFragment.PrescriptionFragmentSubcomponent.Factory get() {
          return new PrescriptionFragmentSubcomponentFactory();
        }
      };
      this.vitalRecordDateFragmentSubcomponentFactoryProvider = new Provider<TreatmentFragmentsModule_ContributeVitalDateFragment.VitalRecordDateFragmentSubcomponent.Factory>() {
        @Override
        public TreatmentFragmentsModule_ContributeVitalDateFragment.VitalRecordDateFragmentSubcomponent.Factory get() {
          return new VitalRecordDateFragmentSubcomponentFactory();
        }
      };
      this.vitalRecordTimeFragmentSubcomponentFactoryProvider = new Provider<TreatmentFragmentsModule_ContributeVitalTimeFragment.VitalRecordTimeFragmentSubcomponent.Factory>() {
        @Override
        public TreatmentFragmentsModule_ContributeVitalTimeFragment.VitalRecordTimeFragmentSubcomponent.Factory get() {
          return new VitalRecordTimeFragmentSubcomponentFactory();
        }
      };
      this.confirmAddVitalFragmentSubcomponentFactoryProvider = new Provider<TreatmentFragmentsModule_ContributeConfirmAddVitalFragment.ConfirmAddVitalFragmentSubcomponent.Factory>() {
        @Override
        public TreatmentFragmentsModule_ContributeConfirmAddVitalFragment.ConfirmAddVitalFragmentSubcomponent.Factory get() {
          return new ConfirmAddVitalFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Injects the given activity in place and returns that same object. Each helper sets one
     * member, and the order runs from the most general helper to the most specific: android
     * injector, then the analytics provider and view model factory, then the intents builder. Keep
     * that order when adding members, so that narrower injections come after the ones they may
     * build on.
     */
    private DashboardActivity injectDashboardActivity(final DashboardActivity instance) {
      // The android injector is set first, from this subcomponent's own dispatching injector, so
      // the activity has it before any of the later members are in place.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Each injection calls get() on the outer component's providers. Whether two activities end
      // up sharing an analytics provider, view model factory or intents builder depends on how
      // those providers were built, not on this method.
      NavigableActivity_MembersInjector.injectAnalyticsProvider(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
      NavigableActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      // Only DashboardActivity gets the intents builder; the two members above come from the
      // NavigableActivity injector helper and are shared with other activities injected that way.
      DashboardActivity_MembersInjector.injectIntentsBuilder(instance, DaggerAppComponent.this.defaultIntentsBuilderProvider.get());
      return instance;
    }
  }
}
