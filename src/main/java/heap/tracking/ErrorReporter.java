/*
 * Reports an error as telemetry: it logs the throwable, turns it into a JSON payload through
 * HeapFacade.buildErrorTelemetry, logs that payload, then hands it to a TelemetrySender started on
 * a new thread so the caller does not wait for the send.
 */
package heap.tracking;

import android.content.Context;
import android.util.Log;

import heap.core.dispatch.ErrorPropagatingThreadFactory;

import org.json.JSONObject;

public final class ErrorReporter implements heap.core.dispatch.ErrorReporter.ErrorCallback {

  public final Context context;

  public ErrorReporter(final Context context) {
    this.context = context;
  }

  @Override public final void reportError(final Throwable throwable) {
    final Context context = this.context;
    // Only Exceptions are caught here; they are logged as a warning and swallowed, so a failure
    // while reporting does not throw an Exception back into the caller.
    try {
      Log.i("Heap", throwable.toString());
      JSONObject _errorJson = HeapFacade.buildErrorTelemetry(throwable);
      Log.i("Heap", _errorJson.toString());
      final Runnable sender = new TelemetrySender(context, _errorJson);
      final Thread senderThread = new ErrorPropagatingThreadFactory().newThread(sender);
      senderThread.start();
    } catch (final Exception unexpected) {
      Log.w("Heap", "Thrown exception when logging telemetry", unexpected);
    }
  }
}
