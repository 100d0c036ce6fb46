/*
 * Lets dagger.android inject ChannelsFragment: the module installs a subcomponent for that
 * fragment and binds its factory into the class-keyed map of injector factories that a
 * DispatchingAndroidInjector consults.
 */
package com.taltezo.taltezo.feature.messaging.di;

import com.taltezo.taltezo.feature.messaging.ui.ChannelsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MessagingFragmentsModule_ContributeChannelsFragment.ChannelsFragmentSubcomponent.class)
public abstract class MessagingFragmentsModule_ContributeChannelsFragment {
  private MessagingFragmentsModule_ContributeChannelsFragment() {}

  /**
   * Keyed by ChannelsFragment.class, so injecting that fragment finds this factory; a second
   * binding with the same class key in one map would be a duplicate-key error.
   */
  @Binds
  @IntoMap
  @ClassKey(ChannelsFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChannelsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ChannelsFragmentSubcomponent extends AndroidInjector<ChannelsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChannelsFragment> {}
  }
}
