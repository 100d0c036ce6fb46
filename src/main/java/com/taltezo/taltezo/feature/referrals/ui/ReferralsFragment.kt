/*
 * Shows the referral screen and lets the user share their promo link by SMS, email or a general
 * share sheet. onCreate reads the navigation arguments, which must happen before onViewCreated
 * uses showTitle and referralsCallback. Each time the shared view model emits a user with an
 * active promo, handleReferralData fills the bound texts and re-wires the buttons. Each share
 * action builds an intent and opens it in a chooser that reports the picked target to
 * ChooserResultReceiver through a PendingIntent. It then logs an analytics event.
 */
package com.taltezo.taltezo.feature.referrals.ui

import android.app.PendingIntent
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Telephony
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.ui.fragment.NavigableFragment
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import com.taltezo.taltezo.feature.referrals.ChooserResultReceiver
import com.taltezo.taltezo.feature.referrals.R
import com.taltezo.taltezo.feature.referrals.ReferralsViewModel
import com.taltezo.taltezo.feature.referrals.callbacks.ReferralsCallback
import com.taltezo.taltezo.feature.referrals.databinding.FragmentReferralsBinding
import com.taltezo.taltezo.feature.referrals.mappers.UiPromoCodeMapper
import com.taltezo.taltezo.feature.referrals.models.UiPromoCode
import java.net.URL

class ReferralsFragment : NavigableFragment() {

    override fun navigationViewModel(): NavigableViewModel = viewModel

    override fun getNotificationsView(): View = binding.root

    override fun navigationController(): NavController = findNavController()

    /**
     * Scoped to the host activity, so the same ReferralsViewModel instance is shared with other
     * fragments of that activity and survives this fragment being recreated.
     */
    private val viewModel: ReferralsViewModel by activityViewModels { viewModelFactory }

    /**
     * Assigned in onCreateView, so getNotificationsView and every binding access before that point
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentReferralsBinding

    /**
     * Null means the screen has no next step, and initViews then hides the next button.
     */
    private var referralsCallback: ReferralsCallback? = null
    private var showTitle = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments both fields keep their defaults: no callback and no toolbar title.
        arguments?.let {
            val args = ReferralsFragmentArgs.fromBundle(it)
            referralsCallback = args.referralsCallback
            showTitle = args.showTitle
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_referrals, container, false)
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Needed so the home/up item reaches onOptionsItemSelected.
        setHasOptionsMenu(true)
        // The fragment's toolbar becomes the action bar only when the caller asked for a title;
        // otherwise the activity's existing bar is left untouched.
        if (showTitle && activity is AppCompatActivity) {
            val appCompatActivity = (activity as AppCompatActivity)
            appCompatActivity.setSupportActionBar(binding.toolbar)
            appCompatActivity.supportActionBar?.setHomeButtonEnabled(true)
            appCompatActivity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }
        initViews()
        observeUser()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                navigationController()?.navigateUp()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    private fun initViews() {
        // Visibility is set in both branches so a recycled or reinflated view never keeps a stale
        // state.
        if (referralsCallback == null) binding.nextBtn.visibility = View.GONE
        else {
            binding.nextBtn.visibility = View.VISIBLE
            binding.nextBtn.setOnClickListener { referralsCallback?.onNextClicked() }
        }
    }

    private fun observeUser() {
        // Observing with viewLifecycleOwner stops updates at onDestroyView and re-registers on the
        // next onViewCreated, so the binding is never written after its view is gone. A null user
        // or a user without activePromo leaves the views as they were.
        viewModel.user().observe(
            this.viewLifecycleOwner,
            { user ->
                user?.activePromo?.apply {
                    // The !! throws NullPointerException if the mapper returns null for a non-null
                    // promo.
                    handleReferralData(UiPromoCodeMapper(resources).map(this)!!)
                }
            }
        )
    }

    private fun handleReferralData(uiPromoCode: UiPromoCode) {
        binding.link = getLink(uiPromoCode)
        binding.title = getString(R.string.referrals_subtitle_format, uiPromoCode.senderBonusLabel)
        binding.description =
            getString(R.string.referrals_conditions_format, uiPromoCode.receiverBonusLabel)
        // Forces the new binding values onto the views now rather than on the next frame.
        binding.executePendingBindings()
        // Listeners are replaced on every emission, so each button always shares the latest promo.
        binding.textButton.setOnClickListener { shareViaSms(uiPromoCode) }
        binding.emailButton.setOnClickListener { shareViaEmail(uiPromoCode) }
        binding.shareButton.setOnClickListener { showSharingMoreOptions(uiPromoCode) }
        binding.termsAndConditionsView.setOnClickListener { openTermsAndConditions() }
    }

    // Shortens the shareable link to host and path for display.
    private fun getLink(uiPromoCode: UiPromoCode) =
        if (uiPromoCode.shareableLink.isEmpty()) "" else URL(uiPromoCode.shareableLink)
            .run { StringBuilder(host).append(path).toString() }

    private fun openTermsAndConditions() {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(TERMS_AND_CONDITIONS_LINK)))
    }

    private fun shareViaEmail(uiPromoCode: UiPromoCode) {
        val subject =
            getString(
                R.string.referrals_share_title_format,
                uiPromoCode.receiverBonusLabel
            )
        val body = StringBuilder(
            getString(
                R.string.referrals_programme_email_description_format,
                uiPromoCode.receiverBonusLabel
            )
        )
            .append(NEW_LINE_SYMBOL)
            .append(NEW_LINE_SYMBOL)
            .append("${uiPromoCode.shareableLink}?utm_source=email")
            .toString()
        // ACTION_SENDTO with "mailto:" data limits the chooser to apps that handle the mailto
        // scheme.
        val intent = Intent(Intent.ACTION_SENDTO).apply {
            type = TEXT_PLAIN
            data = Uri.parse(MAIL_TO)
            putExtra(Intent.EXTRA_SUBJECT, subject)
            putExtra(Intent.EXTRA_TEXT, body)
        }
        // The chooser fires this PendingIntent once the user picks a target, so the receiver
        // learns which app was chosen along with the event name and link.
        val viewMoreReceiverIntent =
            getReceiverIntent(
                getString(R.string.referral_view_email),
                uiPromoCode.shareableLink
            )
        startActivity(
            Intent.createChooser(
                intent,
                getString(R.string.referrals_send_email),
                viewMoreReceiverIntent.intentSender
            )
        )
        // Logged when the chooser opens, not when anything is sent; the choice itself is reported
        // by the receiver.
        analyticsProvider.apply {
            event(
                getString(R.string.referral_tap_email),
                getReferralProperties(uiPromoCode),
                AnalyticsProvider.Types.SEGMENT
            )
        }
    }

    private fun shareViaSms(uiPromoCode: UiPromoCode) {
        // The SMS text is the formatted description with bonus label, activation key and share
        // label, then a newline and the link tagged "?utm_source=sms".
        val smsMessage = StringBuilder(
            getString(
                R.string.referrals_programme_sms_description_format,
                uiPromoCode.receiverBonusLabel,
                uiPromoCode.activationKey,
                uiPromoCode.receiverBonusShareLabel
            )
        )
            .append(NEW_LINE_SYMBOL)
            .append("${uiPromoCode.shareableLink}?utm_source=sms")
            .toString()

        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, smsMessage)
        }

        // Null when the device has no default SMS app; the intent then stays open to every
        // ACTION_SEND text handler.
        Telephony.Sms.getDefaultSmsPackage(activity)?.let {
            intent.setPackage(it)
        }

        val viewMoreReceiverIntent =
            getReceiverIntent(
                getString(R.string.referral_view_sms),
                uiPromoCode.shareableLink
            )
        // A null title lets the system show its default chooser title.
        startActivity(
            Intent.createChooser(
                intent,
                null,
                viewMoreReceiverIntent.intentSender
            )
        )
        analyticsProvider.apply {
            event(
                getString(R.string.referral_tap_sms),
                getReferralProperties(uiPromoCode),
                AnalyticsProvider.Types.SEGMENT
            )
        }
    }

    private fun showSharingMoreOptions(uiPromoCode: UiPromoCode) {
        val subject = getString(
            R.string.referrals_share_title_format,
            uiPromoCode.receiverBonusLabel
        )
        // Only the bare link is shared here, with no utm_source tag, unlike the SMS and email
        // paths.
        val text = uiPromoCode.shareableLink
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, text)
            putExtra(Intent.EXTRA_SUBJECT, subject)
        }
        val copyLinkReceiverIntent =
            getReceiverIntent(
                getString(R.string.referral_view_copy_link),
                uiPromoCode.shareableLink
            )
        startActivity(
            Intent.createChooser(
                intent,
                subject,
                copyLinkReceiverIntent.intentSender
            )
        )
        analyticsProvider.apply {
            event(
                getString(R.string.referral_tap_copy_link),
                getReferralProperties(uiPromoCode),
                AnalyticsProvider.Types.SEGMENT
            )
        }
    }

    private fun getReceiverIntent(messageType: String, shareableLink: String): PendingIntent {
        val intent = Intent(context, ChooserResultReceiver::class.java)
            .apply { putExtra(EVENT_NAME_EXTRAS_KEY, messageType) }
            .apply {
                putExtra(
                    REFERRAL_LINK_EXTRAS_KEY,
                    shareableLink
                )
            }
        // Request code 0 and the same target component make every share path resolve to one
        // PendingIntent. FLAG_UPDATE_CURRENT overwrites its extras, so the receiver sees whichever
        // event name and link were set last.
        return PendingIntent.getBroadcast(
            context, 0, intent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )
    }

    /**
     * A one-entry map under REFERRAL_LINK_KEY, sent as properties with each share event.
     */
    private fun getReferralProperties(uiPromoCode: UiPromoCode): Map<String, Any> =
        HashMap<String, Any>().apply {
            this[REFERRAL_LINK_KEY] = uiPromoCode.shareableLink
        }

    companion object {
        const val MAIL_TO = "mailto:"
        const val NEW_LINE_SYMBOL = "\n"
        const val TERMS_AND_CONDITIONS_LINK = "https://clinic.example/terms/"
        const val TEXT_PLAIN = "text/plain"
        /**
         * EVENT_NAME_EXTRAS_KEY and REFERRAL_LINK_EXTRAS_KEY name the extras of the receiver
         * broadcast. REFERRAL_LINK_KEY has the same value but keys the analytics property map.
         */
        const val EVENT_NAME_EXTRAS_KEY = "event_name"
        const val REFERRAL_LINK_EXTRAS_KEY = "referral_link"
        const val REFERRAL_LINK_KEY = "referral_link"
    }
}
