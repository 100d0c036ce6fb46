/*
 * Shows a bottom sheet that previews a link and shares it through Facebook, Twitter, SMS or the
 * system chooser. On view creation it asks the activity-scoped SharingViewModel for OpenGraph data
 * built from a string-resource path. While that loads it shows a progress view, and it passes
 * errors to the base class's handleException. When data arrives, handleOgProperties fills the
 * binding fields, stores the OpenGraph and only then wires the share buttons, so every share
 * handler runs after openGraph is set. Each handler builds its message from a string resource plus
 * the page URL or its host, with a utm_source query for Twitter, SMS and Facebook.
 */
package com.taltezo.taltezo.feature.sharing.ui

import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Bundle
import android.provider.Telephony
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController

import com.facebook.share.widget.ShareDialog
import com.taltezo.taltezo.core.ui.fragment.BaseBottomSheetDialogFragment
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.feature.sharing.R
import com.taltezo.taltezo.feature.sharing.SharingViewModel
import com.taltezo.taltezo.feature.sharing.databinding.FragmentDialogSharingBinding
import com.taltezo.taltezo.feature.sharing.opengraph.OpenGraph

import com.facebook.share.model.ShareLinkContent

import java.io.UnsupportedEncodingException
import java.net.URL
import java.net.URLEncoder

class SharingDialogFragment : BaseBottomSheetDialogFragment() {
    /**
     * Scoped to the host activity, so this fragment shares one SharingViewModel instance with
     * other fragments of that activity that use activityViewModels.
     */
    private val viewModel: SharingViewModel by activityViewModels { viewModelFactory }
    /**
     * The done button is shown and wired to dismiss only when this is true.
     */
    private var importEnabled = false
    /**
     * Assigned in handleOgProperties before any share button gets a click listener; reading it
     * earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var openGraph: OpenGraph

    private lateinit var binding: FragmentDialogSharingBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_sharing, container, false)
        return binding.root
    }

    override fun navigationViewModel(): NavigableViewModel {
        return viewModel
    }

    override fun navigationController(): NavController {
        return findNavController()
    }

    /**
     * The whole sheet root serves as the view the base class uses for notifications.
     */
    override fun getNotificationsView(): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val path = getString(R.string.taltezo_path)

        // Each call creates a new LiveData and subscription; observing with viewLifecycleOwner
        // stops delivery once the view is destroyed.
        viewModel.getOgParams(path).observe(viewLifecycleOwner, { res ->
            when (res.status) {
                Resource.Status.SUCCESS -> {
                    hideProgress()
                    // A null payload on success leaves the preview empty and the share buttons
                    // without listeners.
                    res.data?.let { data ->
                        handleOgProperties(data)
                    }
                }
                else -> handleProgressErrors(res.status, res.throwable)
            }
        })

        binding.dismissBtn.setOnClickListener { dismiss() }

        if (importEnabled) {
            binding.doneBtn.visibility = View.VISIBLE
            binding.doneBtn.setOnClickListener { dismiss() }
        } else {
            binding.doneBtn.visibility = View.GONE
        }
    }

    private fun handleOgProperties(openGraph: OpenGraph) {
        binding.image = openGraph.getContent(IMAGE_KEY)
        binding.url = URL(openGraph.getContent(URL_KEY)).host
        binding.title = openGraph.getContent(TITLE_KEY)
        binding.description = openGraph.getContent(DESCRIPTION_KEY)
        // Applies the four binding values now instead of on the next frame.
        binding.executePendingBindings()

        this.openGraph = openGraph

        binding.facebookButton.setOnClickListener{shareViaFacebook()}
        binding.twitterButton.setOnClickListener{shareViaTwitter()}
        binding.textButton.setOnClickListener{shareViaSms()}
        binding.moreOptionsView.setOnClickListener{showSharingMoreOptions()}
    }

    /**
     * LOADING shows the progress view; any other non-success status counts as an error and
     * requires a non-null throwable.
     */
    private fun handleProgressErrors(status: Resource.Status, throwable: Throwable?) {
        when (status) {
            Resource.Status.LOADING -> {
                showProgress()
            }
            else -> {
                hideProgress()
                handleException(throwable!!)
            }
        }
    }

        private fun showSharingMoreOptions() {
            val shareTitle = openGraph.getContent(TITLE_KEY)
            // The chooser text is the sharing text, a newline and the bare host, e.g.
            // "<text>\nexample.com"; the title is used as both subject and chooser title.
            val shareText = getString(R.string.sharing_text) + NEW_LONE_SYMBOL
            var shareLink = URL(openGraph.getContent(URL_KEY)).host
            shareLink = StringBuilder(shareText).append(shareLink).toString()
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = TEXT_PLAIN
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareLink)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareTitle)
            startActivity(Intent.createChooser(shareIntent, shareTitle))
        }

        private fun shareViaTwitter() {
            val shareUrlUri = Uri.parse(openGraph.getContent(URL_KEY) + "?utm_source=twitter")
            val shareText = getString(R.string.sharing_twitter_text) + NEW_LONE_SYMBOL
            val shareMessage = shareText + shareUrlUri
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
            shareIntent.type = TEXT_PLAIN
            // If an installed app whose package starts with the Twitter package handles the send
            // intent, it is targeted directly; otherwise a view intent opens the tweet web address
            // with the URL-encoded message as its text parameter.
            val resInfo = getResolveInfo(shareIntent)
            if (resInfo == null) {
                val webShareIntent = Intent(Intent.ACTION_VIEW)
                webShareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
                val url = urlEncode(shareMessage)
                webShareIntent.data = Uri.parse(StringBuilder(TWITTER_URL).append(url).toString())
                startActivity(webShareIntent)
            } else {
                val info = resInfo.activityInfo
                shareIntent.setClassName(info.packageName, info.name)
                startActivity(shareIntent)
            }
        }

        /**
         * Queries activities that resolve the intent with MATCH_DEFAULT_ONLY and returns the first
         * whose package has the Twitter prefix, in the order PackageManager returns them, or null
         * when none match.
         */
        private fun getResolveInfo(rIntent: Intent): ResolveInfo? {
            val resInfos = requireContext().packageManager
                .queryIntentActivities(rIntent, PackageManager.MATCH_DEFAULT_ONLY)
            for (info in resInfos) {
                if (info.activityInfo.packageName.startsWith(TWITTER_PACKAGE)) {
                    return info
                }
            }
            return null
        }

        /**
         * Encodes in application/x-www-form-urlencoded form with UTF-8, so spaces become + and the
         * newline becomes %0A; returns null if UnsupportedEncodingException is thrown.
         */
        private fun urlEncode(message: String?): String? {
            var result: String? = null
            try {
                result = URLEncoder.encode(message, Charsets.UTF_8.toString())
            } catch (exception: UnsupportedEncodingException) {
                // uh-oh, can't encode
            }
            return result
        }

        private fun shareViaSms() {
            val shareText = getString(R.string.sharing_text) + NEW_LONE_SYMBOL
            var shareUrl = openGraph.getContent(URL_KEY)
            // The SMS text carries the host plus the tracking query, e.g.
            // example.com?utm_source=sms, rather than the full URL used for Twitter and Facebook.
            shareUrl = URL(shareUrl).host + "?utm_source=sms"
            val sharedMessage = StringBuilder(shareText).append(shareUrl).toString()
            val sendIntent = Intent(Intent.ACTION_SEND)
            sendIntent.type = TEXT_PLAIN
            sendIntent.putExtra(Intent.EXTRA_TEXT, sharedMessage)

            // Send straight to the default SMS app when there is one.
            val smsPackageName = Telephony.Sms.getDefaultSmsPackage(activity)
            // Without a default SMS app the intent is left unrestricted, so any app that handles
            // ACTION_SEND with text/plain can receive it.
            if (smsPackageName != null) {
                sendIntent.setPackage(smsPackageName)
            }
            startActivity(sendIntent)
        }

        private fun shareViaFacebook() {
            // Facebook gets only the link with ?utm_source=facebook and no text; the ShareDialog
            // is attached to this fragment.
            val shareUrlUri = Uri.parse(openGraph.getContent(URL_KEY) + "?utm_source=facebook")
            val builder = ShareLinkContent.Builder()
            builder.setContentUrl(shareUrlUri)
            val content = builder.build()
            ShareDialog(this).show(content)
        }

        /**
         * Shown on LOADING; hidden again on success or on any error status.
         */
        private fun showProgress() {
            binding.progressView.visibility = View.VISIBLE
        }

        private fun hideProgress() {
            binding.progressView.visibility = View.GONE
        }

        /**
         * Keys passed to OpenGraph.getContent, plus fixed strings used to build the share intents.
         */
        companion object {
            const val DESCRIPTION_KEY = "description"
            const val IMAGE_KEY = "image"
            const val URL_KEY = "url"
            const val TITLE_KEY = "title"
            const val TWITTER_PACKAGE = "com.twitter.android"
            const val TWITTER_URL = "https://twitter.com/intent/tweet?text="
            const val TEXT_PLAIN = "text/plain"
            const val NEW_LONE_SYMBOL = "\n"
        }
    }
