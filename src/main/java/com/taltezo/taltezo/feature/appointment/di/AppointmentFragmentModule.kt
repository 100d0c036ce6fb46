/*
 * Dagger module that declares four appointment-screen fragments for dagger.android. Each
 * @ContributesAndroidInjector method makes Dagger generate an injector subcomponent for the
 * fragment type it returns. That lets the fragment receive its @Inject members at runtime.
 */
package com.taltezo.taltezo.feature.appointment.di

import com.taltezo.taltezo.feature.appointment.ui.actions.AppointmentActionsFragment
import com.taltezo.taltezo.feature.appointment.ui.instructions.AppointmentInstructionsFragment
import com.taltezo.taltezo.feature.appointment.ui.prepare.PhotoActionsFragment
import com.taltezo.taltezo.feature.appointment.ui.prepare.PrepareAppointmentFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AppointmentFragmentModule {
    /**
     * No modules are listed, so each generated subcomponent uses only bindings it inherits from
     * its parent.
     */
    @ContributesAndroidInjector
    abstract fun contributeAppointmentActionsFragment(): AppointmentActionsFragment

    @ContributesAndroidInjector
    abstract fun contributeAppointmentInstructionsFragment(): AppointmentInstructionsFragment

    @ContributesAndroidInjector
    abstract fun contributePrepareAppointmentFragment(): PrepareAppointmentFragment

    @ContributesAndroidInjector
    abstract fun contributePhotoActionsFragment(): PhotoActionsFragment
}
