/*
 * Hosts the splash navigation graph in the splash_container NavHostFragment. It gives the
 * SessionActivity base the graph's NavController and SplashViewModel as the navigation view model.
 */
package com.taltezo.taltezo.feature.splash.ui

import android.os.Bundle

import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController

import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import com.taltezo.taltezo.feature.session.ui.SessionActivity
import com.taltezo.taltezo.feature.splash.R
import com.taltezo.taltezo.feature.splash.SplashViewModel

class SplashActivity : SessionActivity() {

    /**
     * Looks up the host on every call, so it only works after setContentView has inflated the
     * container.
     */
    override fun navigationController(): NavController {
        val host =
            supportFragmentManager.findFragmentById(R.id.splash_container) as NavHostFragment
        return host.findNavController()
    }

    /**
     * Scoped to the activity. SplashFragment's activityViewModels gets this same instance, so both
     * hand one object to their bases.
     */
    private val viewModel: SplashViewModel by viewModels { viewModelFactory }

    override fun navigationViewModel(): NavigableViewModel {
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
    }
}
