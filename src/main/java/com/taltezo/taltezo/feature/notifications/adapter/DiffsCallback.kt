/*
 * Tells the list diff when two notifications are the same entry, judged by id alone, and when that
 * entry is unchanged.
 */
package com.taltezo.taltezo.feature.notifications.adapter

import androidx.recyclerview.widget.DiffUtil

import com.taltezo.taltezo.domain.model.notification.AppNotification

class DiffsCallback : DiffUtil.ItemCallback<AppNotification>() {
    /**
     * A changed id is seen as one item removed and another inserted, not as an edit.
     */
    override fun areItemsTheSame(oldItem: AppNotification, newItem: AppNotification): Boolean {
        return oldItem.id == newItem.id
    }

    /**
     * All listed fields must match; a field left out here can change without making the row
     * rebind.
     */
    override fun areContentsTheSame(oldItem: AppNotification, newItem: AppNotification): Boolean {
        return oldItem.id == newItem.id
                && oldItem.body == newItem.body
                && oldItem.start == newItem.start
                && oldItem.title == newItem.title
                && oldItem.status == newItem.status
                && oldItem.userId == newItem.userId
                && oldItem.groupId == newItem.groupId
                && oldItem.namespace == newItem.namespace
                && oldItem.messageType == newItem.messageType
    }
}
