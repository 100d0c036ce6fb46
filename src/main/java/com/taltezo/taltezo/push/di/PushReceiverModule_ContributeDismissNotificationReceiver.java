/*
 * Contributes injection for DismissNotificationReceiver through a Dagger subcomponent. Its factory
 * is bound into a map under the DismissNotificationReceiver class key. When a receiver asks to be
 * injected, dagger-android looks up that key, creates the subcomponent from the factory, and
 * injects the instance.
 */
package com.taltezo.taltezo.push.di;

import com.taltezo.taltezo.push.receiver.dismiss.DismissNotificationReceiver;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PushReceiverModule_ContributeDismissNotificationReceiver.DismissNotificationReceiverSubcomponent.class)
public abstract class PushReceiverModule_ContributeDismissNotificationReceiver {
  private PushReceiverModule_ContributeDismissNotificationReceiver() {}

  @Binds
  @IntoMap
  @ClassKey(DismissNotificationReceiver.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DismissNotificationReceiverSubcomponent.Factory builder);

  @Subcomponent
  public interface DismissNotificationReceiverSubcomponent extends AndroidInjector<DismissNotificationReceiver> {
    /**
     * Builds one injector per receiver instance; the instance is passed to the factory's create
     * method.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DismissNotificationReceiver> {}
  }
}
