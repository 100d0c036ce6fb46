/*
 * Shows the current user's discount card. It shares PrescriptionViewModel with the host activity,
 * so discount data loaded there or by sibling fragments appears here. onCreateView inflates the
 * data-binding layout and must run before onViewCreated, which reads binding to set up the
 * toolbar, fill in the holder name and start observing discounts. When the first discount arrives,
 * the observer writes it into the binding. The toolbar's up arrow reaches onOptionsItemSelected,
 * which navigates up.
 */
package com.taltezo.taltezo.feature.prescription.ui

import android.os.Bundle
import android.text.method.LinkMovementMethod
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
import com.taltezo.taltezo.core.ui.fragment.NavigableFragment
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import com.taltezo.taltezo.domain.model.prescription.PrescriptionDiscount
import com.taltezo.taltezo.feature.prescription.PrescriptionViewModel
import com.taltezo.taltezo.feature.prescription.R
import com.taltezo.taltezo.feature.prescription.databinding.FragmentDiscountCardBinding

class DiscountCardFragment : NavigableFragment() {

    private lateinit var binding: FragmentDiscountCardBinding
    /**
     * Scoped to the activity rather than this fragment, so every fragment in the same activity
     * gets the same instance.
     */
    private val viewModel by activityViewModels<PrescriptionViewModel> {
        viewModelFactory
    }
    /**
     * Only the first discount is shown; an empty list sets the binding's discount to null.
     */
    private val discountsObserver = Observer<List<PrescriptionDiscount>> {
        binding.discount = it.firstOrNull()
    }

    override fun getNotificationsView(): View = binding.root

    override fun navigationController(): NavController? = findNavController()

    override fun navigationViewModel(): NavigableViewModel = viewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_discount_card, container, false)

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

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without this call, onOptionsItemSelected is not invoked for the toolbar's home button.
        setHasOptionsMenu(true)

        (activity as? AppCompatActivity)?.apply {
            // The safe cast means a host that is not an AppCompatActivity gets no toolbar or up
            // arrow, without crashing.
            setSupportActionBar(binding.toolbar)
            supportActionBar?.setHomeButtonEnabled(true)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }

        val user = viewModel.userData.user
        // A missing user leaves holder null.
        binding.holder = user?.displayName
        // Makes links inside the description text respond to taps.
        binding.discountDescription.movementMethod = LinkMovementMethod.getInstance()

        observeDiscounts()
    }

    private fun observeDiscounts() {
        // Tied to the view lifecycle, so updates stop after onDestroyView and never reach a stale
        // binding.
        viewModel.discounts().observe(
            viewLifecycleOwner,
            discountsObserver
        )
    }
}
