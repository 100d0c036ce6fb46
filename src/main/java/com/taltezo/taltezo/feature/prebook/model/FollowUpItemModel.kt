/*
 * Holds one follow-up list row: the task it comes from, plus a user and a follow-up, either of
 * which may be null.
 */
package com.taltezo.taltezo.feature.prebook.model

import com.taltezo.taltezo.domain.model.tasks.ActionableTask
import com.taltezo.taltezo.domain.model.tasks.FollowUp
import com.taltezo.taltezo.domain.model.user.User

data class FollowUpItemModel(
    val user: User?,
    val followUp: FollowUp?,
    val task: ActionableTask
)
