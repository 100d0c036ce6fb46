/*
 * Gives EstimatedCostProgressFragment its own injection subcomponent for dagger.android. The
 * subcomponent is declared on the module, and its factory is bound into the class-keyed injector
 * map, so injecting the fragment resolves to this factory.
 */
package com.taltezo.taltezo.feature.estimation.di;

import com.taltezo.taltezo.feature.estimation.ui.EstimatedCostProgressFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps the EstimatedCostProgressFragment to its injector factory for AndroidInjection.
 */
@dagger.Module(subcomponents = EstimationFragmentsModule_ContributeEstimatedCostProgressFragment.EstimatedCostProgressFragmentSubcomponent.class)
public abstract class EstimationFragmentsModule_ContributeEstimatedCostProgressFragment {
  /**
   * Being private, this constructor keeps other classes from extending the module.
   */
  private EstimationFragmentsModule_ContributeEstimatedCostProgressFragment() {}

  @Binds
  @IntoMap
  @ClassKey(EstimatedCostProgressFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EstimatedCostProgressFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EstimatedCostProgressFragmentSubcomponent
      extends AndroidInjector<EstimatedCostProgressFragment> {

    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<EstimatedCostProgressFragment> {
    }
  }
}
