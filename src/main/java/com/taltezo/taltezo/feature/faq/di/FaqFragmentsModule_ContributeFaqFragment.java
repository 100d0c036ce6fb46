/*
 * Registers a Dagger subcomponent that injects FaqFragment through dagger.android.
 */
package com.taltezo.taltezo.feature.faq.di;

import com.taltezo.taltezo.feature.faq.ui.FaqFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FaqFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.class
)
public abstract class FaqFragmentsModule_ContributeFaqFragment {
  private FaqFragmentsModule_ContributeFaqFragment() {}

  /**
   * Adds the subcomponent factory to the injector map under the key FaqFragment.class, which is
   * how the injector for that fragment is found at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(FaqFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FaqFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FaqFragmentSubcomponent extends AndroidInjector<FaqFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FaqFragment> {}
  }
}
