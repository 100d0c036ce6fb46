// Stand-in for com.sendbird.android.FileMessage (SendBird Chat SDK): a file sent to a channel,
// with the thumbnails the service made of it.
package com.sendbird.android;

import java.util.ArrayList;
import java.util.List;

public class FileMessage extends BaseMessage {
    String url = "";
    String name;
    String type;
    int size;
    List<Thumbnail> thumbnails = new ArrayList<>();
    RequestState requestState = RequestState.NONE;

    static FileMessage pending(String channelUrl, User sender, FileMessageParams params) {
        FileMessage pending = new FileMessage();
        pending.initPending(channelUrl, sender);
        pending.name = params.fileName != null ? params.fileName : params.file != null ? params.file.getName() : null;
        pending.type = params.mimeType;
        pending.size = params.fileSize != null ? params.fileSize : params.file != null ? (int) params.file.length() : 0;
        pending.requestState = RequestState.PENDING;
        return pending;
    }

    FileMessage withState(RequestState state) {
        FileMessage copy = (FileMessage) buildFromSerializedData(serialize());
        copy.requestState = state;
        return copy;
    }

    public String getUrl() {
        return url;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public int getSize() {
        return size;
    }

    public List<Thumbnail> getThumbnails() {
        return thumbnails;
    }

    public User getSender() {
        return sender;
    }

    public String getRequestId() {
        return requestId;
    }

    public RequestState getRequestState() {
        return requestState;
    }

    public enum RequestState {
        NONE,
        PENDING,
        FAILED,
        SUCCEEDED
    }

    /**
     * A bounding box the service scales an image into.
     */
    public static class ThumbnailSize {
        final int maxWidth;
        final int maxHeight;

        public ThumbnailSize(int maxWidth, int maxHeight) {
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
        }
    }

    public static class Thumbnail {
        int maxWidth;
        int maxHeight;
        int realWidth;
        int realHeight;
        String url;

        public int getMaxWidth() {
            return maxWidth;
        }

        public int getMaxHeight() {
            return maxHeight;
        }

        public int getRealWidth() {
            return realWidth;
        }

        public int getRealHeight() {
            return realHeight;
        }

        public String getUrl() {
            return url;
        }
    }
}
