/*
 * Dagger module that declares one Android injector subcomponent for each of the ten history
 * fragments. The module is abstract and has no provider bodies. Each method only names a fragment
 * type, and Dagger generates a subcomponent for it and registers that subcomponent's factory,
 * keyed by the fragment class, in the injector map used by dagger-android. A fragment can then
 * have its fields injected through that factory, using the bindings of whichever component
 * installs this module.
 */
package com.taltezo.taltezo.feature.history.di

import com.taltezo.taltezo.feature.history.ui.appointments.PastHistoryFragment
import com.taltezo.taltezo.feature.history.ui.appointments.UpcomingHistoryFragment
import com.taltezo.taltezo.feature.history.ui.appointments.VisitHistoryFragment
import com.taltezo.taltezo.feature.history.ui.labs.CompleteResultsFragment
import com.taltezo.taltezo.feature.history.ui.labs.IncompleteResultsFragment
import com.taltezo.taltezo.feature.history.ui.labs.TestResultDetailsFragment
import com.taltezo.taltezo.feature.history.ui.labs.TestResultNotesFragment
import com.taltezo.taltezo.feature.history.ui.labs.TestResultsFragment
import com.taltezo.taltezo.feature.history.ui.prescriptions.PrescriptionDetailsFragment
import com.taltezo.taltezo.feature.history.ui.prescriptions.PrescriptionsFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class HistoryFragmentsModule {
    /**
     * A new history fragment that needs injection must get a matching method here. Without one, no
     * factory is registered for its class, and injecting it fails at runtime.
     */
    @ContributesAndroidInjector
    abstract fun contributeUpcomingHistoryFragment(): UpcomingHistoryFragment

    @ContributesAndroidInjector
    abstract fun contributePastHistoryFragment(): PastHistoryFragment

    @ContributesAndroidInjector
    abstract fun contributeVisitHistoryFragment(): VisitHistoryFragment

    @ContributesAndroidInjector
    abstract fun contributePrescriptionDetailsFragment(): PrescriptionDetailsFragment

    @ContributesAndroidInjector
    abstract fun contributePrescriptionsFragment(): PrescriptionsFragment

    @ContributesAndroidInjector
    abstract fun contributeTestResultsFragment(): TestResultsFragment

    @ContributesAndroidInjector
    abstract fun contributeCompleteResultsFragment(): CompleteResultsFragment

    @ContributesAndroidInjector
    abstract fun contributeIncompleteResultsFragment(): IncompleteResultsFragment

    @ContributesAndroidInjector
    abstract fun contributeTestResultNotesFragment(): TestResultNotesFragment

    @ContributesAndroidInjector
    abstract fun contributeTestResultDetailsFragment(): TestResultDetailsFragment
}
