/*
 * Publishes a received EstimatedCost as success on the outer consumer's view model. It then sends
 * the checkout-preview command only when the outer navigate flag is set, so the cost is posted
 * before any navigation.
 */
package com.taltezo.taltezo.feature.booking

import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.book.Booking
import com.taltezo.taltezo.domain.model.cost.primary.EstimatedCost

import io.reactivex.functions.Consumer

internal class SetReasonSuccessConsumer(private val outer: SetReasonConsumer,
                                        private val booking: Booking) : Consumer<EstimatedCost> {

    override fun accept(it: EstimatedCost) {
        outer.viewModel.estimateCostProgressLiveData.postValue(Resource.success(it))

        if (outer.navigate)
            outer.viewModel.sendCommand(Navigator.checkoutPreviewCommand())
    }
}
