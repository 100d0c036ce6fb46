/*
 * Shows the user's active referral promo and lets them share it or start a family promo check. It
 * observes the user from the activity-scoped VideoCallViewModel, maps the active promo to a
 * UiPromoCode, binds its link, title and description, and wires the SMS, email, share and terms
 * buttons. Each share path builds a send intent and opens it in a chooser whose callback is a
 * broadcast to ChooserResultReceiver, then logs an analytics event. The next button starts the
 * promo check, and referralProgressLiveData then drives the progress view, the button state and
 * the outcome. The showTitle argument is read in onCreate so that onViewCreated can decide whether
 * to show the toolbar.
 */
package com.taltezo.taltezo.feature.videocall.ui.referrals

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
import androidx.navigation.fragment.navArgs
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.ui.fragment.NavigableFragment
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.feature.referrals.ChooserResultReceiver
import com.taltezo.taltezo.feature.referrals.R
import com.taltezo.taltezo.feature.referrals.databinding.FragmentReferralsBinding
import com.taltezo.taltezo.feature.referrals.mappers.UiPromoCodeMapper
import com.taltezo.taltezo.feature.referrals.models.UiPromoCode
import com.taltezo.taltezo.feature.videocall.VideoCallViewModel
import java.net.URL

class ReferralsFragment : NavigableFragment() {

	companion object {
		const val TEXT_PLAIN = "text/plain"
		const val NEW_LINE_SYMBOL = "\n"
		const val MAIL_TO = "mailto:"
		const val REFERRAL_LINK_KEY = "referral_link"
		const val EVENT_NAME_EXTRAS_KEY = "event_name"
		const val REFERRAL_LINK_EXTRAS_KEY = "referral_link"
		const val TERMS_AND_CONDITIONS_LINK = "https://telehealth.example/terms/"
	}

	private lateinit var binding: FragmentReferralsBinding
	/**
	 * Scoped to the activity, so user and referral progress state are shared with the host
	 * activity rather than owned by this fragment.
	 */
	private val viewModel by activityViewModels<VideoCallViewModel>() { viewModelFactory }
	private val args by navArgs<ReferralsFragmentArgs>()

	private var showTitle: Boolean = false

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// Stored here because onViewCreated checks it to choose between showing the toolbar and
		// hiding the app bar.
		showTitle = args.showTitle
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		binding = DataBindingUtil
			.inflate(inflater, R.layout.fragment_referrals, container, false)
		return binding.root
	}

	/**
	 * The home item only reaches here when showTitle set up the toolbar with an up arrow; other
	 * items go to the superclass.
	 */
	override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
		android.R.id.home -> {
			navigationController()?.navigateUp()
			true
		}
		else -> super.onOptionsItemSelected(item)
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		activity?.let { activity ->
			if (showTitle && (activity is AppCompatActivity)) {
				// Without this the fragment would not receive the home item in
				// onOptionsItemSelected.
				setHasOptionsMenu(true)
				activity.setSupportActionBar(binding.toolbar)

				with(activity.supportActionBar) {
					this?.setHomeButtonEnabled(true)
					this?.setDisplayHomeAsUpEnabled(true)
				}

				binding.mainAppbar.visibility = View.VISIBLE
			} else {
				binding.mainAppbar.visibility = View.GONE
			}
		}

		initViews()
		observeUser()
		observeProgress()
	}


	override fun navigationController(): NavController = findNavController()
	override fun navigationViewModel(): NavigableViewModel = viewModel
	override fun getNotificationsView(): View = binding.root

	private fun observeUser() {
		// A null user or a user without an active promo leaves the bindings and click listeners
		// unset.
		viewModel.user().observe(viewLifecycleOwner) { user ->
			user?.activePromo?.let { UiPromoCodeMapper(resources).map(it)!! }?.also { promoCode ->
				handleReferralData(promoCode)
			}
		}
	}

	private fun handleReferralData(promoCode: UiPromoCode) {
		binding.link = getLink(promoCode)
		binding.title =
			getString(R.string.referrals_subtitle_format, promoCode.senderBonusLabel)

		binding.description =
			getString(R.string.referrals_conditions_format, promoCode.receiverBonusLabel)

		// Applies the bound link, title and description at once instead of on the next frame.
		binding.executePendingBindings()

		binding.textButton.setOnClickListener { shareViaSms(promoCode) }
		binding.emailButton.setOnClickListener { shareViaEmail(promoCode) }
		binding.shareButton.setOnClickListener { showSharingMoreOptions(promoCode) }
		binding.termsAndConditionsView.setOnClickListener { openTermsAndConditions() }
	}

	/**
	 * Shows a shortened form: for a link with host h, path /r/AB12 and a query, the result is
	 * "h/r/AB12", dropping the scheme, port and query. An empty link yields an empty string
	 * without parsing.
	 */
	private fun getLink(code: UiPromoCode): String {
		if (code.shareableLink.isEmpty()) return ""
		val url = URL(code.shareableLink)
		return StringBuilder().run {
			append(url.host)
			append(url.path)
			toString()
		}
	}

	private fun showSharingMoreOptions(code: UiPromoCode) {
		val text = requireContext().getString(R.string.referrals_share_title_format, code.receiverBonusLabel)

		val intent = Intent(Intent.ACTION_SEND).apply {
			type = TEXT_PLAIN
			putExtra(Intent.EXTRA_TEXT, code.shareableLink)
			putExtra(Intent.EXTRA_SUBJECT, text)
		}

		val receiver = getReceiverIntent(requireContext()
			.getString(R.string.referral_view_copy_link), code.shareableLink)

		// The IntentSender from the receiver's PendingIntent is notified of the target the user
		// picks.
		val chooser = Intent.createChooser(intent, text, receiver.intentSender)
		startActivity(chooser)

		// Logged as soon as the chooser opens, whether or not the user completes a share.
		analyticsProvider.event(
			getString(R.string.referral_tap_copy_link),
			getReferralProperties(code),
			AnalyticsProvider.Types.SEGMENT
		)
	}

	private fun shareViaSms(code: UiPromoCode) {
		val text = requireContext().getString(
			R.string.referrals_programme_sms_description_format,
			code.receiverBonusLabel,
			code.activationKey,
			code.receiverBonusShareLabel
		)

		// The message is the formatted text, one newline, then the link with "?utm_source=sms"
		// appended.
		val sms = StringBuilder().run {
			append(text + NEW_LINE_SYMBOL)
			append(code.shareableLink + "?utm_source=sms")
			toString()
		}

		val intent = Intent(Intent.ACTION_SEND).apply {
			type = TEXT_PLAIN
			putExtra(Intent.EXTRA_TEXT, sms)

			// Restricts the intent to the default SMS app when one exists; otherwise any app that
			// accepts plain-text sends can appear.
			Telephony.Sms.getDefaultSmsPackage(activity)
				?.let { smsPackage -> setPackage(smsPackage) }
		}

		val receiver = getReceiverIntent(requireContext()
			.getString(R.string.referral_view_sms), code.shareableLink)

		val chooser = Intent.createChooser(intent, null, receiver.intentSender)
		startActivity(chooser)

		analyticsProvider.event(
			getString(R.string.referral_tap_sms),
			getReferralProperties(code),
			AnalyticsProvider.Types.SEGMENT
		)
	}

	private fun shareViaEmail(code: UiPromoCode) {
		val subject = requireContext().getString(R.string.referrals_share_title_format, code.receiverBonusLabel)

		val emailText = StringBuilder().run {
			append(requireContext().getString(R.string.referrals_programme_email_description_format,
				code.receiverBonusLabel) + NEW_LINE_SYMBOL + NEW_LINE_SYMBOL)

			append(code.shareableLink + "?utm_source=email")
			toString()
		}

		// Using ACTION_SENDTO with mailto: data limits the handlers to email apps.
		val intent = Intent(Intent.ACTION_SENDTO).apply {
			type = TEXT_PLAIN
			data = Uri.parse(MAIL_TO)

			putExtra(Intent.EXTRA_SUBJECT, subject)
			putExtra(Intent.EXTRA_TEXT, emailText)
		}

		val receiver = getReceiverIntent(requireContext()
			.getString(R.string.referral_view_email), code.shareableLink)

		val chooser = Intent.createChooser(
			intent,
			getString(R.string.referrals_send_email),
			receiver.intentSender
		)

		startActivity(chooser)

		analyticsProvider.event(
			getString(R.string.referral_tap_email),
			getReferralProperties(code),
			AnalyticsProvider.Types.SEGMENT
		)
	}

	/**
	 * The context, request code 0 and component are the same on every call, so the same
	 * PendingIntent is returned each time. FLAG_UPDATE_CURRENT replaces its extras, so the
	 * receiver sees the event name and link of the latest share.
	 */
	private fun getReceiverIntent(eventName: String, link: String): PendingIntent {
		val receiverIntent = Intent(context, ChooserResultReceiver::class.java)
		receiverIntent.putExtra(EVENT_NAME_EXTRAS_KEY, eventName)
		receiverIntent.putExtra(REFERRAL_LINK_EXTRAS_KEY, link)

		return PendingIntent.getBroadcast(
			context,
			0,
			receiverIntent,
			PendingIntent.FLAG_UPDATE_CURRENT
		)
	}

	/**
	 * Gives each share event a single property: the full shareable link.
	 */
	private fun getReferralProperties(code: UiPromoCode) = hashMapOf<String, Any>(
		REFERRAL_LINK_KEY to code.shareableLink
	)

	private fun openTermsAndConditions() {
		val intent = Intent(Intent.ACTION_VIEW).apply {
			data = Uri.parse(TERMS_AND_CONDITIONS_LINK)
		}

		startActivity(intent)
	}

	private fun showProgress() {
		binding.progressView.visibility = View.VISIBLE
	}

	private fun hideProgress() {
		binding.progressView.visibility = View.GONE
	}

	private fun initViews() {
		// Disabled on tap to stop repeated checks. Only the ERROR branch of observeProgress
		// enables it again.
		binding.nextBtn.setOnClickListener { button ->
			button.isEnabled = false
			viewModel.startFamilyPromoChecking()
		}
	}

	private fun observeProgress() {
		viewModel.referralProgressLiveData.observe(viewLifecycleOwner, { resource ->
			when (resource.status) {
				// Success finishes the whole host activity, not just this fragment.
				Resource.Status.SUCCESS -> requireActivity().finish()
				Resource.Status.ERROR -> {
					hideProgress()
					binding.nextBtn.isEnabled = true
					// The error path clears the progress view and re-enables the button before the
					// exception is handled.
					handleException(resource.throwable!!, null)
				}
				Resource.Status.LOADING -> showProgress()
			}
		})
	}
}
