/*
 * Shows a screen where the user submits a new phone number through the activity-scoped
 * AccountViewModel and shows the request's progress. onCreate reads showTitle from the arguments,
 * and onViewCreated then uses it to decide whether to show a toolbar with up navigation. The
 * layout is bound to viewModel.phoneData. Each text change re-runs validation, and the submit
 * button calls updatePhone and observes the returned LiveData with updatePhoneObserver. That
 * observer swaps the input for a progress indicator and sends a Back command on success.
 */
package com.taltezo.taltezo.feature.account.ui.phone

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.View.GONE
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.extensions.onTextChanged
import com.taltezo.taltezo.core.navigation.NavigationCommand
import com.taltezo.taltezo.core.ui.fragment.NavigableFragment
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.user.User
import com.taltezo.taltezo.feature.account.AccountViewModel
import com.taltezo.taltezo.feature.account.R
import com.taltezo.taltezo.feature.account.databinding.FragmentUpdatePhoneBinding
import com.taltezo.taltezo.feature.account.ui.email.UpdateEmailFragmentArgs

class UpdatePhoneFragment : NavigableFragment() {

    /**
     * activityViewModels returns the instance scoped to the host activity, so phoneData and
     * navigation commands are shared with other fragments of that activity.
     */
    internal val viewModel: AccountViewModel by activityViewModels { viewModelFactory }

    private lateinit var binding: FragmentUpdatePhoneBinding

    /**
     * The error branch assumes an ERROR resource always carries a throwable, because of the !! on
     * it.
     */
    internal val updatePhoneObserver = Observer<Resource<User>> {
        when (it.status) {
            Resource.Status.SUCCESS -> {
                // Success goes back through the view model's command rather than the
                // NavController, so navigation follows the NavigableFragment command path.
                viewModel.sendCommand(NavigationCommand.Back)
            }

            Resource.Status.ERROR -> {
                binding.profilePhoneInputText.visibility = VISIBLE
                binding.profileSubmitPhoneFab.visibility = VISIBLE
                binding.updatePhoneProgressIndicator.visibility = GONE

                handleException(it.throwable!!, null)
            }

            Resource.Status.LOADING -> {
                binding.profilePhoneInputText.visibility = GONE
                // The FAB becomes INVISIBLE rather than GONE, so it keeps its layout space while
                // the input collapses.
                binding.profileSubmitPhoneFab.visibility = INVISIBLE
                binding.updatePhoneProgressIndicator.visibility = VISIBLE
            }
        }
    }

    private fun initViews() {
        with(binding) {
            // Validation compares the edited value against phoneData's oldPhone on every
            // keystroke, with the flag set to true.
            profilePhoneInputText
                .onTextChanged { phoneData!!.isPhoneValid(true, phoneData!!.oldPhone) }

            profileSubmitPhoneFab.setOnClickListener {
                // phoneData is assigned in onCreateView, so a click before that would fail on the
                // !!.
                val phone = phoneData?.phone!!
                // Each click starts a new request and attaches a new observation tied to the view
                // lifecycle, which is removed when the view is destroyed.
                viewModel.updatePhone(phone).observe(viewLifecycleOwner, updatePhoneObserver)
            }
        }
    }
    override fun getNotificationsView(): View = binding.root

    override fun navigationController(): NavController = findNavController()

    override fun navigationViewModel(): NavigableViewModel = viewModel

    /**
     * Stays false when the fragment has no arguments.
     */
    private var showTitle = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The title flag is read through the email screen's argument class
        arguments?.let {
            showTitle = UpdateEmailFragmentArgs.fromBundle(it).showTitle
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_update_phone,
            container,
            false
        )

        binding.phoneData = viewModel.phoneData
        // With a lifecycle owner set, LiveData used in the layout's binding expressions updates
        // the views while the view is alive.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // The up button pops the back stack directly instead of sending a command through
                // the view model.
                navigationController()?.popBackStack()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        activity?.let { activity ->
            if (showTitle && activity is AppCompatActivity) {
                // The options menu is enabled only in title mode, so android.R.id.home reaches
                // onOptionsItemSelected.
                setHasOptionsMenu(true)
                activity.setSupportActionBar(binding.toolbar)
                activity.supportActionBar?.setHomeButtonEnabled(true)
                activity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
                binding.mainAppbar.visibility = VISIBLE
            } else {
                // The app bar is hidden when showTitle is false or the host is not an
                // AppCompatActivity. If the activity is null, neither branch runs.
                binding.mainAppbar.visibility = GONE
            }
        }

        initViews()
        analyticsProvider
            .event(getString(R.string.account_update_phone), AnalyticsProvider.Types.SEGMENT)
    }
}
