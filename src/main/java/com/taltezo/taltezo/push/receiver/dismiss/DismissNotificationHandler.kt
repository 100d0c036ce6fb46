/*
 * Routes a notification-dismiss broadcast to the strategy that matches its category. handle reads
 * the category from the intent, and resolveStrategy maps it to one of nine injected strategies.
 * That strategy's execute then receives the context, the category and the intent. Dagger builds
 * the handler through its constructor and only afterwards fills the lateinit strategy fields, so
 * handle must run after injection has finished.
 */
package com.taltezo.taltezo.push.receiver.dismiss

import android.content.Context
import android.content.Intent

import com.taltezo.taltezo.push.receiver.dismiss.strategy.StrategyBillingIssue
import com.taltezo.taltezo.push.receiver.dismiss.strategy.StrategyDefault
import com.taltezo.taltezo.push.receiver.dismiss.strategy.StrategyFamilyPlan
import com.taltezo.taltezo.push.receiver.dismiss.strategy.StrategyFollowUp
import com.taltezo.taltezo.push.receiver.dismiss.strategy.StrategyFollowUpAfterDue
import com.taltezo.taltezo.push.receiver.dismiss.strategy.StrategyFollowUpBeforeDue
import com.taltezo.taltezo.push.receiver.dismiss.strategy.StrategyIncomingMessage
import com.taltezo.taltezo.push.receiver.dismiss.strategy.StrategyReferral
import com.taltezo.taltezo.push.receiver.dismiss.strategy.StrategySharing
import com.taltezo.taltezo.push.service.BroadcastStrategy
import com.taltezo.taltezo.push.service.NotificationCategory

import javax.inject.Inject

class DismissNotificationHandler @Inject constructor() {

    /**
     * Each strategy field is member-injected after construction, and reading one before then
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var defaultStrategy: StrategyDefault

    @Inject
    lateinit var followUpStrategy: StrategyFollowUp

    @Inject
    lateinit var followUpBeforeDueStrategy: StrategyFollowUpBeforeDue

    @Inject
    lateinit var followUpAfterDueStrategy: StrategyFollowUpAfterDue

    @Inject
    lateinit var familyPlanStrategy: StrategyFamilyPlan

    @Inject
    lateinit var showReferralStrategy: StrategyReferral

    @Inject
    lateinit var billingIssueStrategy: StrategyBillingIssue

    @Inject
    lateinit var sharingStrategy: StrategySharing

    @Inject
    lateinit var incomingMessageStrategy: StrategyIncomingMessage

    /**
     * Matches the exact category, so FOLLOW_UP, FOLLOW_UP_AFTER_DUE and FOLLOW_UP_BEFORE_DUE each
     * get their own strategy and never share followUpStrategy. Any category not listed falls to
     * defaultStrategy, which records nothing.
     */
    private fun resolveStrategy(category: NotificationCategory): BroadcastStrategy {
        return when (category) {
            NotificationCategory.SHARING -> sharingStrategy
            NotificationCategory.FOLLOW_UP -> followUpStrategy
            NotificationCategory.FAMILY_PLAN -> familyPlanStrategy
            NotificationCategory.BILLING_ISSUE -> billingIssueStrategy
            NotificationCategory.SHOW_REFERRAL -> showReferralStrategy
            NotificationCategory.INCOMING_MESSAGE -> incomingMessageStrategy
            NotificationCategory.FOLLOW_UP_AFTER_DUE -> followUpAfterDueStrategy
            NotificationCategory.FOLLOW_UP_BEFORE_DUE -> followUpBeforeDueStrategy
            else -> defaultStrategy
        }
    }
    /**
     * The category is parsed once here and passed on, so a strategy does not need to read it from
     * the intent again.
     */
    fun handle(context: Context, intent: Intent) {
        val category = NotificationCategory.fromIntent(intent)
        resolveStrategy(category)
            .execute(context, category, intent)
    }
}
