package media.kit.picker.loader;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.valtaza.picselect.entity.SelectMediaEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import media.kit.picker.model.MediaConfig;

/**
 * Stand-in for the maker's media loader: the device's photos or videos from MediaStore, newest
 * first.
 */
public class MediaLoader {

    public static List<SelectMediaEntity> loadMedia(Context context, MediaConfig.MediaType type) {
        boolean video = type == MediaConfig.MediaType.VIDEO;
        Uri collection = video ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String[] columns = {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.DISPLAY_NAME,
                MediaStore.MediaColumns.SIZE, MediaStore.Video.VideoColumns.DURATION};
        String[] projection = video ? columns : Arrays.copyOf(columns, 4);
        List<SelectMediaEntity> list = new ArrayList<>();
        try (Cursor cursor = context.getContentResolver().query(collection, projection, null, null,
                MediaStore.MediaColumns.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                SelectMediaEntity entity = new SelectMediaEntity();
                entity.setUri(ContentUris.withAppendedId(collection, cursor.getLong(0)).toString());
                entity.setPath(cursor.getString(1));
                entity.setMediaName(cursor.getString(2));
                entity.setSize(cursor.getLong(3));
                entity.setDuration(video ? cursor.getLong(4) : 0);
                list.add(entity);
            }
        }
        return list;
    }
}
