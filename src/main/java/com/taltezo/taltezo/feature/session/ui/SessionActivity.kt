/*
 * Base activity that reacts to the SessionViewModel's logout progress once it reaches SUCCESS or
 * ERROR, so a failed logout still leaves the signed-in screens. onCreate registers the observer
 * with the activity as lifecycle owner. An activity that is the task root pops its navigation
 * graph back to the start destination; any other activity starts the dashboard action intent with
 * CLEAR_TOP.
 */
package com.taltezo.taltezo.feature.session.ui

import android.content.Intent
import android.os.Bundle

import androidx.activity.viewModels
import androidx.lifecycle.Observer

import com.taltezo.taltezo.core.ui.activity.NavigableActivity
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.feature.session.R
import com.taltezo.taltezo.feature.session.SessionViewModel

abstract class SessionActivity : NavigableActivity() {

    val sessionViewModel: SessionViewModel by viewModels { viewModelFactory }

    private val logoutProgressObserver =
        Observer<Resource<Boolean>> { logoutProgress ->
            if (logoutProgress.status == Resource.Status.SUCCESS ||
                logoutProgress.status == Resource.Status.ERROR
            ) {
                if (isTaskRoot) {
                    val startDestination: Int? = navigationController()?.graph?.startDestination
                    // Inclusive false keeps the start destination; with no controller or graph
                    // nothing happens.
                    startDestination?.let { navigationController()?.popBackStack(it, false) }
                } else {
                    val intent = Intent(getString(R.string.action_intent_dashboard))
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    startActivity(intent)
                }
            }
        }

    private fun observerLogoutProgress() {
        sessionViewModel.logoutProgress().observe(this, logoutProgressObserver)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observerLogoutProgress()
    }
}
