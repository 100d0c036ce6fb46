/*
 * Registers how BookingActivity instances get their dependencies. A subcomponent factory is placed
 * in the activity-injector map under the BookingActivity class key. When a dispatching injector
 * looks up that class, it uses the factory to build a BookingActivitySubcomponent for the instance
 * and inject it. The subcomponent adds ten feature fragment modules on top of the parent
 * component's bindings.
 */
package com.taltezo.taltezo.di;

import com.taltezo.taltezo.feature.account.di.AccountFragmentsModule;
import com.taltezo.taltezo.feature.address.di.AddressFragmentsModule;
import com.taltezo.taltezo.feature.booking.di.BookingFragmentsModule;
import com.taltezo.taltezo.feature.booking.ui.BookingActivity;
import com.taltezo.taltezo.feature.doctor.di.DoctorFragmentsModule;
import com.taltezo.taltezo.feature.insurance.di.InsuranceFragmentsModule;
import com.taltezo.taltezo.feature.login.di.LoginFragmentsModule;
import com.taltezo.taltezo.feature.payment.di.PaymentFragmentsModule;
import com.taltezo.taltezo.feature.pcp.di.PcpFragmentsModule;
import com.taltezo.taltezo.feature.person.di.PersonFragmentsModule;
import com.taltezo.taltezo.feature.profile.di.ProfileFragmentsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeBookingActivity.BookingActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeBookingActivity {
  private ActivityModule_ContributeBookingActivity() {}

  /**
   * Adds the factory to the multibound map keyed by BookingActivity.class, so lookups for that
   * activity class find this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(BookingActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BookingActivitySubcomponent.Factory builder);

  /**
   * Bindings from these modules exist only inside this subcomponent, where fragments hosted by
   * BookingActivity can use them. A fragment from a feature not listed here gets nothing from this
   * list and depends on the parent component alone.
   */
  @Subcomponent(
      modules = {
          PcpFragmentsModule.class,
          LoginFragmentsModule.class,
          PersonFragmentsModule.class,
          DoctorFragmentsModule.class,
          ProfileFragmentsModule.class,
          AddressFragmentsModule.class,
          BookingFragmentsModule.class,
          AccountFragmentsModule.class,
          PaymentFragmentsModule.class,
          InsuranceFragmentsModule.class
      }
  )
  public interface BookingActivitySubcomponent extends AndroidInjector<BookingActivity> {
    // Dagger implements this factory. create(activity) binds the given activity into the new
    // subcomponent, which then injects it.
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BookingActivity> {}
  }
}
