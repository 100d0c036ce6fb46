/*
 * Contributes TestResultsFragment to the dagger-android injector map, keyed by its class. The
 * subcomponent's factory builds one injector per fragment instance.
 */
package com.taltezo.taltezo.feature.history.di;

import com.taltezo.taltezo.feature.history.ui.labs.TestResultsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = HistoryFragmentsModule_ContributeTestResultsFragment.TestResultsFragmentSubcomponent.class
)
public abstract class HistoryFragmentsModule_ContributeTestResultsFragment {
  private HistoryFragmentsModule_ContributeTestResultsFragment() {}

  /**
   * Installing this module in a parent component is what makes the map entry exist. Without it,
   * injecting the fragment finds no factory.
   */
  @Binds
  @IntoMap
  @ClassKey(TestResultsFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TestResultsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TestResultsFragmentSubcomponent extends AndroidInjector<TestResultsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TestResultsFragment> {}
  }
}
