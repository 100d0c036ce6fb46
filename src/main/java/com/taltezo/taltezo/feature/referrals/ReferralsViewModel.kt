/*
 * Referrals view model that adds no members of its own; its four injected interactors are passed
 * unchanged to UserViewModel, which supplies all behavior.
 */
package com.taltezo.taltezo.feature.referrals

import android.annotation.SuppressLint
import com.taltezo.taltezo.core.viewmodel.UserViewModel
import com.taltezo.taltezo.domain.interactor.person.PersonInteractor
import com.taltezo.taltezo.domain.interactor.session.SessionInteractor
import com.taltezo.taltezo.domain.interactor.user.RefreshUserInteractor
import com.taltezo.taltezo.domain.interactor.user.UserInteractor
import javax.inject.Inject

@SuppressLint("CheckResult")
class ReferralsViewModel @Inject constructor(
    private val userInteractor: UserInteractor,
    private val personInteractor: PersonInteractor,
    private val sessionInteractor: SessionInteractor,
    private val refreshUserInteractor: RefreshUserInteractor
) : UserViewModel(
    userInteractor,
    personInteractor,
    sessionInteractor,
    refreshUserInteractor
)
