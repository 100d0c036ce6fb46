/*
 * Registers Dagger subcomponents so that both cancellation fragments can receive member injection
 * through dagger.android; each annotated method yields an injector for the fragment type it
 * returns.
 */
package com.taltezo.taltezo.feature.cancellation.di

import com.taltezo.taltezo.feature.cancellation.ui.CancelAppointmentFragment
import com.taltezo.taltezo.feature.cancellation.ui.ConfirmCancelAppointmentFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class CancellationFragmentsModule {

  @ContributesAndroidInjector
  abstract fun contributeCancelAppointmentFragment(): CancelAppointmentFragment

  @ContributesAndroidInjector
  abstract fun contributeRequestCancelAppointmentFragment(): ConfirmCancelAppointmentFragment

}
