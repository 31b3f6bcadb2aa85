package flc.ast.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import e.b.a.b.b0;
import e.b.a.b.f0;
import e.b.a.b.z;

import java.io.File;

import n.b.c.i.s;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

import yans.clone.phone.R;

/**
 * Two-column grid of video files, each showing a thumbnail, a base name and a duration.
 */
public class VideoFileAdapter extends StkProviderMultiAdapter<File> {

    /**
     * For a 1080 px screen, (1080 - 40) / 2 = 520, fixed at class load.
     */
    public static int vv_width = (z.b() - 40) / 2;

    public VideoFileAdapter() {
        super(2);
        addItemProvider(new n.b.c.a.a_2<>(b0.b(vv_width), b0.b(200.0F)));
        addItemProvider(new VideoFileItemProvider());
    }

    public static class VideoFileItemProvider extends e.e.a.a.a.k.a_2<File> {

        @Override
        public int h() {
            return R.layout.item_video_file;
        }

        @Override
        public int g() {
            return 1;
        }

        @Override
        public void a(BaseViewHolder helper, File item) {
            RoundImageView ivImage = helper.getView(R.id.ivImage);
            TextView tvName = helper.getView(R.id.tvName);
            TextView tvSize = helper.getView(R.id.tvSize);
            e.c.a.b.s(this.getContext()).q(item.getPath()).p0(ivImage);
            tvName.setText(item.getName().split("\\.")[0]);

            // The duration is read from the file on every bind, on the UI thread, and formatted as
            // minutes and seconds, e.g. 83000 ms gives "01:23".
            long time = s.a(item.getPath()).getDuration();
            String sDuration = f0.e(time, "mm:ss");
            tvSize.setText("时长:" + sDuration);
        }
    }
}
