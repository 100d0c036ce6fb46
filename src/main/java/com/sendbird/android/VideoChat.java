package com.sendbird.android;

/**
 * <p>이 클래스는 메시지가 비디오 챗 메시지인지 아닌지를 판별합니다.</p>
 *
 */
public class VideoChat {
    /**
     * Matched as a prefix, so any custom type that starts with this value counts as video chat.
     */
    private static final String VIDEOCHAT_CUSTOM_TYPE = "SB_VIDEOCHAT";
    private static final String SGNL = "SGNL";
    private static final String STCA = "STCA";
    private static final String ENCA = "ENCA";

    /**
     * <p>Checks if the given message is a video chat message.</p>
     *
     * @param message The message to check for.
     * @return true if the message is a video chat message; else false.
     */
    public static boolean isVideoChatMessage(BaseMessage message) {
        // Only user messages in group channels qualify. Every other message type, and any message
        // outside a group channel, returns false.
        if (message instanceof UserMessage && message.isGroupChannel()) {
            String customType = message.getCustomType();
            return customType != null && customType.startsWith(VIDEOCHAT_CUSTOM_TYPE);
        }
        return false;
    }

    /**
     * <p>Checks whether the given message is a video chat SGNL message.</p>
     *
     * @param message The message to check for.
     * @return true if the message is a video chat SGNL message; else false.
     */
    public static boolean isVideoChatSGNLMessage(BaseMessage message) {
        if (message instanceof UserMessage && message.isGroupChannel()) {
            String customType = message.getCustomType();
            if (customType != null && customType.startsWith(VIDEOCHAT_CUSTOM_TYPE)) {
                String data = message.getData();
                // The length check keeps substring from throwing on short data. For example, "SGN"
                // gives false and "SGNLxyz" gives true.
                return data != null && data.length() >= 4 && data.substring(0, 4).equals(SGNL);
            }
        }
        return false;
    }
}
