/*
 * Retrofit builds each Rx-typed service method by asking this factory for an adapter, and the
 * factory first gets the matching adapter from an RxJava2CallAdapterFactory. It then wraps that
 * adapter in a decorator chosen by the method's raw return type. When a call runs, the decorator
 * lets the delegate build the Rx stream and adds an error handler that passes every failure
 * through asRetrofitException. Instances can only be made through create, which supplies the
 * scheduler and the shared ErrorExtractor.
 */
package com.taltezo.taltezo.data.network.adapter

import com.taltezo.taltezo.data.network.error.ErrorExtractor
import com.taltezo.taltezo.data.network.error.RetrofitException
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.functions.Function
import java.io.IOException
import java.lang.reflect.Type
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

/**
 * A [CallAdapter.Factory] which decorates another one in order to automatically convert
 * [HttpException]s and I/O exceptions to [RetrofitException]s, using the [ErrorExtractor]
 * for HTTP errors. Supports [Completable], [Flowable], [Observable], [Single] and [Maybe] types.
 */
class RxErrorCallAdapterFactory private constructor(scheduler: Scheduler, private val errorExtractor: ErrorExtractor) : CallAdapter.Factory() {
    /**
     * createWithScheduler makes the delegate's streams subscribe on this scheduler by default, so
     * every wrapped call runs there.
     */
    private val original: RxJava2CallAdapterFactory = RxJava2CallAdapterFactory.createWithScheduler(scheduler)

    /**
     * The unchecked cast only lets the wrappers pass a Call of any body type into the delegate's
     * adapt.
     */
    override fun get(returnType: Type,
                     annotations: Array<Annotation>,
                     retrofit: Retrofit
    ): CallAdapter<*, *>? {
        // Null when the return type is not one the delegate handles; Retrofit then asks the next
        // factory.
        val wrapped = original[returnType, annotations, retrofit] as CallAdapter<Any, *>? ?: return null
        // getRawType strips the type arguments, so Single<User> matches on Single::class.java
        // alone.
        val rawType = CallAdapter.Factory.getRawType(returnType)
        // Any raw type other than Completable, Flowable, Maybe or Single is treated as an Observable.
        return when (rawType) {
            Completable::class.java -> RxCallAdapterCompletableWrapper(wrapped, errorExtractor)
            Flowable::class.java -> RxCallAdapterFlowableWrapper(wrapped, errorExtractor)
            Maybe::class.java -> RxCallAdapterMaybeWrapper(wrapped, errorExtractor)
            Single::class.java -> RxCallAdapterSingleWrapper(wrapped, errorExtractor)
            else -> RxCallAdapterObservableWrapper(wrapped, errorExtractor)
        }
    }

    /**
     * responseType is forwarded so Retrofit picks the converter for the same body type as the
     * delegate, for example User for Single<User>.
     */
    abstract class RxCallAdapterWrapper<R, T>(val wrapped: CallAdapter<R, *>) : CallAdapter<R, T> {
        override fun responseType(): Type {
            return wrapped.responseType()
        }

        abstract override fun adapt(call: Call<R>): T
    }

    class RxCallAdapterObservableWrapper<R>(wrapped: CallAdapter<R, *>,
                                            private val errorExtractor: ErrorExtractor
    ) : RxCallAdapterWrapper<R, Observable<*>>(wrapped) {

        override fun adapt(call: Call<R>): Observable<*> {
            // The cast holds only because get pairs this wrapper with the Observable adapter; a
            // wrong pairing would throw ClassCastException when the method is called.
            val adapter = wrapped.adapt(call) as Observable<*>
            // Only the error's type changes. Items emitted before the failure still reach the
            // subscriber, and a stream that succeeds passes through unchanged.
            return adapter.onErrorResumeNext(Function { throwable ->
                Observable.error(
                        asRetrofitException(throwable, errorExtractor)
                )
            })
        }
    }

    class RxCallAdapterFlowableWrapper<R>(wrapped: CallAdapter<R, *>,
                                          private val errorExtractor: ErrorExtractor
    ) : RxCallAdapterWrapper<R, Flowable<*>>(wrapped) {

        override fun adapt(call: Call<R>): Flowable<*> {
            val adapter = wrapped.adapt(call) as Flowable<*>
            // The explicit Function selects the error-mapping overload rather than the one taking
            // a Publisher.
            return adapter.onErrorResumeNext(Function { throwable ->
                Flowable.error(
                        asRetrofitException(throwable, errorExtractor)
                )
            })
        }
    }

    class RxCallAdapterSingleWrapper<R>(wrapped: CallAdapter<R, *>,
                                        private val errorExtractor: ErrorExtractor
    ) : RxCallAdapterWrapper<R, Single<*>>(wrapped) {

        override fun adapt(call: Call<R>): Single<*> {
            // The delegate returns a Single for Single return types, and its failure is replaced
            // by an equivalent error.
            val adapter = wrapped.adapt(call) as Single<*>

            return adapter.onErrorResumeNext { throwable ->
                Single.error(
                        asRetrofitException(throwable, errorExtractor)
                )
            }
        }
    }

    class RxCallAdapterMaybeWrapper<R>(wrapped: CallAdapter<R, *>,
                                       private val errorExtractor: ErrorExtractor
    ) : RxCallAdapterWrapper<R, Maybe<*>>(wrapped) {

        override fun adapt(call: Call<R>): Maybe<*> {
            val adapter = wrapped.adapt(call) as Maybe<*>

            return adapter.onErrorResumeNext(Function { throwable ->
                Maybe.error(
                        asRetrofitException(throwable, errorExtractor)
                )
            })
        }
    }

    class RxCallAdapterCompletableWrapper<R>(wrapped: CallAdapter<R, *>,
                                             private val errorExtractor: ErrorExtractor
    ) : RxCallAdapterWrapper<R, Completable>(wrapped) {

        override fun adapt(call: Call<R>): Completable {
            val adapter = wrapped.adapt(call) as Completable

            // Completable has no items, so only the terminal error is mapped and completion passes
            // through.
            return adapter.onErrorResumeNext { throwable ->
                Completable.error(
                        asRetrofitException(throwable, errorExtractor)
                )
            }
        }
    }

    companion object {
        /**
         * JvmStatic lets Java callers use RxErrorCallAdapterFactory.create without the Companion
         * qualifier.
         */
        @JvmStatic
        fun create(scheduler: Scheduler,
                   errorExtractor: ErrorExtractor
        ): CallAdapter.Factory {
            return RxErrorCallAdapterFactory(scheduler, errorExtractor)
        }

        /**
         * The checks run in a fixed order: HTTP status failures first, then I/O failures. Anything
         * else, such as a NullPointerException, becomes an unexpected error.
         */
        @JvmStatic
        fun asRetrofitException(throwable: Throwable, errorExtractor: ErrorExtractor): RetrofitException {
            // We had non-200 http error
            if (throwable is HttpException) {
                // The Response carries the status and error body, which httpError hands to the
                // ErrorExtractor.
                val response = throwable.response()!!
                return RetrofitException.httpError(throwable, response, errorExtractor)
            }
            // A network error happened
            return if (throwable is IOException) {
                RetrofitException.networkError(throwable)
            } else RetrofitException.unexpectedError(throwable)

            // We don't know what happened. We need to simply convert to an unknown error
        }
    }
}
