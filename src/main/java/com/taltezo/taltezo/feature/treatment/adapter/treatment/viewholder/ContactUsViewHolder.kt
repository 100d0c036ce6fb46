/*
 * Builds the contact prompt of a treatment list row: it fills a pattern string with two link
 * texts, turns each text into a clickable span, and binds the result with a title to the inflated
 * layout. One span opens an ACTION_VIEW deep link built from the stored base URL and two path
 * segments. The other starts whatever activity answers a messaging action read from resources.
 * Both spans are created on each bind, so every bind replaces the previous text and its click
 * targets.
 */
package com.taltezo.taltezo.feature.treatment.adapter.treatment.viewholder

import android.content.Intent
import android.net.Uri
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.domain.preferences.PreferencesProvider
import com.taltezo.taltezo.feature.treatment.R
import com.taltezo.taltezo.feature.treatment.databinding.ContentContactUsItemBinding
import com.taltezo.taltezo.feature.treatment.model.treatment.TreatmentItemModel

class ContactUsViewHolder(
    private val view: ViewGroup,
    private val analytics: AnalyticsProvider,
	val preferences: PreferencesProvider,
    override val binding: ContentContactUsItemBinding = DataBindingUtil.inflate(
        LayoutInflater.from(view.context), R.layout.content_contact_us_item, view, false
    )
) : LifecycleViewHolder(view, binding) {

    fun bind(model: TreatmentItemModel.ContactUsItemModel) {
        val resources = view.resources
        val context = view.context

        val title = resources.getString(R.string.have_a_question_title)
        val contactUsText = resources.getString(R.string.contact_us_text)
        val messageUsText = resources.getString(R.string.message_us_text)
        val contactUsPattern = resources.getString(R.string.contact_us_pattern)
        // The formatted text must contain both link texts, because the span ranges below are found
        // by searching for them; for example, a pattern "%s or %s" filled with "Contact us" and
        // "message us" gives "Contact us or message us".
        val contactUsDescription = contactUsPattern.format(contactUsText, messageUsText)
        val contactUsDescriptionBuilder = SpannableStringBuilder(contactUsDescription)

        val contactUsSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                // appendEncodedPath adds each segment as given, without encoding, so the result is
                // the base URL followed by the universal segment and then the FAQ segment.
                val uri = Uri.parse(preferences.baseUrl)
                    .buildUpon()
                    .appendEncodedPath(resources.getString(R.string.deep_link_uri_path_universal))
                    .appendEncodedPath(resources.getString(R.string.deep_link_uri_path_faq))
                    .build()

                // With CLEAR_TOP, if the handling activity is already in the task, the activities
                // above it are closed instead of a new copy being stacked on top.
                val intent = Intent(Intent.ACTION_VIEW)
                .addFlags(
                    Intent.FLAG_ACTIVITY_CLEAR_TOP
                )
                .setData(uri)
                context.startActivity(intent)
            }
        }

        val messageSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                val messagingAction = resources.getString(R.string.action_intent_messaging)
                val intent = Intent(messagingAction)
                context.startActivity(intent)
            }
        }

        // In the example this span covers 0 to 10. Only the first occurrence of the text is
        // linked, and if the text were absent, indexOf would return -1 and setSpan would throw.
        contactUsDescriptionBuilder.setSpan(
            contactUsSpan,
            contactUsDescription.indexOf(contactUsText),
            contactUsDescription.indexOf(contactUsText) + contactUsText.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // In the example this span covers 14 to 24; EXCLUSIVE_EXCLUSIVE keeps text inserted at
        // either edge out of the link.
        contactUsDescriptionBuilder.setSpan(
            messageSpan,
            contactUsDescription.indexOf(messageUsText),
            contactUsDescription.indexOf(messageUsText) + messageUsText.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        binding.title = title
        binding.descriptionView.text = contactUsDescriptionBuilder
        // Without LinkMovementMethod the TextView does not pass taps to a ClickableSpan, so
        // neither link would react.
        binding.descriptionView.movementMethod = LinkMovementMethod.getInstance()
        binding.executePendingBindings()
    }
}
