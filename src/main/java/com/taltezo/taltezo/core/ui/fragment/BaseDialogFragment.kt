/*
 * Gives dialog fragments Dagger injection through DaggerDialogFragment, filling the view-model
 * factory and analytics provider for subclasses.
 */
package com.taltezo.taltezo.core.ui.fragment

import androidx.lifecycle.ViewModelProvider
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

abstract class BaseDialogFragment : DaggerDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var analyticsProvider: AnalyticsProvider
}
