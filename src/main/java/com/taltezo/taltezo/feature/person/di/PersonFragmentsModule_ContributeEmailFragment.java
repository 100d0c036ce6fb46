/*
 * Binds the factory of the nested EmailFragment subcomponent into Dagger's class-keyed injector
 * map, so that an EmailFragment is injected by a fresh subcomponent built from that factory.
 */
package com.taltezo.taltezo.feature.person.di;

import com.taltezo.taltezo.feature.person.ui.email.EmailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = PersonFragmentsModule_ContributeEmailFragment.EmailFragmentSubcomponent.class)
public abstract class PersonFragmentsModule_ContributeEmailFragment {
  /**
   * Private and abstract, so the class serves only as a module description and is never
   * instantiated.
   */
  private PersonFragmentsModule_ContributeEmailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(EmailFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EmailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EmailFragmentSubcomponent extends AndroidInjector<EmailFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<EmailFragment> {}
  }
}
