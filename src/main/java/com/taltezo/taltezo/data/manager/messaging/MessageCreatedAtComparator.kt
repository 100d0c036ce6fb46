/*
 * Orders messages by ascending createdAt, oldest first; a null argument throws through !!.
 */
package com.taltezo.taltezo.data.manager.messaging

import com.taltezo.taltezo.domain.model.messaging.Message

import java.util.Comparator

class MessageCreatedAtComparator : Comparator<Message<*>> {
    override fun compare(o1: Message<*>?, o2: Message<*>?): Int =
        compareValues(o1!!.createdAt, o2!!.createdAt)
}
