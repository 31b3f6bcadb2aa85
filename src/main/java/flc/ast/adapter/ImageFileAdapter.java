/*
 * Two-column grid of image files. ImageItemProvider loads each file's thumbnail with Glide and
 * shows its name without the extension, plus its size as formatted by FileUtils.
 */
package flc.ast.adapter;

import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ScreenUtils;

import java.io.File;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

import yans.clone.phone.R;

public class ImageFileAdapter extends StkProviderMultiAdapter<File> {

    /**
     * Fixed at class load; on a 1080-pixel screen this is (1080 - 40) / 2 = 520 pixels.
     */
    public static int itemWidth = (ScreenUtils.getScreenWidth() - 40) / 2;

    public ImageFileAdapter() {
        super(2);
        addItemProvider(new n.b.c.a.a_2<>(SizeUtils.dp2px(itemWidth), SizeUtils.dp2px(200.0F)));
        addItemProvider(new ImageItemProvider());
    }

    public static class ImageItemProvider extends BaseItemProvider<File> {

        @Override
        public int getLayoutId() {
            return R.layout.item_image_file;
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
            // Keeps the text before the first dot, so photo.edit.jpg shows photo, and a name such
            // as .hidden shows an empty string.
            tvName.setText(item.getName().split("\\.")[0]);
            // FileUtils.getSize returns an already formatted size text, which is shown after the
            // size label.
            tvSize.setText("大小:" + FileUtils.getSize(item));
        }
    }
}
