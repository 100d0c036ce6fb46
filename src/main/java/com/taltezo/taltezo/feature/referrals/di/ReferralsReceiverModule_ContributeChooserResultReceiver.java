/*
 * Dagger module that declares a subcomponent for ChooserResultReceiver and puts its factory into
 * the class-keyed injector map, so that dagger.android can inject that receiver's members.
 */
package com.taltezo.taltezo.feature.referrals.di;

import com.taltezo.taltezo.feature.referrals.ChooserResultReceiver;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ReferralsReceiverModule_ContributeChooserResultReceiver.ChooserResultReceiverSubcomponent.class)
public abstract class ReferralsReceiverModule_ContributeChooserResultReceiver {
  /**
   * The private constructor prevents instances, because the module exposes only abstract binding
   * declarations.
   */
  private ReferralsReceiverModule_ContributeChooserResultReceiver() {}

  /**
   * Binds the subcomponent's factory as the AndroidInjector.Factory stored under the
   * ChooserResultReceiver class key.
   */
  @Binds
  @IntoMap
  @ClassKey(ChooserResultReceiver.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChooserResultReceiverSubcomponent.Factory builder);

  @Subcomponent
  public interface ChooserResultReceiverSubcomponent extends AndroidInjector<ChooserResultReceiver> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChooserResultReceiver> {}
  }
}
