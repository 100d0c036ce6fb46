/*
 * Lets dagger.android inject EstimatedCostAcceptedFragment through a subcomponent made just for
 * it. The module names the subcomponent, and the binding places that subcomponent's factory in a
 * map keyed by the fragment class, where injection finds it.
 */
package com.taltezo.taltezo.feature.estimation.di;

import com.taltezo.taltezo.feature.estimation.ui.EstimatedCostAcceptedFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps the EstimatedCostAcceptedFragment to its injector factory for AndroidInjection.
 */
@dagger.Module(subcomponents = EstimationFragmentsModule_ContributeEstimatedCostAcceptedFragment.EstimatedCostAcceptedFragmentSubcomponent.class)
public abstract class EstimationFragmentsModule_ContributeEstimatedCostAcceptedFragment {
  /**
   * A private constructor stops other classes from subclassing the module, which Dagger reads only
   * for its annotations.
   */
  private EstimationFragmentsModule_ContributeEstimatedCostAcceptedFragment() {}

  /**
   * A second binding under the same class key in this map would be a duplicate-key error in
   * Dagger's map multibinding.
   */
  @Binds
  @IntoMap
  @ClassKey(EstimatedCostAcceptedFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EstimatedCostAcceptedFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EstimatedCostAcceptedFragmentSubcomponent
      extends AndroidInjector<EstimatedCostAcceptedFragment> {

    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<EstimatedCostAcceptedFragment> {
    }
  }
}
