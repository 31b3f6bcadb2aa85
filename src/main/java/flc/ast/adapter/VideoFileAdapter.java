/*
 * Two-column grid of video files. VideoFileItemProvider loads a frame thumbnail with Glide and
 * shows the name before the first dot. It also shows a duration read from the file's metadata each
 * time a cell is bound.
 */
package flc.ast.adapter;

import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ScreenUtils;

import java.io.File;

import lib.common.core.util.MetadataUtil;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

import yans.clone.phone.R;

public class VideoFileAdapter extends StkProviderMultiAdapter<File> {

    /**
     * Same sizing as the image grid: (1080 - 40) / 2 = 520 pixels on a 1080-pixel screen.
     */
    public static int itemWidth = (ScreenUtils.getScreenWidth() - 40) / 2;

    public VideoFileAdapter() {
        super(2);
        addItemProvider(new n.b.c.a.a_2<>(SizeUtils.dp2px(itemWidth), SizeUtils.dp2px(200.0F)));
        addItemProvider(new VideoFileItemProvider());
    }

    public static class VideoFileItemProvider extends BaseItemProvider<File> {

        @Override
        public int getLayoutId() {
            return R.layout.item_video_file;
        }

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public void convert(BaseViewHolder helper, File item) {
            RoundImageView ivImage = helper.getView(R.id.ivImage);
            TextView tvName = helper.getView(R.id.tvName);
            TextView tvSize = helper.getView(R.id.tvSize);
            Glide.with(this.getContext()).load(item.getPath()).into(ivImage);
            // Same naming rule as the image grid: clip.final.mp4 shows clip.
            tvName.setText(item.getName().split("\\.")[0]);

            // The metadata is read again on every bind, so scrolling back to a cell repeats the
            // lookup.
            long time = MetadataUtil.getMetadata(item.getPath()).getDuration();
            // Formats the duration as minutes and seconds, so 83000 ms is shown as 01:23.
            String sDuration = TimeUtils.millis2String(time, "mm:ss");
            tvSize.setText("时长:" + sDuration);
        }
    }
}
