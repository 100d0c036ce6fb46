package com.taltezo.taltezo.feature.cancellation

import com.taltezo.taltezo.core.livedata.SingleEventLiveData
import com.taltezo.taltezo.domain.model.Resource

/**
 * Logs a failed cancellation and posts it to [data] as an error resource, which the cancel
 * observers turn into the error toast.
 */
internal fun <T> Throwable.logAndPostErrorToSingleEvent(data: SingleEventLiveData<Resource<T>>) {
    printStackTrace()
    data.postValue(Resource.error(this))
}
