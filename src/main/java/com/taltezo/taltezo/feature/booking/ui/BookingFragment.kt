/*
 * Serves as the base for booking screens: it routes back presses and navigation through the
 * activity-scoped BookingViewModel and drives a toolbar whose views each subclass supplies. Back
 * presses reach onBackPressed through a dispatcher callback registered in onViewCreated, and by
 * default that sends NavigationCommand.Back to the view model. updateToolbar switches the toolbar
 * between a progress bar and a title and toggles the timer, the home menu item and the up arrow.
 * Any view a subclass returns as null is skipped.
 */
package com.taltezo.taltezo.feature.booking.ui

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.taltezo.taltezo.core.navigation.NavigationCommand
import com.taltezo.taltezo.core.ui.fragment.NavigableFragment
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import com.taltezo.taltezo.feature.booking.BookingViewModel
import com.taltezo.taltezo.feature.booking.R
import com.taltezo.taltezo.feature.booking.TherapyViewModel

abstract class BookingFragment : NavigableFragment() {
    /**
     * The callback is enabled from creation, so while this fragment's view exists it takes every
     * back press instead of the activity's default handling.
     */
    private val callback = object : OnBackPressedCallback(true /* enabled by default */) {
        override fun handleOnBackPressed() {
            onBackPressed()
        }
    }

    open fun hasToolbar(): Boolean {
        return true
    }

    override fun navigationController() = findNavController()

    override fun navigationViewModel(): NavigableViewModel {
        return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val onBackPressedDispatcher = requireActivity().onBackPressedDispatcher
        // Binding the callback to viewLifecycleOwner removes it when the view is destroyed, so a
        // fragment whose view is gone stops taking back presses.
        onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
    }

    abstract fun toolbar(): Toolbar?
    abstract fun timerContainer(): LinearLayout?
    abstract fun toolbarTitle(): AppCompatTextView?
    abstract fun toolbarProgress(): ProgressBar?

    open fun supportActionBar(): ActionBar? {
        // Requires the host activity to be an AppCompatActivity, otherwise the cast throws;
        // subclasses can override this to supply the bar another way.
        return (activity as AppCompatActivity).supportActionBar
    }

    fun updateToolbar(
        progress: Int = 0,
        homeAsUp: Boolean = true,
        title: String? = null,
        timer: Boolean = false,
        loading: Boolean = true,
        home: Boolean = true
    ) {
        // For example, updateToolbar(progress = 40) hides the title and shows the bar at 40, while
        // updateToolbar(title = "X", loading = false) shows only the title and leaves the progress
        // value unchanged.
        if (loading) {
            toolbarTitle()?.text = null
            toolbarTitle()?.visibility = View.GONE
            toolbarProgress()?.progress = progress
            toolbarProgress()?.visibility = View.VISIBLE
        } else {
            toolbarTitle()?.text = title
            toolbarTitle()?.visibility = View.VISIBLE
            toolbarProgress()?.visibility = View.GONE
        }
        timerContainer()?.visibility = if (timer) View.VISIBLE else View.GONE
        // The home menu item is looked up on each call, so it only toggles if the toolbar's menu
        // is already inflated.
        toolbar()?.menu?.findItem(R.id.action_navigate_home)?.isVisible = home
        supportActionBar()?.setDisplayHomeAsUpEnabled(homeAsUp)
    }

    internal open fun onBackPressed() {
        viewModel.sendCommand(NavigationCommand.Back)
    }

    /**
     * Scoping the view model to the activity lets all booking fragments share one BookingViewModel
     * instance built by viewModelFactory.
     */
    val viewModel: BookingViewModel by activityViewModels {
        viewModelFactory
    }
    /**
     * TherapyViewModel is activity-scoped and built by the same factory, so its state also
     * survives moving between booking fragments.
     */
    val therapyViewModel: TherapyViewModel by activityViewModels {
        viewModelFactory
    }
}
