/*
 * Declares the Dagger Android wiring for NotificationsFragment: a subcomponent that injects the
 * fragment, plus a map entry keyed by NotificationsFragment.class that points to that
 * subcomponent's factory. When the fragment asks its injector for members, the factory is looked
 * up by its class and builds the subcomponent.
 */
package com.taltezo.taltezo.feature.notifications.di;

import com.taltezo.taltezo.feature.notifications.ui.NotificationsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NotificationsFragmentsModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.class)
public abstract class NotificationsFragmentsModule_ContributeNotificationsFragment {
  private NotificationsFragmentsModule_ContributeNotificationsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NotificationsFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NotificationsFragmentSubcomponent extends AndroidInjector<NotificationsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationsFragment> {}
  }
}
