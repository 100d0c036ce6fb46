/*
 * Registers the treatment and vitals screens with Dagger's Android injection. Each abstract method
 * marked with ContributesAndroidInjector makes Dagger generate a subcomponent and injector for the
 * fragment type it returns, so that fragment can receive its dependencies when it is attached. The
 * module only takes effect once it is installed into a component, and its methods are never called
 * directly.
 */
package com.taltezo.taltezo.feature.treatment.di

import com.taltezo.taltezo.feature.treatment.ui.lab.TreatmentLabFragment
import com.taltezo.taltezo.feature.treatment.ui.prescription.PrescriptionFragment
import com.taltezo.taltezo.feature.treatment.ui.treatments.TreatmentProgramFragment
import com.taltezo.taltezo.feature.treatment.ui.vitals.ConfirmAddVitalFragment
import com.taltezo.taltezo.feature.treatment.ui.vitals.TreatmentVitalsFragment
import com.taltezo.taltezo.feature.treatment.ui.vitals.VitalDetailsFragment
import com.taltezo.taltezo.feature.treatment.ui.vitals.VitalRecordDateFragment
import com.taltezo.taltezo.feature.treatment.ui.vitals.VitalRecordTimeFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class TreatmentFragmentsModule {

    /**
     * Only the return type matters, and each fragment needs its own method, so a new screen in
     * this feature needs an entry here or injecting it will fail at runtime.
     */
    @ContributesAndroidInjector
    abstract fun contributeTreatmentProgramFragment(): TreatmentProgramFragment

    @ContributesAndroidInjector
    abstract fun contributeTreatmentLabsFragment(): TreatmentLabFragment

    @ContributesAndroidInjector
    abstract fun contributePrescriptionFragment(): PrescriptionFragment

    @ContributesAndroidInjector
    abstract fun contributeTreatmentVitalsFragment(): TreatmentVitalsFragment

    @ContributesAndroidInjector
    abstract fun contributeVitalDetailsFragment(): VitalDetailsFragment

    @ContributesAndroidInjector
    abstract fun contributeVitalDateFragment(): VitalRecordDateFragment

    @ContributesAndroidInjector
    abstract fun contributeVitalTimeFragment(): VitalRecordTimeFragment

    @ContributesAndroidInjector
    abstract fun contributeConfirmAddVitalFragment(): ConfirmAddVitalFragment
}
