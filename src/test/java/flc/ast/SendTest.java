/*
 * Robolectric tests of sending. With all contacts and media loaded and selected, confirming opens
 * a QR screen whose code text ends in a port, and a socket client on the loopback address reads
 * the transfer. The stream carries, per file, a header line then the raw bytes, photo before
 * video. Then comes a CONTACTS block with one name,number line per contact, and nothing after it.
 * A second test swaps in a contacts provider that gives no cursor and checks the media still load.
 */
package flc.ast;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.ContactsContract;
import android.widget.ImageView;

import com.blankj.utilcode.util.ConvertUtils;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.InputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import app.model.FileItemManager;
import flc.ast.activity.GetQrActivity;
import flc.ast.activity.HomeActivity;
import flc.ast.activity.SendFileActivity;
import yans.clone.phone.R;

import static flc.ast.TestDevice.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SendTest {

    @Before
    public void setUp() {
        TestDevice.setUp();
        // The send list is a singleton that only the send screen's onDestroy clears.
        FileItemManager.getInstance().clear();
    }

    /** Job 1: everything loads selected, and a receiver of the QR address gets all of it once. */
    @Test
    public void sendsEverySelectedFileAndContactOnce() throws Exception {
        TestDevice.addContact("张三", "13800000001");
        TestDevice.addContact("李四", "13800000002");
        File photo = TestDevice.addPhoto("a.png", 40, 30);
        File video = TestDevice.addVideo("v.mp4", "video bytes".getBytes(StandardCharsets.UTF_8), 83000);

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.tvHomeSend).performClick();
        SendFileActivity send = TestDevice.next(home, SendFileActivity.class);
        TestDevice.waitUntil(() -> text(send, R.id.tvSendFileTime).length() > 0);
        assertEquals("2/2", text(send, R.id.tvMailListCount));
        assertEquals("1/1", text(send, R.id.tvPictureCount));
        assertEquals("1/1", text(send, R.id.tvVideoCount));
        // The 2 is the two contacts, counted one each, added to the two file lengths.
        assertEquals(ConvertUtils.byte2FitMemorySize(2 + photo.length() + video.length(), 1), text(send, R.id.tvSendFileSize));

        send.findViewById(R.id.ivSendFileConfirm).performClick();
        GetQrActivity qr = TestDevice.next(send, GetQrActivity.class);
        // The QR image is decoded from the view's bitmap; only the text after its last colon is
        // used, as the port.
        String address = readQr(((BitmapDrawable) ((ImageView) qr.findViewById(R.id.ivQrCode)).getDrawable()).getBitmap());
        int port = Integer.parseInt(address.substring(address.lastIndexOf(':') + 1));

        try (Socket socket = new Socket("127.0.0.1", port)) {
            DataInputStream in = new DataInputStream(socket.getInputStream());
            String received = "";
            for (File file : new File[]{photo, video}) {
                // Header fields are tab separated: FILE, the file name and its byte length, which
                // sizes the read of the body that follows.
                String header = line(in);
                assertEquals("FILE\t" + file.getName() + "\t" + file.length(), header);
                byte[] bytes = new byte[(int) file.length()];
                in.readFully(bytes);
                assertArrayEquals(Files.readAllBytes(file.toPath()), bytes);
            }
            // readAllBytes returns only once the sender closes its side, so anything sent after
            // the contacts block would break this comparison.
            byte[] rest = in.readAllBytes();
            assertEquals("CONTACTS\t2\n张三,13800000001\n李四,13800000002\n", new String(rest, StandardCharsets.UTF_8));
        }
        qr.finish();
    }

    /** A device that gives no contacts cursor still loads the pictures and videos. */
    @Test
    public void loadsPicturesAndVideosWithoutContacts() throws Exception {
        // Registers NoContacts for the contacts authority, so every contacts query in this test
        // returns null.
        Robolectric.setupContentProvider(NoContacts.class, ContactsContract.AUTHORITY);
        TestDevice.addPhoto("a.png", 40, 30);
        TestDevice.addVideo("v.mp4", new byte[]{1}, 1000);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.tvHomeSend).performClick();
        SendFileActivity send = TestDevice.next(home, SendFileActivity.class);
        TestDevice.waitUntil(() -> text(send, R.id.tvSendFileTime).length() > 0);
        // No contacts gives 0/0, while the picture and the video still load selected.
        assertEquals(List.of("0/0", "1/1", "1/1"), List.of(text(send, R.id.tvMailListCount),
                text(send, R.id.tvPictureCount), text(send, R.id.tvVideoCount)));
    }

    /** Contacts of a device without a contacts provider: the query gives no cursor. */
    public static class NoContacts extends TestDevice.Media {
        /**
         * Returning null for every query stands for a device without a contacts provider.
         */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            return null;
        }
    }

    /**
     * Reads one byte at a time so nothing past the newline is taken from the stream, leaving the
     * file body for readFully. The newline is dropped, end of stream also ends the line, and the
     * bytes are decoded as UTF-8 only at the end so multi-byte names stay whole.
     */
    private static String line(InputStream in) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int b = in.read(); b != '\n' && b != -1; b = in.read()) {
            out.write(b);
        }
        return out.toString(StandardCharsets.UTF_8);
    }

    /**
     * Copies the bitmap's ARGB pixels into the luminance source that ZXing's QR reader decodes;
     * decode throws when no code is found.
     */
    private static String readQr(Bitmap bitmap) throws Exception {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }
}
