/*
 * Registers PharmacyActivity in the activity-injector map with a subcomponent that installs no
 * modules of its own. The activity is injected purely from parent component bindings and the
 * activity instance itself.
 */
package com.taltezo.taltezo.di;

import com.taltezo.taltezo.feature.pharmacy.ui.PharmacyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributePharmacyActivity.PharmacyActivitySubcomponent.class
)
public abstract class ActivityModule_ContributePharmacyActivity {
  private ActivityModule_ContributePharmacyActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PharmacyActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PharmacyActivitySubcomponent.Factory builder);

  /**
   * With no modules listed, every dependency of PharmacyActivity, and of any fragment injected
   * through it, must already be bound in the parent component.
   */
  @Subcomponent
  public interface PharmacyActivitySubcomponent extends AndroidInjector<PharmacyActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PharmacyActivity> {}
  }
}
