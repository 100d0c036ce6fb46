/*
 * Shows the rating prompt only when a saved flag allows it, through one shared instance that keeps
 * the application context and analytics provider. showRateDialogIfMeetsConditions gets that
 * instance, reads the flag through PreferenceHelper and, if it is true, opens the DialogManager
 * dialog and logs a prompt-view event. showRateApp and resetAppRateData write the flag, and
 * DialogManager clears it each time it builds a dialog.
 */
package com.taltezo.taltezo.feature.rating

import android.app.Activity
import android.content.Context
import com.taltezo.taltezo.R
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider

class AppRate private constructor(
    private val context: Context,
    private val analyticsProvider: AnalyticsProvider
) {

    private fun shouldRateApp() = PreferenceHelper.needShowDialog(context)

    private fun showRateDialog(activity: Activity) {
        // A finishing activity gets no dialog and no view event.
        if (!activity.isFinishing) {
            DialogManager.create(activity, analyticsProvider).show()
            analyticsProvider.event(
                context.getString(R.string.reviews_view_prompt),
                AnalyticsProvider.Types.SEGMENT
            )
        }
    }

    fun showRateApp(show: Boolean) = PreferenceHelper.setShowDialog(context, show)

    /**
     * Same effect as showRateApp(false): the flag is cleared, so the prompt stays hidden until it
     * is set to true again.
     */
    fun resetAppRateData() = PreferenceHelper.setShowDialog(context, false)

    companion object {
        private var instance: AppRate? = null

        // Double-checked locking for the shared instance
        fun getInstance(context: Context, analyticsProvider: AnalyticsProvider) =
            instance ?: synchronized(AppRate::class.java) {
                // Only the first call's application context and provider are kept; later arguments
                // are ignored once the instance exists.
                instance ?: AppRate(context.applicationContext, analyticsProvider).also { instance = it }
            }

        fun showRateDialogIfMeetsConditions(
            activity: Activity,
            analyticsProvider: AnalyticsProvider
        ) {
            // The activity is passed as the context, but only its application context is kept.
            val appRate = getInstance(activity, analyticsProvider)
            if (appRate.shouldRateApp()) {
                appRate.showRateDialog(activity)
            }
        }
    }
}
