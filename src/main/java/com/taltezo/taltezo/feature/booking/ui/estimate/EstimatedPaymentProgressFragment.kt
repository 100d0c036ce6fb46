/*
 * Shows a title and a progress indicator while the estimated cost is being worked out, driven by
 * the cost-progress Resource exposed by the viewModel inherited from BookingFragment. Once the
 * view exists, it starts observing that stream, makes both views visible and blocks back
 * navigation for the view's lifetime. A LOADING status keeps the views shown, an ERROR status
 * hides them, and any other status leaves them unchanged. The screen gives the base class no
 * toolbar, toolbar progress, title or timer container.
 */
package com.taltezo.taltezo.feature.booking.ui.estimate

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.isGone
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.cost.primary.EstimatedCost
import com.taltezo.taltezo.feature.booking.R
import com.taltezo.taltezo.feature.booking.databinding.FragmentBookEstimateProgressBinding
import com.taltezo.taltezo.feature.booking.ui.BookingFragment

public class EstimatedPaymentProgressFragment : BookingFragment() {
    private lateinit var binding: FragmentBookEstimateProgressBinding

    /**
     * Only ERROR and LOADING change the views; every other status falls through to Unit and leaves
     * them as they are.
     */
    private val costProgressObserver: Observer<Resource<EstimatedCost>> = Observer {
        when (it.status) {
            Resource.Status.ERROR -> handleError()
            Resource.Status.LOADING -> handleProgress()
            else -> Unit
        }
    }

    private fun handleError() = binding.apply {
        bookingPaymentProgressTitle.isGone = true
        bookingPaymentProgressIndicator.isGone = true
    }

    private fun handleProgress() = binding.apply {
        bookingPaymentProgressTitle.isGone = false
        bookingPaymentProgressIndicator.isGone = false
    }

    private fun initViews() = binding.apply {
        bookingPaymentProgressTitle.isGone = false
        bookingPaymentProgressIndicator.isGone = false
    }

    private fun observeCostProgress() {
        viewModel.estimateCostProgress().observe(viewLifecycleOwner, costProgressObserver)
    }

    override fun getNotificationsView(): View = binding.root

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_book_estimate_progress,
            container, false
        )

        // Lets binding expressions in the layout follow LiveData against the view's lifecycle
        // rather than the fragment's, so they stop when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registering before initViews causes no conflict. The latest status is delivered only
        // once the view lifecycle is started, which is after initViews has shown both views, so a
        // stored ERROR still hides them.
        observeCostProgress()
        initViews()
        // Bound to viewLifecycleOwner, so the callback is removed when the view is destroyed and
        // re-added when a new view is created.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
    }

    // Swallows back presses while the estimate is in progress
    private val callback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() = Unit
    }

    override fun timerContainer(): LinearLayout? = null

    override fun toolbar(): Toolbar? = null

    override fun toolbarProgress(): ProgressBar? = null

    override fun toolbarTitle(): AppCompatTextView? = null
}
