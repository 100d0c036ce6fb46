/*
 * Holds a tasks response: the server-sent count, unchecked against the list size, plus parsed
 * tasks.
 */
package com.taltezo.taltezo.data.network.entity.tasks

import com.google.gson.annotations.SerializedName

data class TasksContainer(

        @SerializedName("count")
        val count: Int,
        @SerializedName("tasks")
        val tasks: List<ActionableTask>
)
