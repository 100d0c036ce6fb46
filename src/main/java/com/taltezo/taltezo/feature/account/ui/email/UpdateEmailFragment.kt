/*
 * Screen for changing the account email. It shares the activity-scoped AccountViewModel and binds
 * its userData and emailData to the layout. A FAB click calls updateEmail, and the observer
 * toggles the inputs and progress indicator, then navigates back on success. The showTitle
 * navigation argument, read in onCreate, decides in onViewCreated whether a toolbar with an up
 * button is shown.
 */
package com.taltezo.taltezo.feature.account.ui.email

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.navigation.NavigationCommand
import com.taltezo.taltezo.core.ui.fragment.NavigableFragment
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.user.User
import com.taltezo.taltezo.feature.account.AccountViewModel
import com.taltezo.taltezo.feature.account.R
import com.taltezo.taltezo.feature.account.databinding.FragmentUpdateEmailBinding

class UpdateEmailFragment : NavigableFragment() {

    /**
     * Activity scope keeps emailData and userData alive across the account fragments hosted by the
     * same activity.
     */
    internal val viewModel: AccountViewModel by activityViewModels { viewModelFactory }

    /**
     * SUCCESS clears the stored password and then sends a back command through the view model.
     * LOADING hides the inputs behind the progress indicator, and ERROR restores them. ERROR uses
     * !! on throwable, so an error resource must carry one.
     */
    val updateEmailObserver = Observer<Resource<User>> {
        when (it.status) {
            Resource.Status.SUCCESS -> {
                viewModel.emailData.password = null
                viewModel.sendCommand(NavigationCommand.Back)
            }
            Resource.Status.LOADING -> {
                binding.emailInputText.visibility = View.GONE
                binding.passwordInputText.visibility = View.GONE
                binding.inputEmailFab.visibility = View.INVISIBLE
                binding.updateEmailProgressIndicator.visibility = View.VISIBLE
            }
            Resource.Status.ERROR -> {
                binding.emailInputText.visibility = View.VISIBLE
                binding.passwordInputText.visibility = View.VISIBLE
                binding.inputEmailFab.visibility = View.VISIBLE
                binding.updateEmailProgressIndicator.visibility = View.GONE
                handleException(it.throwable!!, null)
            }
        }
    }

    private lateinit var binding: FragmentUpdateEmailBinding
    /**
     * Stays false when the fragment gets no arguments.
     */
    private var showTitle: Boolean = false

    override fun getNotificationsView() = binding.root
    override fun navigationController() = findNavController()
    override fun navigationViewModel() = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            val args = UpdateEmailFragmentArgs.fromBundle(it)
            showTitle = args.showTitle
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_update_email,
            container, false
        )
        // Needed so the binding can observe LiveData in the bound objects and stop when the view
        // is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.userData = viewModel.userData
        binding.emailData = viewModel.emailData
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.let {
            // The toolbar becomes the action bar only when showTitle is set and the host is an
            // AppCompatActivity. setHasOptionsMenu lets the up button reach onOptionsItemSelected.
            if (showTitle && it is AppCompatActivity) {
                setHasOptionsMenu(true)
                it.setSupportActionBar(binding.toolbar)
                it.supportActionBar?.setHomeButtonEnabled(true)
                it.supportActionBar?.setDisplayHomeAsUpEnabled(true)
                binding.mainAppbar.visibility = View.VISIBLE
            } else
                binding.mainAppbar.visibility = View.GONE
        }

        initViews()

        analyticsProvider.event(
            getString(R.string.account_update_email),
            AnalyticsProvider.Types.SEGMENT
        )
    }

    /**
     * Each click starts a fresh updateEmail call and observes its returned LiveData with the same
     * observer. The !! operators throw if the user id, email or password is null at that moment.
     */
    private fun initViews() {
        binding.inputEmailFab.setOnClickListener {
            val uid = binding.userData?.user?.userId!!
            val newEmail = binding.emailData?.email!!
            val password = binding.emailData?.password!!

            viewModel.updateEmail(uid, newEmail, password).observe(
                viewLifecycleOwner,
                updateEmailObserver
            )
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The up button pops this fragment off the navigation back stack.
            android.R.id.home -> {
                navigationController()?.popBackStack()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
