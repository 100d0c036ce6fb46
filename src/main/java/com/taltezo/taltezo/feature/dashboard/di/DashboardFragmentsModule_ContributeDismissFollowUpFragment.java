/*
 * Lets a ConfirmDismissFollowUpFragment be injected in the same way as the dashboard fragment
 * module: a subcomponent is installed and its factory is bound into a map under
 * ConfirmDismissFollowUpFragment.class for lookup by class.
 */
package com.taltezo.taltezo.feature.dashboard.di;

import com.taltezo.taltezo.feature.dashboard.ui.ConfirmDismissFollowUpFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        DashboardFragmentsModule_ContributeDismissFollowUpFragment.ConfirmDismissFollowUpFragmentSubcomponent.class
)
public abstract class DashboardFragmentsModule_ContributeDismissFollowUpFragment {
  /**
   * Private so the module is never instantiated; Dagger reads only its annotations and abstract
   * methods.
   */
  private DashboardFragmentsModule_ContributeDismissFollowUpFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ConfirmDismissFollowUpFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConfirmDismissFollowUpFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ConfirmDismissFollowUpFragmentSubcomponent
      extends AndroidInjector<ConfirmDismissFollowUpFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfirmDismissFollowUpFragment> {}
  }
}
