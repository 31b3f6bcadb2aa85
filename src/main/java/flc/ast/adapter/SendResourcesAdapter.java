/*
 * Draws the four-column grid used by SendResourceActivity. ResourceItemProvider loads each
 * FileItem's image from its name field and mirrors the selected flag on a selector. It shows a
 * time label and play icon only when the path field holds text, so whoever fills the list puts the
 * loadable source in name and the duration text in path.
 */
package flc.ast.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ScreenUtils;

import app.model.FileItem;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

import yans.clone.phone.R;

public class SendResourcesAdapter extends StkProviderMultiAdapter<FileItem> {

    public SendResourcesAdapter() {
        super(4);
        // Screen width split four ways in pixels, for example 1080 / 4 = 270, before it is passed
        // on together with a fixed 91.
        int w = ScreenUtils.getScreenWidth() / 4;
        addItemProvider(new n.b.c.a.a_2<>(SizeUtils.dp2px(w), 91));
        addItemProvider(new ResourceItemProvider());
    }

    public class ResourceItemProvider extends BaseItemProvider<FileItem> {

        @Override
        public int getLayoutId() {
            return R.layout.item_send_resources;
        }

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public void convert(BaseViewHolder helper, FileItem item) {
            // The image source is the name field, not the path.
            Glide.with(this.getContext()).load(item.getName()).into((RoundImageView) helper.getView(R.id.ivSendResourcesImage));
            helper.getView(R.id.ivSendResourcesSelector).setSelected(item.isSelected());

            // Only items with a duration text get the time label and play icon
            TextView tvSendResourcesTime = helper.getView(R.id.tvSendResourcesTime);
            // Both views are set in each branch because a recycled holder keeps the visibility
            // left by the item it showed before.
            if (TextUtils.isEmpty(item.getPath())) {
                tvSendResourcesTime.setVisibility(View.GONE);
                helper.getView(R.id.ivSendResourcesPlay).setVisibility(View.GONE);
            } else {
                tvSendResourcesTime.setVisibility(View.VISIBLE);
                helper.getView(R.id.ivSendResourcesPlay).setVisibility(View.VISIBLE);
                tvSendResourcesTime.setText(item.getPath());
            }
        }
    }
}
