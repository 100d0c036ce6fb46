/*
 * Runs a dialog that cannot be dismissed by back press or an outside touch and builds a post-call
 * rating. A thumbs-up or thumbs-down choice reveals the doctor and video star bars. Each star
 * change checks whether the rating is complete, and once `isValid()` passes it shows progress and
 * hands the rating to the callback. Two five-star marks also open the app rating prompt.
 * `onCreate` must fill `currentRate` from the arguments before any listener set in `onViewCreated`
 * fires, since the listeners read it.
 */
package com.taltezo.taltezo.feature.videocall.ui.rating

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RatingBar
import androidx.databinding.DataBindingUtil
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.ui.fragment.BaseDialogFragment
import com.taltezo.taltezo.domain.model.video.CallRate
import com.taltezo.taltezo.feature.rating.AppRate
import com.taltezo.taltezo.feature.videocall.R
import com.taltezo.taltezo.feature.videocall.callbacks.CallRateCallback
import com.taltezo.taltezo.feature.videocall.databinding.DialogCallRateBinding

class CallRateFragment : BaseDialogFragment() {

    private lateinit var callRateCallback: CallRateCallback
    private lateinit var binding: DialogCallRateBinding
    /**
     * The rating being built; the view listeners change it in place, and it is created only from
     * the navigation arguments.
     */
    internal lateinit var currentRate: CallRate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCancelable = false
        // Without arguments neither lateinit field is set, and the first listener that reads
        // `currentRate` throws `UninitializedPropertyAccessException`.
        arguments?.let {
            val args = CallRateFragmentArgs.fromBundle(it)
            callRateCallback = args.callRateCallback
            currentRate = CallRate(args.appointmentId)
        }
        analyticsProvider.event(
            getString(R.string.end_visit_flow_ratings_prompt),
            AnalyticsProvider.Types.SEGMENT
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The view is inflated with no parent; the dialog attaches the returned root as its
        // content.
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_call_rate, null, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isCancelable = false

        // Both choices reveal the same containers and differ only in `thumbsUp`. Any other id,
        // such as -1 after the check is cleared, changes nothing.
        binding.moodContainer.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId == R.id.like_radio_button) {
                currentRate.thumbsUp = true
                binding.ratesContainer.visibility = View.VISIBLE
                binding.starsContainer.visibility = View.VISIBLE
            } else if (checkedId == R.id.dislike_radio_button) {
                currentRate.thumbsUp = false
                binding.ratesContainer.visibility = View.VISIBLE
                binding.starsContainer.visibility = View.VISIBLE
            }
        }

        // The float rating is cut to an int, so 4.5 becomes 4. Every change runs the completion
        // check again.
        binding.doctorRateView.onRatingBarChangeListener = RatingBar.OnRatingBarChangeListener { _, rate, _ ->
            currentRate.starsDoctor = rate.toInt()
            finishRateIfNeeded()
        }
        binding.videoQualityRateView.onRatingBarChangeListener = RatingBar.OnRatingBarChangeListener { _, rate, _ ->
            currentRate.starsVideo = rate.toInt()
            finishRateIfNeeded()
        }
    }

    private fun finishRateIfNeeded() {
        if (currentRate.isValid()) {
            // The stars are hidden before the callback runs, so the bars are out of view while the
            // result is handled.
            showProgress()
            callRateCallback.onRateAdded(currentRate)

            // Top marks for both doctor and video lead to the app rating prompt
            if (hasHighMarks(currentRate)) {
                AppRate.getInstance(requireContext(), analyticsProvider).showRateApp(true)
            }
        }
    }

    private fun hasHighMarks(rate: CallRate): Boolean {
        return rate.starsDoctor == 5 && rate.starsVideo == 5
    }

    private fun showProgress() {
        // `INVISIBLE` keeps the stars' layout space, so the dialog keeps its size while the
        // progress view shows.
        binding.starsContainer.visibility = View.INVISIBLE
        binding.progressView.visibility = View.VISIBLE
    }
}
