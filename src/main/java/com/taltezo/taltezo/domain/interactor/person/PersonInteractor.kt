/*
 * Streams the current Person from PersonRepository.current, subscribing on the IO scheduler and
 * observing on the Android main thread. Because it is a Flowable, subscribers can receive more
 * than one Person over time rather than a single value.
 */
package com.taltezo.taltezo.domain.interactor.person

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.person.Person
import com.taltezo.taltezo.domain.repository.PersonRepository
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class PersonInteractor @Inject constructor(
    private val personRepository: PersonRepository
) : Interactors.FlowableInteractor<Person, PersonInteractor.Params> {

    object Params

    override fun run(params: Params?): Flowable<Person> {
        return personRepository.current()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }
}
