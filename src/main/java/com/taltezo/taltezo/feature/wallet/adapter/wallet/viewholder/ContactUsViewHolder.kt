/*
 * Binds the wallet's contact-us row. It fills a resource template with two phrases and turns each
 * phrase into a tappable link. Both spans follow one pattern: they build a deep-link URI from the
 * stored base URL, a universal path segment and a per-link segment, then fire an ACTION_VIEW
 * intent from the parent's context. The passed model is never read, so the row's content comes
 * only from string resources and preferences.
 */
package com.taltezo.taltezo.feature.wallet.adapter.wallet.viewholder

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.text.Spanned
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.domain.preferences.PreferencesProvider
import com.taltezo.taltezo.feature.wallet.R
import com.taltezo.taltezo.feature.wallet.databinding.ContentWalletContactUsLayoutBinding
import com.taltezo.taltezo.feature.wallet.model.wallet.WalletItemModel

class ContactUsViewHolder(
    private val parent: ViewGroup,
    private val preferences: PreferencesProvider,
    override val binding: ContentWalletContactUsLayoutBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.content_wallet_contact_us_layout,
        parent,
        false
    )
) : LifecycleViewHolder(parent, binding) {

    fun bind(model: WalletItemModel.ContactUsItemModel) {
        val context = parent.context
        val resources = parent.resources
        val contactText = resources.getString(R.string.insurance_wallet_info_contact_us_text)
        val messageText = resources.getString(R.string.insurance_wallet_info_message_us_text)
        val informationText = resources.getString(R.string.insurance_wallet_info_text)

        // The arguments are passed contact phrase first and message phrase second, so the
        // template's specifiers decide where each phrase lands in the sentence.
        val helpMessage = String.format(
            informationText,
            contactText,
            messageText
        )
        binding.contactText = helpMessage

        val contactStringBuilder = SpannableStringBuilder(helpMessage)
        // Span bounds come from the first occurrence of each phrase in the formatted text, so each
        // phrase must appear verbatim after formatting; e.g. a 10-character phrase found at index
        // 4 covers indices 4 to 14, end exclusive.
        contactStringBuilder.setSpan(
            contactSpan(context, resources),
            helpMessage.indexOf(contactText),
            helpMessage.indexOf(contactText) + contactText.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        contactStringBuilder.setSpan(
            messageSpan(context, resources),
            helpMessage.indexOf(messageText),
            helpMessage.indexOf(messageText) + messageText.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        binding.contactUsText.text = contactStringBuilder
        // Without LinkMovementMethod the TextView does not pass taps to ClickableSpan.onClick, so
        // the links would not respond.
        binding.contactUsText.movementMethod = LinkMovementMethod.getInstance()

        binding.executePendingBindings()
    }

    private fun contactSpan(context: Context, resources: Resources) = object : ClickableSpan() {
        override fun onClick(span: View) {
            // appendEncodedPath adds each segment as given without escaping it, so the path
            // resources must already be URI-encoded; the result is the base URL followed by the
            // universal segment and then the FAQ segment.
            val uri = Uri.parse(preferences.baseUrl)
                .buildUpon()
                .appendEncodedPath(resources.getString(R.string.deep_link_uri_path_universal))
                .appendEncodedPath(resources.getString(R.string.deep_link_uri_path_faq))
                .build()

            // FLAG_ACTIVITY_CLEAR_TOP brings an existing instance of the target activity in the
            // task to the top and finishes the activities above it, instead of stacking a new
            // copy.
            val intent = Intent(Intent.ACTION_VIEW)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .setData(uri)
            context.startActivity(intent)
        }
    }

    private fun messageSpan(context: Context, resources: Resources) = object : ClickableSpan() {
        override fun onClick(span: View) {
            // Built the same way as contactSpan, except that the final segment is the messages
            // path.
            val uri = Uri.parse(preferences.baseUrl)
                .buildUpon()
                .appendEncodedPath(resources.getString(R.string.deep_link_uri_path_universal))
                .appendEncodedPath(resources.getString(R.string.deep_link_uri_path_messages))
                .build()

            val intent = Intent(Intent.ACTION_VIEW)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .setData(uri)
            context.startActivity(intent)
        }
    }
}
