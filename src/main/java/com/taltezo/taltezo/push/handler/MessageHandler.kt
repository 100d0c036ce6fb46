/*
 * Routes an incoming Firebase RemoteMessage to the MessageStrategy for its NotificationCategory
 * and runs it. handle reads the category through NotificationCategory.fromMessage, picks the
 * matching injected strategy, then calls execute with the same message. Every strategy is a
 * lateinit field, so handle must not run before Dagger has filled them; an unset field throws on
 * access.
 */
package com.taltezo.taltezo.push.handler

import com.taltezo.taltezo.push.handler.strategy.StrategyBillingIssue
import com.taltezo.taltezo.push.handler.strategy.StrategyDefault
import com.taltezo.taltezo.push.handler.strategy.StrategyFamilyPlan
import com.taltezo.taltezo.push.handler.strategy.StrategyFollowUp
import com.taltezo.taltezo.push.handler.strategy.StrategyFollowUpAfterDue
import com.taltezo.taltezo.push.handler.strategy.StrategyFollowUpBeforeDue
import com.taltezo.taltezo.push.handler.strategy.StrategyIncomingMessage
import com.taltezo.taltezo.push.handler.strategy.StrategyIncomingVideoCall
import com.taltezo.taltezo.push.handler.strategy.StrategySharing
import com.taltezo.taltezo.push.handler.strategy.StrategyShowReferral
import com.taltezo.taltezo.push.service.MessageStrategy
import com.taltezo.taltezo.push.service.NotificationCategory

import com.google.firebase.messaging.RemoteMessage

import javax.inject.Inject

class MessageHandler @Inject constructor() {

    @Inject
    lateinit var defaultStrategy: StrategyDefault

    @Inject
    lateinit var sharingStrategy: StrategySharing

    @Inject
    lateinit var followUpStrategy: StrategyFollowUp

    @Inject
    lateinit var familyPlanStrategy: StrategyFamilyPlan

    @Inject
    lateinit var billingIssueStrategy: StrategyBillingIssue

    @Inject
    lateinit var referralStrategy: StrategyShowReferral

    @Inject
    lateinit var incomingMessageStrategy: StrategyIncomingMessage

    @Inject
    lateinit var incomingVideoCallStrategy: StrategyIncomingVideoCall

    @Inject
    lateinit var followUpAfterDueStrategy: StrategyFollowUpAfterDue

    @Inject
    lateinit var followUpBeforeDueStrategy: StrategyFollowUpBeforeDue

    fun handle(message: RemoteMessage) {
        resolveStrategy(message).execute(message)
    }

    private fun resolveStrategy(message: RemoteMessage): MessageStrategy {
        // The when has no else, so every NotificationCategory value needs a branch here; a new
        // category without one fails to compile.
        return when (NotificationCategory.fromMessage(message)) {
            NotificationCategory.DEFAULT -> defaultStrategy
            NotificationCategory.SHARING -> sharingStrategy
            NotificationCategory.FOLLOW_UP -> followUpStrategy
            NotificationCategory.FAMILY_PLAN -> familyPlanStrategy
            NotificationCategory.BILLING_ISSUE -> billingIssueStrategy
            NotificationCategory.SHOW_REFERRAL -> referralStrategy
            NotificationCategory.INCOMING_MESSAGE -> incomingMessageStrategy
            NotificationCategory.INCOMING_VIDEO_CALL -> incomingVideoCallStrategy
            NotificationCategory.FOLLOW_UP_AFTER_DUE -> followUpAfterDueStrategy
            NotificationCategory.FOLLOW_UP_BEFORE_DUE -> followUpBeforeDueStrategy
        }
    }
}
