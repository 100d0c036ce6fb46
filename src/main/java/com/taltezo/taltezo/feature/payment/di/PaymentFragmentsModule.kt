package com.taltezo.taltezo.feature.payment.di

import com.taltezo.taltezo.feature.payment.ui.UpdateCardFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Dagger module contributing Android injectors for the payment fragments.
 */
@Module
abstract class PaymentFragmentsModule {
    /**
     * Generates the injector subcomponent so Dagger can inject members into UpdateCardFragment.
     */
    @ContributesAndroidInjector
    abstract fun contributeAddCardFragment(): UpdateCardFragment
}
