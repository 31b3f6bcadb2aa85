/*
 * Grid adapter for picking videos from SelectMediaEntity items in three columns. A first item
 * provider is added ahead of VideoItemProvider, which draws each video as a square Glide thumbnail
 * with a selector whose selected state mirrors isChecked().
 */
package flc.ast.adapter;

import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ScreenUtils;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

import yans.clone.phone.R;

public class AddVideoAdapter extends StkProviderMultiAdapter<SelectMediaEntity> {

    /**
     * Computed once when the class loads; on a 1080-pixel-wide screen, (1080 - 30) / 3 = 350
     * pixels per cell.
     */
    public static int itemWidth = (ScreenUtils.getScreenWidth() - 30) / 3;

    public AddVideoAdapter() {
        super(3);
        addItemProvider(new n.b.c.a.a_2<>(SizeUtils.dp2px(itemWidth), SizeUtils.dp2px(itemWidth)));
        addItemProvider(new VideoItemProvider());
    }

    public static class VideoItemProvider extends BaseItemProvider<SelectMediaEntity> {

        @Override
        public int getLayoutId() {
            return R.layout.item_add_video;
        }

        @Override
        public int getItemViewType() {
            // Items the adapter maps to type 1 are drawn by this provider.
            return 1;
        }

        @Override
        public void convert(BaseViewHolder helper, SelectMediaEntity item) {
            RoundImageView ivAddVideoImage = helper.getView(R.id.ivAddVideoImage);
            // Forces the thumbnail to itemWidth by itemWidth pixels, so each cell is square
            // whatever the layout declares.
            ivAddVideoImage.setLayoutParams(new RelativeLayout.LayoutParams(itemWidth, itemWidth));
            Glide.with(this.getContext()).load(item.getPath()).into(ivAddVideoImage);
            helper.getView(R.id.ivAddVideoSelector).setSelected(item.isChecked());
        }
    }
}
