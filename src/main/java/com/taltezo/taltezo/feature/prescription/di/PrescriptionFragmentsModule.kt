/*
 * Dagger module with one ContributesAndroidInjector method for each of the four
 * prescription-feature fragments. Each method gives its fragment a subcomponent, so Android
 * injection can fill that fragment's injected fields when it attaches.
 */
package com.taltezo.taltezo.feature.prescription.di

import com.taltezo.taltezo.feature.prescription.ui.ConfirmDismissReminderFragment
import com.taltezo.taltezo.feature.prescription.ui.DiscountCardFragment
import com.taltezo.taltezo.feature.prescription.ui.PrescriptionCardFragment
import com.taltezo.taltezo.feature.prescription.ui.PrescriptionDashboardFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PrescriptionFragmentsModule {

    @ContributesAndroidInjector
    abstract fun contributePrescriptionDashboardFragment(): PrescriptionDashboardFragment

    @ContributesAndroidInjector
    abstract fun contributePrescriptionCardFragment(): PrescriptionCardFragment

    @ContributesAndroidInjector
    abstract fun contributeDiscountCardFragment(): DiscountCardFragment

    @ContributesAndroidInjector
    abstract fun contributeDismissReminderFragment(): ConfirmDismissReminderFragment
}
