/*
 * Lets Dagger inject GenderFragment: the nested subcomponent's factory is bound into the injector
 * map under GenderFragment's class, and that entry creates the subcomponent that injects the
 * fragment.
 */
package com.taltezo.taltezo.feature.person.di;

import com.taltezo.taltezo.feature.person.ui.gender.GenderFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = PersonFragmentsModule_ContributeGenderFragment.GenderFragmentSubcomponent.class)
public abstract class PersonFragmentsModule_ContributeGenderFragment {
  private PersonFragmentsModule_ContributeGenderFragment() {}

  @Binds
  @IntoMap
  @ClassKey(GenderFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GenderFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface GenderFragmentSubcomponent extends AndroidInjector<GenderFragment> {
    /**
     * The factory takes the fragment instance and returns the subcomponent that injects it.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<GenderFragment> {}
  }
}
