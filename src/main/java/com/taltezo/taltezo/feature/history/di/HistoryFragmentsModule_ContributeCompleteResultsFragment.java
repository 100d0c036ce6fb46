/*
 * Registers how CompleteResultsFragment gets its dependencies. A subcomponent scoped to one
 * fragment instance is declared, and its factory is put into a map keyed by the fragment class,
 * which dagger-android consults when the fragment requests injection.
 */
package com.taltezo.taltezo.feature.history.di;

import com.taltezo.taltezo.feature.history.ui.labs.CompleteResultsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = HistoryFragmentsModule_ContributeCompleteResultsFragment.CompleteResultsFragmentSubcomponent.class
)
public abstract class HistoryFragmentsModule_ContributeCompleteResultsFragment {
  private HistoryFragmentsModule_ContributeCompleteResultsFragment() {}

  /**
   * Abstract and never called, because Dagger reads it at build time. A second entry with the same
   * class key would fail the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(CompleteResultsFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CompleteResultsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CompleteResultsFragmentSubcomponent extends AndroidInjector<CompleteResultsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CompleteResultsFragment> {}
  }
}
