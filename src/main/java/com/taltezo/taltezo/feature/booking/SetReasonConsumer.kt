/*
 * Handles a booking once its reason is chosen. It copies the reason into the view model, then
 * either sends the user to member-id entry, starts an estimated-cost refresh, or opens the
 * checkout preview. The refresh reports its start and success through SetReasonLoadingConsumer and
 * SetReasonSuccessConsumer, which both receive this consumer and the booking. Errors go to
 * estimateCostProgressLiveData.
 */
package com.taltezo.taltezo.feature.booking

import com.taltezo.taltezo.domain.interactor.cost.RefreshEstimatedCostInteractor
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.book.Booking
import com.taltezo.taltezo.domain.model.book.InsuranceOrNot
import com.taltezo.taltezo.domain.model.insurance.Insurance
import io.reactivex.functions.Consumer

class SetReasonConsumer constructor(
    internal val viewModel: BookingViewModel,
    private val insurance: Insurance?,
    private val hasInsurance: Boolean,
    private val doctorId: Long?,
    internal val navigate: Boolean
) : Consumer<Booking> {
    override fun accept(booking: Booking) {
        viewModel.reasonData.reason = booking.reason
        if (booking.person.account != null) {
            // Estimating the cost with insurance needs a member id first
            if (booking.insuranceOrNot === InsuranceOrNot.WITH_INSURANCE
                && insurance?.memberId.isNullOrBlank()
            ) {
                viewModel.sendCommand(Navigator.memberIdCommand())
            } else {
                // The doctor id and insurance are sent only when hasInsurance is true. Otherwise
                // both are null, so hasInsurance false with doctorId 7 still estimates without a
                // doctor.
                viewModel
                    .estimatedCostInteractor.run(
                        RefreshEstimatedCostInteractor.Params(
                            if (hasInsurance) doctorId else null,
                            if (hasInsurance) insurance else null,
                            hasInsurance
                        )
                    )
                    .doOnSubscribe(SetReasonLoadingConsumer(this, booking))
                    .subscribe(
                        SetReasonSuccessConsumer(this, booking),
                        Consumer<Throwable> { error ->
                            viewModel.estimateCostProgressLiveData.value = Resource.error(error)
                        }
                    )
            }
        } else if (navigate) {
            // This runs only when the person has no account. If navigate is false, nothing follows
            // the stored reason.
            viewModel.sendCommand(Navigator.checkoutPreviewCommand())
        }
    }
}
