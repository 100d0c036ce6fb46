/*
 * Declares the injection path for UpcomingHistoryFragment. It defines a subcomponent for that
 * fragment, plus a @Binds method placing the subcomponent's factory into the multibound map keyed
 * by the fragment class.
 */
package com.taltezo.taltezo.feature.history.di;

import com.taltezo.taltezo.feature.history.ui.appointments.UpcomingHistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = HistoryFragmentsModule_ContributeUpcomingHistoryFragment.UpcomingHistoryFragmentSubcomponent.class
)
public abstract class HistoryFragmentsModule_ContributeUpcomingHistoryFragment {
  private HistoryFragmentsModule_ContributeUpcomingHistoryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UpcomingHistoryFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UpcomingHistoryFragmentSubcomponent.Factory builder);

  /**
   * Extends AndroidInjector, so once the factory has created it, its inject method fills the
   * fragment's injected members.
   */
  @Subcomponent
  public interface UpcomingHistoryFragmentSubcomponent extends AndroidInjector<UpcomingHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpcomingHistoryFragment> {}
  }
}
