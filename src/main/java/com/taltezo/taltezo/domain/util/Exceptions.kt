/*
 * Classifies throwables as HTTP or network failures and extracts an HTTP status code.
 */
package com.taltezo.taltezo.domain.util

interface Exceptions {
    fun isHttp(throwable: Throwable): Boolean

    fun isNetwork(throwable: Throwable): Boolean

    fun getHttpCode(throwable: Throwable): Int
}
