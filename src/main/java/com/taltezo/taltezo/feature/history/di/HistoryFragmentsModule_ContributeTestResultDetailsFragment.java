/*
 * Registers TestResultDetailsFragment with dagger-android. The nested subcomponent injects a
 * single fragment, and its factory goes into the class-keyed map of injector factories.
 */
package com.taltezo.taltezo.feature.history.di;

import com.taltezo.taltezo.feature.history.ui.labs.TestResultDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = HistoryFragmentsModule_ContributeTestResultDetailsFragment.TestResultDetailsFragmentSubcomponent.class
)
public abstract class HistoryFragmentsModule_ContributeTestResultDetailsFragment {
  private HistoryFragmentsModule_ContributeTestResultDetailsFragment() {}

  /**
   * The map key is the exact fragment class, so this entry matches only that class and not a
   * subclass.
   */
  @Binds
  @IntoMap
  @ClassKey(TestResultDetailsFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TestResultDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TestResultDetailsFragmentSubcomponent extends AndroidInjector<TestResultDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TestResultDetailsFragment> {}
  }
}
