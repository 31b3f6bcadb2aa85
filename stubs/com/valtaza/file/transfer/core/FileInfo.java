// Stand-in for the maker's transfer library (com.valtaza.file.transfer.core): a file to send.
package com.valtaza.file.transfer.core;

import stark.common.basic.constant.FileType;

/**
 * A file to send: its shown name, its uri (a content uri string or a plain path), its kind and its
 * size in bytes.
 */
public class FileInfo implements Transferable {

    private final String mDisplayName;
    private final String mUri;
    private final FileType mFileType;
    private final long mSize;

    public FileInfo(String displayName, String uri, FileType fileType, long size) {
        mDisplayName = displayName;
        mUri = uri;
        mFileType = fileType;
        mSize = size;
    }

    public String getDisplayName() {
        return mDisplayName;
    }

    public String getUri() {
        return mUri;
    }

    public FileType getFileType() {
        return mFileType;
    }

    public long getSize() {
        return mSize;
    }
}
