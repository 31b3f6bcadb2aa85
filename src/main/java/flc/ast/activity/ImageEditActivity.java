/*
 * The picture's byte size and pixel size are read without decoding its pixels and shown twice:
 * once as the original and once as the live estimate. Slider drags update mResolutionScale, and
 * the estimate is derived from it. Confirming decodes the full picture in doBackground, scales
 * both sides by that factor and writes a JPEG at quality 90. On success the history list is
 * flagged for reload and the screen closes. Until the slider is moved the scale stays 1.0, so the
 * output keeps the original pixel size.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.SeekBar;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;

import flc.ast.databinding.ActivityImageEditBinding;
import flc.ast.fragment.HistoryFragment;

import io.reactivex.ObservableEmitter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import lib.common.core.util.FileUtil;
import lib.common.core.util.ProgressUtil;
import lib.common.core.util.RxUtil;

import n.b.c.e.EventHelper;

import yans.clone.phone.R;

/**
 * Image compression: the picture of the "path" extra is scaled by the resolution slider and
 * saved under /fileImage, like the video compress panel.
 */
public class ImageEditActivity extends BaseAc<ActivityImageEditBinding> {

    /**
     * The slider runs 0-90 and shows progress + 10, so the scale is 10%-100%.
     */
    public static final int MAX_PROGRESS = 90;
    public String mPath;
    public long mImageSize;
    public int mImageWidth, mImageHeight;
    /**
     * This starts at 1.0 to match the slider, which initView sets to its maximum. Only user drags
     * change it, so progress set from code leaves it alone.
     */
    public float mResolutionScale = 1.0f;

    @Override
    public int onCreate() {
        return R.layout.activity_image_edit;
    }

    @Override
    public void initView() {
        EventHelper.getInstance().register(this, mDataBinding.event1);
        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.ivSure.setOnClickListener(this);
        mDataBinding.sbResolution.setMax(MAX_PROGRESS);
        mDataBinding.sbResolution.setProgress(MAX_PROGRESS);
        mDataBinding.sbResolution.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (!fromUser) {
                    return;
                }
                mResolutionScale = ProgressUtil.progressToValue(progress, 0.1f, 1.0f, MAX_PROGRESS);
                // The int addition happens before the string concatenation, so progress 40 shows
                // "50%", not "4010%".
                mDataBinding.tvResolutionPercent.setText(progress + 10 + "%");
                // The file size is estimated from the pixel count, which scales with both sides.
                String newSize = ConvertUtils.byte2FitMemorySize((long) (mImageSize * mResolutionScale * mResolutionScale), 2);
                // Example: a 4000*3000 picture of 2,000,000 bytes at scale 0.5 is estimated at
                // 2,000,000 × 0.25 = 500,000 bytes, and this line shows 2000*1500.
                mDataBinding.tvNowSize.setText("文件大小:" + newSize + " 分辨率:" + scaled(mImageWidth) + "*" + scaled(mImageHeight));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    @Override
    public void initData() {
        mPath = getIntent().getStringExtra("path");
        Glide.with(this).load(mPath).into(mDataBinding.ivCompressPicture);
        mImageSize = FileUtils.getLength(mPath);
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Only outWidth and outHeight are filled, without allocating pixels. For a file that
        // cannot be decoded they are -1, and scaled() then turns -1 into 1.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(mPath, options);
        mImageWidth = options.outWidth;
        mImageHeight = options.outHeight;
        String text = "文件大小:" + ConvertUtils.byte2FitMemorySize(mImageSize, 2) + " 分辨率:" + mImageWidth + "*" + mImageHeight;
        mDataBinding.tvOriginalSize.setText(text);
        mDataBinding.tvNowSize.setText(text);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.ivSure:
                compress();
                break;
        }
    }

    private int scaled(int side) {
        // Each side is kept at least 1 pixel, as createScaledBitmap requires. A 5-pixel side at
        // scale 0.1 gives (int) 0.5 = 0, which is raised to 1.
        return Math.max(1, (int) (side * mResolutionScale));
    }

    private void compress() {
        showDialog("正在压缩图片");
        RxUtil.create(new RxUtil.Callback<Boolean>() {
            @Override
            public void doBackground(ObservableEmitter<Boolean> emitter) {
                // Scaling needs the real pixels, so the whole file is decoded here. A null result,
                // such as for a file that is not an image, reports failure.
                Bitmap bitmap = BitmapFactory.decodeFile(mPath);
                if (bitmap == null) {
                    emitter.onNext(false);
                    return;
                }
                Bitmap scaled = Bitmap.createScaledBitmap(bitmap, scaled(mImageWidth), scaled(mImageHeight), true);
                File file = FileUtil.createFile("/fileImage", ".jpg");
                try (FileOutputStream out = new FileOutputStream(file)) {
                    // compress's own boolean becomes the result, so an encoder refusal ends in the
                    // same failure toast as an IOException.
                    emitter.onNext(scaled.compress(Bitmap.CompressFormat.JPEG, 90, out));
                } catch (IOException e) {
                    emitter.onNext(false);
                }
            }

            @Override
            public void accept(Boolean saved) {
                // The dialog is dismissed before either toast, because it cannot be cancelled and
                // would otherwise stay on screen.
                dismissDialog();
                if (saved) {
                    ToastUtils.showShort("图片压缩成功");
                    // Let the history list reload with the new picture
                    HistoryFragment.isRefresh = true;
                    finish();
                } else {
                    ToastUtils.showShort("图片压缩失败");
                }
            }
        });
    }
}
