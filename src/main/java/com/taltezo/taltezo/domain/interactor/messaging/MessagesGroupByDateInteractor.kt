/*
 * Turns the message-list stream of MessagesInteractor into maps from a day key to that day's
 * messages, and groups again on each emission. run builds MessagesInteractor.Params from the
 * channel and maps every emitted list through groupByDate. The grouping itself runs on the main
 * thread, because MessagesInteractor.run already delivers its lists there.
 */
package com.taltezo.taltezo.domain.interactor.messaging

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.messaging.ChannelModel
import com.taltezo.taltezo.domain.model.messaging.Message
import com.sendbird.android.BaseMessage
import io.reactivex.Flowable
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class MessagesGroupByDateInteractor @Inject constructor(
    private val messagesInteractor: MessagesInteractor
) : Interactors
.FlowableInteractor<Map<String, List<Message<BaseMessage>>>, MessagesGroupByDateInteractor.Params> {

    data class Params(val channel: ChannelModel)

    override fun run(params: Params?)
            : Flowable<Map<String, List<Message<BaseMessage>>>> {
        return messagesInteractor.run(
            MessagesInteractor.Params(channel = params!!.channel)
        )
            .map { messages -> groupByDate(messages) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    // Buckets messages by creation day, keeping the order in which days first appear.
    private fun groupByDate(list: List<Message<BaseMessage>>)
            : Map<String, List<Message<BaseMessage>>> {
        // mutableMapOf creates a LinkedHashMap, and toMap at the end keeps that order. An empty
        // list yields an empty map.
        val result = mutableMapOf<String, MutableList<Message<BaseMessage>>>()

        list.forEach {

            // Keys follow the MM-dd-yyyy pattern in the default time zone. So messages A (day
            // one), B (day two) and C (day one) give {day one: [A, C], day two: [B]}.
            val formattedDate = SimpleDateFormat(
                "MM-dd-yyyy",
                Locale.US
            ).format(Date(it.createdAt))

            if (result.containsKey(formattedDate)) {
                val items =
                    result[formattedDate]!!.toMutableList()
                items.add(it)
                result[formattedDate] = items
            } else {
                val items = mutableListOf<Message<BaseMessage>>()
                items.add(it)
                result[formattedDate] = items
            }
        }

        return result.toMap()
    }
}
