// Stand-in for com.sendbird.android.FileMessageParams (SendBird Chat SDK): what a file message
// is sent with.
package com.sendbird.android;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FileMessageParams {
    /**
     * This stub has no setter for a file URL, so a message can only carry a local File; the SDK's
     * FileMessageParams also offers setFileUrl for a file already hosted elsewhere.
     */
    File file;
    String fileName;
    String mimeType;
    Integer fileSize;
    List<FileMessage.ThumbnailSize> thumbnailSizes = new ArrayList<>();

    public FileMessageParams setFile(File file) {
        this.file = file;
        return this;
    }

    public FileMessageParams setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    public FileMessageParams setMimeType(String mimeType) {
        this.mimeType = mimeType;
        return this;
    }

    public FileMessageParams setFileSize(int fileSize) {
        this.fileSize = fileSize;
        return this;
    }

    public FileMessageParams setThumbnailSizes(List<FileMessage.ThumbnailSize> thumbnailSizes) {
        this.thumbnailSizes = thumbnailSizes;
        return this;
    }
}
