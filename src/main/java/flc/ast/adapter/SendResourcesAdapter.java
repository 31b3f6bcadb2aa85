package flc.ast.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import e.b.a.b.b0;
import e.b.a.b.z;

import app.model.FileItem;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

import yans.clone.phone.R;

/**
 * Four-column resource grid; the fields of FileItem are reused for other data, as below.
 */
public class SendResourcesAdapter extends StkProviderMultiAdapter<FileItem> {

    public SendResourcesAdapter() {
        super(4);
        // Cell width is a quarter of the screen, so 1080 px gives 270 per column.
        int w = z.b() / 4;
        addItemProvider(new n.b.c.a.a_2<>(b0.b(w), 91));
        addItemProvider(new ResourceItemProvider());
    }

    public class ResourceItemProvider extends e.e.a.a.a.k.a_2<FileItem> {

        @Override
        public int h() {
            return R.layout.item_send_resources;
        }

        @Override
        public int g() {
            return 1;
        }

        @Override
        public void a(BaseViewHolder helper, FileItem item) {
            // The image is loaded from the name field, which therefore holds the media location.
            e.c.a.b.s(this.getContext()).q(item.getName()).p0((RoundImageView) helper.getView(R.id.ivSendResourcesImage));
            helper.getView(R.id.ivSendResourcesSelector).setSelected(item.isSelected());

            // Only items with a duration text get the time label and play icon
            TextView tvSendResourcesTime = helper.getView(R.id.tvSendResourcesTime);
            // The path field carries the duration text; an empty or null value marks a picture, so
            // the time label and play icon are hidden. Both branches set visibility because cells
            // are recycled.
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
