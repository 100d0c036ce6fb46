/*
 * Sends one JSON telemetry payload as a gzip-compressed HTTP POST when run, and returns nothing to
 * the caller. The endpoint comes from configuration with a built-in default, and every failure
 * ends in a log line or a silent return instead of a thrown error.
 */
package heap.tracking;

import android.content.Context;
import android.util.Log;

import com.heapanalytics.android.core.HeapException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.zip.GZIPOutputStream;

import org.json.JSONObject;

public final class TelemetrySender implements Runnable {
  public final Context context;
  public final JSONObject payload;

  public TelemetrySender(Context context, JSONObject payload) {
    this.context = context;
    this.payload = payload;
  }

  @Override public final void run() {
    Log.i("Heap", "Sending a telemetry event");
    final URL url;
    try {
      // The configured "heap.endpoint.telemetry" value wins over the default URL.
      url = new URL(HeapFacade.getConfigString(context,
          "heap.endpoint.telemetry",
          "https://heapanalytics.com/api/mobile_telemetry"));
    } catch (Exception err) {
      // A bad endpoint drops the event silently.
      return;
    }

    HttpURLConnection conn = null;
    try {
      conn = (HttpURLConnection) url.openConnection();
      conn.setInstanceFollowRedirects(true);
      conn.setRequestProperty("Content-Type", "application/json");
      conn.setRequestProperty("Content-Encoding", "gzip");
      conn.setDoOutput(true);
      // Closing the writer finishes the gzip stream, matching the Content-Encoding header.
      try (OutputStreamWriter writer = new OutputStreamWriter(
          new GZIPOutputStream(conn.getOutputStream()), "UTF-8")) {
        writer.write(payload.toString());
        writer.flush();
      }

      // Reading the response completes the request; an HTTP error status throws IOException here
      // and is logged below.
      try (InputStream inputStream = conn.getInputStream()) {
        byte[] buffer = new byte[4096];
        // drain connection.
        //noinspection StatementWithEmptyBody
        while (inputStream.read(buffer) != -1) {
        }
      }
    } catch (HeapException | IOException err) {
      Log.w("Heap", "Error sending telemetry to " + url + ": " + err);
    } finally {
      if (conn != null) {
        // Runs on success and failure alike.
        conn.disconnect();
      }
    }
  }
}
