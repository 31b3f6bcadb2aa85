/*
 * Robolectric tests walk from the home screen's tools through the media picker to the music album
 * screen and the player. Each test seeds fake media through TestDevice, then drives the UI by
 * clicking RecyclerView items after forcing a layout, since a list that has not been laid out
 * returns no view holders. Results are read from view state, from toasts, from the intents
 * started, and from the log lines tagged PhotoMoviePresenter. One test swaps the RxJava io
 * scheduler and resets it in a finally block, so later tests get the normal scheduler.
 */
package flc.ast;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import flc.ast.activity.HomeActivity;
import flc.ast.activity.MusicAlbumActivity;
import flc.ast.activity.SelectFileActivity;
import flc.ast.activity.VideoEditActivity;
import flc.ast.activity.VideoPlayActivity;
import yans.clone.phone.R;

import static flc.ast.TestDevice.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AlbumTest {

    @Before
    public void setUp() {
        // Resets the shared test device before each test so media and toasts from one test do not
        // leak into the next.
        TestDevice.setUp();
    }

    /** Job 4: tools -> music -> three photos -> album with one pick per list -> the player with save. */
    @Test
    public void musicAlbumFromThreePhotosOpensPlayerWithSave() throws Exception {
        List<String> paths = new ArrayList<>();
        for (String name : new String[]{"a.png", "b.png", "c.png"}) {
            // Each path is put at the front, so the list ends as c, b, a, which is the order the
            // album intent is expected to carry after clicking positions 0, 1 and 2.
            paths.add(0, TestDevice.addPhoto(name, 20, 10).getPath());
        }
        SelectFileActivity select = tool(R.id.ivMusic);
        // Loading is asynchronous; the wait passes only when the grid holds exactly three items.
        RecyclerView grid = waitForGrid(select, 3);
        assertEquals("图片", text(select, R.id.tvTitle));
        for (int i = 0; i < 3; i++) {
            click(grid, i);
        }
        assertEquals("导入3段素材", text(select, R.id.tvCount));

        select.findViewById(R.id.ivSure).performClick();
        MusicAlbumActivity album = TestDevice.next(select, MusicAlbumActivity.class);
        assertEquals(paths, album.getIntent().getStringArrayListExtra("list"));
        // Waits until a dialog has appeared and has been dismissed, so the album has finished
        // loading before its lists are checked.
        TestDevice.waitUntil(() -> ShadowDialog.getLatestDialog() != null && !ShadowDialog.getLatestDialog().isShowing());
        // With no picks made yet, the first item of each list is the marked one.
        assertSelected(album, 0, 0, 0);

        album.findViewById(R.id.ivSure).performClick();
        // Building the movie takes time, so this polls until the album has started the next
        // activity.
        TestDevice.waitUntil(() -> shadowOf(album).peekNextStartedActivity() != null);
        VideoPlayActivity player = TestDevice.next(album, VideoPlayActivity.class);
        File video = new File(player.getIntent().getStringExtra("video"));
        assertTrue(video.isFile());
        assertTrue(player.getIntent().getBooleanExtra("save", false));
        assertTrue(player.findViewById(R.id.ivSave).isShown());
    }

    /** Job 10: the together tool shows the videos; the strip mirrors the pick; confirm opens the join editor. */
    @Test
    public void togetherPickerShowsVideosAndOpensEditor() throws Exception {
        File video = TestDevice.addVideo("v.mp4", new byte[]{1, 2, 3}, 5000);
        // The photo is seeded on purpose: the grid waiting for exactly 1 item shows that the video
        // picker leaves photos out.
        TestDevice.addPhoto("p.png", 20, 10);
        SelectFileActivity select = tool(R.id.ivTogether);
        RecyclerView grid = waitForGrid(select, 1);
        assertEquals("视频", text(select, R.id.tvTitle));
        assertEquals("导入0段素材", text(select, R.id.tvCount));

        click(grid, 0);
        assertEquals("导入1段素材", text(select, R.id.tvCount));
        assertEquals("0", checked(grid));
        // The strip below the grid mirrors the pick, so it holds one item.
        assertEquals(1, ((RecyclerView) select.findViewById(R.id.rvShowVideo)).getAdapter().getItemCount());

        select.findViewById(R.id.ivSure).performClick();
        Intent edit = shadowOf(select).getNextStartedActivity();
        assertEquals(VideoEditActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals(video.getPath(), edit.getStringExtra("path"));
        assertEquals(5000L, edit.getLongExtra("duration", 0));
        // Type 0 is the kind this editor receives from the together tool.
        assertEquals(0, edit.getIntExtra("type", -1));
    }

    /** Media picker rules: empty refused, the cap, delete from the strip, three for the album. */
    @Test
    public void pickerRefusesEmptyOverCapAndTooFewForAlbum() throws Exception {
        TestDevice.addVideo("v1.mp4", new byte[]{1}, 1000);
        TestDevice.addVideo("v2.mp4", new byte[]{2}, 2000);
        SelectFileActivity select = tool(R.id.ivTogether);
        RecyclerView grid = waitForGrid(select, 2);
        RecyclerView strip = select.findViewById(R.id.rvShowVideo);
        // Confirming with nothing picked must raise a toast and start nothing.
        select.findViewById(R.id.ivSure).performClick();
        assertEquals("请先选择一个文件", TestDevice.nextToast());

        click(grid, 0);
        click(grid, 1);
        // With a cap of one, the second click is refused and the first pick stays, as the next two
        // asserts show.
        assertEquals("最多只能选择1段素材", TestDevice.nextToast());
        assertEquals("0", checked(grid));
        assertEquals("导入1段素材", text(select, R.id.tvCount));

        layout(strip);
        // Deleting from the strip must also clear the grid's mark and reset the count.
        strip.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivShowVideoDelete).performClick();
        assertEquals("", checked(grid));
        assertEquals("导入0段素材", text(select, R.id.tvCount));
        assertEquals(0, strip.getAdapter().getItemCount());

        TestDevice.addPhoto("a.png", 20, 10);
        TestDevice.addPhoto("b.png", 20, 10);
        SelectFileActivity photos = tool(R.id.ivMusic);
        // Only two photos are picked; the music album needs at least three, so confirm is refused
        // and no activity starts.
        click(waitForGrid(photos, 2), 0);
        click(photos.findViewById(R.id.rvFile), 1);
        photos.findViewById(R.id.ivSure).performClick();
        assertEquals("最少选择三个文件", TestDevice.nextToast());
        assertNull(shadowOf(photos).getNextStartedActivity());
    }

    /** Music album rules: one item selected per list, each pick reaches the presenter, tabs show one list. */
    @Test
    public void albumKeepsOnePickPerListAndTellsPresenter() throws Exception {
        ArrayList<String> paths = new ArrayList<>();
        for (String name : new String[]{"a.png", "b.png", "c.png"}) {
            paths.add(TestDevice.addPhoto(name, 20, 10).getPath());
        }
        ActivityController<MusicAlbumActivity> controller = Robolectric.buildActivity(MusicAlbumActivity.class,
                new Intent().putStringArrayListExtra("list", paths)).setup();
        MusicAlbumActivity album = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        // On start the presenter loads the first track, music1.
        assertEquals("music android.resource://yans.clone.phone/" + R.raw.music1, log(1));
        assertShown(album, R.id.rvFilter);

        // Each radio button shows only its own list, checked by assertShown.
        album.findViewById(R.id.rb6).performClick();
        assertShown(album, R.id.rvTransition);
        click(album.findViewById(R.id.rvTransition), 2);
        // Position 2 of the transition list logs the SCALE movie type.
        assertEquals("movie type SCALE", log(1));
        // A second click on the picked item keeps it picked rather than clearing it.
        click(album.findViewById(R.id.rvTransition), 2);
        assertSelected(album, 2, 0, 0);

        album.findViewById(R.id.rb5).performClick();
        assertShown(album, R.id.rvFilter);
        click(album.findViewById(R.id.rvFilter), 1);
        assertEquals("filter GRAY", log(1));
        click(album.findViewById(R.id.rvFilter), 1);
        assertSelected(album, 2, 1, 0);

        album.findViewById(R.id.rb7).performClick();
        assertShown(album, R.id.rvMusic);
        click(album.findViewById(R.id.rvMusic), 3);
        // After a music pick the presenter logs the track and then the movie type again, so the
        // last line is the type and the one before it is the track.
        TestDevice.waitUntil(() -> log(1).equals("movie type SCALE"));
        // Positions map to tracks one higher: position 3 loads music4, and position 5 below loads
        // music6.
        assertEquals("music android.resource://yans.clone.phone/" + R.raw.music4, log(2));
        click(album.findViewById(R.id.rvMusic), 3);
        assertSelected(album, 2, 1, 3);

        // A pick whose load is still waiting when the screen is left still reaches the presenter.
        TestScheduler io = new TestScheduler();
        // A TestScheduler holds the io work, so the music load for position 5 is still pending
        // when the screen is destroyed.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> io);
        try {
            click(album.findViewById(R.id.rvMusic), 5);
            controller.pause().stop().destroy();
            // Running the held work only after destroy shows the pick still reaches the presenter
            // once the screen is gone.
            io.triggerActions();
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            RxJavaPlugins.reset();
        }
        assertEquals("music android.resource://yans.clone.phone/" + R.raw.music6, log(2));
    }

    /** Home's tools tab: the tool asks for storage and opens the picker. */
    private static SelectFileActivity tool(int button) {
        // A fresh home screen is built per call, so each tool click starts from the same state.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(button).performClick();
        return TestDevice.next(home, SelectFileActivity.class);
    }

    private static RecyclerView waitForGrid(Activity select, int items) {
        RecyclerView grid = select.findViewById(R.id.rvFile);
        // Passes only on an exact count, so unexpected extra media make the test hang in waitUntil
        // rather than pass.
        TestDevice.waitUntil(() -> grid.getAdapter().getItemCount() == items);
        return grid;
    }

    private static String checked(RecyclerView grid) {
        // Returns the marked positions as text: "" when none, "0" when only the first item is
        // picked.
        return marked(grid, v -> v.findViewById(R.id.ivAddVideoSelector).isSelected());
    }

    /** Each list marks exactly the given item: transition icon, filter check, music icon. */
    private static void assertSelected(Activity album, int transition, int filter, int music) {
        // A transition item counts as marked when its icon was created from one of these five
        // drawables.
        assertEquals(String.valueOf(transition), marked(album.findViewById(R.id.rvTransition),
                v -> List.of(R.drawable.aazy, R.drawable.aasxs, R.drawable.aasuofangs, R.drawable.aatianjias,
                        R.drawable.aajiebians).contains(resId(v, R.id.ivTransitionImage))));
        assertEquals(String.valueOf(filter), marked(album.findViewById(R.id.rvFilter),
                v -> v.findViewById(R.id.ivFilterSelected).getVisibility() == View.VISIBLE));
        // A music item counts as marked when its image comes from this one drawable.
        assertEquals(String.valueOf(music), marked(album.findViewById(R.id.rvMusic),
                v -> resId(v, R.id.ivMusicImage) == R.drawable.aayinyuewus));
    }

    private static void assertShown(Activity album, int list) {
        for (int id : new int[]{R.id.rvFilter, R.id.rvTransition, R.id.rvMusic}) {
            // For each of the three lists, visibility must be true exactly when it is the
            // requested list, so only one list shows.
            assertEquals(id == list, album.findViewById(id).getVisibility() == View.VISIBLE);
        }
    }

    private static int resId(View item, int image) {
        // Asks Robolectric which resource the drawable was created from, since a drawable object
        // does not carry its id.
        return shadowOf(((ImageView) item.findViewById(image)).getDrawable()).getCreatedFromResId();
    }

    /** Lays the list out wide enough to bind every item. */
    private static void layout(RecyclerView rv) {
        // An exact 20000 px square is large enough for every item to get a bound view holder.
        rv.measure(View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 20000, 20000);
    }

    private static void click(RecyclerView rv, int position) {
        layout(rv);
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Runs the main-looper work the click posted before the caller checks the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Positions of the items that show the mark, comma separated. */
    private static String marked(RecyclerView rv, Predicate<View> mark) {
        layout(rv);
        List<String> found = new ArrayList<>();
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            if (mark.test(rv.findViewHolderForAdapterPosition(i).itemView)) {
                found.add(String.valueOf(i));
            }
        }
        // Joins positions with commas, so marks at 0 and 2 give "0,2".
        return String.join(",", found);
    }

    /** The presenter's n-th last log line. */
    private static String log(int n) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("PhotoMoviePresenter");
        // Returns "" when there are fewer than n lines; with 3 lines and n of 2 it reads index 1,
        // the second last.
        return logs.size() < n ? "" : logs.get(logs.size() - n).msg;
    }
}
