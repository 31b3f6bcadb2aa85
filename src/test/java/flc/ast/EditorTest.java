/*
 * Robolectric tests of the video editor in its four modes and of the image compressor, driven as a
 * user would drive them. The editor's type extra selects the mode in these tests: 0 joins, 1
 * changes speed, 2 burns text, 3 compresses. Videos are small files of plain bytes, so each result
 * is checked by the content of the file the editor hands to the player, and by the lines logged
 * under the VideoEditor tag. Sliders are moved through a reflective call so change listeners see a
 * user drag.
 */
package flc.ast;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PathUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import flc.ast.activity.HomeActivity;
import flc.ast.activity.ImageEditActivity;
import flc.ast.activity.SelectFileActivity;
import flc.ast.activity.VideoEditActivity;
import flc.ast.activity.VideoPlayActivity;
import flc.ast.fragment.HistoryFragment;
import yans.clone.phone.R;

import static com.blankj.utilcode.util.ConvertUtils.byte2FitMemorySize;
import static flc.ast.TestDevice.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class EditorTest {

    private Application app;

    @Before
    public void setUp() {
        // Keeps the application from the shared setup to build intents and find the cache
        // directory.
        app = TestDevice.setUp();
    }

    /** Job 5: slot two comes from the picker; confirm joins slot one then slot two. */
    @Test
    public void joinsTwoVideosInSlotOrder() throws Exception {
        // The byte contents "one" and "two" make the join order visible in the output file.
        File a = video("a.mp4", "one");
        File b = video("b.mp4", "two");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.ivTogether).performClick();
        SelectFileActivity picker = TestDevice.next(home, SelectFileActivity.class);
        // The first pick opens the editor directly in join mode.
        pick(picker, a);
        VideoEditActivity edit = TestDevice.next(picker, VideoEditActivity.class);

        edit.findViewById(R.id.ivVideoSplitTwo).performClick();
        ShadowActivity.IntentForResult request = TestDevice.nextForResult(edit);
        // Picking slot two is a request for a result with code 200.
        assertEquals(200, request.requestCode);
        // Builds the second picker from the editor's own request so it runs in result mode.
        SelectFileActivity second = Robolectric.buildActivity(SelectFileActivity.class, request.intent).setup().get();
        pick(second, b);
        // In result mode confirming finishes the picker instead of opening another editor.
        assertTrue(second.isFinishing());
        // Feeds the picker's result back to the editor by hand, as Robolectric does not deliver it
        // between activities.
        shadowOf(edit).receiveResult(request.intent, shadowOf(second).getResultCode(), shadowOf(second).getResultIntent());

        edit.findViewById(R.id.ivSure).performClick();
        // "onetwo" shows slot one's bytes come before slot two's.
        assertEquals("onetwo", content(played(edit)));
    }

    /** Job 6: 1x is selected first; the chosen speed is the one written. */
    @Test
    public void writesTheChosenSpeed() throws Exception {
        File v = video("v.mp4", "clip");
        VideoEditActivity edit = editor(v, 1);
        RecyclerView speeds = edit.findViewById(R.id.rvVideoSpeed);
        // Speed position 0 is marked on open.
        assertEquals(List.of(0), marked(speeds, R.id.ivImage));

        item(speeds, 5).performClick();
        assertEquals(List.of(5), marked(speeds, R.id.ivImage));
        edit.findViewById(R.id.ivSure).performClick();
        assertEquals("clip", content(played(edit)));
        // Position 5 writes speed 2.0 for the whole clip, as the single logged engine call shows.
        assertEquals(List.of("changeSpeed " + v.getPath() + " speed 2.0 ALL"), engine());
    }

    /** Job 7: the typed text is drawn in the picked colour and burned into a new fileVideo file. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void burnsTypedTextInPickedColour() throws Exception {
        File v = video("v.mp4", "clip");
        VideoEditActivity edit = editor(v, 2);
        ((EditText) edit.findViewById(R.id.etText)).setText("HELLO");
        RecyclerView colours = edit.findViewById(R.id.rvTypeface);
        item(colours, 6).performClick();
        // Only the picked colour item shows its marker.
        assertEquals(List.of(6), marked(colours, R.id.imageView));

        View sticker = edit.findViewById(R.id.textStickerView);
        // Draws the sticker view into a bitmap; native graphics mode is needed for real pixels.
        Bitmap drawn = Bitmap.createBitmap(sticker.getWidth(), sticker.getHeight(), Bitmap.Config.ARGB_8888);
        sticker.draw(new Canvas(drawn));
        int[] pixels = new int[drawn.getWidth() * drawn.getHeight()];
        drawn.getPixels(pixels, 0, drawn.getWidth(), 0, 0, drawn.getWidth(), drawn.getHeight());
        // At least one pixel must exactly match the colour of item 6, which shows the text is
        // drawn in the picked colour.
        assertTrue(IntStream.of(pixels).anyMatch(p -> p == 0xFFF25353));

        edit.findViewById(R.id.ivSure).performClick();
        File out = played(edit);
        // The output goes into a fileVideo folder under the app's external-first files path.
        assertEquals(new File(PathUtils.getFilesPathExternalFirst() + "/fileVideo"), out.getParentFile());
        assertEquals("clip", content(out));
    }

    /** Job 8: sizes shown, both sliders change the estimate, confirm compresses to that choice. */
    @Test
    public void compressesVideoToChosenSizeAndBitrate() throws Exception {
        File v = video("v.mp4", "x".repeat(4000));
        // Gives the fake video a size and bitrate, since plain bytes carry no metadata.
        metadata(v, 1280, 720);
        VideoEditActivity edit = editor(v, 3);
        // Metadata is read asynchronously; the "*" of the resolution shows it has arrived.
        TestDevice.waitUntil(() -> text(edit, R.id.tvOriginalSize).contains("*"));
        String original = "文件大小:" + byte2FitMemorySize(4000, 2) + " 分辨率:1280*720";
        // Before any slide, the estimate equals the original: 4000 bytes at 1280*720.
        assertEquals(List.of(original, original), List.of(text(edit, R.id.tvOriginalSize), text(edit, R.id.tvNowSize)));

        slide(edit, R.id.sbResolution, 40);
        slide(edit, R.id.sbBitrate, 40);
        // At 40 on both sliders each side halves, 1280*720 to 640*360, and the estimate is 1000 of
        // the 4000 bytes.
        assertEquals("文件大小:" + byte2FitMemorySize(1000, 2) + " 分辨率:640*360", text(edit, R.id.tvNowSize));
        edit.findViewById(R.id.ivSure).performClick();
        played(edit);
        // The bitrate also halves, from the 4,000,000 set in metadata to 2,000,000.
        assertEquals(List.of("compress " + v.getPath() + " size 640x360 bitrate 2000000"), engine());
    }

    /** Job 9: the picture shrinks by the slider and is saved under fileImage; history reloads. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void compressesImageUnderFileImage() throws Exception {
        // A 400 by 300 picture in one solid colour gives a known starting size and resolution.
        File png = TestDevice.writePng(new File(app.getCacheDir(), "p.png"), 400, 300, 0xFF0000FF);
        ImageEditActivity edit = Robolectric.buildActivity(ImageEditActivity.class,
                new Intent(app, ImageEditActivity.class).putExtra("path", png.getPath())).setup().get();
        String original = "文件大小:" + byte2FitMemorySize(png.length(), 2) + " 分辨率:400*300";
        assertEquals(List.of(original, original), List.of(text(edit, R.id.tvOriginalSize), text(edit, R.id.tvNowSize)));

        slide(edit, R.id.sbResolution, 40);
        // At 40 the sides halve to 200*150 and the estimate is a quarter of the file's length.
        assertEquals("文件大小:" + byte2FitMemorySize(png.length() / 4, 2) + " 分辨率:200*150", text(edit, R.id.tvNowSize));
        // Clears the refresh flag first, so the later assert shows saving set it.
        HistoryFragment.isRefresh = false;
        edit.findViewById(R.id.ivSure).performClick();
        // Saving is asynchronous; the screen finishing marks its end.
        TestDevice.waitUntil(edit::isFinishing);
        File[] saved = new File(PathUtils.getFilesPathExternalFirst() + "/fileImage").listFiles();
        // Exactly one file must be saved, so the fileImage folder must start empty.
        assertEquals(1, saved.length);
        Bitmap picture = BitmapFactory.decodeFile(saved[0].getPath());
        assertEquals("200x150", picture.getWidth() + "x" + picture.getHeight());
        assertTrue(HistoryFragment.isRefresh);
        assertEquals("图片压缩成功", TestDevice.nextToast());
    }

    /** Join and exchange need slot two; exchange swaps the merge; compress sizes are even-rounded or full. */
    @Test
    public void videoEditorRules() throws Exception {
        File a = video("a.mp4", "one");
        File b = video("b.mp4", "two");
        VideoEditActivity join = editor(a, 0);
        join.findViewById(R.id.ivSure).performClick();
        // Without slot two, confirm and exchange raise the same toast and call no engine.
        assertEquals("请先选择两个视频", TestDevice.nextToast());
        join.findViewById(R.id.ivVideoSplitExchange).performClick();
        assertEquals("请先选择两个视频", TestDevice.nextToast());
        assertEquals(List.of(), engine());

        join.findViewById(R.id.ivVideoSplitTwo).performClick();
        ShadowActivity.IntentForResult request = TestDevice.nextForResult(join);
        // Supplies slot two as a result with the extras the editor reads, skipping a second
        // picker.
        shadowOf(join).receiveResult(request.intent, Activity.RESULT_OK,
                new Intent().putExtra("exchangeUrl", b.getPath()).putExtra("exchangeDuration", 2000L));
        join.findViewById(R.id.ivVideoSplitExchange).performClick();
        join.findViewById(R.id.ivSure).performClick();
        played(join);
        // After exchange the merge lists slot two first.
        assertEquals("merge [" + b.getPath() + ", " + a.getPath() + "]", engine().get(0));

        File odd = video("odd.mp4", "odd");
        // An odd resolution shows how compress sizes are rounded.
        metadata(odd, 723, 411);
        VideoEditActivity compress = editor(odd, 3);
        TestDevice.waitUntil(() -> text(compress, R.id.tvOriginalSize).contains("*"));
        // Confirming with the slider untouched sends the full size, rounded from 723x411 up to
        // 724x412.
        compress.findViewById(R.id.ivSure).performClick();
        played(compress);
        slide(compress, R.id.sbResolution, 40);
        compress.findViewById(R.id.ivSure).performClick();
        // At 40 the sent size is 362x206, half of 724x412.
        played(compress);
        // Index 0 of the log is the merge line from the first part of this test, so the two
        // compress lines are at 1 and 2.
        assertEquals(List.of("compress " + odd.getPath() + " size 724x412 bitrate 4000000",
                "compress " + odd.getPath() + " size 362x206 bitrate 4000000"), engine().subList(1, 3));
    }

    /** The intent SelectFileActivity.editVideo sends. */
    private VideoEditActivity editor(File video, int type) {
        // The duration is fixed at 3000 ms, matching the duration video() gives each file.
        Intent intent = new Intent(app, VideoEditActivity.class).putExtra("path", video.getPath())
                .putExtra("duration", 3000L).putExtra("type", type);
        return Robolectric.buildActivity(VideoEditActivity.class, intent).setup().get();
    }

    private static void pick(SelectFileActivity picker, File file) {
        RecyclerView grid = picker.findViewById(R.id.rvFile);
        // Waits for the grid to load before searching it.
        TestDevice.waitUntil(() -> grid.getAdapter().getItemCount() > 0);
        // Clicks each item whose path matches the file; if none match, nothing is picked and
        // confirm raises a toast.
        for (int i = 0; i < picker.mAddVideoAdapter.getItemCount(); i++) {
            if (picker.mAddVideoAdapter.getItem(i).getPath().equals(file.getPath())) {
                item(grid, i).performClick();
            }
        }
        picker.findViewById(R.id.ivSure).performClick();
    }

    private static View item(RecyclerView rv, int position) {
        // An exact 4000 px square lays the list out so the asked position has a bound view holder.
        rv.measure(View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 4000, 4000);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Positions whose marker (check or selection icon) is shown. */
    private static List<Integer> marked(RecyclerView rv, int markerId) {
        return IntStream.range(0, rv.getAdapter().getItemCount()).boxed()
                .filter(i -> item(rv, i).findViewById(markerId).getVisibility() == View.VISIBLE).collect(Collectors.toList());
    }

    /** Moves a slider as a user's drag does (fromUser true). */
    private static void slide(Activity activity, int id, int progress) {
        // Calls the private setProgressInternal with fromUser true and animate false, since
        // setProgress reports fromUser false.
        ReflectionHelpers.callInstanceMethod(ProgressBar.class, activity.findViewById(id), "setProgressInternal",
                ClassParameter.from(int.class, progress), ClassParameter.from(boolean.class, true),
                ClassParameter.from(boolean.class, false));
    }

    private static void metadata(File video, int width, int height) {
        ShadowMediaMetadataRetriever.addMetadata(video.getPath(), MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "" + width);
        ShadowMediaMetadataRetriever.addMetadata(video.getPath(), MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "" + height);
        // The bitrate is always 4,000,000, which is where the compress tests' 4,000,000 and
        // 2,000,000 come from.
        ShadowMediaMetadataRetriever.addMetadata(video.getPath(), MediaMetadataRetriever.METADATA_KEY_BITRATE, "4000000");
    }

    /** The video of the player (with save) that the editor opens once the engine is done. */
    private static File played(Activity edit) {
        // Polls until the editor has started an activity, since the engine works asynchronously.
        TestDevice.waitUntil(() -> shadowOf(edit).peekNextStartedActivity() != null);
        // Takes the intent off the queue, so a second call in the same test waits for the next
        // one.
        Intent intent = shadowOf(edit).getNextStartedActivity();
        assertEquals(VideoPlayActivity.class.getName(), intent.getComponent().getClassName());
        // The player must be opened with save enabled.
        assertTrue(intent.getBooleanExtra("save", false));
        return new File(intent.getStringExtra("video"));
    }

    private static String content(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    private static List<String> engine() {
        // Returns every VideoEditor log message of the test in order; an empty list means no
        // engine call was made.
        return ShadowLog.getLogsForTag("VideoEditor").stream().map(log -> log.msg).collect(Collectors.toList());
    }

    private static File video(String name, String bytes) throws Exception {
        // Every fake video is given a 3000 ms duration.
        return TestDevice.addVideo(name, bytes.getBytes(StandardCharsets.UTF_8), 3000);
    }
}
