/*
 * Hosts the messaging navigation graph inside a session activity. It inflates the bound layout,
 * and gives the base class two things: a nav controller taken from the hosted NavHostFragment, and
 * its MessagingViewModel as the navigation view model.
 */
package com.taltezo.taltezo.feature.messaging.ui

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import com.taltezo.taltezo.feature.messaging.MessagingViewModel
import com.taltezo.taltezo.feature.messaging.R
import com.taltezo.taltezo.feature.messaging.databinding.ActivityMessagingBinding
import com.taltezo.taltezo.feature.session.ui.SessionActivity

class MessagingActivity : SessionActivity() {

    private lateinit var binding: ActivityMessagingBinding

    /**
     * Built lazily through the inherited viewModelFactory on first access, and scoped to this
     * activity.
     */
    private val viewModel by viewModels<MessagingViewModel> { viewModelFactory }

    override fun navigationController(): NavController {
        // The cast throws if messaging_container is absent or is not a NavHostFragment, so call
        // this only after the layout has been set.
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.messaging_container) as NavHostFragment
        return navHostFragment.findNavController()
    }

    override fun navigationViewModel(): NavigableViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_messaging)
        // Setting the lifecycle owner lets LiveData bound in the layout update with this
        // activity's lifecycle.
        binding.lifecycleOwner = this
    }
}
