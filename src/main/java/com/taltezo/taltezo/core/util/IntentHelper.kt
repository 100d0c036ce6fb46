package com.taltezo.taltezo.core.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Patterns

import h.a.a.a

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
    ): Intent {
        val emailBuilder = a(context)
        a.d(recipient)
        // An address failing Patterns.EMAIL_ADDRESS throws IllegalArgumentException before any URI
        // is built.
        if (!Patterns.EMAIL_ADDRESS.matcher(recipient).matches()) {
            throw IllegalArgumentException("Argument is not a valid email address (according to Patterns.EMAIL_ADDRESS)")
        }
        emailBuilder.a.add(recipient)
        a.d(subject)
        // The subject must be a single line; a CR or LF throws.
        if (subject.indexOf('\r') != -1 || subject.indexOf('\n') != -1) {
            throw IllegalArgumentException("Argument must not contain line breaks")
        }
        emailBuilder.d = subject
        a.d(body)
        // Normalize all line endings in the body to CRLF
        emailBuilder.e = body.replace("\r\n", "\n").replace('\r', '\n').replace("\n", "\r\n")

        // mailto: URI with the recipients, followed by cc, bcc, subject and body
        val builder = StringBuilder(1024)
        builder.append("mailto:")
        emailBuilder.c(builder, emailBuilder.a)
        // Each field call receives the previous call's result, so cc, bcc, subject and body must
        // stay in this order.
        val hasCc = emailBuilder.b(builder, "cc", emailBuilder.b, false)
        val hasBcc = emailBuilder.b(builder, "bcc", emailBuilder.c, hasCc)
        val hasSubject = emailBuilder.a(builder, "subject", emailBuilder.d, hasBcc)
        emailBuilder.a(builder, "body", emailBuilder.e, hasSubject)
        // ACTION_SENDTO with a mailto: URI limits the handlers to email apps.
        return Intent(Intent.ACTION_SENDTO, Uri.parse(builder.toString()))
    }
}
