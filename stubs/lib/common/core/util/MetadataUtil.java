package lib.common.core.util;

import android.media.MediaMetadataRetriever;

import java.io.File;

import stark.common.basic.media.MediaMetadataInfo;

/**
 * Stand-in for the maker's metadata helper: duration, bitrate, width and height of a media file.
 */
public class MetadataUtil {

    /**
     * Returns null when the file cannot be read.
     */
    public static MediaMetadataInfo getMetadata(String path) {
        if (path == null || !new File(path).canRead()) {
            return null;
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            MediaMetadataInfo info = new MediaMetadataInfo();
            info.setDuration(parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)));
            info.setBitrate((int) parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_BITRATE)));
            info.setWidth((int) parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)));
            info.setHeight((int) parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)));
            return info;
        } catch (RuntimeException e) {
            return null;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    private static long parse(String value) {
        return value == null ? 0 : Long.parseLong(value);
    }
}
