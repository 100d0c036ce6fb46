/*
 * Lets the user choose a new password, showing three criteria icons that update as they type and
 * sending the password through the shared AccountViewModel. Setup runs in lifecycle order:
 * onCreate reads the showTitle flag, onCreateView inflates the binding and attaches
 * viewModel.passwordData, and onViewCreated sets up the toolbar, then calls initViews to wire
 * listeners. Pressing the button starts updatePassword and observes its returned LiveData with
 * updatePasswordObserver. Loading hides the form, success navigates back, and error restores the
 * form and passes the throwable to handleException.
 */
package com.taltezo.taltezo.feature.account.ui.password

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
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.extensions.onTextChanged
import com.taltezo.taltezo.core.extensions.updateDrawable
import com.taltezo.taltezo.core.navigation.NavigationCommand
import com.taltezo.taltezo.core.ui.fragment.NavigableFragment
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.Resource.Status.ERROR
import com.taltezo.taltezo.domain.model.Resource.Status.LOADING
import com.taltezo.taltezo.domain.model.Resource.Status.SUCCESS
import com.taltezo.taltezo.domain.model.user.User
import com.taltezo.taltezo.feature.account.AccountViewModel
import com.taltezo.taltezo.feature.account.R
import com.taltezo.taltezo.feature.account.databinding.FragmentUpdatePasswordBinding
import com.taltezo.taltezo.feature.account.ui.email.UpdateEmailFragmentArgs

class UpdatePasswordFragment : NavigableFragment() {

    /**
     * Scoped to the activity, so every fragment of that activity using activityViewModels gets
     * this same instance and its passwordData.
     */
    internal val viewModel: AccountViewModel by activityViewModels { viewModelFactory }
    private lateinit var binding: FragmentUpdatePasswordBinding
    /**
     * Decides in onViewCreated whether the app bar and up button are shown; stays false when no
     * arguments were passed.
     */
    private var showTitle: Boolean = false

    override fun getNotificationsView(): View = binding.root

    override fun navigationViewModel(): NavigableViewModel = viewModel

    override fun navigationController(): NavController = findNavController()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The flag is read through UpdateEmailFragmentArgs.fromBundle, which takes the same
            // bundle.
            showTitle = UpdateEmailFragmentArgs.fromBundle(it).showTitle
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_update_password, container, false
        )
        // Ties the binding to the view's lifecycle rather than the fragment's, so bound values
        // stop updating once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.passwordData = viewModel.passwordData
        return binding.root
    }

    private fun initViews() {
        val passedResource = R.drawable.ic_password_criteria_passed
        val failedResource = R.drawable.ic_password_criteria_failed

        binding.changePasswordProgressIndicator.visibility = View.GONE
        // On every text change each criterion icon switches between the passed and failed
        // drawable, according to the matching check on passwordData.
        binding.passwordInputText.onTextChanged {
            binding.passwordLengthCriteria.updateDrawable(
                passedResource,
                failedResource,
                binding.passwordData?.isPasswordLengthValid()!!
            )
            binding.passwordLetterCriteria.updateDrawable(
                passedResource,
                failedResource,
                binding.passwordData?.isPasswordContainsAtLeast1Letter()!!
            )
            binding.passwordNumberCriteria.updateDrawable(
                passedResource,
                failedResource,
                binding.passwordData?.isPasswordContainsAtLeast1Number()!!
            )
        }
        binding.changePasswordFab.setOnClickListener {
            // Each click starts a new request and adds the observer to the LiveData it returns;
            // observing with viewLifecycleOwner removes it when the view is destroyed.
            viewModel.updatePassword(
                binding.passwordData?.password!!
            ).observe(viewLifecycleOwner, updatePasswordObserver)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        android.R.id.home -> {
            // Handles the toolbar up button, which is only enabled when showTitle is true;
            // returning true marks the event as consumed.
            navigationController()?.popBackStack()
            true
        }
        else -> super.onOptionsItemSelected(item)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The toolbar is installed only when showTitle is true and the host is an
        // AppCompatActivity; in any other case the app bar is hidden.
        activity?.let { activity ->
            if (showTitle && activity is AppCompatActivity) {
                setHasOptionsMenu(true)
                activity.setSupportActionBar(binding.toolbar)
                activity.supportActionBar?.setHomeButtonEnabled(true)
                activity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
                binding.mainAppbar.visibility = View.VISIBLE
            } else {
                binding.mainAppbar.visibility = View.GONE
            }
        }
        // Runs after the binding exists, so the listeners in initViews can reach the views.
        initViews()
        analyticsProvider.event(
            getString(R.string.account_update_password),
            AnalyticsProvider.Types.SEGMENT
        )
    }

    /**
     * Built when the fragment is constructed but only invoked after a click, when binding has
     * already been initialized.
     */
    private val updatePasswordObserver = Observer<Resource<User>> {
        when (it.status) {
            LOADING -> {
                binding.changePasswordProgressIndicator.visibility = View.VISIBLE
                binding.passwordInputText.visibility = View.GONE
                binding.passwordLengthCriteria.visibility = View.GONE
                binding.passwordLetterCriteria.visibility = View.GONE
                binding.passwordNumberCriteria.visibility = View.GONE
                binding.changePasswordFab.visibility = View.GONE
            }
            SUCCESS -> {
                // On success the form stays hidden and the command asks the view model to navigate
                // back.
                viewModel.sendCommand(NavigationCommand.Back)
            }
            ERROR -> {
                // Reverses every visibility change made in LOADING, so the user can edit and
                // submit again.
                binding.changePasswordProgressIndicator.visibility = View.GONE
                binding.passwordInputText.visibility = View.VISIBLE
                binding.passwordLengthCriteria.visibility = View.VISIBLE
                binding.passwordLetterCriteria.visibility = View.VISIBLE
                binding.passwordNumberCriteria.visibility = View.VISIBLE
                binding.changePasswordFab.visibility = View.VISIBLE
                handleException(it.throwable!!, null)
            }
        }
    }
}
