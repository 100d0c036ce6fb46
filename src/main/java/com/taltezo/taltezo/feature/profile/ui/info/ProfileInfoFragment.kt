/*
 * Shows the user's account details from the activity-shared ProfileViewModel by setting
 * data-binding variables, and sends each edit button to its editor. The lifecycle order is the
 * same as for the children screen. onCreateView stores the binding, and onViewCreated sets up the
 * toolbar, the click listeners and then the user observer. The home address button starts a
 * separate activity built by the injected IntentsBuilder. The phone, email and password buttons
 * instead navigate with actions from ProfileInfoNavigationDirections.
 */
package com.taltezo.taltezo.feature.profile.ui.info

import android.os.Bundle
import android.telephony.PhoneNumberUtils
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.taltezo.taltezo.core.navigation.Action
import com.taltezo.taltezo.core.navigation.IntentsBuilder
import com.taltezo.taltezo.core.ui.fragment.NavigableFragment
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import com.taltezo.taltezo.domain.model.user.User
import com.taltezo.taltezo.feature.profile.ProfileInfoNavigationDirections
import com.taltezo.taltezo.feature.profile.ProfileViewModel
import com.taltezo.taltezo.feature.profile.R
import com.taltezo.taltezo.feature.profile.databinding.FragmentProfileInfoBinding
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject

class ProfileInfoFragment : NavigableFragment() {

    private lateinit var binding: FragmentProfileInfoBinding
    private val viewModel: ProfileViewModel by activityViewModels { viewModelFactory }

    /**
     * Field-injected; it must be set before the address button is clicked, or the lateinit access
     * throws.
     */
    @Inject lateinit var intentsBuilder: IntentsBuilder

    /**
     * A null user sets the text variables to null and the phone to an empty string. The phone
     * number is formatted with US rules, for example 2125551234 becomes (212) 555-1234. If the
     * number cannot be formatted, formatNumber returns null and the empty string is used instead.
     */
    private val userObserver = Observer<User> {
        binding.user = it
        binding.email = it?.email
        binding.phone = PhoneNumberUtils.formatNumber(it?.phone ?: "", "US") ?: ""
        binding.lastName = it?.lastName
        binding.firstName = it?.firstName
        binding.gender = it?.profile?.gender?.asName
        binding.address = it?.displayAddressForAccountPage
        // dateOfBirth is assigned only when a birthday exists; otherwise the binding keeps its
        // previous value. The format is month/day/year, so 5 March 1990 becomes 03/05/1990.
        it?.profile?.birthday?.let { date ->
            binding.dateOfBirth = SimpleDateFormat("MM/dd/yyyy", Locale.US).format(date)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Needed so the up arrow reaches onOptionsItemSelected.
        setHasOptionsMenu(true)
        (activity as? AppCompatActivity)?.apply {
            setSupportActionBar(binding.toolbar)
            supportActionBar?.setHomeButtonEnabled(true)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }

        initViews()
        observeUser()
    }

    /**
     * Called before onViewCreated; binding is assigned here and must exist before initViews and
     * the observer use it.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val fragmentBinding: FragmentProfileInfoBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_profile_info, container, false)
        binding = fragmentBinding

        return fragmentBinding.root
    }

    override fun navigationController(): NavController {
        return findNavController()
    }

    override fun navigationViewModel(): NavigableViewModel {
        return viewModel
    }

    override fun getNotificationsView(): View {
        return binding.root
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                navigationController()?.navigateUp()

                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    private fun initViews() {
        binding.homeAddressEditBtn.setOnClickListener {
            // Address editing opens an activity for Action.Address rather than a navigation
            // destination in this graph.
            startActivity(intentsBuilder.build(requireContext(), Action.Address))
        }

        // Each of these three actions is called without arguments.
        binding.phoneEditBtn.setOnClickListener {
            findNavController().navigate(
                ProfileInfoNavigationDirections.actionToEditPhone()
            )
        }
        binding.emailEditBtn.setOnClickListener {
            findNavController().navigate(
                ProfileInfoNavigationDirections.actionToEditEmail()
            )
        }
        binding.passwordEditBtn.setOnClickListener {
            findNavController().navigate(
                ProfileInfoNavigationDirections.actionToChangePassword()
            )
        }
    }

    private fun observeUser() {
        viewModel.user().observe(viewLifecycleOwner, userObserver)
    }
}
