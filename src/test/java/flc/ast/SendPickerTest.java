/*
 * Robolectric tests of the send screen and its contact, picture and video pickers, run against
 * three contacts, two photos and one video added in setUp. The send screen is reached from the
 * home screen, and tests wait until its time label has text before reading counts. Activities
 * built one by one are not linked to each other. So open() builds each picker from the request the
 * send screen recorded, and back() hands the picker's result back to the send screen. Both sides
 * share the FileItemManager singleton, which is cleared before and after each test.
 */
package flc.ast;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.util.HashSet;
import java.util.List;

import app.model.FileItem;
import app.model.FileItemManager;
import flc.ast.activity.HomeActivity;
import flc.ast.activity.SendFileActivity;
import flc.ast.activity.SendMailActivity;
import flc.ast.activity.SendResourceActivity;
import yans.clone.phone.R;

import static flc.ast.TestDevice.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SendPickerTest {

    private SendFileActivity send;
    /**
     * The latest picker request, kept so back() can deliver the result against the same intent.
     */
    private ShadowActivity.IntentForResult request;
    private File older;
    private File newer;
    private File video;

    @Before
    public void setUp() throws Exception {
        TestDevice.setUp();
        // The send list is a singleton that only the send screen's onDestroy clears.
        FileItemManager.getInstance().clear();
        TestDevice.addContact("张三", "13800000001");
        TestDevice.addContact("李四", "13800000002");
        TestDevice.addContact("王五", "13800000003");
        older = TestDevice.addPhoto("a.png", 40, 30);
        newer = TestDevice.addPhoto("b.png", 80, 60);
        // The 83000 is the duration in milliseconds that the video picker shows as 01:23.
        video = TestDevice.addVideo("v.mp4", new byte[1000], 83000);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.tvHomeSend).performClick();
        send = TestDevice.next(home, SendFileActivity.class);
        TestDevice.waitUntil(() -> text(send, R.id.tvSendFileTime).length() > 0);
    }

    @After
    public void tearDown() {
        // Clearing again after the test keeps this test's selection out of the next test's
        // singleton.
        FileItemManager.getInstance().clear();
    }

    /** Job 2: the contact grid toggles, selects all / none, and the send screen follows the result. */
    @Test
    public void contactPickerReturnsSelection() {
        // Request code 300 belongs to the contact picker, 100 to pictures and 200 to videos, as
        // the open calls check.
        SendMailActivity mail = open(R.id.llSendFileMail, SendMailActivity.class, 300);
        RecyclerView rv = mail.findViewById(R.id.rvSendResource);
        assertEquals(3, rv.getAdapter().getItemCount());
        assertEquals("张三", text(cell(rv, 0), R.id.tvSendMailListName));
        assertEquals("13800000001", text(cell(rv, 0), R.id.tvSendMailListNumber));
        assertEquals("联系人选择（3）", text(mail, R.id.tvTitle));

        // All three contacts start selected, so this tap deselects the first and the title count
        // falls from 3 to 2. With not every contact selected, the select-all button offers to
        // select all.
        cell(rv, 0).performClick();
        assertEquals("联系人选择（2）", text(mail, R.id.tvTitle));
        assertFalse(cell(rv, 0).findViewById(R.id.ivSendMailListSelector).isSelected());
        assertEquals("全选", text(mail, R.id.tvSendResourceSelectAll));
        // A first press selects every contact (3); a second press clears them all (0).
        mail.findViewById(R.id.tvSendResourceSelectAll).performClick();
        assertEquals("联系人选择（3）", text(mail, R.id.tvTitle));
        assertTrue(cell(rv, 0).findViewById(R.id.ivSendMailListSelector).isSelected());
        mail.findViewById(R.id.tvSendResourceSelectAll).performClick();
        assertEquals("联系人选择（0）", text(mail, R.id.tvTitle));
        cell(rv, 1).performClick();
        assertEquals("联系人选择（1）", text(mail, R.id.tvTitle));

        back(mail);
        assertEquals("1/3", text(send, R.id.tvMailListCount));
        // One of three contacts is selected. The expected size adds one per selected contact to
        // the lengths of both photos and the video, which are all still selected.
        assertEquals(size(1 + older.length() + newer.length() + video.length()), text(send, R.id.tvSendFileSize));
        // Issue 8.3: re-opened, the title counts the selected contacts, not the list.
        assertEquals("联系人选择（1）", text(open(R.id.llSendFileMail, SendMailActivity.class, 300), R.id.tvTitle));
    }

    /** Job 3: picture cells hide the duration, video cells show it; toggles reach the send screen. */
    @Test
    public void mediaPickersReturnSelection() {
        SendResourceActivity pictures = open(R.id.llSendFilePicture, SendResourceActivity.class, 100);
        RecyclerView rv = pictures.findViewById(R.id.rvSendResource);
        assertEquals(2, rv.getAdapter().getItemCount());
        assertEquals("图片选择（2）", text(pictures, R.id.tvTitle));
        assertEquals(View.GONE, cell(rv, 0).findViewById(R.id.tvSendResourcesTime).getVisibility());
        assertEquals(View.GONE, cell(rv, 0).findViewById(R.id.ivSendResourcesPlay).getVisibility());
        // Deselecting cell 0 leaves only the older photo counted in the size checked below, so
        // cell 0 holds the newer photo.
        cell(rv, 0).performClick();
        assertEquals("图片选择（1）", text(pictures, R.id.tvTitle));
        back(pictures);
        assertEquals("1/2", text(send, R.id.tvPictureCount));

        SendResourceActivity videos = open(R.id.llSendFileVideo, SendResourceActivity.class, 200);
        rv = videos.findViewById(R.id.rvSendResource);
        assertEquals("视频选择（1）", text(videos, R.id.tvTitle));
        assertEquals("01:23", text(cell(rv, 0), R.id.tvSendResourcesTime));
        assertTrue(cell(rv, 0).findViewById(R.id.tvSendResourcesTime).isShown());
        assertTrue(cell(rv, 0).findViewById(R.id.ivSendResourcesPlay).isShown());
        cell(rv, 0).performClick();
        assertEquals("视频选择（0）", text(videos, R.id.tvTitle));
        back(videos);
        assertEquals("0/1", text(send, R.id.tvVideoCount));
        // Expected size: all 3 contacts, still selected, plus the older photo; the newer photo and
        // the video are off.
        assertEquals(size(3 + older.length()), text(send, R.id.tvSendFileSize));
    }

    /** Send screen rules: select-all and pickers never duplicate the send list; nothing selected refuses. */
    @Test
    public void sendListRules() {
        List<FileItem> items = FileItemManager.getInstance().getItems();
        // Everything starts selected, so the first click on each select-all clears its kind and
        // the second restores it.
        int[] selectAll = {R.id.ivMailListSelectAll, R.id.ivPictureSelectAll, R.id.ivVideoSelectAll};
        for (int id : selectAll) {
            send.findViewById(id).performClick();
            assertFalse(send.findViewById(id).isSelected());
            send.findViewById(id).performClick();
            assertTrue(send.findViewById(id).isSelected());
        }
        // 3 contacts, 2 photos and 1 video make 6 items. The HashSet, which compares by equals and
        // hashCode, finds no item added twice by the clear and re-select.
        assertEquals(6, items.size());
        assertEquals(6, new HashSet<>(items).size());
        assertEquals("3/3", text(send, R.id.tvMailListCount));
        assertEquals("2/2", text(send, R.id.tvPictureCount));
        assertEquals("1/1", text(send, R.id.tvVideoCount));

        // A picker's selection replaces that kind, and choosing again adds nothing twice.
        SendMailActivity mail = open(R.id.llSendFileMail, SendMailActivity.class, 300);
        // Calls the picker's item callback for position 2 directly, deselecting the third contact.
        mail.onItemClickCallback(mail.mSendMailAdapter, mail.findViewById(R.id.rvSendResource), 2);
        back(mail);
        // Re-opening the picker and returning with no change must leave the list as it was, not
        // add the two contacts a second time.
        back(open(R.id.llSendFileMail, SendMailActivity.class, 300));
        assertEquals(5, items.size());
        assertEquals(5, new HashSet<>(items).size());
        assertEquals("2/3", text(send, R.id.tvMailListCount));

        // Each kind is fully selected at this point, so one click on each clears it.
        for (int id : selectAll) {
            send.findViewById(id).performClick();
        }
        assertEquals("0/3", text(send, R.id.tvMailListCount));
        assertEquals("0/2", text(send, R.id.tvPictureCount));
        assertEquals("0/1", text(send, R.id.tvVideoCount));
        assertEquals(size(0), text(send, R.id.tvSendFileSize));
        // With nothing selected, confirming only shows a toast and starts no activity.
        send.findViewById(R.id.ivSendFileConfirm).performClick();
        assertEquals("请先选择要发送的资料", TestDevice.nextToast());
        assertNull(shadowOf(send).getNextStartedActivity());
    }

    /** Clicks a row of the send screen and starts the picker it asks for, with its request code. */
    private <T extends Activity> T open(int row, Class<T> type, int requestCode) {
        // The click records a start-for-result call on the send screen instead of running it; the
        // picker is built from that recorded intent.
        send.findViewById(row).performClick();
        request = TestDevice.nextForResult(send);
        assertEquals(type.getName(), request.intent.getComponent().getClassName());
        assertEquals(requestCode, request.requestCode);
        T picker = Robolectric.buildActivity(type, request.intent).setup().get();
        TestDevice.waitUntil(() -> true);
        return picker;
    }

    /** The picker's back arrow, its result delivered to the send screen. */
    private void back(Activity picker) {
        picker.findViewById(R.id.ivSendFileBack).performClick();
        assertTrue(picker.isFinishing());
        // A finished picker's result is not routed to the send screen by itself here, so its
        // recorded result code and intent are passed over by hand.
        shadowOf(send).receiveResult(request.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        TestDevice.waitUntil(() -> true);
    }

    /**
     * A 1080 by 1920 layout binds the cells, and the few items in these pickers fit inside it.
     */
    private static View cell(RecyclerView rv, int position) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Formats a byte count as a readable size with one decimal place, the form the send screen's
     * size label is compared against.
     */
    private static String size(long bytes) {
        return ConvertUtils.byte2FitMemorySize(bytes, 1);
    }
}
