/*
 * Asks the repository to reload channels and returns the resulting list once, as a Single that
 * subscribes on the IO scheduler and emits on the Android main thread.
 */
package com.taltezo.taltezo.domain.interactor.messaging

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.messaging.ChannelModel
import com.taltezo.taltezo.domain.repository.MessagingRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class RefreshChannelsInteractor @Inject constructor(private val messagingRepository: MessagingRepository) :
    Interactors.SingleInteractor<List<ChannelModel>, RefreshChannelsInteractor.Params> {

    /**
     * Params is never read, so null is fine; an empty list or an error arrives on the main thread
     * like a result.
     */
    override fun run(params: Params?): Single<List<ChannelModel>> =
        messagingRepository.reloadChannels()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())


    object Params
}
