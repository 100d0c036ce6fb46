/*
 * Merges the current-user stream and the follow-up task stream into one stream of FollowUpsSummary
 * values, unwrapping the user's Optional into a nullable User.
 */
package com.taltezo.taltezo.domain.interactor.followup

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.interactor.user.UserInteractor
import com.taltezo.taltezo.domain.model.tasks.ActionableTask
import com.taltezo.taltezo.domain.model.user.User
import com.taltezo.taltezo.domain.util.Optional

import io.reactivex.Flowable
import io.reactivex.functions.BiFunction

import javax.inject.Inject

/** Interactor for returning the current user and follow-ups */
class FollowUpsSummaryInteractor @Inject constructor(
    private val userInteractor: UserInteractor,
    private val followUpsInteractor: FollowUpsInteractor
) : Interactors.FlowableInteractor<FollowUpsSummaryInteractor.FollowUpsSummary, FollowUpsSummaryInteractor.Params?> {
    object Params

    data class FollowUpsSummary(
        val user: User?,
        val tasks: List<ActionableTask>
    )

    /**
     * combineLatest emits nothing until both sources have emitted at least once. After that it
     * emits a new summary each time either source emits, pairing that value with the other
     * source's latest. An error from either source ends the combined stream.
     */
    override fun run(params: Params?): Flowable<FollowUpsSummary> =
        Flowable.combineLatest(
            userInteractor.run(),
            followUpsInteractor.run(),
            BiFunction { userOption: Optional<User>, tasks: List<ActionableTask> ->
                FollowUpsSummary(user(userOption), tasks)
            }
        )

    /**
     * None becomes null and Some becomes its wrapped element, so a summary can hold tasks while
     * user is null.
     */
    private fun user(userOption: Optional<User>): User? =
        when (userOption) {
            is Optional.None -> null
            is Optional.Some -> userOption.element
        }
}
