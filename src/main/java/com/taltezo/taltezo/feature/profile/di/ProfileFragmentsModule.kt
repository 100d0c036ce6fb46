/*
 * Declares a Dagger module that generates an Android injector subcomponent for each of the five
 * profile fragments. Through dagger.android, each fragment can then receive its dependencies.
 */
package com.taltezo.taltezo.feature.profile.di

import com.taltezo.taltezo.feature.profile.ui.ProfileFragment
import com.taltezo.taltezo.feature.profile.ui.children.ChildrenFragment
import com.taltezo.taltezo.feature.profile.ui.info.ProfileInfoFragment
import com.taltezo.taltezo.feature.profile.ui.payment.PaymentAndInsuranceFragment
import com.taltezo.taltezo.feature.profile.ui.pharmacy.PharmacyFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Abstract because Dagger only reads these method signatures to generate code. The functions are
 * never implemented or called directly.
 */
@Module
internal abstract class ProfileFragmentsModule {

    @ContributesAndroidInjector
    abstract fun contributeChildrenFragment(): ChildrenFragment

    @ContributesAndroidInjector
    abstract fun contributePaymentAndInsuranceFragment(): PaymentAndInsuranceFragment

    @ContributesAndroidInjector
    abstract fun contributePharmaciesFragment(): PharmacyFragment

    @ContributesAndroidInjector
    abstract fun contributeProfileFragment(): ProfileFragment

    @ContributesAndroidInjector
    abstract fun contributeProfileInfoFragment(): ProfileInfoFragment

}
