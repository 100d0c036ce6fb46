/*
 * Collects free-text feedback after a video call and posts it through the activity-scoped
 * VideoCallViewModel. onCreate reads the CallRate from the navigation arguments. Each text change
 * enables or disables submit via FeedbackObservable.isFeedbackValid. Submitting stores the text on
 * that CallRate and hands it to the view model, whose statesLiveData then drives the screen:
 * loading shows progress, success finishes the activity, and error re-enables submit and passes
 * the throwable to handleException. Skip finishes the activity without posting.
 */
package com.taltezo.taltezo.feature.videocall.ui.feedback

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
import com.taltezo.taltezo.core.extensions.onTextChanged
import com.taltezo.taltezo.core.ui.fragment.NavigableFragment
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.video.CallRate
import com.taltezo.taltezo.feature.videocall.R
import com.taltezo.taltezo.feature.videocall.VideoCallViewModel
import com.taltezo.taltezo.feature.videocall.binding.FeedbackObservable
import com.taltezo.taltezo.feature.videocall.databinding.FragmentFeedbackBinding

class FeedbackFragment : NavigableFragment() {

    private lateinit var binding: FragmentFeedbackBinding
    /**
     * Scoped to the activity, so the states observed in handleResult come from the same instance
     * that postVideoCallFeedback is called on.
     */
    private val viewModel: VideoCallViewModel by activityViewModels { viewModelFactory }
    /**
     * This single instance is bound to the layout in onCreateView; the text and submit handlers
     * read the feedback back through binding.feedbackData, which is this object.
     */
    private val feedbackData by lazy { FeedbackObservable() }
    private lateinit var callRate : CallRate

    override fun getNotificationsView(): View = binding.root

    override fun navigationController(): NavController = findNavController()

    override fun navigationViewModel(): NavigableViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            val args = FeedbackFragmentArgs.fromBundle(it)
            callRate = args.callRate
        }

        // Logged once per onCreate, so the prompt event fires again if the fragment is recreated.
        analyticsProvider.event(getString(R.string.end_visit_flow_feedback_prompt), AnalyticsProvider.Types.SEGMENT)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_feedback,
            container,
            false
        )

        binding.feedbackData = feedbackData

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Submit stays disabled until the current text passes isFeedbackValid, and it is
        // re-checked on every change.
        binding.feedbackInput.onTextChanged {
            binding.submitBtn.isEnabled = binding.feedbackData!!.isFeedbackValid(binding.feedbackData!!.feedback)
        }

        binding.submitBtn.setOnClickListener {
            val feedback: String = binding.feedbackData?.feedback!!
            postVideoCallFeedback(feedback)
        }
        binding.skipBtn.setOnClickListener {
            requireActivity().finish()
        }

        handleResult()
    }

    private fun handleResult() {
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so
        // stale states never touch a dead binding.
        viewModel.statesLiveData.observe(viewLifecycleOwner, Observer {
            when (it.status) {
                Resource.Status.LOADING -> showProgress()
                // Success closes the whole activity, not just this fragment.
                Resource.Status.SUCCESS -> requireActivity().finish()
                Resource.Status.ERROR -> {
                    hideProgress()
                    // postVideoCallFeedback disabled the button before posting, so it is turned
                    // back on here to allow a retry.
                    binding.submitBtn.isEnabled = true
                    handleException(it.throwable!!, null)
                }
            }
        })
    }

    private fun hideProgress() {
        binding.progressView.visibility = View.GONE
    }

    fun postVideoCallFeedback(feedback: String) {
        // Disabling first blocks a second submit while the request is in flight.
        binding.submitBtn.isEnabled = false
        // The feedback is written onto the CallRate received in the arguments, and that same
        // object is sent to the view model.
        callRate.set_feedback(feedback)
        viewModel.postVideoCallFeedback(callRate, false)
    }
    private fun showProgress() {
        binding.progressView.visibility = View.VISIBLE
    }
}
