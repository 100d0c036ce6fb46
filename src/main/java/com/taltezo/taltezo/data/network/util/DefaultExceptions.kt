/*
 * Classifies throwables from the network layer for the domain Exceptions interface by delegating
 * to static Handler helpers that Java can also call. getHttpCode gives the raw response code only
 * for an HTTP-kind RetrofitException that has a response, and 0 otherwise. isNetwork accepts any
 * IOException or a NETWORK-kind RetrofitException.
 */
package com.taltezo.taltezo.data.network.util

import com.taltezo.taltezo.data.network.error.RetrofitException
import com.taltezo.taltezo.domain.util.Exceptions

import java.io.IOException

class DefaultExceptions : Exceptions {
  override fun getHttpCode(throwable: Throwable): Int = Handler.getHttpCode(throwable)
  override fun isHttp(throwable: Throwable): Boolean = Handler.isHttp(throwable)
  override fun isNetwork(throwable: Throwable): Boolean = Handler.isNetwork(throwable)

  object Handler {
    @JvmStatic
    fun getHttpCode(throwable: Throwable) =
        (throwable as? RetrofitException)
            ?.takeIf { isHttp(it) }
            ?.response?.raw()?.code
            ?: 0

    @JvmStatic
    fun isHttp(throwable: Throwable) =
        throwable is RetrofitException && throwable.kind == RetrofitException.Kind.HTTP

    @JvmStatic
    fun isNetwork(throwable: Throwable) =
        throwable is IOException ||
            (throwable is RetrofitException && throwable.kind == RetrofitException.Kind.NETWORK)
  }
}
