package flc.ast.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import e.b.a.b.b0;
import e.b.a.b.i_2;
import e.b.a.b.z;

import java.io.File;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

import yans.clone.phone.R;

/**
 * Two-column grid of image files, each showing a thumbnail, a base name and a size.
 */
public class ImageFileAdapter extends StkProviderMultiAdapter<File> {

    /**
     * For a 1080 px screen, (1080 - 40) / 2 = 520, fixed at class load.
     */
    public static int vv_width = (z.b() - 40) / 2;

    public ImageFileAdapter() {
        super(2);
        addItemProvider(new n.b.c.a.a_2<>(b0.b(vv_width), b0.b(200.0F)));
        addItemProvider(new ImageItemProvider());
    }

    public static class ImageItemProvider extends e.e.a.a.a.k.a_2<File> {

        @Override
        public int h() {
            return R.layout.item_image_file;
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
            // Keeps the text before the first dot: "a.b.jpg" shows "a". A name starting with a dot
            // yields an empty string.
            tvName.setText(item.getName().split("\\.")[0]);
            tvSize.setText("大小:" + i_2.v(item));
        }
    }
}
