/*
 * Shows a horizontally paging carousel whose dot indicator follows the page that snaps into place,
 * and records on each start that the landing screen was shown. It offers two ways out: sign-in
 * opens a login dialog through a navigation command and goes to the dashboard once login
 * completes, while get-started goes to the dashboard directly. The view model is scoped to the
 * activity, so it is shared with other fragments in the same activity. The binding is created in
 * onCreateView and then used by onViewCreated and getNotificationsView, so both need the view to
 * exist first.
 */
package com.taltezo.taltezo.feature.landing.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.taltezo.taltezo.core.extensions.attachSnapHelperWithListener
import com.taltezo.taltezo.core.navigation.NavigationCommand
import com.taltezo.taltezo.core.ui.fragment.NavigableFragment
import com.taltezo.taltezo.core.ui.view.OnSnapPositionChangeListener
import com.taltezo.taltezo.core.ui.view.SnapOnScrollListener
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import com.taltezo.taltezo.feature.landing.LandingViewModel
import com.taltezo.taltezo.feature.landing.R
import com.taltezo.taltezo.feature.landing.adapter.LandingAdapter
import com.taltezo.taltezo.feature.landing.databinding.FragmentLandingBinding
import com.taltezo.taltezo.feature.login.callback.LoginCallback

class LandingFragment : NavigableFragment() {

    /**
     * Scoped to the hosting activity, so the same instance outlives this fragment's view and is
     * shared by fragments in that activity.
     */
    private val viewModel: LandingViewModel by activityViewModels { viewModelFactory }

    private lateinit var binding: FragmentLandingBinding

    // lateinit vars will be initialized in the onViewCreated
    private lateinit var landingAdapter: LandingAdapter
    private lateinit var snapHelper: PagerSnapHelper

    override fun navigationViewModel(): NavigableViewModel =
        viewModel

    override fun getNotificationsView(): View =
        binding.root

    override fun navigationController(): NavController =
        findNavController()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_landing,
            container,
            false
        )
        // Needed so LiveData used in the layout's binding expressions updates while this fragment's
        // view is active.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onStart() {
        super.onStart()

        // Runs on every start, including a return from the background, not only on first creation.
        viewModel.markLandingAsShown()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        landingAdapter = LandingAdapter(viewModel)

        with(binding.recycler) {
            adapter = landingAdapter

            // The snap helper makes each fling settle on exactly one item, so the list behaves
            // like a pager.
            snapHelper = PagerSnapHelper().also {
                it.attachToRecyclerView(this)
            }

            layoutManager = LinearLayoutManager(
                context,
                RecyclerView.HORIZONTAL,
                false
            )

            // Scroll to the center of the list
            val startPosition = landingAdapter.itemCount / 2
            // Integer division puts the start index near the middle, leaving items on both sides
            // so the user can swipe either way; for example, 7 items start at index 3.
            scrollToPosition(startPosition)

            attachSnapHelperWithListener(
                snapHelper,
                SnapOnScrollListener.Behavior.NOTIFY_ON_SCROLL,
                OnSnapPositionChangeListener { position ->
                    val realPosition = position % LandingAdapter.ITEMS_IN_CYCLE
                    val newTab = binding.landingDotIndicator.getTabAt(realPosition)
                    binding.landingDotIndicator.selectTab(newTab, true)
                }
            )
        }

        with(binding.landingDotIndicator) {
            // One tab per cycle item, so every index the modulo above can produce has a matching
            // tab.
            for (i in 0 until LandingAdapter.ITEMS_IN_CYCLE) {
                addTab(newTab())
            }

            // Tapping the dots is disabled so the indicator only reflects scrolling; this only
            // reaches the views that are touchable at this moment.
            touchables.forEach { item ->
                item.isClickable = false
            }
        }

        binding.landingSignInButton.setOnClickListener {
            // The dialog opens with no prefilled email, and its callback goes to the dashboard
            // once login completes.
            navigationViewModel().sendCommand(
                NavigationCommand.To(
                    LandingFragmentDirections.actionToLoginDialog(null, callback = object : LoginCallback() {
                        override fun onComplete() {
                            navigateToDashboard()
                        }
                    })
                )
            )
        }

        binding.landingGetStartedButton.setOnClickListener {
            navigateToDashboard()
        }
    }

    /**
     * Launches the dashboard through an implicit intent whose action comes from a string resource,
     * then finishes the host activity so Back does not return to the landing screen; finish is
     * skipped if the fragment is detached.
     */
    private fun navigateToDashboard() {
        startActivity(Intent(getString(R.string.action_intent_dashboard)))
        activity?.finish()
    }
}
