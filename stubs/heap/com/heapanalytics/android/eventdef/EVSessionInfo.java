/*
 * Stand-in for a message of the Heap SDK's event-visualizer client (not served; R8 gave its members
 * the short names the tree calls): EVSessionInfo, the pairing session a request belongs to.
 */
package com.heapanalytics.android.eventdef;

import com.heapanalytics.__shaded__.com.google.protobuf.GeneratedMessageLite;

public final class EVSessionInfo extends GeneratedMessageLite<EVSessionInfo, EVSessionInfo.Builder> {
  private EVDeviceInfo device;
  private int version;
  private String clientId = "";
  private String sessionId = "";

  private EVSessionInfo() {
  }

  public static Builder w() {
    return new Builder();
  }

  public static void s(EVSessionInfo message, EVDeviceInfo device) {
    message.device = device;
  }

  public static void t(EVSessionInfo message, int version) {
    message.version = version;
  }

  public static void u(EVSessionInfo message, String clientId) {
    message.clientId = clientId;
  }

  public static void v(EVSessionInfo message, String sessionId) {
    message.sessionId = sessionId;
  }

  @Override
  protected Builder newBuilderForType() {
    return new Builder();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<EVSessionInfo, Builder> {
    Builder() {
      super(new EVSessionInfo());
    }
  }
}
