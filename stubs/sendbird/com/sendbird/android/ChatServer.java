// Part of the SendBird Chat SDK stand-in, with no counterpart in the SDK: the chat service itself,
// in memory. It holds the users, the group channels with their members and read state, messages,
// meta data and push tokens. The SDK classes call it for the connected user; a run calls its
// public methods as the service's own side (a patient's channel set up, as the stand-in backend
// does, a care-team member or an admin writing into it, a channel's messages read). Changes reach
// the connected user's channel handlers on the main thread.
package com.sendbird.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;

public final class ChatServer {
    private static final Object LOCK = new Object();
    private static final Map<String, User> users = new HashMap<>();
    private static final Map<String, Map<String, String>> userMetaData = new HashMap<>();
    private static final Map<String, Set<String>> pushTokens = new HashMap<>();
    private static final Map<String, SendBird.PushTriggerOption> pushTriggerOptions = new HashMap<>();
    private static final Map<String, Room> rooms = new LinkedHashMap<>();
    private static long clock;
    private static long lastMessageId;

    private ChatServer() {
    }

    private static final class Room {
        String url;
        String name;
        boolean isPublic;
        long createdAt;
        long changedAt;
        /**
         * The members, each with the time up to which they have read the channel.
         */
        final Map<String, Long> readAt = new LinkedHashMap<>();
        final List<BaseMessage> messages = new ArrayList<>();
        final Map<String, String> metaData = new HashMap<>();
    }

    static final class ChannelChanges {
        List<GroupChannel> updated = new ArrayList<>();
        List<String> deletedUrls = new ArrayList<>();
        String token;
    }

    static final class MessageChanges {
        List<BaseMessage> updated = new ArrayList<>();
        List<Long> deletedIds = new ArrayList<>();
        String token;
    }

    // The service's own side, for a run.

    /**
     * A group channel with these members, unless one with this url exists (it stays as it is, its
     * messages too); it reaches the connected user if they are one of them.
     */
    public static void createChannel(String url, String name, boolean isPublic, String... memberUserIds) {
        synchronized (LOCK) {
            if (rooms.containsKey(url)) {
                return;
            }
            Room room = new Room();
            room.url = url;
            room.name = name;
            room.isPublic = isPublic;
            room.createdAt = room.changedAt = tick();
            rooms.put(url, room);
            for (String userId : memberUserIds) {
                user(userId);
                room.readAt.put(userId, 0L);
            }
            for (String userId : memberUserIds) {
                final User member = copy(users.get(userId));
                notifyMembers(room, (handler, channel) -> handler.onUserJoined(channel, member));
            }
        }
    }

    /**
     * A message written by another user (a care-team member, say), who becomes a member of the
     * channel if not yet one.
     */
    public static UserMessage sendMessage(String channelUrl, String senderUserId, String senderNickname, String text) {
        synchronized (LOCK) {
            Room room = existingRoom(channelUrl);
            User sender = user(senderUserId);
            sender.nickname = senderNickname;
            room.readAt.putIfAbsent(senderUserId, 0L);
            UserMessage message = new UserMessage();
            message.sender = copy(sender);
            message.message = text;
            message.requestState = UserMessage.RequestState.SUCCEEDED;
            store(room, message);
            notifyMembers(room, (handler, channel) -> {
                handler.onMessageReceived(channel, message);
                handler.onChannelChanged(channel);
            });
            return message;
        }
    }

    public static AdminMessage sendAdminMessage(String channelUrl, String text) {
        synchronized (LOCK) {
            Room room = existingRoom(channelUrl);
            AdminMessage message = new AdminMessage();
            message.message = text;
            store(room, message);
            notifyMembers(room, (handler, channel) -> {
                handler.onMessageReceived(channel, message);
                handler.onChannelChanged(channel);
            });
            return message;
        }
    }

    /**
     * The channel's messages, oldest first.
     */
    public static List<BaseMessage> messages(String channelUrl) {
        synchronized (LOCK) {
            return new ArrayList<>(existingRoom(channelUrl).messages);
        }
    }

    public static Set<String> pushTokens(String userId) {
        synchronized (LOCK) {
            Set<String> tokens = pushTokens.get(userId);
            return tokens == null ? Collections.<String>emptySet() : new LinkedHashSet<>(tokens);
        }
    }

    /**
     * Empties the service and drops the client's connection, as a fresh start.
     */
    public static void reset() {
        synchronized (LOCK) {
            users.clear();
            userMetaData.clear();
            pushTokens.clear();
            pushTriggerOptions.clear();
            rooms.clear();
        }
        SendBird.reset();
    }

    // Calls from the SDK classes, for the connected user.

    static User connect(String userId) {
        synchronized (LOCK) {
            return copy(user(userId));
        }
    }

    static User updateUser(String userId, String nickname, String profileUrl) {
        synchronized (LOCK) {
            User user = user(userId);
            user.nickname = nickname;
            user.profileUrl = profileUrl;
            return copy(user);
        }
    }

    static void updateUserMetaData(String userId, Map<String, String> metaData) {
        synchronized (LOCK) {
            userMetaData.computeIfAbsent(userId, id -> new HashMap<>()).putAll(metaData);
        }
    }

    static void registerPushToken(String userId, String token) {
        synchronized (LOCK) {
            pushTokens.computeIfAbsent(userId, id -> new LinkedHashSet<>()).add(token);
        }
    }

    /**
     * A null token removes all of the user's tokens.
     */
    static void unregisterPushTokens(String userId, String token) {
        synchronized (LOCK) {
            Set<String> tokens = pushTokens.get(userId);
            if (tokens != null && token == null) {
                tokens.clear();
            } else if (tokens != null) {
                tokens.remove(token);
            }
        }
    }

    static void setPushTriggerOption(String userId, SendBird.PushTriggerOption option) {
        synchronized (LOCK) {
            pushTriggerOptions.put(userId, option);
        }
    }

    static GroupChannel channel(String url, String userId) throws SendBirdException {
        synchronized (LOCK) {
            Room room = room(url);
            if (!room.isPublic && !room.readAt.containsKey(userId)) {
                throw notAccessible();
            }
            return snapshot(room, userId);
        }
    }

    /**
     * Anyone may join a public channel; a private one only takes the members it was made with.
     */
    static void join(String url, String userId) throws SendBirdException {
        synchronized (LOCK) {
            Room room = room(url);
            if (room.readAt.containsKey(userId)) {
                return;
            }
            if (!room.isPublic) {
                throw notAccessible();
            }
            room.readAt.put(userId, 0L);
            room.changedAt = tick();
            final User member = copy(users.get(userId));
            notifyMembers(room, (handler, channel) -> handler.onUserJoined(channel, member));
        }
    }

    static void markAsRead(String url, String userId) {
        synchronized (LOCK) {
            Room room = rooms.get(url);
            if (room == null || !room.readAt.containsKey(userId)) {
                return;
            }
            room.changedAt = tick();
            room.readAt.put(userId, room.changedAt);
            notifyMembers(room, (handler, channel) -> handler.onReadReceiptUpdated(channel));
        }
    }

    static void updateChannelMetaData(String url, String userId, Map<String, String> metaData) throws SendBirdException {
        synchronized (LOCK) {
            Room room = memberRoom(url, userId);
            final Map<String, String> created = new HashMap<>();
            final Map<String, String> updated = new HashMap<>();
            for (Map.Entry<String, String> entry : metaData.entrySet()) {
                (room.metaData.containsKey(entry.getKey()) ? updated : created).put(entry.getKey(), entry.getValue());
            }
            room.metaData.putAll(metaData);
            room.changedAt = tick();
            notifyMembers(room, (handler, channel) -> {
                if (!created.isEmpty()) handler.onMetaDataCreated(channel, created);
                if (!updated.isEmpty()) handler.onMetaDataUpdated(channel, updated);
            });
        }
    }

    /**
     * Stores a message of the connected user; a file is copied into the service's storage, with a
     * scaled JPEG copy for each thumbnail size when it is an image.
     */
    static BaseMessage postMessage(String url, String userId, BaseMessage message, File file,
                                   List<FileMessage.ThumbnailSize> thumbnailSizes) throws SendBirdException {
        synchronized (LOCK) {
            Room room = memberRoom(url, userId);
            message.sender = copy(users.get(userId));
            if (message instanceof FileMessage) {
                upload((FileMessage) message, file, thumbnailSizes);
            }
            store(room, message);
            notifyMembers(room, (handler, channel) -> handler.onChannelChanged(channel));
            return message;
        }
    }

    /**
     * The user's channels in the query's order, for it to page through.
     */
    static List<GroupChannel> myChannels(String userId, GroupChannelListQuery query) {
        synchronized (LOCK) {
            List<Room> mine = new ArrayList<>();
            for (Room room : rooms.values()) {
                boolean publicMatches = query.publicChannelFilter == GroupChannelListQuery.PublicChannelFilter.ALL
                        || (query.publicChannelFilter == GroupChannelListQuery.PublicChannelFilter.PUBLIC) == room.isPublic;
                // No channel of this service is a super channel, and every member has joined, so
                // the member-state filter keeps all of the user's channels.
                boolean superMatches = query.superChannelFilter != GroupChannelListQuery.SuperChannelFilter.SUPER_CHANNEL_ONLY;
                if (isListed(room, userId, query.customTypesFilter, query.includeEmpty) && publicMatches && superMatches) {
                    mine.add(room);
                }
            }
            Collections.sort(mine, comparator(query.order));
            List<GroupChannel> channels = new ArrayList<>();
            for (Room room : mine) {
                channels.add(snapshot(room, userId));
            }
            return channels;
        }
    }

    /**
     * The user's channels changed at or after since; the token is the service's time now.
     */
    static ChannelChanges channelChanges(String userId, long since, List<String> customTypes, boolean includeEmpty) {
        synchronized (LOCK) {
            ChannelChanges changes = new ChannelChanges();
            for (Room room : rooms.values()) {
                if (room.changedAt >= since && isListed(room, userId, customTypes, includeEmpty)) {
                    changes.updated.add(snapshot(room, userId));
                }
            }
            // No channel is deleted or left on this service, so deletedUrls stays empty.
            changes.token = String.valueOf(clock);
            return changes;
        }
    }

    static MessageChanges messageChanges(String url, String userId, long since) throws SendBirdException {
        synchronized (LOCK) {
            memberRoom(url, userId);
            // Messages are neither edited nor deleted on this service, so none has changed since.
            MessageChanges changes = new MessageChanges();
            changes.token = String.valueOf(clock);
            return changes;
        }
    }

    /**
     * Up to prevLimit messages before ts (at ts too when inclusive) and up to nextLimit after it,
     * oldest first unless reverse.
     */
    static List<BaseMessage> messages(String url, String userId, long ts, boolean inclusive, int prevLimit, int nextLimit,
                                      boolean reverse, BaseChannel.MessageTypeFilter filter, String customType,
                                      List<String> senderUserIds) throws SendBirdException {
        synchronized (LOCK) {
            Room room = memberRoom(url, userId);
            List<BaseMessage> previous = new ArrayList<>();
            List<BaseMessage> next = new ArrayList<>();
            for (BaseMessage message : room.messages) {
                if (!matches(message, filter, customType, senderUserIds)) {
                    continue;
                }
                if (message.createdAt < ts || (inclusive && message.createdAt == ts)) {
                    previous.add(message);
                } else if (message.createdAt > ts) {
                    next.add(message);
                }
            }
            List<BaseMessage> result = new ArrayList<>(previous.subList(Math.max(0, previous.size() - prevLimit), previous.size()));
            result.addAll(next.subList(0, Math.min(nextLimit, next.size())));
            if (reverse) {
                Collections.reverse(result);
            }
            return result;
        }
    }

    // Inside the service.

    /**
     * The service's clock: wall time, but strictly increasing, so that every change has its own
     * instant and change-log tokens (instants) are exact.
     */
    private static long tick() {
        clock = Math.max(System.currentTimeMillis(), clock + 1);
        return clock;
    }

    private static User user(String userId) {
        User user = users.get(userId);
        if (user == null) {
            user = new User(userId, "", "");
            users.put(userId, user);
        }
        return user;
    }

    private static User copy(User user) {
        return new User(user.userId, user.nickname, user.profileUrl);
    }

    private static Room existingRoom(String url) {
        Room room = rooms.get(url);
        if (room == null) {
            throw new IllegalArgumentException("No channel " + url);
        }
        return room;
    }

    private static Room room(String url) throws SendBirdException {
        Room room = rooms.get(url);
        if (room == null) {
            throw new SendBirdException("Channel not found.", SendBirdException.CHANNEL_NOT_FOUND);
        }
        return room;
    }

    private static Room memberRoom(String url, String userId) throws SendBirdException {
        Room room = room(url);
        if (!room.readAt.containsKey(userId)) {
            throw notAccessible();
        }
        return room;
    }

    private static SendBirdException notAccessible() {
        return new SendBirdException("Not accessible.", SendBirdException.NOT_ACCESSIBLE);
    }

    /**
     * A member's channel passing include-empty and custom types; channels of this service have no
     * custom type, so a custom-type filter leaves none.
     */
    private static boolean isListed(Room room, String userId, List<String> customTypes, boolean includeEmpty) {
        return room.readAt.containsKey(userId)
                && (includeEmpty || !room.messages.isEmpty())
                && (customTypes == null || customTypes.isEmpty());
    }

    private static boolean matches(BaseMessage message, BaseChannel.MessageTypeFilter filter, String customType, List<String> senderUserIds) {
        if ((filter == BaseChannel.MessageTypeFilter.USER && !(message instanceof UserMessage))
                || (filter == BaseChannel.MessageTypeFilter.FILE && !(message instanceof FileMessage))
                || (filter == BaseChannel.MessageTypeFilter.ADMIN && !(message instanceof AdminMessage))) {
            return false;
        }
        if (customType != null && !customType.isEmpty() && !customType.equals(message.customType)) {
            return false;
        }
        return senderUserIds == null || senderUserIds.isEmpty()
                || (message.sender != null && senderUserIds.contains(message.sender.userId));
    }

    /**
     * Newest activity first, newest channel first, or names A to Z.
     */
    private static Comparator<Room> comparator(GroupChannelListQuery.Order order) {
        switch (order) {
            case CHRONOLOGICAL:
                return (a, b) -> Long.compare(b.createdAt, a.createdAt);
            case CHANNEL_NAME_ALPHABETICAL:
                return Comparator.comparing((Room room) -> room.name, Comparator.nullsLast(Comparator.<String>naturalOrder()));
            case LATEST_LAST_MESSAGE:
            default:
                return (a, b) -> Long.compare(lastActivity(b), lastActivity(a));
        }
    }

    private static long lastActivity(Room room) {
        return room.messages.isEmpty() ? room.createdAt : room.messages.get(room.messages.size() - 1).createdAt;
    }

    /**
     * A new message gets its id and the service's time; its sender has read the channel up to it.
     */
    private static void store(Room room, BaseMessage message) {
        message.messageId = ++lastMessageId;
        message.channelUrl = room.url;
        message.createdAt = tick();
        room.messages.add(message);
        room.changedAt = message.createdAt;
        if (message.sender != null) {
            room.readAt.put(message.sender.userId, message.createdAt);
        }
    }

    private static void upload(FileMessage message, File file, List<FileMessage.ThumbnailSize> thumbnailSizes) throws SendBirdException {
        if (file == null || !file.isFile()) {
            throw new SendBirdException("Invalid parameter.", SendBirdException.INVALID_PARAMETER);
        }
        File folder = new File(SendBird.sContext.getCacheDir(), "sendbird/" + message.requestId);
        File stored = new File(folder, message.name != null ? message.name : file.getName());
        try {
            folder.mkdirs();
            Files.copy(file.toPath(), stored.toPath(), StandardCopyOption.REPLACE_EXISTING);
            message.url = Uri.fromFile(stored).toString();
            Bitmap image = BitmapFactory.decodeFile(stored.getPath());
            if (image == null || thumbnailSizes == null) {
                return;
            }
            for (FileMessage.ThumbnailSize size : thumbnailSizes) {
                float scale = Math.min(1f, Math.min((float) size.maxWidth / image.getWidth(), (float) size.maxHeight / image.getHeight()));
                FileMessage.Thumbnail thumbnail = new FileMessage.Thumbnail();
                thumbnail.maxWidth = size.maxWidth;
                thumbnail.maxHeight = size.maxHeight;
                thumbnail.realWidth = Math.max(1, Math.round(image.getWidth() * scale));
                thumbnail.realHeight = Math.max(1, Math.round(image.getHeight() * scale));
                File thumbnailFile = new File(folder, "thumbnail_" + size.maxWidth + "x" + size.maxHeight + ".jpg");
                try (FileOutputStream out = new FileOutputStream(thumbnailFile)) {
                    Bitmap.createScaledBitmap(image, thumbnail.realWidth, thumbnail.realHeight, true)
                            .compress(Bitmap.CompressFormat.JPEG, 80, out);
                }
                thumbnail.url = Uri.fromFile(thumbnailFile).toString();
                message.thumbnails.add(thumbnail);
            }
        } catch (IOException e) {
            throw new SendBirdException("File upload failed: " + e.getMessage());
        }
    }

    /**
     * The connected user, when a member, hears of the change through every channel handler.
     */
    private static void notifyMembers(Room room, final BiConsumer<SendBird.ChannelHandler, GroupChannel> event) {
        User user = SendBird.getCurrentUser();
        if (user == null || SendBird.getConnectionState() != SendBird.ConnectionState.OPEN || !room.readAt.containsKey(user.userId)) {
            return;
        }
        final GroupChannel channel = snapshot(room, user.userId);
        SendBird.post(() -> {
            for (SendBird.ChannelHandler handler : SendBird.channelHandlers()) {
                event.accept(handler, channel);
            }
        });
    }

    /**
     * The channel as the user sees it: unread counts the others' messages after the user's read
     * time.
     */
    private static GroupChannel snapshot(Room room, String userId) {
        GroupChannel channel = new GroupChannel();
        channel.url = room.url;
        channel.name = room.name;
        channel.createdAt = room.createdAt;
        channel.isPublic = room.isPublic;
        for (String memberId : room.readAt.keySet()) {
            User member = users.get(memberId);
            channel.members.add(new Member(member.userId, member.nickname, member.profileUrl));
        }
        channel.lastMessage = room.messages.isEmpty() ? null : room.messages.get(room.messages.size() - 1);
        Long readAt = room.readAt.get(userId);
        if (readAt != null) {
            channel.myMemberState = Member.MemberState.JOINED;
            for (BaseMessage message : room.messages) {
                if (message.createdAt > readAt && (message.sender == null || !userId.equals(message.sender.userId))) {
                    channel.unreadMessageCount++;
                }
            }
        }
        return channel;
    }
}
