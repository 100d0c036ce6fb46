package com.taltezo.taltezo.feature.videocall.ui.incoming

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.taltezo.taltezo.core.ui.activity.NavigableActivity
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import com.taltezo.taltezo.feature.videocall.R
import com.taltezo.taltezo.feature.videocall.VideoCallViewModel
import com.taltezo.taltezo.feature.videocall.databinding.ActivityIncomingCallBinding

/**
 * Hosts the incoming-call navigation container and supplies the shared VideoCallViewModel as the
 * navigation view model.
 */
class IncomingCallActivity : NavigableActivity() {

    /* Data Binding variables */
    private lateinit var binding: ActivityIncomingCallBinding

    /* View Model */
    private val viewModel: VideoCallViewModel by viewModels({ viewModelFactory })

    /* Navigation controller */
    override fun navigationController(): NavController {
        return findNavController(R.id.incoming_call_container)
    }

    override fun navigationViewModel(): NavigableViewModel {
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Window flags are added before the content view is set.
        window.addFlags(69730304)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_incoming_call)
    }

    /**
     * When this activity is reused for another call, the new intent replaces the activity's own
     * and is passed to the fragment, so its views and buttons use the new extras, also when the
     * fragment's view is created again.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        setIntent(intent)
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.incoming_call_container)
        // Only the first child of the nav host is checked. Any other destination ignores the
        // intent.
        val currentFragment = navHostFragment?.childFragmentManager?.fragments?.get(0)
        if (currentFragment is IncomingCallFragment) {
            currentFragment.handleIntent(intent)
        }
    }
}
