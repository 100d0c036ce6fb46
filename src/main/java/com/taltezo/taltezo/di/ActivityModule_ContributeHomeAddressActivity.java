/*
 * Registers AddressActivity in the activity-injector map. Its subcomponent installs only
 * AddressFragmentsModule beyond the parent bindings. The class key is AddressActivity, whatever
 * this module's name suggests.
 */
package com.taltezo.taltezo.di;

import com.taltezo.taltezo.feature.address.di.AddressFragmentsModule;
import com.taltezo.taltezo.feature.address.ui.AddressActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeHomeAddressActivity.AddressActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeHomeAddressActivity {
  private ActivityModule_ContributeHomeAddressActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AddressActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddressActivitySubcomponent.Factory builder);

  /**
   * Only address fragment bindings are added. Fragments from other features hosted here get no
   * bindings unless the parent component supplies them.
   */
  @Subcomponent(
      modules = AddressFragmentsModule.class
  )
  public interface AddressActivitySubcomponent extends AndroidInjector<AddressActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AddressActivity> {}
  }
}
