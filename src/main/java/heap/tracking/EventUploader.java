/*
 * Sends one protobuf request over HTTP and passes the outcome back to that request. upload gzips
 * the message into the request body, reads the whole reply into memory, and calls the request's
 * handleResponse exactly once before closing the connection. When no reply was obtained,
 * handleResponse sees a status of -1 and a null body together with the IOException.
 */
package heap.tracking;

import android.util.Log;

import heap.core.dispatch.DefaultRequest;
import heap.core.dispatch.ProtoRequest;
import heap.core.dispatch.RequestBase;
import com.heapanalytics.__shaded__.com.google.protobuf.MessageLite;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Objects;
import java.util.zip.GZIPOutputStream;

public class EventUploader<REQ extends MessageLite, RES extends MessageLite> {

  public final URL url;
  public final RequestBase transport;
  public final int connectTimeoutMillis;
  public final int readTimeoutMillis;

  public EventUploader(final URL url, final int connectTimeoutMillis, final int readTimeoutMillis) {
    this.url = url;
    // A value of -1 selects a default of 120000 ms, that is two minutes; any other value,
    // including 0, which HttpURLConnection treats as no timeout, is used as given.
    this.connectTimeoutMillis = (connectTimeoutMillis == -1) ? 120000 : connectTimeoutMillis;
    this.readTimeoutMillis = (readTimeoutMillis == -1) ? 120000 : readTimeoutMillis;
    this.transport = new DefaultRequest();
  }

  public void upload(final ProtoRequest<REQ, RES> request) {
    int status = -1;
    byte[] response = null;
    IOException dispatchException = null;
    HttpURLConnection connection = null;
    try {
      connection = (HttpURLConnection) url.openConnection();
      connection.setConnectTimeout(connectTimeoutMillis);
      connection.setReadTimeout(readTimeoutMillis);
      connection.setInstanceFollowRedirects(true);
      connection.setRequestProperty("Content-Type", "application/x-protobuf");
      connection.setRequestProperty("Content-Encoding", "gzip");
      Objects.requireNonNull((DefaultRequest) transport);
      connection.setDoOutput(true);
      // Closing the gzip stream at the end of this block writes the gzip trailer and completes the
      // body, which has to happen before getResponseCode reads the reply.
      try (OutputStream stream = new GZIPOutputStream(connection.getOutputStream())) {
        request.request.writeTo(stream);
      }
      status = connection.getResponseCode();
      // HttpURLConnection throws from getInputStream for error statuses, so in that case status is
      // already set but response stays null and the IOException is passed on.
      try (InputStream is = connection.getInputStream();
          ByteArrayOutputStream responseData = new ByteArrayOutputStream()) {
        byte[] chunk = new byte[4096];
        int n;
        while ((n = is.read(chunk)) != -1) {
          responseData.write(chunk, 0, n);
        }
        response = responseData.toByteArray();
      }
    } catch (IOException e) {
      dispatchException = e;
      Log.w("Heap", "Error connecting to " + url + ": " + dispatchException);
    } finally {
      // Being in finally, this runs even when a non-IO exception escapes, so the request always
      // learns the last known status, body and exception before the connection is closed.
      request.handleResponse(status, url, response, dispatchException);
      if (connection != null) {
        connection.disconnect();
      }
    }
  }

}
