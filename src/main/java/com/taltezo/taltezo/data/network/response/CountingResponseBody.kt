/*
 * Wraps an OkHttp response body so every read from its source reports the running byte total and
 * the delegate's declared length to a listener. source() builds the counting-and-buffering chain
 * once and caches it, so the total accumulates across all reads of that one stream.
 */
package com.taltezo.taltezo.data.network.response

import okhttp3.MediaType
import okhttp3.ResponseBody

import okio.Buffer
import okio.BufferedSource
import okio.ForwardingSource
import okio.buffer
import okio.Source

class CountingResponseBody(
    private val delegate: ResponseBody,
    private val listener: Listener
) : ResponseBody() {

  override fun contentLength(): Long {
    return delegate.contentLength()
  }

  override fun contentType(): MediaType? {
    return delegate.contentType()
  }

  private var bufferedSource: BufferedSource? = null

  /**
   * The first source() call wraps a counter starting at zero; later calls reuse it.
   */
  override fun source(): BufferedSource {
    bufferedSource?.let { return it }
    val countingSource = CountingSource(delegate.source())
    return countingSource.buffer().also { bufferedSource = it }
  }

  inner class CountingSource(delegate: Source) : ForwardingSource(delegate) {
    private var totalBytesRead: Long = 0

    override fun read(sink: Buffer, byteCount: Long): Long {
      val bytesRead = super.read(sink, byteCount)
      if (bytesRead != -1L) {
        totalBytesRead += bytesRead
      }
      // The listener is called even when the read returns -1 at end of stream; the total is left
      // unchanged, so reaching the end gives one more report with the final count.
      listener.onProgress(totalBytesRead, contentLength())

      return bytesRead
    }
  }

  interface Listener {
    fun onProgress(bytesSoFar: Long, totalBytes: Long)
  }
}
