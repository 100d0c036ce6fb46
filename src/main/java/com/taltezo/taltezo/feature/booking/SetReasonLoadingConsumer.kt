/*
 * Takes a Disposable and, without using it, posts a loading state to the estimate-cost progress
 * LiveData of the outer SetReasonConsumer's view model.
 */
package com.taltezo.taltezo.feature.booking

import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.book.Booking

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

internal class SetReasonLoadingConsumer(private val outer: SetReasonConsumer, private val booking: Booking) : Consumer<Disposable> {
    override fun accept(t: Disposable) {
        outer.viewModel.estimateCostProgressLiveData.postValue(Resource.loading())
    }
}
