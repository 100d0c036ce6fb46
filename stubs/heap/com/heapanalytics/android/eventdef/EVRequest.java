/*
 * Stand-in for a message of the Heap SDK's event-visualizer client (not served; R8 gave its members
 * the short names the tree calls): EVRequest, one request to the event visualizer: the session and one body (pair
 * start, accept or reject, heartbeat, event or peaceout).
 */
package com.heapanalytics.android.eventdef;

import com.heapanalytics.__shaded__.com.google.protobuf.Empty;
import com.heapanalytics.__shaded__.com.google.protobuf.GeneratedMessageLite;

public final class EVRequest extends GeneratedMessageLite<EVRequest, EVRequest.Builder> {
  private EVSessionInfo session;
  private Empty pairReject;
  private Empty heartbeat;
  private EVEvent event;
  private Empty peaceout;
  private Empty pairStart;
  private Empty pairAccept;

  private EVRequest() {
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  private void clearBody() {
    pairReject = null;
    heartbeat = null;
    event = null;
    peaceout = null;
    pairStart = null;
    pairAccept = null;
  }

  public static void s(EVRequest request, Empty pairReject) {
    request.clearBody();
    request.pairReject = pairReject;
  }

  public static void t(EVRequest request, Empty heartbeat) {
    request.clearBody();
    request.heartbeat = heartbeat;
  }

  public static void u(EVRequest request, EVEvent event) {
    request.clearBody();
    request.event = event;
  }

  public static void v(EVRequest request, EVSessionInfo session) {
    request.session = session;
  }

  public static void w(EVRequest request, Empty peaceout) {
    request.clearBody();
    request.peaceout = peaceout;
  }

  public static void x(EVRequest request, Empty pairStart) {
    request.clearBody();
    request.pairStart = pairStart;
  }

  public static void y(EVRequest request, Empty pairAccept) {
    request.clearBody();
    request.pairAccept = pairAccept;
  }

  /** The event. */
  public EVEvent z() {
    return event != null ? event : EVEvent.DEFAULT_INSTANCE;
  }

  @Override
  protected Builder newBuilderForType() {
    return new Builder();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<EVRequest, Builder> {
    Builder() {
      super(new EVRequest());
    }
  }
}
