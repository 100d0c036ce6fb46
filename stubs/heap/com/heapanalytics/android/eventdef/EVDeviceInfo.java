/*
 * Stand-in for a message of the Heap SDK's event-visualizer client (not served; R8 gave its members
 * the short names the tree calls): EVDeviceInfo, the device that pairs.
 */
package com.heapanalytics.android.eventdef;

import com.heapanalytics.__shaded__.com.google.protobuf.GeneratedMessageLite;
import com.heapanalytics.android.internal.CommonProtos$DeviceInfo;

public final class EVDeviceInfo extends GeneratedMessageLite<EVDeviceInfo, EVDeviceInfo.Builder> {
  private String uuid = "";
  private String name = "";
  private CommonProtos$DeviceInfo device;

  private EVDeviceInfo() {
  }

  public static Builder v() {
    return new Builder();
  }

  public static void s(EVDeviceInfo message, String uuid) {
    message.uuid = uuid;
  }

  public static void t(EVDeviceInfo message, String name) {
    message.name = name;
  }

  public static void u(EVDeviceInfo message, CommonProtos$DeviceInfo device) {
    message.device = device;
  }

  @Override
  protected Builder newBuilderForType() {
    return new Builder();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<EVDeviceInfo, Builder> {
    Builder() {
      super(new EVDeviceInfo());
    }
  }
}
