/*
 * Shows a preview card for a link and lets the user share it through Facebook, Twitter, SMS or the
 * system chooser. When the view is created, it asks the view model for Open Graph data about a URL
 * held in a string resource. While that loads it shows a progress view, and it reports errors if
 * the load fails. On success it binds the image, host, title and description, stores the OpenGraph
 * object, and only then wires the share buttons, so every share handler can read openGraph. The
 * importEnabled argument, read in onCreate, decides whether a Done button appears that closes the
 * activity and opens the dashboard.
 */
package com.taltezo.taltezo.feature.sharing.ui

import android.content.Intent
import android.content.pm.ActivityInfo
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
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.facebook.share.model.ShareLinkContent
import com.facebook.share.widget.ShareDialog
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import com.taltezo.taltezo.core.ui.fragment.NavigableFragment
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.feature.sharing.R
import com.taltezo.taltezo.feature.sharing.SharingViewModel
import com.taltezo.taltezo.feature.sharing.databinding.FragmentSharingBinding
import com.taltezo.taltezo.feature.sharing.opengraph.OpenGraph
import java.io.UnsupportedEncodingException
import java.net.URL
import java.net.URLEncoder

class SharingFragment : NavigableFragment() {

    override fun getNotificationsView(): View = binding.root

    companion object {
        /**
         * getResolveInfo matches this substring against the package names of activities that can
         * handle the share intent.
         */
        const val TWITTER_PACKAGE = "com.twitter.android"
        const val TEXT_PLAIN = "text/plain"
        const val URL_KEY = "url"
        const val TITLE_KEY = "title"
        const val DESCRIPTION_KEY = "description"
        const val IMAGE_KEY = "image"
        const val TWITTER_URL = "https://twitter.com/intent/tweet?text="
        const val NEW_LONE_SYMBOL = "\n"
    }


    // region StateVars
    private lateinit var binding: FragmentSharingBinding
    /**
     * The view model is scoped to the activity, so fragments of the same activity share one
     * instance; it is built with viewModelFactory.
     */
    private val viewModel: SharingViewModel by activityViewModels {
        viewModelFactory
    }

    /**
     * Assigned only in handleOgProperties, just before the share listeners are attached, so no
     * share handler runs while it is uninitialized.
     */
    private lateinit var openGraph: OpenGraph

    private var importEnabled = false
    // endregion

    // region Overrides
    override fun navigationController(): NavController = findNavController()
    override fun navigationViewModel(): NavigableViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments are read once here, before onViewCreated uses importEnabled to show or hide
        // the Done button.
        arguments?.let {
            val args = SharingFragmentArgs.fromBundle(it)
            importEnabled = args.importEnabled
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        this.binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_sharing,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val stringUrl = getString(R.string.taltezo_path)
        // Because it observes with viewLifecycleOwner, updates stop when the view is destroyed. A
        // new observation is made each time the view is recreated, so binding is never touched
        // after the view is gone.
        viewModel.getOgParams(stringUrl).observe(viewLifecycleOwner, Observer {
            when (it.status) {
                Resource.Status.SUCCESS -> {
                    hideProgress()
                    // A success with null data only hides the progress view, and the share buttons
                    // get no listeners.
                    it.data?.let { ogParams ->
                        handleOgProperties(ogParams)
                    }
                }
                else -> handleProgressErrors(it.status, it.throwable)
            }
        })
        if(importEnabled) {
            binding.doneBtn.visibility = View.VISIBLE
            binding.doneBtn.setOnClickListener {
                requireActivity().finish()
                // The dashboard is opened through an implicit intent whose action string comes
                // from a resource, so whichever activity is registered for that action handles it.
                val intent = Intent(getString(R.string.action_intent_dashboard))
                startActivity(intent)
            }
        }else{
            binding.doneBtn.visibility  = View.GONE
        }

    }

    // endregion

    private fun handleProgressErrors(status: Resource.Status, throwable: Throwable?) {
        // LOADING shows the progress view. Any other status that reaches here hides it and passes
        // the throwable to handleException, along with a callback that does nothing on dismiss.
        when (status) {
            Resource.Status.LOADING -> showProgress()
            else -> {
                hideProgress()
                handleException(throwable!!, object : BaseTransientBottomBar.BaseCallback<Snackbar>() {
                    override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
                    }
                })
            }
        }
    }

    private fun hideProgress() {
        binding.progressView.visibility = View.GONE
    }

    private fun showProgress() {
        binding.progressView.visibility = View.VISIBLE
    }

    /**
     * Uses form encoding with UTF-8, so spaces become + and a newline becomes %0A. It returns null
     * if the charset is rejected.
     */
    private fun urlEncode(url: String): String? {
        var encodedURL: String? = null
        try {
            encodedURL = URLEncoder.encode(url, Charsets.UTF_8.toString())
        } catch (e: UnsupportedEncodingException) {
        }
        return encodedURL
    }


    /**
     * Returns the first default-capable activity whose package name contains the Twitter package,
     * or null if none matches. shareViaTwitter treats null as the app not being installed.
     */
    private fun getResolveInfo(intent: Intent): ResolveInfo? {
        val context = requireContext()
        val resInfo: List<ResolveInfo> =
            context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
        for (info in resInfo) {
            val pkgName: String = info.activityInfo.packageName
            if (pkgName.contains(TWITTER_PACKAGE)) {
                return info
            }
        }
        return null
    }

    private fun handleOgProperties(openGraph: OpenGraph) {
        binding.image = openGraph.getContent(IMAGE_KEY)
        // The card shows only the host of the page URL; the scheme, path and query are dropped.
        binding.url = URL(openGraph.getContent(URL_KEY)).host
        binding.title = openGraph.getContent(TITLE_KEY)
        binding.description = openGraph.getContent(DESCRIPTION_KEY)
        binding.executePendingBindings()

        this.openGraph = openGraph

        binding.facebookButton.setOnClickListener { shareViaFacebook() }
        binding.twitterButton.setOnClickListener { shareViaTwitter() }
        binding.textButton.setOnClickListener { shareViaSms() }
        binding.moreOptionsView.setOnClickListener { showSharingMoreOptions() }
    }

    private fun shareViaFacebook() {
        // Tags the Open Graph URL with utm_source=facebook by appending a query string. The dialog
        // shares only this link, with no text.
        val url = "${openGraph.getContent(URL_KEY)}?utm_source=facebook"
        val uri = Uri.parse(url)
        val content = ShareLinkContent.Builder()
            .setContentUrl(uri)
            .build()
        ShareDialog(this).show(content)
    }

    private fun shareViaTwitter() {
        // The tweet is built as the resource text, a newline, and then the full page URL followed
        // by ?utm_source=twitter.
        val text = getString(R.string.sharing_twitter_text).plus(NEW_LONE_SYMBOL)
        val url = "${openGraph.getContent(URL_KEY)}?utm_source=twitter"
        val urlToShare = Uri.parse(url)
        val sb = StringBuilder()
        sb.append(text)
        sb.append(urlToShare)
        val fullText = sb.toString()
        val intent = Intent(Intent.ACTION_SEND)
        intent.putExtra(Intent.EXTRA_TEXT, fullText)
        intent.type = TEXT_PLAIN
        // If a Twitter activity handles ACTION_SEND, the intent is pinned to that exact package
        // and class, which skips the chooser. Otherwise the web intent URL is opened with the
        // encoded text as its text parameter.
        val info = getResolveInfo(intent)
        if (info == null) {
            // twitter app isn't installed, use the web
            val i2 = Intent(Intent.ACTION_VIEW)
            i2.putExtra(Intent.EXTRA_TEXT, fullText)
            i2.data = Uri.parse(TWITTER_URL + urlEncode(fullText))
            startActivity(i2)
        } else {
            val activityInfo: ActivityInfo = info.activityInfo
            intent.setClassName(
                activityInfo.packageName, activityInfo.name
            )
            startActivity(intent)
        }
    }

    private fun shareViaSms() {
        val text = getString(R.string.sharing_text).plus(NEW_LONE_SYMBOL)
        val url = "${openGraph.getContent(URL_KEY)}"
        val stringBuilder = StringBuilder()
        stringBuilder.append(text)
        // Unlike the Twitter share, SMS uses only the host plus ?utm_source=sms, so the page path
        // and any query are lost.
        stringBuilder.append(URL(url).host)
        stringBuilder.append("?utm_source=sms")
        val fullText = stringBuilder.toString()

        val smsIntent = Intent(Intent.ACTION_SEND).apply {
            type = TEXT_PLAIN
            putExtra(Intent.EXTRA_TEXT, fullText)
            // When no default SMS app is set, the package stays unset and the system resolves
            // ACTION_SEND among all text/plain handlers.
            val smsPackageName = Telephony.Sms.getDefaultSmsPackage(activity)
            smsPackageName?.let {
                `package` = it
            }
        }
        startActivity(smsIntent)
    }

    private fun showSharingMoreOptions() {
        val title = openGraph.getContent(TITLE_KEY)
        val text = getString(R.string.sharing_text).plus(NEW_LONE_SYMBOL)
        val url = "${openGraph.getContent(URL_KEY)}"
        val stringBuilder = StringBuilder()
        stringBuilder.append(text)
        stringBuilder.append(URL(url).host)
        // This text carries the host only, with no utm tag.
        val fullText = stringBuilder.toString()
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = TEXT_PLAIN
        intent.putExtra(Intent.EXTRA_TEXT, fullText)
        intent.putExtra(Intent.EXTRA_SUBJECT, title)
        // The Open Graph title serves as both the subject extra and the chooser title.
        startActivity(Intent.createChooser(intent, title))
    }
}
