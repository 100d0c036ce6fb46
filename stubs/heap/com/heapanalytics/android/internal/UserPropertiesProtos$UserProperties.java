/*
 * Stand-in for a message of the Heap SDK (not served; R8 gave its members the short names the tree
 * calls): UserPropertiesProtos$UserProperties, the app, user and device sent once per user id.
 */
package com.heapanalytics.android.internal;

import com.heapanalytics.__shaded__.com.google.protobuf.GeneratedMessageLite;

public final class UserPropertiesProtos$UserProperties extends GeneratedMessageLite<UserPropertiesProtos$UserProperties, UserPropertiesProtos$UserProperties.Builder> {
  private String appId = "";
  private CommonProtos$ApplicationInfo application;
  private CommonProtos$UserInfo user;
  private CommonProtos$DeviceInfo device;

  private UserPropertiesProtos$UserProperties() {
  }

  public static Builder w() {
    return new Builder();
  }

  public static void s(UserPropertiesProtos$UserProperties message, String appId) {
    message.appId = appId;
  }

  public static void t(UserPropertiesProtos$UserProperties message, CommonProtos$ApplicationInfo application) {
    message.application = application;
  }

  public static void u(UserPropertiesProtos$UserProperties message, CommonProtos$UserInfo user) {
    message.user = user;
  }

  public static void v(UserPropertiesProtos$UserProperties message, CommonProtos$DeviceInfo device) {
    message.device = device;
  }

  @Override
  protected Builder newBuilderForType() {
    return new Builder();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<UserPropertiesProtos$UserProperties, Builder> {
    Builder() {
      super(new UserPropertiesProtos$UserProperties());
    }
  }
}
