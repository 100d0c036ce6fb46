/*
 * Defines the common contract for domain use cases: each interactor has one run method that turns
 * optional parameters into a result. The nested subtypes fix that result to an RxJava Completable,
 * Maybe, Single, Flowable or Observable.
 */
package com.taltezo.taltezo.domain.interactor

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single

object Interactors {

    interface Interactor<Result, Params> {
        // Params may be omitted by interactors that take no input.
        fun run(params: Params? = null): Result
    }

    interface CompletableInteractor<Params> : Interactor<Completable, Params>

    interface MaybeInteractor<Result, Params> : Interactor<Maybe<Result>, Params>

    interface SingleInteractor<Result, Params> : Interactor<Single<Result>, Params>

    interface FlowableInteractor<Result, Params> : Interactor<Flowable<Result>, Params>

    interface ObservableInteractor<Result, Params> : Interactor<Observable<Result>, Params>
}
