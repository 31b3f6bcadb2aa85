/*
 * The send server is started as the screen loads, and the port it returns is joined to the
 * device's IPv4 address. If the server cannot start, the screen closes at once. If only the QR
 * encoding fails, the server keeps running with no code shown. The server is stopped in onDestroy.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.valtaza.file.transfer.core.TransferableSendManager;

import flc.ast.databinding.ActivityGetQrBinding;

import java.io.IOException;

import n.b.c.e.EventHelper;

import yans.clone.phone.R;

/**
 * Send screen: starts the sending side with the items the TransferableSendManager holds and shows
 * a QR code of "ip:port", the address a receiver connects to.
 */
public class GetQrActivity extends BaseAc<ActivityGetQrBinding> {

    private static final int QR_SIZE = 500;

    @Override
    public int onCreate() {
        return R.layout.activity_get_qr;
    }

    @Override
    public void initView() {
        EventHelper.getInstance().register(this, mDataBinding.event1);
        mDataBinding.ivBack.setOnClickListener(this);
    }

    @Override
    public void initData() {
        int port;
        try {
            port = TransferableSendManager.getInstance().start(mContext);
        } catch (IOException e) {
            ToastUtils.showShort("发送服务启动失败");
            finish();
            return;
        }
        String address = NetworkUtils.getIPAddress(true) + ":" + port;
        try {
            mDataBinding.ivQrCode.setImageBitmap(createQrBitmap(address));
        } catch (WriterException e) {
            ToastUtils.showShort("二维码生成失败");
        }
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivBack) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This runs even after a failed start, because finish() in initData still leads to
        // onDestroy.
        TransferableSendManager.getInstance().stop();
    }

    // Draws the QR matrix of the text as black on white pixels.
    private static Bitmap createQrBitmap(String text) throws WriterException {
        // Width and height are read back from the matrix rather than assumed to be QR_SIZE,
        // because the encoder may return a larger matrix when the code needs more room.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, QR_SIZE, QR_SIZE);
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Pixels are stored row by row with stride width, the order setPixels expects:
                // with width 500, point (3, 2) lands at index 1003.
                pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }
}
