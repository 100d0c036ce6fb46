/*
 * Describes which messages a view should show (message type, custom type and sender ids), tests
 * single messages against that rule, and round-trips the rule through a JSON string. The first
 * constructor turns a null custom type into "" and a null sender list into an empty list, and the
 * other methods treat an empty value as no restriction. toJson writes three keys that the String
 * constructor reads back, with the type travelling as a lowercase token through the two private
 * mapping methods.
 */
package com.sendbird.syncmanager;

import com.sendbird.android.AdminMessage;
import com.sendbird.android.BaseChannel;
import com.sendbird.android.BaseMessage;
import com.sendbird.android.FileMessage;
import com.sendbird.android.UserMessage;
import com.sendbird.android.shadow.com.google.gson.JsonArray;
import com.sendbird.android.shadow.com.google.gson.JsonObject;
import com.sendbird.android.shadow.com.google.gson.JsonParser;
import com.sendbird.android.shadow.com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.List;

public class MessageFilter {

    private String mCustomType;
    private BaseChannel.MessageTypeFilter mMessageTypeFilter;
    private List<String> mSenderUserIds;

    public MessageFilter(BaseChannel.MessageTypeFilter filter, String customType, List<String> senderUserIds) {
        mMessageTypeFilter = filter;
        mCustomType = customType;
        mSenderUserIds = senderUserIds;

        // An empty custom type, not null, stands for no custom-type restriction, so the equals
        // call in isEquals and the isEmpty checks never meet null from this constructor.
        if (mCustomType == null) {
            mCustomType = "";
        }

        if (mSenderUserIds == null) {
            mSenderUserIds = new ArrayList<>();
        }
    }

    /**
     * Maps the enum to the token stored under message_type_filter; the return after the switch
     * covers any constant the cases don't list.
     */
    private String getMessageTypeFilterAsString() {
        switch (mMessageTypeFilter) {
            case USER:
                return "user";
            case FILE:
                return "file";
            case ADMIN:
                return "admin";
            case ALL:
                return "all";
        }
        return "all";
    }

    /**
     * Inverse of getMessageTypeFilterAsString; an unknown token such as "text" falls back to ALL
     * rather than failing.
     */
    private BaseChannel.MessageTypeFilter toMessageTypeFilter(String type) {
        switch (type) {
            case "user":
                return BaseChannel.MessageTypeFilter.USER;
            case "file":
                return BaseChannel.MessageTypeFilter.FILE;
            case "admin":
                return BaseChannel.MessageTypeFilter.ADMIN;
            case "all":
                return BaseChannel.MessageTypeFilter.ALL;
        }
        return BaseChannel.MessageTypeFilter.ALL;
    }

    public String getCustomType() {
        return mCustomType;
    }

    public BaseChannel.MessageTypeFilter getMessageTypeFilter() {
        return mMessageTypeFilter;
    }

    public List<String> getSenderUserIds() {
        return mSenderUserIds;
    }

    /**
     * Compares type and custom type exactly, then sender ids by size plus membership, so order is
     * ignored: [a, b] matches [b, a].
     */
    public boolean isEquals(MessageFilter filter) {
        if (mMessageTypeFilter != filter.getMessageTypeFilter()) {
            return false;
        }

        if (!mCustomType.equals(filter.getCustomType())) {
            return false;
        }

        if (mSenderUserIds.size() != filter.getSenderUserIds().size()) {
            return false;
        }

        for (String userId : mSenderUserIds) {
            if (filter.getSenderUserIds().indexOf(userId) == -1) {
                return false;
            }
        }

        return true;
    }

    /**
     * True only for the unrestricted filter (ALL type, no custom type, no sender ids), which
     * isValidMessage passes for every message.
     */
    public boolean isParent() {
        if (mMessageTypeFilter == BaseChannel.MessageTypeFilter.ALL &&
                (mCustomType == null || mCustomType.isEmpty()) &&
                (mSenderUserIds == null || mSenderUserIds.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Runs three checks in order (custom type, sender, type) and returns false at the first
     * mismatch; true means every active restriction passed.
     */
    public boolean isValidMessage(BaseMessage message) {
        if (mCustomType != null && !mCustomType.isEmpty()) {
            if (!mCustomType.equals(message.getCustomType())) {
                return false;
            }
        }

        // Only user and file messages yield a sender here, so once sender ids are set, any other
        // message, such as an admin message, fails.
        if (mSenderUserIds != null && mSenderUserIds.size() != 0) {
            String senderUserId = null;

            if (message instanceof UserMessage) {
                UserMessage userMessage = (UserMessage)message;
                senderUserId = userMessage.getSender().getUserId();
            } else if (message instanceof FileMessage) {
                FileMessage fileMessage = (FileMessage)message;
                senderUserId = fileMessage.getSender().getUserId();
            }

            if (senderUserId == null) {
                return false;
            }

            boolean isValid = false;
            for (String uId : mSenderUserIds) {
                if (uId.equals(senderUserId)) {
                    isValid = true;
                    break;
                }
            }

            if (!isValid) {
                return false;
            }
        }

        // ALL matches none of the three type checks below, so with ALL every message type passes.
        if (mMessageTypeFilter == BaseChannel.MessageTypeFilter.USER ) {
            if (!(message instanceof UserMessage)) {
                return false;
            }
        }

        if (mMessageTypeFilter == BaseChannel.MessageTypeFilter.FILE ) {
            if (!(message instanceof FileMessage)) {
                return false;
            }
        }

        if (mMessageTypeFilter == BaseChannel.MessageTypeFilter.ADMIN ) {
            if (!(message instanceof AdminMessage)) {
                return false;
            }
        }

        return true;
    }

    /**
     * The sender list key is camel-cased unlike the other two and must match what the String
     * constructor reads.
     */
    public String toJson() {
        JsonObject object = new JsonObject();
        object.addProperty("message_type_filter", getMessageTypeFilterAsString());
        object.addProperty("custom_type", mCustomType);

        JsonArray senderUserIds = new JsonArray();
        if (mSenderUserIds != null) {
            for (String userId : mSenderUserIds) {
                senderUserIds.add(userId);
            }
        }
        object.add("senderUserIds", senderUserIds);

        return object.toString();
    }

    /**
     * Rebuilds a filter from toJson output; a JsonSyntaxException or UnsupportedOperationException
     * is caught and ignored, leaving the fields set so far and the rest null.
     */
    public MessageFilter(String json) {
        JsonParser jsonParser = new JsonParser();
        try {
            JsonObject object = jsonParser.parse(json).getAsJsonObject();
            mMessageTypeFilter = toMessageTypeFilter(object.get("message_type_filter").getAsString());
            mCustomType = object.get("custom_type").getAsString();

            mSenderUserIds = new ArrayList<>();
            JsonArray senderUserIds = object.get("senderUserIds").getAsJsonArray();
            for (int i = 0; i < senderUserIds.size(); i++) {
                mSenderUserIds.add(senderUserIds.get(i).getAsString());
            }
        } catch (JsonSyntaxException | UnsupportedOperationException e) {
        }
    }
}
