package com.taltezo.taltezo.core.util

import android.content.Context
import android.content.Intent

import de.cketti.mailto.EmailIntentBuilder

object IntentHelper {

    private const val GOOGLE_PLAY_PACKAGE_NAME = "com.android.vending"

    fun createIntentForGooglePlay(context: Context) =
        Intent(
            Intent.ACTION_VIEW,
            UriHelper.getGooglePlay(context.packageName)
        ).apply {
            // Pins the intent to the Play Store app only when UriHelper finds it installed.
            // Otherwise any app that handles the URI may open it.
            if (UriHelper.isPackageExists(context, GOOGLE_PLAY_PACKAGE_NAME))
                setPackage(GOOGLE_PLAY_PACKAGE_NAME)
        }

    fun createIntentForSendingEmail(
        context: Context,
        recipient: String,
        subject: String,
        body: String
    ): Intent =
        // An address failing Patterns.EMAIL_ADDRESS, or a subject with a CR or LF, throws
        // IllegalArgumentException. Body line endings become CRLF, and the result is an
        // ACTION_SENDTO intent with a mailto: URI, which limits the handlers to email apps.
        EmailIntentBuilder.from(context)
            .to(recipient)
            .subject(subject)
            .body(body)
            .build()
}
