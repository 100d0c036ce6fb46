/*
 * Stand-in for a message of the Heap SDK (not served; R8 gave its members the short names the tree
 * calls): CommonProtos$DeviceInfo, the device's make, system, screen and ids.
 */
package com.heapanalytics.android.internal;

import com.heapanalytics.__shaded__.com.google.protobuf.GeneratedMessageLite;

/**
 * Holds the device message's fields in plain Java fields, each written by its own static setter.
 */
public final class CommonProtos$DeviceInfo extends GeneratedMessageLite<CommonProtos$DeviceInfo, CommonProtos$DeviceInfo.Builder> {
  public enum LayoutSize {
    UNKNOWN,
    UNDEFINED,
    SMALL,
    NORMAL,
    LARGE,
    XLARGE
  }

  private String brand = "";
  private String manufacturer = "";
  private String model = "";
  private String osVersion = "";
  private int sdkInt;
  private String sdkCodename = "";
  private String carrier = "";
  private LayoutSize layoutSize = LayoutSize.UNKNOWN;
  private long widthPixels;
  private long heightPixels;
  private float xdpi;
  private float ydpi;
  private int densityDpi;
  private float density;
  private boolean arcDevice;
  private String androidId = "";
  private String advertiserId = "";

  private CommonProtos$DeviceInfo() {
  }

  public static Builder L() {
    return new Builder();
  }

  /**
   * The string setters here accept null, where generated protobuf-lite setters throw
   * NullPointerException.
   */
  public static void s(CommonProtos$DeviceInfo message, String brand) {
    message.brand = brand;
  }

  public static void t(CommonProtos$DeviceInfo message, String manufacturer) {
    message.manufacturer = manufacturer;
  }

  public static void u(CommonProtos$DeviceInfo message, String model) {
    message.model = model;
  }

  public static void v(CommonProtos$DeviceInfo message, String osVersion) {
    message.osVersion = osVersion;
  }

  public static void w(CommonProtos$DeviceInfo message, int sdkInt) {
    message.sdkInt = sdkInt;
  }

  public static void x(CommonProtos$DeviceInfo message, String sdkCodename) {
    message.sdkCodename = sdkCodename;
  }

  public static void y(CommonProtos$DeviceInfo message, String carrier) {
    message.carrier = carrier;
  }

  /**
   * A null layout size is stored as is, while the generated setter reads the enum's number and so
   * throws on null.
   */
  public static void z(CommonProtos$DeviceInfo message, LayoutSize layoutSize) {
    message.layoutSize = layoutSize;
  }

  public static void A(CommonProtos$DeviceInfo message, long widthPixels) {
    message.widthPixels = widthPixels;
  }

  public static void B(CommonProtos$DeviceInfo message, long heightPixels) {
    message.heightPixels = heightPixels;
  }

  public static void C(CommonProtos$DeviceInfo message, float xdpi) {
    message.xdpi = xdpi;
  }

  public static void D(CommonProtos$DeviceInfo message, float ydpi) {
    message.ydpi = ydpi;
  }

  public static void E(CommonProtos$DeviceInfo message, int densityDpi) {
    message.densityDpi = densityDpi;
  }

  public static void F(CommonProtos$DeviceInfo message, float density) {
    message.density = density;
  }

  public static void G(CommonProtos$DeviceInfo message, boolean arcDevice) {
    message.arcDevice = arcDevice;
  }

  public static void H(CommonProtos$DeviceInfo message, String androidId) {
    message.androidId = androidId;
  }

  public static void I(CommonProtos$DeviceInfo message, String advertiserId) {
    message.advertiserId = advertiserId;
  }

  @Override
  protected Builder newBuilderForType() {
    return new Builder();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<CommonProtos$DeviceInfo, Builder> {
    Builder() {
      super(new CommonProtos$DeviceInfo());
    }
  }
}
