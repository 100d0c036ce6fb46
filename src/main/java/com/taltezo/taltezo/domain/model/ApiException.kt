/*
 * Unchecked exception carrying a possibly null ApiError.
 */
package com.taltezo.taltezo.domain.model

class ApiException(val apiError: ApiError?) : RuntimeException()
