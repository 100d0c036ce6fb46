/*
 * Shows a lab result PDF whose URL arrives in the fragment arguments. onViewCreated reads the URL,
 * asks the activity-scoped HistoryViewModel to download it and observes the returned Resource
 * stream. Each status makes exactly one of the progress, error and PDF views visible. The toolbar
 * becomes the activity's action bar, and its Up button pops the navigation back stack.
 */
package com.taltezo.taltezo.feature.history.ui.labs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.taltezo.taltezo.core.ui.fragment.NavigableFragment
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.feature.history.HistoryViewModel
import com.taltezo.taltezo.feature.history.R
import com.taltezo.taltezo.feature.history.databinding.FragmentTestResultDetailsBinding

class TestResultDetailsFragment : NavigableFragment() {
    /**
     * Assigned in onCreateView; because it is lateinit, reading it earlier (for example through
     * getNotificationsView) throws.
     */
    private lateinit var binding: FragmentTestResultDetailsBinding
    override fun getNotificationsView(): View = binding.root
    override fun navigationController() = findNavController()
    override fun navigationViewModel(): NavigableViewModel = viewModel

    /**
     * Scoped to the host activity rather than to this fragment, so it outlives this screen and is
     * shared with the activity's other fragments that request HistoryViewModel.
     */
    private val viewModel: HistoryViewModel by activityViewModels { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned root to container
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_test_result_details, container, false)
        return binding.root
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The Up arrow enabled in onViewCreated arrives with this id; returning true marks the
            // click as handled.
            android.R.id.home -> {
                navigationController()?.popBackStack()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without this call onOptionsItemSelected is not invoked for this fragment, so the Up
        // arrow would do nothing.
        setHasOptionsMenu(true)

        // Set action bar options.
        (activity as? AppCompatActivity)?.run {
            // This must come first, so that the supportActionBar calls below act on this toolbar.
            setSupportActionBar(binding.toolbar)
            supportActionBar?.setHomeButtonEnabled(true)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }

        // With no arguments nothing is requested, and the views keep the visibility set in the
        // layout.
        arguments?.let {
            val args = TestResultDetailsFragmentArgs.fromBundle(it)
            val pdfUrl = args.pdf

            // Observing with viewLifecycleOwner removes the observer when the view is destroyed; a
            // recreated view calls downloadLabResult again.
            viewModel.downloadLabResult(pdfUrl).observe(viewLifecycleOwner, Observer { response ->
                when(response.status){
                    Resource.Status.LOADING -> {
                        binding.progressView.labResultProgressView.visibility = View.VISIBLE
                        binding.errorView.labResultErrorView.visibility = View.GONE
                        binding.pdfView.visibility = View.GONE
                    }
                    Resource.Status.SUCCESS -> {
                        val uri = response.data
                        // A SUCCESS without a uri is shown the same way as ERROR.
                        if (uri != null) {
                            binding.progressView.labResultProgressView.visibility = View.GONE
                            binding.errorView.labResultErrorView.visibility = View.GONE
                            binding.pdfView.visibility = View.VISIBLE
                            binding.pdfView.fromUri(uri).load()
                        } else {
                            binding.progressView.labResultProgressView.visibility = View.GONE
                            binding.errorView.labResultErrorView.visibility = View.VISIBLE
                            binding.pdfView.visibility = View.GONE
                        }
                    }
                    Resource.Status.ERROR -> {
                        binding.progressView.labResultProgressView.visibility = View.GONE
                        binding.errorView.labResultErrorView.visibility = View.VISIBLE
                        binding.pdfView.visibility = View.GONE
                    }
                }
            })
        }
    }
}
