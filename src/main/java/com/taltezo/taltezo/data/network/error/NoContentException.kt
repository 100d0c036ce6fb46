/*
 * Thrown for HTTP 204 responses; its text is held only in string.
 */
package com.taltezo.taltezo.data.network.error

class NoContentException(val string: String): Exception()
