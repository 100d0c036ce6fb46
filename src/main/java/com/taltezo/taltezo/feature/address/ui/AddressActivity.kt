/*
 * Hosts the address screens in a navigation host and shares one AddressViewModel, scoped to this
 * activity, with its fragments.
 */
package com.taltezo.taltezo.feature.address.ui

import android.os.Bundle

import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController

import com.taltezo.taltezo.core.ui.activity.NavigableActivity
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import com.taltezo.taltezo.feature.address.AddressViewModel
import com.taltezo.taltezo.feature.address.R

class AddressActivity : NavigableActivity() {

    /**
     * Fragments that use activityViewModels with this class get this same instance.
     */
    private val viewModel: AddressViewModel by viewModels { viewModelFactory }

    override fun navigationController(): NavController {
        // The host is looked up in the layout set in onCreate, so this only works after
        // setContentView has run.
        return (supportFragmentManager.findFragmentById(R.id.address_container) as NavHostFragment)
            .findNavController()
    }

    override fun navigationViewModel(): NavigableViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home_address)
    }
}
