/*
 * Supplies the injector for PrescriptionsFragment. At injection time the fragment's class is used
 * to find the factory bound here, which builds a subcomponent and injects that instance.
 */
package com.taltezo.taltezo.feature.history.di;

import com.taltezo.taltezo.feature.history.ui.prescriptions.PrescriptionsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = HistoryFragmentsModule_ContributePrescriptionsFragment.PrescriptionsFragmentSubcomponent.class
)
public abstract class HistoryFragmentsModule_ContributePrescriptionsFragment {
  private HistoryFragmentsModule_ContributePrescriptionsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PrescriptionsFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrescriptionsFragmentSubcomponent.Factory builder);

  /**
   * Because the subcomponent is listed in the module annotation, it inherits bindings from
   * whichever component installs this module.
   */
  @Subcomponent
  public interface PrescriptionsFragmentSubcomponent extends AndroidInjector<PrescriptionsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrescriptionsFragment> {}
  }
}
