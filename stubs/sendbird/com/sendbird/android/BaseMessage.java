// Stand-in for com.sendbird.android.BaseMessage (SendBird Chat SDK): a message of a group channel
// as the chat service keeps it. serialize() and buildFromSerializedData() round-trip it as JSON.
package com.sendbird.android;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.util.Objects;
import java.util.UUID;

public abstract class BaseMessage {
    static final Gson GSON = new Gson();

    long messageId;
    String requestId;
    String channelUrl;
    String channelType = "group";
    String customType;
    String data;
    User sender;
    long createdAt;
    long updatedAt;

    /**
     * A message sent from this device: no id until the service stores it, a fresh request id.
     */
    void initPending(String channelUrl, User sender) {
        this.channelUrl = channelUrl;
        this.sender = sender;
        this.requestId = UUID.randomUUID().toString();
        this.createdAt = System.currentTimeMillis();
    }

    public long getMessageId() {
        return messageId;
    }

    public String getChannelUrl() {
        return channelUrl;
    }

    public String getCustomType() {
        return customType;
    }

    public String getData() {
        return data;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public boolean isGroupChannel() {
        return "group".equals(channelType);
    }

    /**
     * Same kind, id, request id and update time: a copy of the same version of a message.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BaseMessage) || o.getClass() != getClass()) {
            return false;
        }
        BaseMessage other = (BaseMessage) o;
        return messageId == other.messageId && updatedAt == other.updatedAt
                && Objects.equals(requestId, other.requestId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(messageId, requestId);
    }

    JsonObject toJson() {
        JsonObject json = GSON.toJsonTree(this).getAsJsonObject();
        json.addProperty("kind", getClass().getSimpleName());
        return json;
    }

    static BaseMessage fromJson(JsonObject json) {
        String kind = json.get("kind").getAsString();
        Class<? extends BaseMessage> type = kind.equals("UserMessage") ? UserMessage.class
                : kind.equals("FileMessage") ? FileMessage.class : AdminMessage.class;
        return GSON.fromJson(json, type);
    }

    public byte[] serialize() {
        return toJson().toString().getBytes(StandardCharsets.UTF_8);
    }

    public static BaseMessage buildFromSerializedData(byte[] data) {
        if (data == null) {
            return null;
        }
        return fromJson(JsonParser.parseString(new String(data, StandardCharsets.UTF_8)).getAsJsonObject());
    }
}
