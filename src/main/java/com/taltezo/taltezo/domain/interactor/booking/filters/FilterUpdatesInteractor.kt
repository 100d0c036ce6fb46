/*
 * Passes through the repository's stream of filter updates unchanged. Unlike the sibling filter
 * interactors it sets no subscribeOn or observeOn, so emissions arrive on whatever thread the
 * repository's Flowable uses.
 */
package com.taltezo.taltezo.domain.interactor.booking.filters

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.book.FilterUpdate
import com.taltezo.taltezo.domain.repository.AppointmentFiltersRepository

import io.reactivex.Flowable

import javax.inject.Inject

class FilterUpdatesInteractor @Inject constructor(
    private val filtersRepository: AppointmentFiltersRepository
) : Interactors.FlowableInteractor<FilterUpdate, FilterUpdatesInteractor.Params> {

    object Params

    override fun run(params: Params?): Flowable<FilterUpdate> = filtersRepository.updates()
}
