/*
 * Shows the children stored in the user's profile as a list, with an empty-state view when there
 * are none, using the ProfileViewModel shared with the host activity. onCreateView inflates the
 * data-binding layout and stores it. onViewCreated then installs the toolbar as the action bar,
 * builds the adapter in initViews and only after that starts observing the user. The observer
 * needs both binding and adapter, so this order must hold. Updates follow the view's lifecycle, so
 * each recreated view registers the observer again.
 */
package com.taltezo.taltezo.feature.profile.ui.children

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import com.taltezo.taltezo.core.ui.fragment.NavigableFragment
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import com.taltezo.taltezo.domain.model.user.User
import com.taltezo.taltezo.feature.profile.ProfileViewModel
import com.taltezo.taltezo.feature.profile.R
import com.taltezo.taltezo.feature.profile.adapter.children.ChildrenAdapter
import com.taltezo.taltezo.feature.profile.databinding.FragmentChildrenBinding

class ChildrenFragment : NavigableFragment() {

    private lateinit var binding: FragmentChildrenBinding
    /**
     * Scoped to the host activity, so other fragments of the same activity get this same instance;
     * viewModelFactory comes from NavigableFragment.
     */
    private val viewModel: ProfileViewModel by activityViewModels { viewModelFactory }

    private val listener: ChildrenListener = ChildrenListener()
    private lateinit var adapter: ChildrenAdapter

    /**
     * A null user, profile or children list becomes an empty list. For example, a user without a
     * profile shows the empty view and an empty list is submitted to the adapter.
     */
    private val userObserver = Observer<User> {
        val children = it?.profile?.children ?: emptyList()
        binding.emptyView.childrenEmptyViewContainer.isVisible = children.isEmpty()
        adapter.submitList(children)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without this, onOptionsItemSelected is not called for the up arrow enabled below.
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
     * Runs before onViewCreated; binding is lateinit and first assigned here, so every use of
     * binding must come after this call.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val fragmentBinding: FragmentChildrenBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_children, container, false)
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
            // The up arrow enabled in onViewCreated arrives with this id; the item is consumed by
            // navigating up and returning true.
            android.R.id.home -> {
                navigationController()?.navigateUp()

                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    private fun initViews() {
        with(binding) {
            adapter = ChildrenAdapter(listener).also {
                childrenRecycleView.adapter = it
            }

            // Starts hidden; the observer decides visibility once a user value arrives.
            emptyView.childrenEmptyViewContainer.isVisible = false
            // The button only shows a short Snackbar with the to_be_done text, anchored to the
            // empty-view container.
            emptyView.addChildBtn.setOnClickListener {
                Snackbar.make(emptyView.childrenEmptyViewContainer,
                        getString(R.string.to_be_done), Snackbar.LENGTH_SHORT)
                        .show()
            }
        }
    }

    private fun observeUser() {
        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed and the observer
        // does not write into a binding that is gone.
        viewModel.user().observe(viewLifecycleOwner, userObserver)
    }
}
