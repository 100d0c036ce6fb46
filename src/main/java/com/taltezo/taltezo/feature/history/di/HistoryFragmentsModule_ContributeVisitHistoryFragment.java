/*
 * Hooks VisitHistoryFragment into dagger-android. When the fragment asks to be injected, the
 * class-keyed map yields this module's subcomponent factory, which creates and runs an injector
 * for it.
 */
package com.taltezo.taltezo.feature.history.di;

import com.taltezo.taltezo.feature.history.ui.appointments.VisitHistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = HistoryFragmentsModule_ContributeVisitHistoryFragment.VisitHistoryFragmentSubcomponent.class
)
public abstract class HistoryFragmentsModule_ContributeVisitHistoryFragment {
  private HistoryFragmentsModule_ContributeVisitHistoryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(VisitHistoryFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VisitHistoryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface VisitHistoryFragmentSubcomponent extends AndroidInjector<VisitHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VisitHistoryFragment> {}
  }
}
