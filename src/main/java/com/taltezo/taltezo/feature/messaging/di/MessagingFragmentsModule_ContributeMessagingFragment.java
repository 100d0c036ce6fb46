/*
 * Gives MessagingFragment its dependencies through dagger.android by declaring a per-fragment
 * subcomponent and placing that subcomponent's factory into the injector map under the fragment's
 * class.
 */
package com.taltezo.taltezo.feature.messaging.di;

import com.taltezo.taltezo.feature.messaging.ui.MessagingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MessagingFragmentsModule_ContributeMessagingFragment.MessagingFragmentSubcomponent.class)
public abstract class MessagingFragmentsModule_ContributeMessagingFragment {
  /**
   * Abstract with a private constructor, so only the annotations and binding declarations matter
   * and no instance of the module is created.
   */
  private MessagingFragmentsModule_ContributeMessagingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MessagingFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MessagingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MessagingFragmentSubcomponent extends AndroidInjector<MessagingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MessagingFragment> {}
  }
}
