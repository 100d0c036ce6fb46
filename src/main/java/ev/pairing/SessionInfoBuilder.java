/*
 * Holds the identity fields of an EV pairing session and turns them into an EVSessionInfo message
 * on demand. The client id and device details are fixed at construction, while resetSession draws
 * a new sessionUuid and clears sessionId, which stays null until assigned. buildSessionInfo reads
 * the current values each time, so a reset affects the next message built.
 */
package ev.pairing;

import android.bluetooth.BluetoothAdapter;

import com.heapanalytics.__shaded__.com.google.protobuf.GeneratedMessageLite;
import com.heapanalytics.android.eventdef.EVDeviceInfo;
import com.heapanalytics.android.eventdef.EVSessionInfo;
import com.heapanalytics.android.internal.CommonProtos$DeviceInfo;

import java.util.UUID;

/**
 * Builds session information.
 */
public class SessionInfoBuilder {

    public final String clientId;
    public final String deviceName;
    public final CommonProtos$DeviceInfo deviceInfo;

    public String sessionUuid;
    public String sessionId;

    public SessionInfoBuilder(
            String clientId,
            CommonProtos$DeviceInfo deviceInfo,
            android.content.Context context) {

        this.clientId = clientId;
        this.deviceInfo = deviceInfo;

        String localDeviceName = null;
        // Prefer the Bluetooth adapter name when the permission is granted.
        if (context.getPackageManager().checkPermission(
                android.Manifest.permission.BLUETOOTH, context.getPackageName())
                == android.content.pm.PackageManager.PERMISSION_GRANTED) {

            BluetoothAdapter myDevice = BluetoothAdapter.getDefaultAdapter();
            if (myDevice != null) {
                localDeviceName = myDevice.getName();
            }
        }
        // A null Bluetooth name, a missing adapter or a denied permission all fall back to
        // Build.MODEL, and the fixed placeholder covers a null model too.
        if (localDeviceName == null) {
            localDeviceName = android.os.Build.MODEL;
        }
        deviceName = localDeviceName == null ? "DEVICE NAME NOT FOUND" : localDeviceName;

        // The constructor already draws a UUID, so the first session needs no resetSession call.
        sessionUuid = UUID.randomUUID().toString();
    }

    /**
     * Resets session information, preparing
     * for a new EV pairing session.
     */
    public void resetSession() {
        sessionUuid = UUID.randomUUID().toString();
        sessionId = null;
    }

    /**
     * Builds the session info message.
     */
    public EVSessionInfo buildSessionInfo() {
        GeneratedMessageLite.Builder deviceInfoBuilder = EVDeviceInfo.v();

        // copyOnWrite is called before each setter so edits go to a private copy of the builder's
        // instance, never to a message already returned by build().
        deviceInfoBuilder.copyOnWrite();
        EVDeviceInfo.s((EVDeviceInfo) deviceInfoBuilder.instance, sessionUuid);
        deviceInfoBuilder.copyOnWrite();
        EVDeviceInfo.t((EVDeviceInfo) deviceInfoBuilder.instance, deviceName);
        deviceInfoBuilder.copyOnWrite();
        EVDeviceInfo.u((EVDeviceInfo) deviceInfoBuilder.instance, deviceInfo);

        GeneratedMessageLite.Builder sessionInfoBuilder = EVSessionInfo.w();

        sessionInfoBuilder.copyOnWrite();
        EVSessionInfo.s((EVSessionInfo) sessionInfoBuilder.instance, (EVDeviceInfo) deviceInfoBuilder.build());

        sessionInfoBuilder.copyOnWrite();
        EVSessionInfo.u((EVSessionInfo) sessionInfoBuilder.instance, clientId);

        // The session id is set only when one has been assigned; after resetSession it is left
        // out.
        if (sessionId != null) {
            sessionInfoBuilder.copyOnWrite();
            EVSessionInfo.v((EVSessionInfo) sessionInfoBuilder.instance, sessionId);
        }
        sessionInfoBuilder.copyOnWrite();
        EVSessionInfo.t((EVSessionInfo) sessionInfoBuilder.instance, 1);

        return (EVSessionInfo) sessionInfoBuilder.build();
    }

}
