/*
 * Routes a tapped notification to the click strategy that matches its category. handle reads the
 * category from the intent, and resolveStrategy maps it onto one of the injected strategies. The
 * chosen strategy then runs with the context, the category and the original intent.
 */
package com.taltezo.taltezo.push.receiver.click

import android.content.Context
import android.content.Intent

import com.taltezo.taltezo.push.receiver.click.strategy.StrategyBillingIssue
import com.taltezo.taltezo.push.receiver.click.strategy.StrategyDefault
import com.taltezo.taltezo.push.receiver.click.strategy.StrategyFamilyPlan
import com.taltezo.taltezo.push.receiver.click.strategy.StrategyFollowUp
import com.taltezo.taltezo.push.receiver.click.strategy.StrategyFollowUpAfterDue
import com.taltezo.taltezo.push.receiver.click.strategy.StrategyFollowUpBeforeDue
import com.taltezo.taltezo.push.receiver.click.strategy.StrategyIncomingMessage
import com.taltezo.taltezo.push.receiver.click.strategy.StrategyReferral
import com.taltezo.taltezo.push.receiver.click.strategy.StrategySharing
import com.taltezo.taltezo.push.service.BroadcastStrategy
import com.taltezo.taltezo.push.service.NotificationCategory

import javax.inject.Inject

/**
 * The empty constructor lets Dagger create the class, and its lateinit fields are filled by member
 * injection afterwards.
 */
class ClickNotificationHandler @Inject constructor() {

    /**
     * Each lateinit field throws UninitializedPropertyAccessException if it is read before
     * injection completes.
     */
    @Inject internal lateinit var followUpAfterDueStrategy: StrategyFollowUpAfterDue
    @Inject internal lateinit var followUpBeforeDueStrategy: StrategyFollowUpBeforeDue
    @Inject internal lateinit var followUpStrategy: StrategyFollowUp
    @Inject internal lateinit var familyPlanStrategy: StrategyFamilyPlan
    @Inject internal lateinit var showReferralStrategy: StrategyReferral
    @Inject internal lateinit var sharingStrategy: StrategySharing
    @Inject internal lateinit var billingIssueStrategy: StrategyBillingIssue
    @Inject internal lateinit var incomingMessageStrategy: StrategyIncomingMessage
    @Inject internal lateinit var defaultStrategy: StrategyDefault

    /**
     * Categories not listed here, whatever fromIntent returns for them, fall through to
     * defaultStrategy, so every category maps to some strategy.
     */
    private fun resolveStrategy(category: NotificationCategory): BroadcastStrategy =
        when (category) {
            NotificationCategory.FOLLOW_UP_AFTER_DUE -> followUpAfterDueStrategy
            NotificationCategory.FOLLOW_UP_BEFORE_DUE -> followUpBeforeDueStrategy
            NotificationCategory.FOLLOW_UP -> followUpStrategy
            NotificationCategory.FAMILY_PLAN -> familyPlanStrategy
            NotificationCategory.SHOW_REFERRAL -> showReferralStrategy
            NotificationCategory.SHARING -> sharingStrategy
            NotificationCategory.BILLING_ISSUE -> billingIssueStrategy
            NotificationCategory.INCOMING_MESSAGE -> incomingMessageStrategy
            else -> defaultStrategy
        }

    /**
     * For example, an intent carrying SHARING resolves to sharingStrategy, which is then called as
     * execute(context, SHARING, intent).
     */
    fun handle(context: Context, intent: Intent) {
        val category = NotificationCategory.fromIntent(intent)
        val strategy = resolveStrategy(category)
        // The category is passed along so that a shared strategy such as defaultStrategy still
        // knows which category it is handling.
        strategy.execute(context, category, intent)
    }
}
