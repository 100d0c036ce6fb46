// Stand-in for com.sendbird.android.SendBird (SendBird Chat SDK): the client's connection to the
// in-memory chat service (ChatServer), its current user, push token registration, channel change
// logs and the registered connection and channel handlers. Every handler runs on the main thread,
// as the SDK's do.
package com.sendbird.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SendBird {
    static volatile Context sContext;
    private static volatile String sAppId;
    private static volatile ConnectionState sConnectionState = ConnectionState.CLOSED;
    private static volatile User sCurrentUser;
    /**
     * The user of the last connect, kept until disconnect() so that reconnect() can reconnect.
     */
    private static volatile String sLastUserId;
    /**
     * A token registered while no user was connected; it is registered on the next connect.
     */
    private static volatile String sPendingPushToken;
    private static final Map<String, ConnectionHandler> sConnectionHandlers = new ConcurrentHashMap<>();
    private static final Map<String, ChannelHandler> sChannelHandlers = new ConcurrentHashMap<>();

    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /**
     * The connected user's id, or the SDK's "connection required" error.
     */
    static String requireConnection() throws SendBirdException {
        User user = sCurrentUser;
        if (user == null || sConnectionState != ConnectionState.OPEN) {
            throw new SendBirdException("Connection must be made.", SendBirdException.CONNECTION_REQUIRED);
        }
        return user.getUserId();
    }

    static List<ChannelHandler> channelHandlers() {
        return new ArrayList<>(sChannelHandlers.values());
    }

    public static void init(String appId, Context context) {
        sAppId = appId;
        sContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /**
     * The SDK would disconnect while the app is in the background; a run has no such device event,
     * so the connection stays as it is.
     */
    public static void setAutoBackgroundDetection(boolean autoBackgroundDetection) {
    }

    public static ConnectionState getConnectionState() {
        return sConnectionState;
    }

    public static User getCurrentUser() {
        return sCurrentUser;
    }

    public static void connect(final String userId, final ConnectHandler handler) {
        if (sAppId == null) {
            post(() -> {
                if (handler != null) handler.onConnected(null, new SendBirdException("SendBird.init() not called.", SendBirdException.NOT_INITIALIZED));
            });
            return;
        }
        sConnectionState = ConnectionState.CONNECTING;
        post(() -> {
            User user = ChatServer.connect(userId);
            sCurrentUser = user;
            sLastUserId = userId;
            sConnectionState = ConnectionState.OPEN;
            if (sPendingPushToken != null) {
                ChatServer.registerPushToken(userId, sPendingPushToken);
                sPendingPushToken = null;
            }
            if (handler != null) handler.onConnected(user, null);
        });
    }

    public static void disconnect(final DisconnectHandler handler) {
        sConnectionState = ConnectionState.CLOSED;
        sCurrentUser = null;
        sLastUserId = null;
        post(() -> {
            if (handler != null) handler.onDisconnected();
        });
    }

    /**
     * Connects the last user again, telling the connection handlers; false when there is no one
     * to reconnect.
     */
    public static boolean reconnect() {
        // Reconnecting here always succeeds once a user was connected, so onReconnectFailed is
        // never called; the SDK calls it when a reconnect attempt fails.
        final String userId = sLastUserId;
        if (userId == null) {
            return false;
        }
        sConnectionState = ConnectionState.CONNECTING;
        post(() -> {
            for (ConnectionHandler handler : new ArrayList<>(sConnectionHandlers.values())) {
                handler.onReconnectStarted();
            }
            sCurrentUser = ChatServer.connect(userId);
            sConnectionState = ConnectionState.OPEN;
            for (ConnectionHandler handler : new ArrayList<>(sConnectionHandlers.values())) {
                handler.onReconnectSucceeded();
            }
        });
        return true;
    }

    public static void addConnectionHandler(String identifier, ConnectionHandler handler) {
        sConnectionHandlers.put(identifier, handler);
    }

    public static void removeConnectionHandler(String identifier) {
        sConnectionHandlers.remove(identifier);
    }

    public static void addChannelHandler(String identifier, ChannelHandler handler) {
        sChannelHandlers.put(identifier, handler);
    }

    public static void removeChannelHandler(String identifier) {
        sChannelHandlers.remove(identifier);
    }

    /**
     * With no user connected the token is kept and registered on the next connect (PENDING).
     */
    public static void registerPushTokenForCurrentUser(final String token, final RegisterPushTokenWithStatusHandler handler) {
        post(() -> {
            User user = sCurrentUser;
            if (user == null) {
                sPendingPushToken = token;
                if (handler != null) handler.onRegistered(PushTokenRegistrationStatus.PENDING, null);
            } else {
                ChatServer.registerPushToken(user.getUserId(), token);
                if (handler != null) handler.onRegistered(PushTokenRegistrationStatus.SUCCESS, null);
            }
        });
    }

    public static void unregisterPushTokenForCurrentUser(final String token, final UnregisterPushTokenHandler handler) {
        post(() -> {
            try {
                ChatServer.unregisterPushTokens(requireConnection(), token);
                if (handler != null) handler.onUnregistered(null);
            } catch (SendBirdException e) {
                if (handler != null) handler.onUnregistered(e);
            }
        });
    }

    public static void unregisterPushTokenAllForCurrentUser(UnregisterPushTokenHandler handler) {
        unregisterPushTokenForCurrentUser(null, handler);
    }

    public static void setPushTriggerOption(final PushTriggerOption option, final SetPushTriggerOptionHandler handler) {
        post(() -> {
            try {
                ChatServer.setPushTriggerOption(requireConnection(), option);
                if (handler != null) handler.onResult(null);
            } catch (SendBirdException e) {
                if (handler != null) handler.onResult(e);
            }
        });
    }

    public static void updateCurrentUserInfo(final String nickname, final String profileUrl, final UserInfoUpdateHandler handler) {
        post(() -> {
            try {
                sCurrentUser = ChatServer.updateUser(requireConnection(), nickname, profileUrl);
                if (handler != null) handler.onUpdated(null);
            } catch (SendBirdException e) {
                if (handler != null) handler.onUpdated(e);
            }
        });
    }

    /**
     * Channels of the current user changed since the time the token was handed out.
     */
    public static void getMyGroupChannelChangeLogsByToken(String token, List<String> customTypes, boolean includeEmpty,
                                                          GetMyGroupChannelChangeLogsHandler handler) {
        getMyGroupChannelChangeLogs(Long.parseLong(token) + 1, customTypes, includeEmpty, handler);
    }

    public static void getMyGroupChannelChangeLogsByTimestamp(long ts, List<String> customTypes, boolean includeEmpty,
                                                              GetMyGroupChannelChangeLogsHandler handler) {
        getMyGroupChannelChangeLogs(ts, customTypes, includeEmpty, handler);
    }

    private static void getMyGroupChannelChangeLogs(final long since, final List<String> customTypes, final boolean includeEmpty,
                                                    final GetMyGroupChannelChangeLogsHandler handler) {
        post(() -> {
            try {
                ChatServer.ChannelChanges changes = ChatServer.channelChanges(requireConnection(), since, customTypes, includeEmpty);
                // hasMore is always false in this stub, so all changes come in one call; the SDK
                // sets it to true when more changes remain, to be fetched again with the returned
                // token.
                if (handler != null) handler.onResult(changes.updated, changes.deletedUrls, false, changes.token, null);
            } catch (SendBirdException e) {
                if (handler != null) handler.onResult(null, null, false, null, e);
            }
        });
    }

    /**
     * Back to a fresh process: nothing connected, no pending token.
     */
    static void reset() {
        sConnectionState = ConnectionState.CLOSED;
        sCurrentUser = null;
        sLastUserId = null;
        sPendingPushToken = null;
    }

    public enum ConnectionState {
        CONNECTING,
        OPEN,
        CLOSED
    }

    /**
     * The SDK also reports ERROR here, which this stub never returns.
     */
    public enum PushTokenRegistrationStatus {
        SUCCESS,
        PENDING
    }

    /**
     * This stub has only ALL; the SDK also has OFF and MENTION_ONLY.
     */
    public enum PushTriggerOption {
        ALL
    }

    public interface ConnectHandler {
        void onConnected(User user, SendBirdException e);
    }

    public interface DisconnectHandler {
        void onDisconnected();
    }

    public interface ConnectionHandler {
        void onReconnectStarted();

        void onReconnectSucceeded();

        void onReconnectFailed();
    }

    public interface RegisterPushTokenWithStatusHandler {
        void onRegistered(PushTokenRegistrationStatus status, SendBirdException e);
    }

    public interface UnregisterPushTokenHandler {
        void onUnregistered(SendBirdException e);
    }

    public interface SetPushTriggerOptionHandler {
        void onResult(SendBirdException e);
    }

    public interface UserInfoUpdateHandler {
        void onUpdated(SendBirdException e);
    }

    public interface GetMyGroupChannelChangeLogsHandler {
        void onResult(List<GroupChannel> updatedChannels, List<String> deletedChannelUrls, boolean hasMore, String token, SendBirdException e);
    }

    /**
     * Events of the channels the current user is a member of. Only onMessageReceived must be
     * implemented.
     */
    public abstract static class ChannelHandler {
        public abstract void onMessageReceived(BaseChannel channel, BaseMessage message);

        public void onMessageUpdated(BaseChannel channel, BaseMessage message) {
        }

        public void onMessageDeleted(BaseChannel channel, long msgId) {
        }

        public void onChannelChanged(BaseChannel channel) {
        }

        public void onChannelDeleted(String channelUrl, BaseChannel.ChannelType channelType) {
        }

        public void onChannelFrozen(BaseChannel channel) {
        }

        public void onChannelUnfrozen(BaseChannel channel) {
        }

        public void onChannelHidden(GroupChannel channel) {
        }

        public void onMetaCountersCreated(BaseChannel channel, Map<String, Integer> metaCounterMap) {
        }

        public void onMetaCountersUpdated(BaseChannel channel, Map<String, Integer> metaCounterMap) {
        }

        public void onMetaCountersDeleted(BaseChannel channel, List<String> keys) {
        }

        public void onMetaDataCreated(BaseChannel channel, Map<String, String> metaDataMap) {
        }

        public void onMetaDataUpdated(BaseChannel channel, Map<String, String> metaDataMap) {
        }

        public void onMetaDataDeleted(BaseChannel channel, List<String> keys) {
        }

        public void onReadReceiptUpdated(GroupChannel channel) {
        }

        public void onTypingStatusUpdated(GroupChannel channel) {
        }

        public void onUserBanned(BaseChannel channel, User user) {
        }

        public void onUserUnbanned(BaseChannel channel, User user) {
        }

        public void onUserMuted(BaseChannel channel, User user) {
        }

        public void onUserUnmuted(BaseChannel channel, User user) {
        }

        public void onUserDeclinedInvitation(GroupChannel channel, User inviter, User invitee) {
        }

        public void onUserJoined(GroupChannel channel, User user) {
        }

        public void onUserLeft(GroupChannel channel, User user) {
        }

        public void onUserReceivedInvitation(GroupChannel channel, User inviter, List<User> invitees) {
        }
    }
}
