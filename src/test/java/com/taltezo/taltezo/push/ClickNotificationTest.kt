/*
 * Drives ClickNotificationHandler with every strategy wired by hand and a recording analytics
 * provider, then taps each category once in turn. The category reaches the handler as its ordinal
 * in an intent extra. The strategies share one DefaultPreferenceProvider, whose baseUrl starts
 * every expected deep link. Robolectric's shadow application records the activities started, and
 * each iteration reads the next one and compares its action, URI and logged events.
 */
package com.taltezo.taltezo.push

import android.app.Application
import android.content.Intent
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.data.preferences.DefaultPreferenceProvider
import com.taltezo.taltezo.push.receiver.click.ClickNotificationHandler
import com.taltezo.taltezo.push.receiver.click.strategy.StrategyBillingIssue
import com.taltezo.taltezo.push.receiver.click.strategy.StrategyDefault
import com.taltezo.taltezo.push.receiver.click.strategy.StrategyFamilyPlan
import com.taltezo.taltezo.push.receiver.click.strategy.StrategyFollowUp
import com.taltezo.taltezo.push.receiver.click.strategy.StrategyFollowUpAfterDue
import com.taltezo.taltezo.push.receiver.click.strategy.StrategyFollowUpBeforeDue
import com.taltezo.taltezo.push.receiver.click.strategy.StrategyIncomingMessage
import com.taltezo.taltezo.push.receiver.click.strategy.StrategyReferral
import com.taltezo.taltezo.push.receiver.click.strategy.StrategySharing
import com.taltezo.taltezo.push.service.NotificationCategory
import com.taltezo.taltezo.push.service.NotificationCategory.*
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A tapped notification logs its event and opens its category's deep link. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ClickNotificationTest {

    /**
     * Keeps only event keys and drops properties, so the test compares names and their order;
     * every other call does nothing.
     */
    private class Recorder : AnalyticsProvider() {
        val events = mutableListOf<String>()
        override fun analyticsProvider() = Types.SEGMENT
        override fun identify(userId: String) {}
        override fun resetIdentity() {}
        override fun trackEvent(key: String) { events += key }
        override fun trackEvent(key: String, properties: Map<String, Any>) { events += key }
        override fun pause() {}
        override fun resume() {}
    }

    @Test
    fun eachCategoryOpensItsDeepLinkAfterItsEvent() {
        val context = RuntimeEnvironment.getApplication()
        val preferences = DefaultPreferenceProvider(context)
        val analytics = Recorder()
        val handler = ClickNotificationHandler().apply {
            // StrategyDefault gets no analytics provider, which fits the expectation below that
            // DEFAULT and INCOMING_VIDEO_CALL log no event.
            defaultStrategy = StrategyDefault(preferences)
            followUpStrategy = StrategyFollowUp(analytics, preferences)
            followUpBeforeDueStrategy = StrategyFollowUpBeforeDue(analytics, preferences)
            followUpAfterDueStrategy = StrategyFollowUpAfterDue(analytics, preferences)
            familyPlanStrategy = StrategyFamilyPlan(analytics, preferences)
            showReferralStrategy = StrategyReferral(analytics, preferences)
            sharingStrategy = StrategySharing(analytics, preferences)
            billingIssueStrategy = StrategyBillingIssue(analytics, preferences)
            incomingMessageStrategy = StrategyIncomingMessage(analytics, preferences)
        }
        // Maps each category to a pair of a path resource and an event resource, or null for no
        // event. For example, BILLING_ISSUE expects the billing path and its billing-tapped event.
        val expected = mapOf(
            DEFAULT to (R.string.deep_link_uri_path_dashboard to null),
            INCOMING_VIDEO_CALL to (R.string.deep_link_uri_path_dashboard to null),
            FOLLOW_UP to (R.string.deep_link_uri_path_dashboard to R.string.analytics_follow_up_notification_tapped),
            FOLLOW_UP_BEFORE_DUE to (R.string.deep_link_uri_path_dashboard to R.string.analytics_follow_up_before_due_notification_tapped),
            FOLLOW_UP_AFTER_DUE to (R.string.deep_link_uri_path_dashboard to R.string.analytics_follow_up_after_due_notification_tapped),
            BILLING_ISSUE to (R.string.deep_link_uri_path_billing to R.string.analytics_billing_issue_notification_tapped),
            FAMILY_PLAN to (R.string.deep_link_uri_path_family_promo to R.string.analytics_family_promo_notification_tapped),
            SHOW_REFERRAL to (R.string.deep_link_uri_path_referrals to R.string.analytics_referral_notification_tapped),
            SHARING to (R.string.deep_link_uri_path_share to R.string.analytics_sharing_notification_tapped),
            INCOMING_MESSAGE to (R.string.deep_link_uri_path_messages to R.string.analytics_message_notification_tapped)
        )

        for ((category, pathAndEvent) in expected) {
            // Cleared each time so a category's events are checked on their own and not mixed with
            // the previous tap.
            analytics.events.clear()
            // The extra holds the category's ordinal, not its name, matching how the handler reads
            // NotificationCategory.EXTRA_CATEGORY.
            handler.handle(context, Intent().putExtra(NotificationCategory.EXTRA_CATEGORY, category.ordinal))

            // Takes the next started intent, so each tap must start exactly one activity for the
            // iterations to stay aligned.
            val opened = shadowOf(context).nextStartedActivity
            // For BILLING_ISSUE, for example, this is "/", the universal segment, "/" and then the
            // billing segment.
            val path = "/" + context.getString(R.string.deep_link_uri_path_universal) + "/" + context.getString(pathAndEvent.first)
            assertEquals(category.name, Intent.ACTION_VIEW, opened.action)
            // The full URI is the preference provider's baseUrl followed by that path.
            assertEquals(category.name, preferences.baseUrl + path, opened.data.toString())
            // listOfNotNull turns a null event into an empty list, so eventless categories must
            // log nothing and the others exactly their one key. category.name labels which
            // category failed.
            assertEquals(category.name, listOfNotNull(pathAndEvent.second?.let(context::getString)), analytics.events)
        }
    }
}
