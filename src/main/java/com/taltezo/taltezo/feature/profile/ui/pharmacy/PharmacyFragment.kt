/*
 * Shows the user's pharmacy, or an empty state with an add button, and opens the pharmacy editing
 * screen from either. After the view is created, the toolbar becomes the action bar, the add
 * button is wired, and user() on the activity-scoped ProfileViewModel is observed. Each emitted
 * user switches which child view is visible and rebinds the click listeners. When a pharmacy
 * exists it is passed in PharmacyArgs; otherwise empty PharmacyArgs are sent. The Up arrow
 * navigates up through the fragment's NavController.
 */
package com.taltezo.taltezo.feature.profile.ui.pharmacy

import android.os.Bundle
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
import com.taltezo.taltezo.core.navigation.Arguments.PharmacyArgs
import com.taltezo.taltezo.core.navigation.IntentsBuilder
import com.taltezo.taltezo.core.ui.fragment.NavigableFragment
import com.taltezo.taltezo.core.util.Formatter
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import com.taltezo.taltezo.domain.model.user.User
import com.taltezo.taltezo.feature.profile.ProfileViewModel
import com.taltezo.taltezo.feature.profile.R
import com.taltezo.taltezo.feature.profile.databinding.FragmentPharmacyBinding
import javax.inject.Inject

/**
 * User can view the pharmacy it the user has, add the pharmacy it the user does not have, or navigate
 * to the appropriate editing screen by pressing the pharmacy.
 */
class PharmacyFragment : NavigableFragment() {

    @Inject
    lateinit var intentsBuilder: IntentsBuilder

    private lateinit var binding: FragmentPharmacyBinding
    /**
     * activityViewModels shares one ProfileViewModel, built by viewModelFactory, with the hosting
     * activity; navigationViewModel returns this same instance.
     */
    private val viewModel: ProfileViewModel by activityViewModels { viewModelFactory }

    /**
     * A null user is ignored, leaving the views as they were. On every non-null emission the
     * listeners are set again, and setOnClickListener keeps only the newest one, so they always
     * carry the latest pharmacy.
     */
    private val userObserver = Observer<User?> {
        it?.let { user ->
            if (user.hasPharmacy) {
                val pharmacy = user.profile.pharmacy
                binding.apply {
                    this.pharmacy = pharmacy
                    name = pharmacy?.name
                    address = pharmacy?.address?.addressLine1
                    // Joins city, state abbreviation and the formatted zip with ", " separators;
                    // for example, city Austin and state TX give "Austin, TX, " followed by
                    // whatever formatZipCode returns.
                    cityStateZipcode = "${pharmacy?.address?.city}, " +
                            "${pharmacy?.address?.state?.abbreviation}, " +
                            Formatter.formatZipCode(pharmacy?.address?.zipCode)
                    emptyView.root.visibility = View.GONE
                    pharmacyView.root.visibility = View.VISIBLE
                    // The edit button and the whole card both open the editor with the current
                    // pharmacy as its arguments.
                    pharmacyView.pharmacyEditBtn.setOnClickListener { v ->
                        startActivity(
                            intentsBuilder.build(
                                requireContext(),
                                Action.Pharmacy(PharmacyArgs(pharmacy))
                            )
                        )
                    }
                    pharmacyView.pharmacyView.setOnClickListener { v ->
                        startActivity(
                            intentsBuilder.build(
                                requireContext(),
                                Action.Pharmacy(PharmacyArgs(pharmacy))
                            )
                        )
                    }
                }
            } else {
                binding.apply {

                    // The card is hidden, but its listeners are still replaced with ones sending
                    // empty PharmacyArgs, so a pharmacy from an earlier emission is not passed on.
                    emptyView.root.visibility = View.VISIBLE
                    pharmacyView.root.visibility = View.GONE

                    with(pharmacyView.pharmacyEditBtn) {
                        setOnClickListener {
                            startActivity(
                                intentsBuilder.build(
                                    requireContext(),
                                    Action.Pharmacy(PharmacyArgs())
                                )
                            )
                        }
                    }

                    pharmacyView.pharmacyView.setOnClickListener { v ->
                        startActivity(
                            intentsBuilder.build(
                                requireContext(),
                                Action.Pharmacy(PharmacyArgs())
                            )
                        )
                    }

                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the returned root is attached to the container by the
        // fragment machinery.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_pharmacy,
            container,
            false
        )

        //Accessing data bindings directly inside fragment.
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Needed so that onOptionsItemSelected receives the home (Up) item.
        setHasOptionsMenu(true)

        (activity as? AppCompatActivity)?.apply {
            setSupportActionBar(binding.toolbar)
            supportActionBar?.setHomeButtonEnabled(true)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }

        // Both calls run after onCreateView, so binding is already initialized when they use it.
        initViews()
        observeUser()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The Up arrow is consumed here by navigating up; any other item falls through to the
        // default handling.
        return if (item.itemId == android.R.id.home) {
            navigationController()?.navigateUp()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun navigationController(): NavController? {
        return findNavController()
    }

    override fun navigationViewModel(): NavigableViewModel {
        return viewModel
    }

    override fun getNotificationsView(): View {
        return binding.root
    }

    private fun initViews() {
        // Set once rather than in the observer, because it always opens the editor with empty
        // PharmacyArgs, whatever the user holds.
        binding.emptyView.addPharmacyBtn.setOnClickListener {
            startActivity(
                intentsBuilder.build(
                    requireContext(),
                    Action.Pharmacy(PharmacyArgs())
                )
            )
        }
    }

    private fun observeUser() {
        // Observing with viewLifecycleOwner stops updates after onDestroyView, so a stale binding
        // is never touched, and a re-created view gets a fresh subscription.
        viewModel.user().observe(viewLifecycleOwner, userObserver)
    }
}
