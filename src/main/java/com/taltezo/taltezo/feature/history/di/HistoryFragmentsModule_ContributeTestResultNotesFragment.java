/*
 * Provides injection for TestResultNotesFragment. It pairs a subcomponent for that fragment with a
 * binding that adds the subcomponent's factory to the injector map under the fragment class.
 */
package com.taltezo.taltezo.feature.history.di;

import com.taltezo.taltezo.feature.history.ui.labs.TestResultNotesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = HistoryFragmentsModule_ContributeTestResultNotesFragment.TestResultNotesFragmentSubcomponent.class
)
public abstract class HistoryFragmentsModule_ContributeTestResultNotesFragment {
  private HistoryFragmentsModule_ContributeTestResultNotesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TestResultNotesFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TestResultNotesFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TestResultNotesFragmentSubcomponent extends AndroidInjector<TestResultNotesFragment> {
    /**
     * The factory takes the fragment instance and binds it into the new subcomponent, so the
     * subcomponent's bindings can depend on that fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TestResultNotesFragment> {}
  }
}
