/*
 * Shows follow-up tasks in a bottom sheet and lets the user close it or go on to booking. The
 * follow-up list comes from the activity-shared view model as LiveData, and the observer hands
 * each change to FollowUpAdapter. The adapter also gets the view model, the injected intent
 * builder and a dismiss callback. The adapter is built in onViewCreated before the subscription
 * starts, so the observer always finds it initialized.
 */
package com.taltezo.taltezo.feature.prebook.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.navigation.Action
import com.taltezo.taltezo.core.navigation.Arguments
import com.taltezo.taltezo.core.navigation.IntentsBuilder
import com.taltezo.taltezo.core.ui.fragment.BaseBottomSheetDialogFragment
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import com.taltezo.taltezo.domain.model.subscription.CareType
import com.taltezo.taltezo.feature.booking.TherapyViewModel
import com.taltezo.taltezo.feature.prebook.PreBookingViewModel
import com.taltezo.taltezo.feature.prebook.R
import com.taltezo.taltezo.feature.prebook.adapter.FollowUpAdapter
import com.taltezo.taltezo.feature.prebook.databinding.FragmentPrebookingBinding
import com.taltezo.taltezo.feature.prebook.model.FollowUpItemModel
import javax.inject.Inject

class PreBookingFragment : BaseBottomSheetDialogFragment() {

    /**
     * Both view models are scoped to the host activity, so this sheet shares the same instances
     * with the activity's other fragments.
     */
    private val viewModel: PreBookingViewModel by activityViewModels { viewModelFactory }
    private val therapyViewModel: TherapyViewModel by activityViewModels { viewModelFactory }

    private lateinit var binding: FragmentPrebookingBinding
    private lateinit var adapter: FollowUpAdapter

    @Inject
    lateinit var intentsBuilder: IntentsBuilder

    /**
     * Calls adapter.submitList, so it must not fire before initAdapter has run; observeFollowUps
     * is called after initAdapter for this reason.
     */
    private val followUpsObserver = object : Observer<List<FollowUpItemModel>?> {
        override fun onChanged(items: List<FollowUpItemModel>?) {
            adapter.submitList(items)
        }
    }

    /**
     * Read on each proceed tap, so it reflects the therapy view model's flow at that moment; a
     * false flag gives PRIMARY_CARE.
     */
    private val careType
        get() = if (therapyViewModel.currentFlowIsTherapy) CareType.THERAPY else CareType.PRIMARY_CARE

    /**
     * Lets the adapter close this sheet.
     */
    private val dismissListener = object : FollowUpAdapter.DismissListener {
        override fun onDismiss() {
            dismiss()
        }
    }

    override fun getNotificationsView(): View = binding.root

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return DataBindingUtil.inflate<FragmentPrebookingBinding>(
            inflater, R.layout.fragment_prebooking, container, false
        ).apply {
            // Lets LiveData used in the layout's binding expressions update with this fragment's
            // lifecycle.
            lifecycleOwner = this@PreBookingFragment
            binding = this
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initViews()
        initAdapter()
        observeFollowUps()
    }

    override fun navigationController(): NavController = findNavController()

    override fun navigationViewModel(): NavigableViewModel = viewModel

    private fun initAdapter() {
        adapter = FollowUpAdapter(viewModel, intentsBuilder, dismissListener)
        binding.followUpsRecyclerView.adapter = adapter
    }

    private fun initViews() {
        binding.dismissBtn.setOnClickListener { dismiss() }
        binding.proceedBtn.setOnClickListener {
            // Asks the view model to drop observers tied to the activity before the booking screen
            // starts. After that the click logs the analytics event and then closes the sheet.
            viewModel.removeObservers(requireActivity())
            startActivity(intentsBuilder.build(requireContext(), Action.Booking(Arguments.BookingArguments(careType))))
            val event = getString(R.string.dashboard_book_appointment)
            analyticsProvider.event(event, AnalyticsProvider.Types.SEGMENT)
            dismiss()
        }
    }

    private fun observeFollowUps() {
        // Uses viewLifecycleOwner, so the subscription ends when the sheet's view is destroyed
        // rather than when the fragment is.
        viewModel.followUps()
            .observe(viewLifecycleOwner, followUpsObserver)
    }
}
