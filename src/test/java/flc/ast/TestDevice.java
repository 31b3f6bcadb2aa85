package flc.ast;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * The device's part for the tests: a MediaStore and a Contacts provider over files the test
 * writes (Robolectric has neither), utilcode started as its own provider starts it on a device,
 * and waiting for background work.
 */
public final class TestDevice {

    /**
     * Contact rows: {name, phone}. Contacts.query hands them to the cursor unchanged, so the
     * caller's projection must have exactly these two columns in this order.
     */
    static final List<Object[]> contacts = new ArrayList<>();
    /** MediaStore rows: {id, collection uri, file, duration}; later rows are newer. */
    static final List<Object[]> media = new ArrayList<>();
    /**
     * How many toasts nextToast has already returned, so each toast is returned once.
     */
    private static int toastsSeen;

    private TestDevice() {
    }

    /** Starts a fresh device with the app's permissions granted. */
    public static Application setUp() {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        // The lists are static and outlive a test, so each test starts empty here.
        contacts.clear();
        media.clear();
        toastsSeen = 0;
        // Registers the providers under the real authorities, so the app's ContentResolver calls
        // on MediaStore and Contacts uris reach them.
        Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY);
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_CONTACTS, android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.ACCESS_FINE_LOCATION);
        return app;
    }

    public static void addContact(String name, String phone) {
        contacts.add(new Object[]{name, phone});
    }

    /** Writes a PNG of the given size and colour and adds it to the device's photos. */
    public static File addPhoto(String name, int width, int height) throws IOException {
        File file = writePng(new File(RuntimeEnvironment.getApplication().getCacheDir(), name), width, height, Color.RED);
        addMedia(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, file, 0);
        return file;
    }

    /** Writes a file of the given bytes and adds it to the device's videos. */
    public static File addVideo(String name, byte[] bytes, long duration) throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
        addMedia(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, file, duration);
        return file;
    }

    static void addMedia(Uri collection, File file, long duration) {
        // The id is the row's position plus one: the first row gets 1. Rows are never removed, so
        // ids stay unique, and openFile and insert depend on this numbering.
        media.add(new Object[]{(long) media.size() + 1, collection, file, duration});
    }

    public static File writePng(File file, int width, int height, int color) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** Files the app put into the device's gallery through MediaStore. */
    public static List<File> gallery() {
        List<File> files = new ArrayList<>();
        for (Object[] row : media) {
            // Only rows added by Media.insert lie in a folder named gallery. The test's own photos
            // and videos sit directly in the cache folder.
            if (((File) row[2]).getParentFile().getName().equals("gallery")) {
                files.add((File) row[2]);
            }
        }
        return files;
    }

    /** Runs the main looper until the condition holds, while background threads do their work. */
    public static void waitUntil(BooleanSupplier condition) {
        // Gives up after 10 seconds. fail throws AssertionError, which ends the loop. The
        // condition is checked after each idle, so results posted from background threads are
        // seen.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    public static String text(View parent, int id) {
        // Throws NullPointerException when the id is not in the tree, and ClassCastException when
        // the view is not a TextView.
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** The text of the next toast; utilcode's ToastUtils shows it a moment later, in a view of its own. */
    public static String nextToast() {
        // Waits for a toast beyond those already returned; a toast shown before that is never
        // returned twice.
        waitUntil(() -> ShadowToast.shownToastCount() > toastsSeen);
        toastsSeen = ShadowToast.shownToastCount();
        View view = ShadowToast.getLatestToast().getView();
        // A toast without a view of its own carries plain text. ToastUtils' own view holds the
        // text in android.R.id.message.
        return view == null ? ShadowToast.getTextOfLatestToast()
                : ((TextView) view.findViewById(android.R.id.message)).getText().toString();
    }

    /**
     * Takes the given activity's next start for a result. Robolectric keeps that start on the
     * plain started list too, so it is taken off there as well, and later waits on a start only
     * see newer ones.
     */
    public static ShadowActivity.IntentForResult nextForResult(Activity from) {
        ShadowActivity.IntentForResult request = shadowOf(from).getNextStartedActivityForResult();
        // Both lists must yield the same intent object. Otherwise the plain list is out of step,
        // and next() would see a stale start.
        assertSame(request.intent, shadowOf(from).getNextStartedActivity());
        return request;
    }

    /** Starts the activity that the given one started last, with the intent it sent. */
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Takes the intent off the started list whether it matches or not.
        if (intent == null || !intent.getComponent().getClassName().equals(type.getName())) {
            fail("expected " + type.getSimpleName() + " to start, got " + intent);
        }
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /** MediaStore of the device: the test's rows; inserts become files of a gallery folder. */
    public static class Media extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // The columns are exactly the projection; requested columns not named below come back
            // null.
            MatrixCursor cursor = new MatrixCursor(projection);
            // Walks backwards so the newest rows come first. selection, its arguments and
            // sortOrder are ignored.
            for (int i = media.size() - 1; i >= 0; i--) {
                Object[] row = media.get(i);
                // Only rows of the queried collection match. A uri with an appended id matches no
                // row.
                if (!row[1].equals(uri)) {
                    continue;
                }
                File file = (File) row[2];
                Object[] values = new Object[projection.length];
                for (int c = 0; c < projection.length; c++) {
                    switch (projection[c]) {
                        case MediaStore.MediaColumns._ID: values[c] = row[0]; break;
                        case MediaStore.MediaColumns.DATA: values[c] = file.getPath(); break;
                        case MediaStore.MediaColumns.DISPLAY_NAME: values[c] = file.getName(); break;
                        case MediaStore.MediaColumns.SIZE: values[c] = file.length(); break;
                        case MediaStore.Video.VideoColumns.DURATION: values[c] = row[3]; break;
                        default: values[c] = null;
                    }
                }
                cursor.addRow(values);
            }
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "gallery");
            dir.mkdirs();
            // Only the row is added here. The file appears when the app opens the returned uri
            // with mode "w", which parseMode turns into create and truncate.
            addMedia(uri, new File(dir, values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)), 0);
            // After the add, media.size() equals the id addMedia just gave the row. For example,
            // with 3 rows before, the new row and its uri both get 4.
            return ContentUris.withAppendedId(uri, media.size());
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // The id minus one is the row's index. An unknown id throws IndexOutOfBoundsException,
            // not FileNotFoundException.
            File file = (File) media.get((int) ContentUris.parseId(uri) - 1)[2];
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    /** Contacts of the device: a phone row for each contact the test added. */
    public static class Contacts extends Media {
        /**
         * Answers every contacts uri with all contacts, ignoring the uri and selection. insert and
         * openFile are inherited from Media and act on the media rows.
         */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(projection);
            for (Object[] contact : contacts) {
                cursor.addRow(contact);
            }
            return cursor;
        }
    }
}
