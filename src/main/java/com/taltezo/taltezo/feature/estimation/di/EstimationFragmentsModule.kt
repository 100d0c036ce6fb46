/*
 * Registers both estimation fragments with Dagger's Android injection, so each gets a generated
 * subcomponent and can be field-injected when it is attached.
 */
package com.taltezo.taltezo.feature.estimation.di

import com.taltezo.taltezo.feature.estimation.ui.EstimatedCostAcceptedFragment
import com.taltezo.taltezo.feature.estimation.ui.EstimatedCostProgressFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class EstimationFragmentsModule {

    @ContributesAndroidInjector
    abstract fun contributeEstimatedCostAcceptedFragment(): EstimatedCostAcceptedFragment

    @ContributesAndroidInjector
    abstract fun contributeEstimatedCostProgressFragment(): EstimatedCostProgressFragment

}
