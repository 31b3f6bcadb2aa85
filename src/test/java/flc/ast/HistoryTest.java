/*
 * Robolectric tests of the history screen. Video and image files are written straight into the
 * fileVideo and fileImage folders, the home screen is built, and its history tab is opened. The
 * tests then drive the grids, the more menu, the rename dialog, the video player and the image
 * viewer by clicks, and check toasts, files on disk and started intents. Helpers lay out a
 * RecyclerView at a fixed size so its cells exist. Each UI step is followed by draining the main
 * looper so posted work has run before anything is asserted.
 */
package flc.ast;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PathUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import cn.jzvd.JzvdStd;
import flc.ast.activity.HomeActivity;
import flc.ast.activity.ImageLookActivity;
import flc.ast.activity.VideoPlayActivity;
import flc.ast.fragment.HistoryFragment;
import yans.clone.phone.R;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest {

    /**
     * Kept as the controller, not only the activity, so a test can pause and resume the home
     * screen after setup.
     */
    private ActivityController<HomeActivity> homeController;
    private HomeActivity home;

    @Before
    public void setUp() {
        TestDevice.setUp();
        // A static field keeps its value from one test to the next, so each test starts with the
        // flag cleared.
        HistoryFragment.isRefresh = false;
    }

    /** Job 11: the editors' player saves the video under fileVideo and the history list shows it. */
    @Test
    public void playerSavesVideoIntoHistory() throws IOException {
        // A zero modified time leaves the timestamp as written. The source sits in the cache
        // folder, outside the history folders, so it does not count toward the placeholder check
        // below.
        File made = write(new File(RuntimeEnvironment.getApplication().getCacheDir(), "made.mp4"), "made video", 0);
        openHistory();
        assertTrue(home.findViewById(R.id.ivNoData).isShown());

        // The save extra is what puts a save button on the player; the copy opened from history
        // later comes up without it.
        Intent intent = new Intent(home, VideoPlayActivity.class).putExtra("video", made.getPath()).putExtra("save", true);
        VideoPlayActivity player = Robolectric.buildActivity(VideoPlayActivity.class, intent).setup().get();
        // The player hands the given path to its JzvdStd view as the URL to play.
        assertEquals(made.getPath(), ((JzvdStd) player.findViewById(R.id.jz_video)).jzDataSource.getCurrentUrl());
        player.findViewById(R.id.ivSave).performClick();
        assertEquals("视频保存成功", TestDevice.nextToast());
        assertTrue(player.isFinishing());
        // Saving copies rather than moves: exactly one file lands in fileVideo, byte for byte
        // equal to the source.
        File[] saved = dir("fileVideo").listFiles();
        assertEquals(1, saved.length);
        assertArrayEquals(Files.readAllBytes(made.toPath()), Files.readAllBytes(saved[0].toPath()));

        // Pausing and resuming the home screen gives the history tab its chance to reload, and
        // draining the looper runs that reload before the placeholder is checked again.
        homeController.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(home.findViewById(R.id.ivNoData).isShown());
        cell(R.id.rvVideo, 0).performClick();
        // The tap only records the intent; TestDevice.next starts the activity it asked for, so
        // its fields and views can be read.
        VideoPlayActivity fromHistory = TestDevice.next(home, VideoPlayActivity.class);
        assertEquals(saved[0].getPath(), fromHistory.videoUrl);
        assertFalse(fromHistory.findViewById(R.id.ivSave).isShown());
    }

    /** Job 12: both tabs newest first, taps open the player and the viewer, the more menu acts. */
    @Test
    public void historyListsOpensAndManagesFiles() throws IOException {
        // Written in an order that neither the folder listing nor the names put newest first.
        File oldest = write(new File(dir("fileVideo"), "oldest.mp4"), "oldest", 1_000_000_000_000L);
        File newest = write(new File(dir("fileVideo"), "newest.mp4"), "newest", 3_000_000_000_000L);
        write(new File(dir("fileVideo"), "middle.mp4"), "middle", 2_000_000_000_000L);
        // A 4 by 4 red PNG gives the image tab exactly one entry.
        File pic = TestDevice.writePng(new File(dir("fileImage"), "pic.png"), 4, 4, Color.RED);
        openHistory();
        // The order follows last-modified time, newest first: the stamps rank newest, middle,
        // oldest, unlike both the write order and the alphabetical order of the names.
        assertEquals(List.of("newest", "middle", "oldest"), names(R.id.rvVideo));
        assertFalse(home.findViewById(R.id.ivNoData).isShown());

        // Tapping a video cell starts the player with the file path in the video extra; here the
        // intent is only inspected, never run.
        cell(R.id.rvVideo, 0).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(VideoPlayActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(newest.getPath(), started.getStringExtra("video"));

        // After sorting, position 2 is the oldest file; saving it puts a copy in the gallery under
        // the same name and bytes.
        more(R.id.rvVideo, 2, R.id.tvSave);
        assertEquals("文件已保存到相册", TestDevice.nextToast());
        List<File> gallery = TestDevice.gallery();
        assertEquals("oldest.mp4", gallery.get(0).getName());
        assertArrayEquals(Files.readAllBytes(oldest.toPath()), Files.readAllBytes(gallery.get(0).toPath()));

        // Renaming keeps the extension and the cell's place: renamed.mp4 replaces newest.mp4 at
        // the top and the other two keep their order.
        more(R.id.rvVideo, 0, R.id.tvMoreRename);
        rename("renamed");
        assertEquals("重命名成功", TestDevice.nextToast());
        assertFalse(newest.exists());
        assertTrue(new File(dir("fileVideo"), "renamed.mp4").exists());
        assertEquals(List.of("renamed", "middle", "oldest"), names(R.id.rvVideo));

        // Switching to the image tab shows the image grid, which lists the one PNG by name without
        // extension.
        home.findViewById(R.id.tvImage).performClick();
        assertTrue(home.findViewById(R.id.rvImage).isShown());
        assertEquals(List.of("pic"), names(R.id.rvImage));
        cell(R.id.rvImage, 0).performClick();
        started = shadowOf(home).getNextStartedActivity();
        assertEquals(ImageLookActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(pic.getPath(), started.getStringExtra("image"));

        // Deleting the only image empties the tab, so the grid hides and the placeholder shows in
        // its place.
        more(R.id.rvImage, 0, R.id.tvMoreDelete);
        assertEquals("删除成功", TestDevice.nextToast());
        assertFalse(pic.exists());
        assertTrue(home.findViewById(R.id.ivNoData).isShown());
        assertFalse(home.findViewById(R.id.rvImage).isShown());
    }

    /** Job 13: a history image opens in the viewer, which shows its pixels; back closes it. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void imageViewerShowsHistoryImage() throws IOException {
        // NATIVE graphics mode makes decoded bitmaps hold real pixels, so the centre pixel of this
        // solid red image must read back as red.
        TestDevice.writePng(new File(dir("fileImage"), "pic.png"), 40, 30, Color.RED);
        openHistory();
        home.findViewById(R.id.tvImage).performClick();
        cell(R.id.rvImage, 0).performClick();
        ImageLookActivity look = TestDevice.next(home, ImageLookActivity.class);
        ImageView view = look.findViewById(R.id.imageView);
        // The viewer sets its drawable after it starts, so the test polls for it rather than
        // reading it at once.
        TestDevice.waitUntil(() -> view.getDrawable() != null);
        Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
        assertEquals(Color.RED, shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2));

        look.findViewById(R.id.ivBack).performClick();
        assertTrue(look.isFinishing());
    }

    /** Rules: an empty or taken name renames nothing; a tab with no files shows the placeholder. */
    @Test
    public void renameRefusesEmptyAndTakenNamesAndEmptyTabShowsPlaceholder() throws IOException {
        // clip carries the later stamp, so it sorts to position 0 and other to position 1, the
        // cell renamed below.
        File clip = write(new File(dir("fileVideo"), "clip.mp4"), "clip", 2_000_000_000_000L);
        File other = write(new File(dir("fileVideo"), "other.mp4"), "other", 1_000_000_000_000L);
        openHistory();
        more(R.id.rvVideo, 1, R.id.tvMoreRename);
        // An empty name is refused with a toast before any file is touched.
        rename("");
        assertEquals("请先输入文件名称", TestDevice.nextToast());
        // A name already used by a file in the same folder is refused the same way.
        rename("clip");
        assertEquals("请文件已存在，请换一个名字", TestDevice.nextToast());
        // Neither refusal changes the disk: both files remain, clip keeps its contents, and the
        // folder still holds two files.
        assertTrue(clip.exists() && other.exists());
        assertEquals("clip", new String(Files.readAllBytes(clip.toPath()), StandardCharsets.UTF_8));
        assertEquals(2, dir("fileVideo").listFiles().length);

        // No images exist in this test, so the image tab shows the placeholder; going back to
        // videos hides it again because video files exist.
        home.findViewById(R.id.tvImage).performClick();
        assertTrue(home.findViewById(R.id.ivNoData).isShown());
        home.findViewById(R.id.tvVideo).performClick();
        assertFalse(home.findViewById(R.id.ivNoData).isShown());
        assertTrue(home.findViewById(R.id.rvVideo).isShown());
    }

    /**
     * Builds a fresh home screen on each call and opens its history tab; draining the looper runs
     * the fragment switch and the file listing before the caller reads views.
     */
    private void openHistory() {
        homeController = Robolectric.buildActivity(HomeActivity.class).setup();
        home = homeController.get();
        home.findViewById(R.id.tvHomeHistory).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Folders sit under the external app files path when there is one, else the internal one;
     * mkdirs lets a file be written into a folder that did not exist yet.
     */
    private static File dir(String name) {
        File dir = new File(PathUtils.getFilesPathExternalFirst() + "/" + name);
        dir.mkdirs();
        return dir;
    }

    /**
     * Writes the text as UTF-8 and, when modified is positive, sets the last-modified time in
     * milliseconds that the history sorts by; zero or less keeps the write time.
     */
    private static File write(File file, String text, long modified) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        if (modified > 0) {
            file.setLastModified(modified);
        }
        return file;
    }

    /**
     * Measuring and laying out at a fixed 1080 by 4000 binds view holders without a window.
     * findViewHolderForAdapterPosition finds only cells that were laid out, so the height has to
     * fit every cell a test reads.
     */
    private View cell(int list, int position) {
        RecyclerView rv = home.findViewById(list);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The names the cells of a grid show, top to bottom. */
    private List<String> names(int list) {
        List<String> names = new ArrayList<>();
        // The bound comes from the adapter's item count, so every item behind the grid is read,
        // each cell fetched through a fresh layout.
        for (int i = 0; i < ((RecyclerView) home.findViewById(list)).getAdapter().getItemCount(); i++) {
            names.add(((TextView) cell(list, i).findViewById(R.id.tvName)).getText().toString());
        }
        return names;
    }

    /** Opens a cell's more menu and taps one of its actions. */
    private void more(int list, int position, int action) {
        // The edit icon opens the more menu as a dialog; since that menu is the latest dialog, the
        // action id is looked up inside it.
        cell(list, position).findViewById(R.id.ivEdit).performClick();
        ShadowDialog.getLatestDialog().findViewById(action).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types a name into the open rename dialog and confirms. */
    private void rename(String text) {
        // After the menu's rename action, the rename dialog is the latest one shown.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.etFolderName)).setText(text);
        dialog.findViewById(R.id.tvFolderConfirm).performClick();
        // Draining the looper runs the rename, its toast and any list refresh before the caller
        // checks them.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
