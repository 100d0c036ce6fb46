/*
 * Holds the state of the person form screens: it passes its four interactors up to UserViewModel
 * and exposes five observable holders, one each for names, birth date, phone, email and password.
 * Each holder is built on first access and then kept for the life of this view model instance, so
 * every view reading the same property sees the same entered values.
 */
package com.taltezo.taltezo.feature.person

import com.taltezo.taltezo.core.binding.PasswordObservable
import com.taltezo.taltezo.core.binding.PhoneObservable
import com.taltezo.taltezo.core.viewmodel.UserViewModel
import com.taltezo.taltezo.domain.interactor.person.PersonInteractor
import com.taltezo.taltezo.domain.interactor.session.SessionInteractor
import com.taltezo.taltezo.domain.interactor.user.RefreshUserInteractor
import com.taltezo.taltezo.domain.interactor.user.UserInteractor
import com.taltezo.taltezo.feature.person.binding.BirthDateObservable
import com.taltezo.taltezo.feature.person.binding.EmailObservable
import com.taltezo.taltezo.feature.person.binding.NamesObservable

import javax.inject.Inject

class PersonViewModel @Inject constructor(
    private val userInteractor: UserInteractor,
    private val personInteractor: PersonInteractor,
    private val sessionInteractor: SessionInteractor,
    private val refreshUserInteractor: RefreshUserInteractor
) : UserViewModel(userInteractor, personInteractor, sessionInteractor, refreshUserInteractor) {

    /**
     * lazy uses its default synchronized mode, so a holder is created once even if first read from
     * several threads, and a holder that is never read is never built.
     */
    val namesData by lazy { NamesObservable() }
    val dobData by lazy { BirthDateObservable() }
    val phoneData by lazy { PhoneObservable() }
    val emailData by lazy { EmailObservable() }
    val passwordData by lazy { PasswordObservable() }

}
