/*
 * Dagger module that generates a dagger.android injector subcomponent for DoctorProfileFragment,
 * so the fragment can receive its dependencies.
 */
package com.taltezo.taltezo.feature.doctor.di

import com.taltezo.taltezo.feature.doctor.ui.DoctorProfileFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class DoctorFragmentsModule {

    /**
     * Declare FragmentInjectorFactory subcomponents here
     */

    @ContributesAndroidInjector
    abstract fun contributeDoctorProfileFragment(): DoctorProfileFragment
}
