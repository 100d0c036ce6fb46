/*
 * Wires DashboardActivity into dependency injection by registering a subcomponent factory in the
 * activity-injector map under DashboardActivity.class. When the dispatching injector meets a
 * DashboardActivity, it takes this factory and creates a DashboardActivitySubcomponent bound to
 * that instance. It then injects the instance's members. The subcomponent installs twenty-seven
 * feature fragment modules, the widest set among the activity modules here, and still inherits all
 * parent component bindings.
 */
package com.taltezo.taltezo.di;

import com.taltezo.taltezo.feature.account.di.AccountFragmentsModule;
import com.taltezo.taltezo.feature.appointment.di.AppointmentFragmentModule;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule;
import com.taltezo.taltezo.feature.cancellation.di.CancellationFragmentsModule;
import com.taltezo.taltezo.feature.dashboard.di.DashboardFragmentsModule;
import com.taltezo.taltezo.feature.dashboard.ui.DashboardActivity;
import com.taltezo.taltezo.feature.doctor.di.DoctorFragmentsModule;
import com.taltezo.taltezo.feature.familyplan.di.FamilyPlanFragmentsModule;
import com.taltezo.taltezo.feature.faq.di.FaqFragmentsModule;
import com.taltezo.taltezo.feature.history.di.HistoryFragmentsModule;
import com.taltezo.taltezo.feature.insurance.di.InsuranceFragmentsModule;
import com.taltezo.taltezo.feature.login.di.LoginFragmentsModule;
import com.taltezo.taltezo.feature.membership.di.MembershipFragmentsModule;
import com.taltezo.taltezo.feature.messaging.di.MessagingFragmentsModule;
import com.taltezo.taltezo.feature.notifications.di.NotificationsFragmentsModule;
import com.taltezo.taltezo.feature.payment.di.PaymentFragmentsModule;
import com.taltezo.taltezo.feature.pcp.di.PcpFragmentsModule;
import com.taltezo.taltezo.feature.person.di.PersonFragmentsModule;
import com.taltezo.taltezo.feature.prebook.di.PreBookFragmentsModule;
import com.taltezo.taltezo.feature.prescription.di.PrescriptionFragmentsModule;
import com.taltezo.taltezo.feature.profile.di.ProfileFragmentsModule;
import com.taltezo.taltezo.feature.referrals.di.ReferralsFragmentModule;
import com.taltezo.taltezo.feature.session.di.SessionFragmentsModule;
import com.taltezo.taltezo.feature.sharing.di.SharingFragmentModule;
import com.taltezo.taltezo.feature.supervideo.di.SuperVideoFragmentsModule;
import com.taltezo.taltezo.feature.treatment.di.TreatmentFragmentsModule;
import com.taltezo.taltezo.feature.wallet.di.WalletFragmentsModule;
import com.taltezo.taltezo.tools.di.ToolsFragmentsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeDashboardActivity {
  /**
   * Private because Dagger uses the abstract bindings without ever creating this module.
   */
  private ActivityModule_ContributeDashboardActivity() {}

  /**
   * The method has no body. Dagger maps the declared factory type to AndroidInjector.Factory<?>
   * and collects it with the other activity entries. Two modules using the same class key in that
   * map would fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(DashboardActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DashboardActivitySubcomponent.Factory builder);

  /**
   * All listed modules share one graph, so no two of them may contribute the same map key or the
   * same unqualified type. Adding a module that duplicates a binding from this list breaks
   * compilation. Several of these modules also appear in the booking, messaging and video-call
   * subcomponents. Each subcomponent holds its own set of these bindings, so a change to a shared
   * module affects every activity that lists it.
   */
  @Subcomponent(
      modules = {
          LoginFragmentsModule.class,
          DashboardFragmentsModule.class,
          AppointmentFragmentModule.class,
          CancellationFragmentsModule.class,
          PrescriptionFragmentsModule.class,
          FamilyPlanFragmentsModule.class,
          SuperVideoFragmentsModule.class,
          BookingFragmentsModule.class,
          ToolsFragmentsModule.class,
          NotificationsFragmentsModule.class,
          MessagingFragmentsModule.class,
          HistoryFragmentsModule.class,
          FaqFragmentsModule.class,
          ReferralsFragmentModule.class,
          SharingFragmentModule.class,
          PcpFragmentsModule.class,
          DoctorFragmentsModule.class,
          PersonFragmentsModule.class,
          PaymentFragmentsModule.class,
          ProfileFragmentsModule.class,
          AccountFragmentsModule.class,
          InsuranceFragmentsModule.class,
          SessionFragmentsModule.class,
          WalletFragmentsModule.class,
          PreBookFragmentsModule.class,
          MembershipFragmentsModule.class,
          TreatmentFragmentsModule.class
      }
  )
  public interface DashboardActivitySubcomponent extends AndroidInjector<DashboardActivity> {
    // The only argument to create is the activity instance, which becomes both the injection
    // target and a binding inside the subcomponent.
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<DashboardActivity> {}
  }
}
