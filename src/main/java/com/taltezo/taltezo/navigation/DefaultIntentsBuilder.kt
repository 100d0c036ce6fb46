/*
 * Turns a navigation Action into an implicit Intent. build picks an intent action string from
 * string resources by the Action's subtype, then buildIntent creates the Intent and lets the
 * Action's own arguments, if any, fill it in.
 */
package com.taltezo.taltezo.navigation

import android.content.Context
import android.content.Intent

import com.taltezo.taltezo.R
import com.taltezo.taltezo.core.navigation.Action
import com.taltezo.taltezo.core.navigation.IntentsBuilder

import javax.inject.Inject
import javax.inject.Singleton

/**
 * For building navigation [Action]s into an [Intent] that can be started by a [Context].
 */
@Singleton
class DefaultIntentsBuilder @Inject constructor() :
    IntentsBuilder {

    /**
     * Every Action maps to its own implicit intent action string.
     */
    override fun build(context: Context, action: Action): Intent {
        // The when has no else branch, so adding an Action subtype fails to compile here until it
        // gets a branch and a string resource.
        return when (action) {
            is Action.Booking -> buildIntent(context.getString(R.string.action_intent_booking), action, context)
            is Action.Address -> buildIntent(context.getString(R.string.action_intent_address), action, context)
            is Action.Pharmacy -> buildIntent(context.getString(R.string.action_intent_pharmacy), action, context)
            is Action.Reschedule -> buildIntent(context.getString(R.string.action_intent_reschedule), action, context)
            is Action.FollowUp -> buildIntent(context.getString(R.string.action_intent_followup), action, context)
        }
    }

    private fun buildIntent(
        intentAction: String,
        action: Action,
        context: Context
    ): Intent {
        // If arguments() is null the bare Intent is returned; otherwise whatever applyArgs returns
        // becomes the result of build.
        return Intent(intentAction)
            .run { action.arguments()?.applyArgs(context, this) ?: this }
    }
}
