/*
 * Binds PhoneFragment's subcomponent factory into Dagger's injector map under the PhoneFragment
 * class key, so injecting a PhoneFragment creates this subcomponent and uses it to supply the
 * fragment's members.
 */
package com.taltezo.taltezo.feature.person.di;

import com.taltezo.taltezo.feature.person.ui.phone.PhoneFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = PersonFragmentsModule_ContributePhoneFragment.PhoneFragmentSubcomponent.class)
public abstract class PersonFragmentsModule_ContributePhoneFragment {
  private PersonFragmentsModule_ContributePhoneFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PhoneFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PhoneFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed on the subcomponent, so every dependency comes from the parent
   * component.
   */
  @Subcomponent
  public interface PhoneFragmentSubcomponent extends AndroidInjector<PhoneFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PhoneFragment> {}
  }
}
