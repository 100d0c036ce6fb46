/*
 * Stand-in for a message of the Heap SDK (not served; R8 gave its members the short names the tree
 * calls): CommonProtos$UserInfo, the user id and the identity the app gave.
 */
package com.heapanalytics.android.internal;

import com.heapanalytics.__shaded__.com.google.protobuf.GeneratedMessageLite;
import com.heapanalytics.__shaded__.com.google.protobuf.UInt64Value;

public final class CommonProtos$UserInfo extends GeneratedMessageLite<CommonProtos$UserInfo, CommonProtos$UserInfo.Builder> {
  private UInt64Value userId;
  private String identity = "";

  private CommonProtos$UserInfo() {
  }

  public static Builder x() {
    return new Builder();
  }

  public static void s(CommonProtos$UserInfo message, UInt64Value userId) {
    message.userId = userId;
  }

  public static void t(CommonProtos$UserInfo message, String identity) {
    message.identity = identity;
  }

  /** Clears the identity. */
  public static void u(CommonProtos$UserInfo message) {
    message.identity = "";
  }

  /** The user id. */
  public UInt64Value v() {
    return userId != null ? userId : UInt64Value.v().build();
  }

  /** The identity, empty for an anonymous user. */
  public String w() {
    return identity;
  }

  @Override
  protected Builder newBuilderForType() {
    return new Builder();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<CommonProtos$UserInfo, Builder> {
    Builder() {
      super(new CommonProtos$UserInfo());
    }
  }
}
