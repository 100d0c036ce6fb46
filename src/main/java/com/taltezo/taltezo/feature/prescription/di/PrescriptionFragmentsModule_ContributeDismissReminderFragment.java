/*
 * Makes ConfirmDismissReminderFragment injectable through Dagger's Android support. The module
 * names a subcomponent whose factory creates an AndroidInjector for that fragment. The @Binds
 * @IntoMap method files that factory in the multibound map keyed by
 * ConfirmDismissReminderFragment.class, where dagger.android looks up an injector by the class of
 * the object being injected.
 */
package com.taltezo.taltezo.feature.prescription.di;

import com.taltezo.taltezo.feature.prescription.ui.ConfirmDismissReminderFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PrescriptionFragmentsModule_ContributeDismissReminderFragment.ConfirmDismissReminderFragmentSubcomponent.class)
public abstract class PrescriptionFragmentsModule_ContributeDismissReminderFragment {
  private PrescriptionFragmentsModule_ContributeDismissReminderFragment() {}

  @Binds
  @ClassKey(ConfirmDismissReminderFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConfirmDismissReminderFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ConfirmDismissReminderFragmentSubcomponent extends AndroidInjector<ConfirmDismissReminderFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ConfirmDismissReminderFragment> {}
  }
}
