/*
 * Shows the suggested Pcp screen inside the video call flow and, once a provider is selected or
 * skipped, moves the user to the next screen. onViewCreated builds one selection callback and
 * gives it both to the progress observer and to the skip button, so both paths reach the same
 * onSelected. That method observes the destination from the activity-scoped VideoCallViewModel,
 * and handleSuccess maps the returned id to a navigate call, with the sharing screen as the
 * fallback.
 */
package com.taltezo.taltezo.feature.videocall.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.feature.pcp.callbacks.PcpSelectionCallback
import com.taltezo.taltezo.feature.pcp.ui.SuggestPcpFragment
import com.taltezo.taltezo.feature.pcp.ui.SuggestPcpProgressObserver
import com.taltezo.taltezo.feature.videocall.R
import com.taltezo.taltezo.feature.videocall.VideoCallViewModel

class VideoCallSuggestedPcpFragment: SuggestPcpFragment() {

    /**
     * Scoped to the host activity, so the navigate calls below act on the same view model instance
     * that other fragments of that activity use.
     */
    private val videoCallViewModel: VideoCallViewModel by activityViewModels { viewModelFactory }

    private fun createCallBack(): PcpSelectionCallback {
        return object: PcpSelectionCallback() {
            /**
             * Guards onSelected so the destination LiveData gets only one observer; a second tap
             * on skip would otherwise add another observer, and each observer would navigate on
             * every emission.
             */
            private var destinationObserved = false
            /**
             * The empty override means the base class's onStarted body does not run for this
             * callback.
             */
            override fun onStarted() {
            }
            override fun onSelected() {
                super.onSelected()
                if (destinationObserved) return
                destinationObserved = true
                // Observing with viewLifecycleOwner removes the observer when this fragment's view
                // is destroyed. Any status other than SUCCESS falls back to the sharing screen.
                videoCallViewModel.getPostPcpFragmentDestination().observe(viewLifecycleOwner) {
                    when (it.status) {
                        Resource.Status.SUCCESS -> handleSuccess(it)
                        else -> fallbackNavigation()
                    }
                }
            }
        }
    }

    private fun fallbackNavigation() {
        videoCallViewModel.navigateToSharingScreen()
    }

    private fun handleSuccess(resource: Resource<Int?>) {
        // A null destination id does nothing, not even the fallback. For example, an id equal to
        // R.id.family_plan_promo_fragment opens the family promo screen, while an id not listed
        // here goes to sharing.
        resource.data?.let { destinationId ->
            when (destinationId) {
                R.id.referrals_fragment -> {
                    videoCallViewModel.navigateToReferralsScreen()
                }
                R.id.family_plan_promo_fragment -> {
                    videoCallViewModel.navigateToFamilyPromoScreen()
                }
                R.id.sharing_fragment -> {
                    videoCallViewModel.navigateToSharingScreen()
                }
                else -> {
                    fallbackNavigation()
                }
            }
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without arguments no callback is wired, so the skip button gets no listener here.
        arguments?.let {
            val selectionCallback = createCallBack()
            progressObserverSelect =
                SuggestPcpProgressObserver(
                    requireActivity(),
                    selectionCallback
                )
            binding.skipBtn.setOnClickListener {
                selectionCallback.onSelected()
            }
        }
    }
}
