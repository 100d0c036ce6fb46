/*
 * Connects AppsFlyer deep links to the UI and to analytics. getDeepLinkResult subscribes to an
 * interactor and reports loading, success and error through a single-event LiveData. A caller
 * holding the resulting DeepLink can pass it to sendDeepLinkSegmentEventAndPersistData, which
 * starts two independent subscriptions: one writes the link's data to a repository, and the other
 * sends a Segment event through AnalyticsProvider. Only the result subscription is stored, so it
 * is the one replaced on each request and disposed in onCleared.
 */
package com.taltezo.taltezo.feature.dashboard

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.appsflyer.deeplink.DeepLink
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.livedata.SingleEventLiveData
import com.taltezo.taltezo.domain.interactor.appsflyer.AppsFlyerGetDeeplinkResultInteractor
import com.taltezo.taltezo.domain.interactor.appsflyer.AppsFlyerWriteDeepLinkInteractor
import com.taltezo.taltezo.domain.interactor.user.AppsFlyerDeepLinkSegmentEventInteractor
import com.taltezo.taltezo.domain.model.Resource
import io.reactivex.disposables.Disposable
import javax.inject.Inject

/**
 * CheckResult is suppressed because not every Disposable returned by subscribe is kept.
 */
@SuppressLint("CheckResult")
class AppsFlyerViewModel @Inject constructor(
    private val appsFlyerGetDeepLinkResultInteractor: AppsFlyerGetDeeplinkResultInteractor,
    private val appsFlyerWriteDeepLinkInteractor: AppsFlyerWriteDeepLinkInteractor,
    private val deepLinkSegmentEventInteractor: AppsFlyerDeepLinkSegmentEventInteractor,
    private val analyticsProvider : AnalyticsProvider,
    context: Context
) : ViewModel() {

    /**
     * Resolved once at construction and used as the event name for every Segment event sent from
     * here.
     */
    private val deepLinkEventName = context.getString(R.string.appsflyer_deeplink_success)

    /**
     * Holds only the latest getDeepLinkResult subscription, so a new request can cancel the
     * previous one.
     */
    private var deepLinkResult: Disposable? = null

    /**
     * Appends the throwable's localized message directly after msg with no separator; a null
     * message appends the text "null".
     */
    private fun logError(e: Throwable, msg: String) {
        val error = StringBuilder()
            .append(msg)
            .append(e.localizedMessage)
            .toString()

        Log.e(AppsFlyerViewModel::class.java.name, error)
    }

    private fun sendDeepLinkSegmentEvent(link: DeepLink) {

        deepLinkSegmentEventInteractor.run(AppsFlyerDeepLinkSegmentEventInteractor.Params(link))
            .subscribe({
                // orEmpty turns a null interactor result into an empty value, so the analytics
                // call always receives a non-null payload.
                analyticsProvider.event (
                    deepLinkEventName,
                    it.orEmpty(),
                    AnalyticsProvider.Types.SEGMENT
                )
            }, {
                logError(it, "Sending DeepLink Segment Event Error")
            })
    }

    private fun writeDeepLinkMetaDataToAFRepo(link: DeepLink) {

        appsFlyerWriteDeepLinkInteractor.run(AppsFlyerWriteDeepLinkInteractor.Params(link))
            .subscribe ({
                Log.d("AppsFlyer", "Write DeepLink Data Succeed :$it")
            },{
                logError(it, "Writing Meta-data To Repository Error")
            })
    }

    /**
     * Returns the link with all the params from the triggered deep_link
     */
    fun getDeepLinkResult(): LiveData<Resource<DeepLink>> {
        // Creates a new LiveData on each call, so every caller observes only the states of its own
        // request.
        val liveData = SingleEventLiveData<Resource<DeepLink>>()

        // Disposes the earlier subscription so an older request can no longer post into the
        // LiveData it returned.
        deepLinkResult?.dispose()
        // doOnSubscribe posts loading before any result arrives; postValue accepts calls from any
        // thread, so this does not depend on which scheduler the interactor uses.
        deepLinkResult = appsFlyerGetDeepLinkResultInteractor.run()
            .doOnSubscribe { liveData.postValue(Resource.loading()) }
            .subscribe({
                // Passes on only the deepLink field of the interactor's result.
                liveData.postValue(Resource.success(it.deepLink))
            }, {
                liveData.postValue(Resource.error(it))
            })

        return liveData
    }

    /**
     * Send Event to Segment & Writes Deep-link Data to Repository
     */
    fun sendDeepLinkSegmentEventAndPersistData(deepLink : DeepLink){
        // The write and the event run in separate subscriptions; neither waits for the other, and
        // a failure in either is only logged.
        writeDeepLinkMetaDataToAFRepo(deepLink)
        sendDeepLinkSegmentEvent(deepLink)
    }

    override fun onCleared() {
        // Only the stored result subscription is disposed here.
        deepLinkResult?.dispose()
        super.onCleared()
    }
}
