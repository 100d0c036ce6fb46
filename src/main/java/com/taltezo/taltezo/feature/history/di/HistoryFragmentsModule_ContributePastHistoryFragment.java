/*
 * Lets PastHistoryFragment receive dependencies. Its subcomponent factory is bound, widened to
 * AndroidInjector.Factory<?>, into a map under the PastHistoryFragment class key.
 */
package com.taltezo.taltezo.feature.history.di;

import com.taltezo.taltezo.feature.history.ui.appointments.PastHistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = HistoryFragmentsModule_ContributePastHistoryFragment.PastHistoryFragmentSubcomponent.class
)
public abstract class HistoryFragmentsModule_ContributePastHistoryFragment {
  /**
   * The module is only read by Dagger and never instantiated, since its single method is abstract.
   */
  private HistoryFragmentsModule_ContributePastHistoryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PastHistoryFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PastHistoryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PastHistoryFragmentSubcomponent extends AndroidInjector<PastHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PastHistoryFragment> {}
  }
}
