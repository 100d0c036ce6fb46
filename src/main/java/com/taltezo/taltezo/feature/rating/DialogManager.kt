/*
 * Builds the rating dialog and connects its radio group, submit button and later button to
 * analytics events and outgoing intents. create clears the show flag, saves the application
 * context and provider in object fields for handleChecked, inflates the layout and calls
 * initViews. Picking thumbs up or thumbs down changes the message and enables submit. Submit opens
 * Google Play for thumbs up and an email draft for thumbs down, then dismisses the dialog.
 */
package com.taltezo.taltezo.feature.rating

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.RadioGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.taltezo.taltezo.R
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.util.IntentHelper

internal object DialogManager {

    /**
     * Shared across dialogs: each call to create overwrites both fields, and until the first call
     * they are null and handleChecked logs nothing.
     */
    private var context: Context? = null
    private var analyticsProvider: AnalyticsProvider? = null

    /**
     * id comes from the RadioGroup, where -1 means nothing is checked; that case and any other id
     * fall to the neutral branch.
     */
    private fun handleChecked(textView: AppCompatTextView, button: AppCompatButton, id: Int) {
        when (id) {
            R.id.rating_positive_btn -> {
                textView.setText(R.string.rating_positive_text)
                button.isEnabled = true
                context?.let {
                    analyticsProvider?.event(
                        it.getString(R.string.reviews_tap_thumbs_up),
                        AnalyticsProvider.Types.SEGMENT
                    )
                }
            }
            R.id.rating_negative_btn -> {
                textView.setText(R.string.rating_negative_text)
                button.isEnabled = true
                context?.let {
                    analyticsProvider?.event(
                        it.getString(R.string.reviews_tap_thumbs_down),
                        AnalyticsProvider.Types.SEGMENT
                    )
                }
            }
            else -> {
                // With nothing chosen, submit stays disabled, so handleSubmitAction runs only
                // after a choice.
                textView.setText(R.string.rating_neutral_text)
                button.isEnabled = false
            }
        }
    }

    /**
     * context is the one passed to create, usually the activity, not the saved application
     * context. Any id other than the two choices starts nothing.
     */
    private fun handleSubmitAction(context: Context, id: Int) {
        when (id) {
            R.id.rating_positive_btn -> {
                context.startActivity(IntentHelper.createIntentForGooglePlay(context))
                analyticsProvider?.event(
                    context.getString(R.string.reviews_taps_play_store),
                    AnalyticsProvider.Types.SEGMENT
                )
            }
            R.id.rating_negative_btn -> {
                context.startActivity(
                    IntentHelper.createIntentForSendingEmail(
                        context,
                        context.getString(R.string.email_feedback_address),
                        context.getString(R.string.email_feedback_subject),
                        context.getString(R.string.email_feedback_init_text)
                    )
                )
                analyticsProvider?.event(
                    context.getString(R.string.reviews_submit_email_feedback),
                    AnalyticsProvider.Types.SEGMENT
                )
            }
        }
    }

    private fun initViews(context: Context, dialog: AlertDialog, contentView: View) = with(contentView) {
        val ratingText = findViewById<AppCompatTextView>(R.id.rating_text)
        val ratingGroup = findViewById<RadioGroup>(R.id.rating_group)
        val submitBtn = findViewById<AppCompatButton>(R.id.rating_submit_btn)
        val laterBtn = findViewById<AppCompatButton>(R.id.rating_later_btn)

        ratingGroup.setOnCheckedChangeListener { _, id ->
            handleChecked(ratingText, submitBtn, id)
        }

        submitBtn.setOnClickListener {
            // The choice is read when the button is clicked, not cached from the listener.
            handleSubmitAction(context, ratingGroup.checkedRadioButtonId)
            dialog.dismiss()
            // The dismiss event is logged after either submit path.
            analyticsProvider?.event(
                context.getString(R.string.reviews_dismiss_prompt),
                AnalyticsProvider.Types.SEGMENT
            )
        }

        laterBtn.setOnClickListener {
            // Only a snooze event is logged, and the flag cleared in create stays false.
            dialog.cancel()
            analyticsProvider?.event(
                context.getString(R.string.reviews_snooze_prompt),
                AnalyticsProvider.Types.SEGMENT
            )
        }

        // The listener reacts only to later changes, so this sets the first state. With no default
        // choice the id is -1, which shows the neutral text and disables submit.
        handleChecked(ratingText, submitBtn, ratingGroup.checkedRadioButtonId)
    }

    fun create(context: Context, analyticsProvider: AnalyticsProvider): Dialog {
        // The flag is cleared before the dialog exists, so it stays false even if the dialog is
        // never shown.
        AppRate.getInstance(context, analyticsProvider).showRateApp(false)
        this.analyticsProvider = analyticsProvider
        this.context = context.applicationContext
        val contentView = LayoutInflater.from(context).inflate(R.layout.content_rating_dialog, null)
        val builder = MaterialAlertDialogBuilder(context).apply {
            setCancelable(true)
            setView(contentView)
        }
        val dialog = builder.create()
        initViews(context, dialog, contentView)
        return dialog
    }
}
