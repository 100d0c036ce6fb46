/*
 * Restores saved properties from shared preferences and keeps an enabled flag driven by message
 * payloads. The constructor reads the "props" string, decodes it from Base64, parses it as a
 * properties message and seeds a builder from it, or starts an empty builder when nothing usable
 * is stored. onPayload can then flip the flag from whichever thread delivers payloads.
 */
package heap.tracking;

import android.content.SharedPreferences;
import android.util.Base64;

import com.heapanalytics.__shaded__.com.google.protobuf.InvalidProtocolBufferException;
import com.heapanalytics.__shaded__.com.google.protobuf.Parser;
import com.heapanalytics.android.core.HeapException;
import com.heapanalytics.android.core.MessagePayload;
import com.heapanalytics.android.internal.CommonProtos$Properties;
import heap.core.dispatch.PayloadSubscriber;

/**
 * Loads the stored properties and listens for enable/disable messages.
 */
public class PropertiesStore implements PayloadSubscriber {
  public SharedPreferences preferences;

  /**
   * Kept as an open builder so properties can still change; this class never writes it back to
   * preferences.
   */
  public CommonProtos$Properties.Builder properties;

  /**
   * volatile so a change made in onPayload is seen by readers on other threads; it starts true.
   */
  public volatile boolean enabled = true;


  public PropertiesStore(SharedPreferences preferences) throws HeapException {
    this.preferences = preferences;
    CommonProtos$Properties proto = null;
    String propertiesStr = preferences.getString("props", null);
    // A missing or empty value counts as no saved properties and is not parsed.
    if (propertiesStr != null && propertiesStr.length() > 0) {
      Parser<CommonProtos$Properties> messageParser =
          CommonProtos$Properties.getDefaultInstance().getParserForType();
      try {
        // Keeps the catch below legal when parseFrom declares no checked exception.
        if (false) {
          throw (InvalidProtocolBufferException) null;
        }
        // Base64.decode throws IllegalArgumentException on malformed input, which this catch does
        // not handle.
        proto = (CommonProtos$Properties) messageParser.parseFrom(
            Base64.decode(propertiesStr, Base64.DEFAULT));
      } catch (InvalidProtocolBufferException e) {
        // Undecodable bytes make construction fail rather than quietly starting from empty
        // properties.
        throw new HeapException("Invalid protobuf", e);
      }
    }

    properties = proto != null
        ? CommonProtos$Properties.newBuilder(proto)
        : CommonProtos$Properties.newBuilder();
  }

  @Override
  public void onPayload(MessagePayload payload) {
    // Type ordinal 15 enables, 16 disables.
    switch (payload.type.ordinal()) {
      case 15:
        enabled = true;
        break;
      case 16:
        enabled = false;
        break;
    }
  }
}
