/*
 * Shows the FAQ web page in a WebView with JavaScript enabled, hiding it behind a progress title
 * and indicator while it loads. onCreateView inflates the binding, attaches the WebViewClient and
 * logs a view event. Each onStart switches to the loading state and loads the URL, and the client
 * switches back when the page finishes or an error arrives. Back presses walk back through the
 * WebView history first, then navigate up.
 */
package com.taltezo.taltezo.feature.faq.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.ui.fragment.NavigableFragment
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import com.taltezo.taltezo.feature.faq.FaqViewModel
import com.taltezo.taltezo.feature.faq.R
import com.taltezo.taltezo.feature.faq.databinding.FragmentFaqBinding

class FaqFragment : NavigableFragment() {

    private lateinit var binding: FragmentFaqBinding
    private val viewModel: FaqViewModel by viewModels { viewModelFactory }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initViews() {
        val settings = binding.faqWebView.settings
        settings.javaScriptEnabled = true
        binding.faqWebView.webViewClient = webClient
        // Progress views start hidden; onStart shows them just before loading begins.
        binding.progressTitle.visibility = View.GONE
        binding.progressIndicator.visibility = View.GONE
    }

    private fun toggleViews(isLoading: Boolean) {
        binding.faqWebView.visibility = if (isLoading) View.GONE else View.VISIBLE
        binding.progressTitle.visibility = if (isLoading) View.VISIBLE else View.GONE
        binding.progressIndicator.visibility = if (isLoading) View.VISIBLE else View.GONE
    }

    /**
     * Initialized at construction, so it already exists when initViews assigns it from
     * onCreateView.
     */
    private val webClient = object : WebViewClient() {
        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            toggleViews(false)
        }

        override fun onReceivedError(
            view: WebView?,
            request: WebResourceRequest?,
            error: WebResourceError?
        ) {
            super.onReceivedError(view, request, error)
            // Also ends the loading state on errors, or the progress views would stay up. This
            // callback fires for failed subresources too, not only the main page.
            toggleViews(false)
        }

        // Opens every link inside this WebView rather than in another app; returning true marks
        // the navigation as handled here.
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            view?.loadUrl(url)
            return true
        }
    }

    /**
     * Registered in onViewCreated against viewLifecycleOwner, so it is removed when the view is
     * destroyed.
     */
    private val callback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            when {
                binding.faqWebView.canGoBack() -> binding.faqWebView.goBack()
                else -> navigationController()?.navigateUp()
            }
        }
    }

    override fun getNotificationsView(): View = binding.root

    override fun navigationController(): NavController = findNavController()

    override fun navigationViewModel(): NavigableViewModel = viewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_faq, container, false
        )
        binding.lifecycleOwner = viewLifecycleOwner
        initViews()
        analyticsProvider.event(
            getString(
                R.string.faq_view
            ), AnalyticsProvider.Types.SEGMENT
        )
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        toggleViews(true)
        // This runs on every start, so coming back to the screen reloads the FAQ page and shows
        // the progress views again.
        binding.faqWebView.loadUrl(getString(R.string.faq_url))

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
    }
}
