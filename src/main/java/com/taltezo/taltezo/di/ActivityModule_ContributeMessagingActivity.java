/*
 * Connects MessagingActivity to dependency injection. Its subcomponent factory is bound into the
 * activity-injector map under MessagingActivity.class. The dispatching injector uses that factory
 * to build a MessagingActivitySubcomponent for each activity instance it injects. The subcomponent
 * combines the parent bindings with sixteen feature fragment modules, a subset of the dashboard's
 * list.
 */
package com.taltezo.taltezo.di;

import com.taltezo.taltezo.feature.account.di.AccountFragmentsModule;
import com.taltezo.taltezo.feature.doctor.di.DoctorFragmentsModule;
import com.taltezo.taltezo.feature.familyplan.di.FamilyPlanFragmentsModule;
import com.taltezo.taltezo.feature.history.di.HistoryFragmentsModule;
import com.taltezo.taltezo.feature.insurance.di.InsuranceFragmentsModule;
import com.taltezo.taltezo.feature.login.di.LoginFragmentsModule;
import com.taltezo.taltezo.feature.membership.di.MembershipFragmentsModule;
import com.taltezo.taltezo.feature.messaging.di.MessagingFragmentsModule;
import com.taltezo.taltezo.feature.messaging.ui.MessagingActivity;
import com.taltezo.taltezo.feature.payment.di.PaymentFragmentsModule;
import com.taltezo.taltezo.feature.pcp.di.PcpFragmentsModule;
import com.taltezo.taltezo.feature.prescription.di.PrescriptionFragmentsModule;
import com.taltezo.taltezo.feature.profile.di.ProfileFragmentsModule;
import com.taltezo.taltezo.feature.referrals.di.ReferralsFragmentModule;
import com.taltezo.taltezo.feature.session.di.SessionFragmentsModule;
import com.taltezo.taltezo.feature.sharing.di.SharingFragmentModule;
import com.taltezo.taltezo.feature.wallet.di.WalletFragmentsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeMessagingActivity.MessagingActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeMessagingActivity {
  /**
   * Blocks instantiation, since only abstract bindings are declared and Dagger needs no module
   * instance.
   */
  private ActivityModule_ContributeMessagingActivity() {}

  /**
   * The map holds the subcomponent factory, not the subcomponent itself, so no graph is built
   * until an activity is actually injected. Each injection creates a new subcomponent through this
   * factory, and the resulting instances are not shared between activity instances.
   */
  @Binds
  @IntoMap
  @ClassKey(MessagingActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MessagingActivitySubcomponent.Factory builder);

  /**
   * Messaging reuses many of the dashboard's fragment modules but not all of them: booking, person
   * and several others are absent, and a fragment from those features shown inside
   * MessagingActivity fails at injection time. Any module added here must
   * not bind a fragment key that another listed module already binds, or the build fails.
   */
  @Subcomponent(
      modules = {
          LoginFragmentsModule.class,
          MessagingFragmentsModule.class,
          PrescriptionFragmentsModule.class,
          FamilyPlanFragmentsModule.class,
          HistoryFragmentsModule.class,
          ReferralsFragmentModule.class,
          SharingFragmentModule.class,
          PcpFragmentsModule.class,
          DoctorFragmentsModule.class,
          ProfileFragmentsModule.class,
          SessionFragmentsModule.class,
          WalletFragmentsModule.class,
          MembershipFragmentsModule.class,
          AccountFragmentsModule.class,
          PaymentFragmentsModule.class,
          InsuranceFragmentsModule.class
      }
  )
  public interface MessagingActivitySubcomponent extends AndroidInjector<MessagingActivity> {
    // create(activity) receives the running activity. The subcomponent can then supply it to any
    // binding inside it that asks for MessagingActivity.
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MessagingActivity> {}
  }
}
