// Stand-in for com.stripe.android.ApiResultCallback (stripe-android 16.0.0, whose AAR needs
// viewbinding and stripe-3ds2-android, which are not served).
package com.stripe.android

interface ApiResultCallback<in ResultType> {
    fun onSuccess(result: ResultType)

    fun onError(e: Exception)
}
