package app.common.util;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import lib.common.core.util.FileUtil;

/**
 * Writes bitmaps to files.
 */
public class BitmapUtil {

    /**
     * Writes the bitmap as a PNG file under the app's files folder and returns it, or null when it
     * cannot be written.
     */
    public static File saveToFile(Bitmap bitmap) {
        File file = FileUtil.createFile("/temp", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect; the stream is closed before
            // the file is returned.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            return file;
        } catch (IOException e) {
            // A failure to open or write the file yields null.
            return null;
        }
    }
}
