/*
 * Wraps an OkHttp request body so every chunk written during upload reports the running byte total
 * and the delegate's declared length to a listener. The length and media type come straight from
 * the delegate.
 */
package com.taltezo.taltezo.data.network.request

import okhttp3.MediaType
import okhttp3.RequestBody

import okio.Buffer
import okio.BufferedSink
import okio.ForwardingSink
import okio.buffer

class CountingRequestBody(
    private val delegate: RequestBody,
    private val listener: Listener
) : RequestBody() {

  override fun contentLength(): Long {
    return delegate.contentLength()
  }

  override fun contentType(): MediaType? {
    return delegate.contentType()
  }

  override fun writeTo(sink: BufferedSink) {
    // A fresh counting sink is built on each call, so a repeated writeTo restarts the count at
    // zero.
    val countingSink = CountingSink(sink)
    val bufferedSink = countingSink.buffer()
    delegate.writeTo(bufferedSink)
    // Flushing pushes the bytes still held in the buffer through the counting sink, so the final
    // progress report fires before writeTo returns.
    bufferedSink.flush()
  }

  inner class CountingSink(delegate: BufferedSink) : ForwardingSink(delegate) {
    private var bytesWritten: Long = 0

    override fun write(source: Buffer, byteCount: Long) {
      super.write(source, byteCount)
      bytesWritten += byteCount
      listener.onProgress(bytesWritten, contentLength())
    }
  }

  interface Listener {
    fun onProgress(bytesSoFar: Long, totalBytes: Long)
  }
}
