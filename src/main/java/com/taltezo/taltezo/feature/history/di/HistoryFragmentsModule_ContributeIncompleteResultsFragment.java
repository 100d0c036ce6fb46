/*
 * Makes IncompleteResultsFragment injectable through dagger-android. The module installs a
 * per-fragment subcomponent and binds its factory into the class-keyed injector map.
 */
package com.taltezo.taltezo.feature.history.di;

import com.taltezo.taltezo.feature.history.ui.labs.IncompleteResultsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = HistoryFragmentsModule_ContributeIncompleteResultsFragment.IncompleteResultsFragmentSubcomponent.class
)
public abstract class HistoryFragmentsModule_ContributeIncompleteResultsFragment {
  private HistoryFragmentsModule_ContributeIncompleteResultsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(IncompleteResultsFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IncompleteResultsFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent's inject method fills the fragment's injected members. Its factory creates
   * one subcomponent for each fragment instance passed in.
   */
  @Subcomponent
  public interface IncompleteResultsFragmentSubcomponent extends AndroidInjector<IncompleteResultsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IncompleteResultsFragment> {}
  }
}
