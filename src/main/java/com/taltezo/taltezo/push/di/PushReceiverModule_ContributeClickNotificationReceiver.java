/*
 * Registers a Dagger subcomponent that injects ClickNotificationReceiver instances. The binding
 * puts the subcomponent's factory into a multibound map keyed by the receiver class, where
 * dagger-android's dispatching injector finds it by the receiver's runtime class.
 */
package com.taltezo.taltezo.push.di;

import com.taltezo.taltezo.push.receiver.click.ClickNotificationReceiver;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PushReceiverModule_ContributeClickNotificationReceiver.ClickNotificationReceiverSubcomponent.class)
public abstract class PushReceiverModule_ContributeClickNotificationReceiver {
  private PushReceiverModule_ContributeClickNotificationReceiver() {}

  @Binds
  @IntoMap
  @ClassKey(ClickNotificationReceiver.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ClickNotificationReceiverSubcomponent.Factory builder);

  @Subcomponent
  public interface ClickNotificationReceiverSubcomponent extends AndroidInjector<ClickNotificationReceiver> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClickNotificationReceiver> {}
  }
}
