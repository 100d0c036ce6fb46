/*
 * Shows a lab test result's title and review note, taken from the fragment arguments, and opens
 * the PDF details screen when the view-result button is pressed. As in the details screen, the
 * toolbar becomes the activity's action bar with an Up arrow that pops the back stack. Only the
 * result's PDF URL is passed on when navigating to the details screen.
 */
package com.taltezo.taltezo.feature.history.ui.labs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.taltezo.taltezo.core.ui.fragment.NavigableFragment
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import com.taltezo.taltezo.feature.history.databinding.FragmentTestResultNotesBinding

class TestResultNotesFragment : NavigableFragment() {
    private lateinit var binding: FragmentTestResultNotesBinding
    override fun getNotificationsView(): View = binding.root
    override fun navigationController() = findNavController()
    override fun navigationViewModel() = viewModel

    /**
     * Activity-scoped and looked up by the NavigableViewModel type; it serves only as the
     * navigationViewModel, and nothing here reads or observes it.
     */
    private val viewModel: NavigableViewModel by activityViewModels { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentTestResultNotesBinding.inflate(inflater)
        return binding.root
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                navigationController()?.popBackStack()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Needed so that onOptionsItemSelected receives the Up click.
        setHasOptionsMenu(true)

        // Set action bar options.
        (activity as? AppCompatActivity)?.run {
            setSupportActionBar(binding.toolbar)
            supportActionBar?.setHomeButtonEnabled(true)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }

        // Initialize view
        initView()
    }

    /**
     * Fills the views from the arguments and binds event listeners.
     */
    private fun initView() {
        arguments?.let {
            val args = TestResultNotesFragmentArgs.fromBundle(it)
            val testResult = args.testResult

            binding.contentSectionLayout.testResultTextView.text = testResult.title
            // A null review note leaves whatever text the layout defines.
            testResult.review_note?.let { reviewNote ->
                binding.contentSectionLayout.reviewNoteTextView.text = reviewNote
            }
            binding.contentSectionLayout.viewResultButton.setOnClickListener {
                // For a result without a pdfUrl the button does nothing, rather than opening a
                // details screen with no PDF.
                testResult.pdfUrl?.let { pdfUrl -> navigateToDetailsFragment(pdfUrl) }
            }
        }
    }


    //region Navigation Methods
    /**
     * Navigates to [TestResultDetailsFragment].
     *
     * @param testResult PDF URL of the selected test result.
     */
    private fun navigateToDetailsFragment(testResult: String) {
        // Here testResult is the PDF URL string, not the result object; it is handed to the
        // details screen through the directions action.
        val directions = TestResultNotesFragmentDirections.actionToTestResultDetails(testResult)
        findNavController().navigate(directions)
    }
    //endregion
}
