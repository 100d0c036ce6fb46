/*
 * Shows a contact message in which two phrases become tappable links to deep links under the
 * preferences base URL. bind formats the message from a template and the two phrase strings. It
 * then finds each phrase in the formatted text and covers it with a ClickableSpan. Each span
 * builds its URI only when tapped, so it reads baseUrl at tap time rather than at bind time. A
 * LinkMovementMethod on the text view is needed for the spans to receive taps at all.
 */
package com.taltezo.taltezo.feature.wallet.adapter.details.viewholder

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.text.Spannable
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
import com.taltezo.taltezo.feature.wallet.databinding.ContentWalletDetailsContactsLayoutBinding
import com.taltezo.taltezo.feature.wallet.model.details.WalletDetailsItemModel

class ContactsViewHolder constructor(
    private val parent: ViewGroup,
    private val preferences: PreferencesProvider,
    override val binding: ContentWalletDetailsContactsLayoutBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.content_wallet_details_contacts_layout,
        parent,
        false
    )
) : LifecycleViewHolder(parent, binding) {

    fun bind(model: WalletDetailsItemModel.ContactsItemModel) {
        val context: Context = parent.context
        val resources: Resources = parent.resources
        val contactUs: String = resources.getString(R.string.contacts_message_contact_us_text)
        val messageUs: String = resources.getString(R.string.contacts_message_message_us_text)
        // The template receives contactUs first and messageUs second. The phrase positions are not
        // known from the template, so they are found by searching the result.
        val message: String = resources
            .getString(R.string.contacts_message_text)
            .format(contactUs, messageUs)

        val spannable = SpannableStringBuilder(message)
        val contactSpan = contactSpan(context, resources)
        // The span covers the first occurrence of contactUs. Example: for the message "Please
        // Contact us", start is 7 and end is 17. This requires the formatted message to contain
        // the phrase, because indexOf gives -1 otherwise and setSpan rejects a negative start.
        spannable.setSpan(
            /* what = */ contactSpan,
            /* start = */ message.indexOf(contactUs),
            /* end = */ message.indexOf(contactUs) + contactUs.length,
            /* flags = */ Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        val messageSpan = messageSpan(context, resources)
        spannable.setSpan(
            /* what = */ messageSpan,
            /* start = */ message.indexOf(messageUs),
            /* end = */ message.indexOf(messageUs) + messageUs.length,
            /* flags = */ Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // Without LinkMovementMethod the TextView does not route touches to ClickableSpan.onClick,
        // and the phrases would not respond.
        binding.contactsMessageText.movementMethod = LinkMovementMethod.getInstance()
        binding.contactsMessageText.text = spannable
        // Applies pending binding changes now rather than on the next frame, so a recycled row
        // does not briefly show old data.
        binding.executePendingBindings()
    }

    /**
     * On tap, the URI is baseUrl plus the universal path and then the FAQ path. appendEncodedPath
     * adds each resource string as it is, without percent-encoding it.
     */
    private fun contactSpan(context: Context, resources: Resources): ClickableSpan {
        return object : ClickableSpan() {
            override fun onClick(view: View) {
                val uri = Uri.parse(preferences.baseUrl)
                    .buildUpon()
                    .appendEncodedPath(resources.getString(R.string.deep_link_uri_path_universal))
                    .appendEncodedPath(resources.getString(R.string.deep_link_uri_path_faq))
                    .build()

                // With FLAG_ACTIVITY_CLEAR_TOP, if the target activity already runs in the task,
                // the activities above it are closed and the intent goes to it.
                val intent = Intent(Intent.ACTION_VIEW)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    .setData(uri)

                context.startActivity(intent)
            }
        }
    }

    /**
     * Same as contactSpan, except that the final path segment is the messages path.
     */
    private fun messageSpan(context: Context, resources: Resources): ClickableSpan {
        return object : ClickableSpan() {
            override fun onClick(view: View) {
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
}
