/*
 * Sends the user properties message at most once per user id, tracked through the
 * "lastUserIdWithInitProps" preference. run first refreshes the owner's advertiser id and device
 * info, then compares the uid in userInfo with the stored one. When they differ, it builds a
 * UserProperties message from the owner's app id, current user info, application info and device
 * info, uploads it through a ResultDispatcher on a new thread, and records the uid.
 */
package heap.tracking;

import android.content.SharedPreferences;

import com.heapanalytics.__shaded__.com.google.protobuf.Empty;
import com.heapanalytics.__shaded__.com.google.protobuf.GeneratedMessageLite;
import com.heapanalytics.android.internal.CommonProtos$ApplicationInfo;
import com.heapanalytics.android.internal.CommonProtos$DeviceInfo;
import com.heapanalytics.android.internal.CommonProtos$UserInfo;
import com.heapanalytics.android.internal.UserPropertiesProtos$UserProperties;
import heap.core.dispatch.ErrorPropagatingThreadFactory;
import heap.core.dispatch.ProtoRequest;

/**
 * A Runnable to emit user properties if necessary.
 *
 * The properties, including the device info, are sent once for each user id.
 */
public class UserPropertiesInitTask implements Runnable {
  public final HeapTracker owner;
  public final CommonProtos$UserInfo userInfo;
  public final ConfigHolder transport;
  public final EventUploader callback;

  public UserPropertiesInitTask(
      HeapTracker owner,
      CommonProtos$UserInfo userInfo,
      ConfigHolder transport,
      EventUploader callback) {
    this.owner = owner;
    this.userInfo = userInfo;
    this.transport = transport;
    this.callback = callback;
  }

  @Override
  public void run() {
    // Device info is refreshed and stored on the owner on every run, including runs where the
    // properties are not sent.
    this.owner.deviceInfoProvider.getAdvertiserId(true);
    this.owner.deviceInfo = this.owner.deviceInfoProvider.getDeviceInfo();
    long uid = userInfo.v().u();
    // -1 when nothing was recorded, so the first run for any uid other than -1 sends; with 42
    // stored, uid 42 skips and uid 43 sends.
    long lastUidWithInitProps = this.owner.prefs.getLong("lastUserIdWithInitProps", -1);
    if (uid != lastUidWithInitProps) {
      // Build the UserProperties message from the owner's state and dispatch it on its own thread.
      GeneratedMessageLite.Builder userProperties = UserPropertiesProtos$UserProperties.w();
      String appId = this.owner.getAppId();
      userProperties.copyOnWrite();
      UserPropertiesProtos$UserProperties.s((UserPropertiesProtos$UserProperties) userProperties.instance, appId);
      // The owner's current user info is taken as a builder and passed through
      // CommonProtos$UserInfo.u before it is built into the message.
      GeneratedMessageLite.Builder currentUser = this.owner.currentUserInfo();
      currentUser.copyOnWrite();
      CommonProtos$UserInfo.u((CommonProtos$UserInfo) currentUser.instance);
      userProperties.copyOnWrite();
      UserPropertiesProtos$UserProperties.u((UserPropertiesProtos$UserProperties) userProperties.instance,
          (CommonProtos$UserInfo) currentUser.build());
      CommonProtos$ApplicationInfo applicationInfo = this.owner.buildApplicationInfo();
      userProperties.copyOnWrite();
      UserPropertiesProtos$UserProperties.t((UserPropertiesProtos$UserProperties) userProperties.instance,
          applicationInfo);
      CommonProtos$DeviceInfo deviceInfo = this.owner.deviceInfo;
      userProperties.copyOnWrite();
      UserPropertiesProtos$UserProperties.v((UserPropertiesProtos$UserProperties) userProperties.instance,
          deviceInfo);
      ProtoRequest<UserPropertiesProtos$UserProperties, Empty> request =
          new ProtoRequest<UserPropertiesProtos$UserProperties, Empty>(
              (UserPropertiesProtos$UserProperties) userProperties.build(),
              new EmptyResultHandler(this.transport));
      ResultDispatcher dispatcher = new ResultDispatcher(this.transport, this.callback, request);
      // The request runs on its own thread so run does not wait on the upload.
      Thread t = new ErrorPropagatingThreadFactory().newThread(dispatcher);
      t.start();

      // Remember the user id so the properties are not sent again for it.
      SharedPreferences.Editor editor = this.owner.prefs.edit();
      // The uid is recorded as soon as the thread starts, not when a response arrives, so this uid
      // is not sent again whatever the upload's result.
      editor.putLong("lastUserIdWithInitProps", uid);
      // apply writes the preference asynchronously and does not report failure.
      editor.apply();
    }
  }
}
