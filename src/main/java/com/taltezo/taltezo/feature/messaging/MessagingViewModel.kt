/*
 * Exposes the messaging screen's data and actions as LiveData and binding observables, built on
 * domain interactors. Construction subscribes to the current-channel stream so that channelData
 * tracks the active channel. Per-channel messages arrive grouped by date key and are flattened
 * into a list of header and item models for the view. Loading older messages and refreshing
 * channels report loading, success and error states through two shared progress fields. Send,
 * resend and select calls each return a new LiveData that is filled only when the interactor
 * succeeds.
 */
package com.taltezo.taltezo.feature.messaging

import android.annotation.SuppressLint
import android.net.Uri

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import androidx.lifecycle.MutableLiveData

import com.taltezo.taltezo.core.livedata.SingleEventLiveData
import com.taltezo.taltezo.core.viewmodel.UserViewModel
import com.taltezo.taltezo.domain.interactor.messaging.ChannelsInteractor
import com.taltezo.taltezo.domain.interactor.messaging.CurrentChannelInteractor
import com.taltezo.taltezo.domain.interactor.messaging.DownloadFileInteractor
import com.taltezo.taltezo.domain.interactor.messaging.GetPreviousMessagesInteractor
import com.taltezo.taltezo.domain.interactor.messaging.MarkAsReadInteractor
import com.taltezo.taltezo.domain.interactor.messaging.MessagesGroupByDateInteractor
import com.taltezo.taltezo.domain.interactor.messaging.MessagingConnectionInteractor
import com.taltezo.taltezo.domain.interactor.messaging.MessagingStatusInteractor
import com.taltezo.taltezo.domain.interactor.messaging.RefreshChannelsInteractor
import com.taltezo.taltezo.domain.interactor.messaging.ResendMessageInteractor
import com.taltezo.taltezo.domain.interactor.messaging.SelectChannelInteractor
import com.taltezo.taltezo.domain.interactor.messaging.SendFileMessageInteractor
import com.taltezo.taltezo.domain.interactor.messaging.SendTextMessageInteractor
import com.taltezo.taltezo.domain.interactor.person.PersonInteractor
import com.taltezo.taltezo.domain.interactor.session.SessionInteractor
import com.taltezo.taltezo.domain.interactor.user.RefreshUserInteractor
import com.taltezo.taltezo.domain.interactor.user.UserInteractor
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.messaging.ChannelModel
import com.taltezo.taltezo.domain.model.messaging.Connection
import com.taltezo.taltezo.domain.model.messaging.Message
import com.taltezo.taltezo.domain.model.messaging.Status
import com.taltezo.taltezo.domain.util.Optional
import com.taltezo.taltezo.feature.messaging.binding.ChannelObservable
import com.taltezo.taltezo.feature.messaging.binding.PhotoObservable
import com.taltezo.taltezo.feature.messaging.binding.TextMessageObservable
import com.taltezo.taltezo.feature.messaging.model.MessageModel
import com.sendbird.android.BaseMessage

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import org.reactivestreams.Publisher

import java.text.SimpleDateFormat
import java.util.Locale

import javax.inject.Inject

/**
 * Lint's CheckResult warning is silenced class-wide because most subscribe calls here drop their
 * Disposable. Long-lived stream subscriptions are added to disposables.
 */
@SuppressLint("CheckResult")
class MessagingViewModel @Inject constructor(private val userInteractor: UserInteractor,
                                             private val personInteractor: PersonInteractor,
                                             private val sessionInteractor: SessionInteractor,
                                             private val channelsInteractor: ChannelsInteractor,
                                             private val markAsReadInteractor: MarkAsReadInteractor,
                                             private val refreshUserInteractor: RefreshUserInteractor,
                                             private val downloadFileInteractor: DownloadFileInteractor,
                                             private val selectChannelInteractor: SelectChannelInteractor,
                                             private val resendMessageInteractor: ResendMessageInteractor,
                                             private val currentChannelInteractor: CurrentChannelInteractor,
                                             private val refreshChannelsInteractor: RefreshChannelsInteractor,
                                             private val messagingStatusInteractor: MessagingStatusInteractor,
                                             private val sendTextMessageInteractor: SendTextMessageInteractor,
                                             private val sendFileMessageInteractor: SendFileMessageInteractor,
                                             private val getPreviousMessagesInteractor: GetPreviousMessagesInteractor,
                                             private val messagingConnectionInteractor: MessagingConnectionInteractor,
                                             private val messagesGroupByDateInteractor: MessagesGroupByDateInteractor)
    : UserViewModel(userInteractor, personInteractor, sessionInteractor, refreshUserInteractor) {
    val photoData = PhotoObservable()
    // Its channel property is written only by subscribeChannel when a current channel is emitted.
    val channelData = ChannelObservable()

    val messageData = TextMessageObservable()

    // One instance is shared by every getPreviousMessages call, so all callers get the same
    // LiveData and see each other's progress states.
    private val messagesProgressLiveData = SingleEventLiveData<Resource<Boolean>>()
    // Written only by refreshChannels and exposed through channelsProgress.
    private val channelsProgressLiveData = SingleEventLiveData<Resource<List<ChannelModel>>>()

    init {
        // Runs at construction, so channelData follows the current channel before the view calls
        // anything.
        subscribe()
    }

    // builds the models based on the channel messages
    private fun buildModels(map: Map<String, List<Message<BaseMessage>>>?): List<MessageModel> {
        // Each date key adds a header and then that date's messages in order, so {"03-14-2020":
        // [sent, received], "03-15-2020": [admin]} gives Header, Sent, Received, Header, Admin,
        // five models. A null map gives an empty list.
        val models: MutableList<MessageModel> = mutableListOf()

        map?.forEach { entry ->
            val date = entry.key
            val messages = entry.value

            // parse the date key
            val format = SimpleDateFormat("MM-dd-yyyy", Locale.US)
            val actualDate = format.parse(date)

            // add a header with the date to the view
            models.add(MessageModel.HeaderModel(actualDate))

            // iterate through the messages and add them accordingly
            messages.forEach {
                // Messages of any type other than ADMIN, SENT or RECEIVED are dropped and get no
                // model.
                when (it.type) {
                    Message.Type.ADMIN -> models.add(MessageModel.AdminItemModel(it))

                    Message.Type.SENT -> models.add(MessageModel.SentItemModel(it))

                    Message.Type.RECEIVED -> models.add(MessageModel.ReceivedItemModel(it))

                    else -> {}
                }
            }
        }

        return models
    }

    // Each call makes a new LiveData and adds another subscription to disposables, and every
    // emitted map replaces the whole list. postValue lets the emission arrive on any thread.
    private fun channelMessages(model: ChannelModel): LiveData<List<MessageModel>> {
        val liveData = MutableLiveData<List<MessageModel>>()

        disposables.add(messagesGroupByDateInteractor.run(MessagesGroupByDateInteractor.Params(model))
            .subscribe(Consumer { map ->
                val models = buildModels(map)

                liveData.postValue(models)
            }, Consumer { error ->
                error.printStackTrace()
            }))

        return liveData
    }

    private fun subscribe() {
        // This subscription is kept in disposables, so the current channel is tracked for the
        // view model's lifetime.
        disposables.add(subscribeChannel())
    }

    private fun subscribeChannel(): Disposable {
        // None leaves channelData as it was, so the last channel stays bound; a Some whose element
        // is null is ignored too.
        return currentChannelInteractor.run().subscribe({ value ->
            when (value) {
                is Optional.None -> {

                }

                is Optional.Some -> {
                    value.element?.let {
                        channelData.channel = it
                    }
                }
            }
        }, { error ->
            error.printStackTrace()
        })
    }

    // fromPublisher subscribes only while the LiveData has active observers. The cast requires the
    // interactor to return a Publisher, such as a Flowable, or it fails at runtime.
    fun channels(): LiveData<List<ChannelModel>> {
        return LiveDataReactiveStreams.fromPublisher(channelsInteractor.run() as Publisher<List<ChannelModel>>)
    }

    // Callers observe this to follow refreshChannels, which returns nothing itself.
    fun channelsProgress(): LiveData<Resource<List<ChannelModel>>> = channelsProgressLiveData

    fun connection(): LiveData<Connection> {
        // Same publisher cast and observer-driven subscription as channels.
        return LiveDataReactiveStreams.fromPublisher(messagingConnectionInteractor.run() as Publisher<Connection>)
    }

    fun downloadFile(channel: ChannelModel, msg: Message<BaseMessage>) {
        // The result is discarded and errors are only printed, so the caller gets no feedback.
        downloadFileInteractor.run(DownloadFileInteractor.Params(channel, msg)).subscribe({ }, { error -> error.printStackTrace() })
    }

    // doOnSubscribe posts loading before the interactor runs; success carries the Boolean the
    // interactor emits, and failure carries the Throwable.
    fun getPreviousMessages(channel: ChannelModel): LiveData<Resource<Boolean>> {
        getPreviousMessagesInteractor.run(GetPreviousMessagesInteractor.Params(channel))
            .doOnSubscribe(Consumer { messagesProgressLiveData.postValue(Resource.loading()) })
            .subscribe(Consumer { bool ->
                messagesProgressLiveData.postValue(Resource.success(bool))
            }, Consumer { error ->
                messagesProgressLiveData.postValue(Resource.error(error))
            })

        // The subscription is not added to disposables.
        return messagesProgressLiveData
    }

    fun markAsRead(channel: ChannelModel) {
        // The only method here that picks its own schedulers: work runs on the io scheduler and
        // the result is observed on the main thread.
        markAsReadInteractor.run(MarkAsReadInteractor.Params(channel)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({ }, { error -> error.printStackTrace() })
    }

    fun messages(channel: ChannelModel): LiveData<List<MessageModel>> {
        // Each call starts a new subscription through channelMessages.
        return channelMessages(channel)
    }

    fun refreshChannels() {
        // Posts loading on subscribe, then either success with the refreshed channel list or
        // error, all into channelsProgressLiveData.
        refreshChannelsInteractor.run().doOnSubscribe(Consumer { channelsProgressLiveData.postValue(Resource.loading()) })
                .subscribe(Consumer { channels ->
                    channelsProgressLiveData.postValue(Resource.success(channels))
                }, Consumer { error ->
                    channelsProgressLiveData.postValue(Resource.error(error))
                })
    }

    // The returned LiveData gets the resent message on success; on error it stays empty, and the
    // failure is only printed.
    fun resendMessage(channel: ChannelModel, msg: Message<BaseMessage>): LiveData<Message<BaseMessage>> {
        val liveData = MutableLiveData<Message<BaseMessage>>()

        resendMessageInteractor.run(ResendMessageInteractor.Params(channel, msg)).subscribe(Consumer { message ->
            liveData.postValue(message)
        }, Consumer { error ->
            error.printStackTrace()
        })

        return liveData
    }

    // Posts whatever channel the interactor emits. If the interactor fails, the LiveData never
    // gets a value.
    fun selectChannel(model: ChannelModel): LiveData<ChannelModel> {
        val liveData = MutableLiveData<ChannelModel>()

        selectChannelInteractor.run(SelectChannelInteractor.Params(model)).subscribe(Consumer {
            liveData.postValue(it)
        }, Consumer { error ->
            error.printStackTrace()
        })

        return liveData
    }

    // Unlike subscribeChannel, None posts null here, so observers can see a cleared selection.
    // Each call adds another long-lived subscription to disposables.
    fun selected(): LiveData<ChannelModel> {
        val liveData = SingleEventLiveData<ChannelModel>()

        disposables.add(currentChannelInteractor.run().subscribe(Consumer { channel ->
            val value: ChannelModel? = when (channel) {
                is Optional.Some -> {
                    channel.element
                }

                else -> null
            }

            liveData.postValue(value)
        }, Consumer { error ->
            error.printStackTrace()
        }))

        return liveData
    }

    // Text overload. The returned LiveData holds the sent message only if sending succeeds.
    fun sendMessage(channel: ChannelModel, text: String): LiveData<Message<BaseMessage>> {
        val liveData = MutableLiveData<Message<BaseMessage>>()

        sendTextMessageInteractor.run(SendTextMessageInteractor.Params(text, channel)).subscribe(Consumer { message ->
            liveData.postValue(message)
        }, Consumer { error ->
            error.printStackTrace()
        })

        return liveData
    }

    fun status(): LiveData<Status> {
        // Same publisher cast and observer-driven subscription as channels.
        return LiveDataReactiveStreams.fromPublisher(messagingStatusInteractor.run() as Publisher<Status>)
    }

    // File overload, selected by the Uri argument. It behaves like the text version but sends the
    // content at uri.
    fun sendMessage(channel: ChannelModel, uri: Uri): LiveData<Message<BaseMessage>> {
        val liveData = MutableLiveData<Message<BaseMessage>>()

        sendFileMessageInteractor.run(SendFileMessageInteractor.Params(uri, channel)).subscribe(Consumer { message ->
            liveData.postValue(message)
        }, Consumer { error ->
            error.printStackTrace()
        })

        return liveData
    }
}
