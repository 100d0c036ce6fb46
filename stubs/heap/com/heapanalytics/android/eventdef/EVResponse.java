/*
 * Stand-in for a message of the Heap SDK's event-visualizer client (not served; R8 gave its members
 * the short names the tree calls): EVResponse, the event visualizer's answer: pairing pending, a pairing code to
 * confirm, and whether the session is still active.
 */
package com.heapanalytics.android.eventdef;

import com.heapanalytics.__shaded__.com.google.protobuf.Empty;
import com.heapanalytics.__shaded__.com.google.protobuf.GeneratedMessageLite;
import com.heapanalytics.__shaded__.com.google.protobuf.Parser;

public final class EVResponse extends GeneratedMessageLite<EVResponse, EVResponse.Builder> {
  public enum BodyCase {
    PAIRING_PENDING,
    PAIRING_CODE,
    BODY_NOT_SET
  }

  private static final EVResponse DEFAULT_INSTANCE = new EVResponse();

  private Empty pairingPending;
  private String pairingCode;
  private boolean sessionActive;

  private EVResponse() {
  }

  /** The parser of responses. */
  public static Parser<EVResponse> v() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public BodyCase getBodyCase() {
    return pairingPending != null ? BodyCase.PAIRING_PENDING
        : pairingCode != null ? BodyCase.PAIRING_CODE
        : BodyCase.BODY_NOT_SET;
  }

  /** The pairing code. */
  public String t() {
    return pairingCode != null ? pairingCode : "";
  }

  /** Whether the pairing session is still active. */
  public boolean u() {
    return sessionActive;
  }

  @Override
  protected Builder newBuilderForType() {
    return new Builder();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<EVResponse, Builder> {
    Builder() {
      super(new EVResponse());
    }
  }
}
