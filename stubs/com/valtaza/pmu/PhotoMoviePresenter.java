package com.valtaza.pmu;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.blankj.utilcode.util.FileIOUtils;
import com.valtaza.photomovie.PhotoMovieFactory;
import com.valtaza.pmu.bean.FilterItem;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import media.kit.movie.MovieView;

/**
 * Stand-in for the photo-movie engine's presenter (a GL/FFmpeg renderer in the real library): it
 * draws no preview and encodes nothing. setPhotoPaths checks on a worker thread which photos can
 * be decoded (their bounds) and reports to the MovieView on the main thread. saveVideo writes, on
 * a worker thread, the prepared photos' bytes in order followed by the chosen music's bytes (read
 * through the ContentResolver, left out when unreadable) to a new .mp4 under the app's internal
 * files folder + "/edit", and reports onStart, onProgress and onFinish on the main thread. The
 * movie type and filter are only kept; each setting is logged as the engine would apply it.
 */
public class PhotoMoviePresenter {

    private static final String TAG = "PhotoMoviePresenter";
    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private MovieView movieView;
    /** Photos that decoded, in order; replaced on the main thread. */
    private List<String> photos = Collections.emptyList();
    private volatile Uri music;
    private PhotoMovieFactory.PhotoMovieType movieType = PhotoMovieFactory.PhotoMovieType.HORIZONTAL_TRANS;
    private FilterItem filter;

    public PhotoMoviePresenter(Context context, MovieView movieView) {
        this.context = context.getApplicationContext();
        this.movieView = movieView;
    }

    public void attach(MovieView movieView) {
        this.movieView = movieView;
    }

    public void setPhotoPaths(List<String> paths) {
        List<String> input = paths == null ? Collections.emptyList() : new ArrayList<>(paths);
        new Thread(() -> {
            List<String> readable = new ArrayList<>();
            for (int i = 0; i < input.size(); i++) {
                if (decodes(input.get(i))) {
                    readable.add(input.get(i));
                }
                float progress = (i + 1f) / input.size();
                mainHandler.post(() -> movieView.onPreparingPhoto(progress));
            }
            mainHandler.post(() -> {
                photos = readable;
                if (readable.isEmpty()) {
                    movieView.onPreparedError();
                } else {
                    movieView.onPreparedPhoto(readable.size(), 0);
                }
            });
        }).start();
    }

    public void setMusic(Uri uri) {
        Log.i(TAG, "music " + uri);
        music = uri;
    }

    public void setMovieType(PhotoMovieFactory.PhotoMovieType type) {
        Log.i(TAG, "movie type " + type);
        movieType = type;
    }

    public PhotoMovieFactory.PhotoMovieType getMovieType() {
        return movieType;
    }

    public void setFilter(FilterItem filterItem) {
        Log.i(TAG, "filter " + filterItem.getType());
        filter = filterItem;
    }

    public void saveVideo(SaveListener listener) {
        List<String> photos = this.photos;
        Uri music = this.music;
        mainHandler.post(listener::onStart);
        new Thread(() -> {
            if (photos.isEmpty()) {
                mainHandler.post(() -> listener.onFinish(false, null));
                return;
            }
            File out = null;
            try {
                File dir = new File(context.getFilesDir(), "edit");
                dir.mkdirs();
                out = File.createTempFile("movie_", ".mp4", dir);
                for (int i = 0; i < photos.size(); i++) {
                    // the first photo replaces the empty file, later ones append
                    try (InputStream in = new FileInputStream(photos.get(i))) {
                        if (!FileIOUtils.writeFileFromIS(out, in, i > 0)) {
                            throw new IOException("cannot write " + out);
                        }
                    }
                    int progress = (i + 1) * 90 / photos.size();
                    mainHandler.post(() -> listener.onProgress(progress));
                }
                if (music != null) {
                    try (InputStream in = context.getContentResolver().openInputStream(music)) {
                        FileIOUtils.writeFileFromIS(out, in, true);
                    } catch (IOException e) {
                        // unreadable music is left out
                    }
                }
            } catch (IOException e) {
                if (out != null) {
                    out.delete();
                }
                mainHandler.post(() -> listener.onFinish(false, null));
                return;
            }
            String path = out.getPath();
            mainHandler.post(() -> {
                listener.onProgress(100);
                listener.onFinish(true, path);
            });
        }).start();
    }

    /**
     * Restarts the preview in the real library; the stand-in draws none, so there is nothing to do.
     */
    public void resume() {
    }

    private static boolean decodes(String path) {
        if (path == null) {
            return false;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // a stream of our own rather than decodeFile, whose close Robolectric's native graphics
        // cannot do on Java 17 without --add-opens
        try (InputStream in = new FileInputStream(path)) {
            BitmapFactory.decodeStream(in, null, options);
        } catch (IOException e) {
            return false;
        }
        return options.outWidth > 0;
    }

    public interface SaveListener {
        void onStart();

        void onProgress(int progress);

        void onFinish(boolean success, String path);
    }
}
