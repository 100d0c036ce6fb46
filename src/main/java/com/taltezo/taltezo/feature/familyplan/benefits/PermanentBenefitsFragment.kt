/*
 * A screen with no data of its own: onCreateView inflates the layout through data binding,
 * onViewCreated puts the layout's toolbar in the activity's action bar with an up arrow, and the
 * up arrow's menu event pops the navigation back stack.
 */
package com.taltezo.taltezo.feature.familyplan.benefits

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.taltezo.taltezo.core.ui.fragment.BaseFragment
import com.taltezo.taltezo.feature.familyplan.R
import com.taltezo.taltezo.feature.familyplan.databinding.FragmentPermanentBenefitsBinding

/**
 * The family plan's benefits, opened from the benefits card of the family screen. The texts are
 * the layout's own; the toolbar's up button goes back.
 */
class PermanentBenefitsFragment : BaseFragment() {

    /**
     * Set in onCreateView, so getNotificationsView and onViewCreated may only run after it.
     */
    private lateinit var binding: FragmentPermanentBenefitsBinding

    override fun getNotificationsView(): View = binding.root

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_permanent_benefits, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without this the fragment is not asked about menu items, and the up arrow's
        // android.R.id.home never reaches onOptionsItemSelected.
        setHasOptionsMenu(true)
        (activity as? AppCompatActivity)?.run {
            // Only an AppCompatActivity host gets the toolbar; under any other activity the block
            // is skipped and no up arrow shows.
            setSupportActionBar(binding.toolbar)
            supportActionBar?.setHomeButtonEnabled(true)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        android.R.id.home -> {
            findNavController().navigateUp()
            true
        }
        else -> super.onOptionsItemSelected(item)
    }
}
