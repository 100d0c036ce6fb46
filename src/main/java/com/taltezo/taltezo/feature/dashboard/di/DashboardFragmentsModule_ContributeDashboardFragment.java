/*
 * Lets a DashboardFragment be injected: the module installs a subcomponent and binds its factory
 * into a map keyed by DashboardFragment.class, where a dispatching injector looks it up by class.
 */
package com.taltezo.taltezo.feature.dashboard.di;

import com.taltezo.taltezo.feature.dashboard.ui.DashboardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        DashboardFragmentsModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.class
)
public abstract class DashboardFragmentsModule_ContributeDashboardFragment {
  private DashboardFragmentsModule_ContributeDashboardFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DashboardFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DashboardFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DashboardFragmentSubcomponent extends AndroidInjector<DashboardFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashboardFragment> {}
  }
}
