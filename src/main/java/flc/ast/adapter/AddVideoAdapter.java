package flc.ast.adapter;

import android.widget.RelativeLayout;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import e.b.a.b.b0;
import e.b.a.b.z;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

import yans.clone.phone.R;

/**
 * Three-column video grid whose first provider draws a fixed square cell sized from the screen
 * width.
 */
public class AddVideoAdapter extends StkProviderMultiAdapter<SelectMediaEntity> {

    /**
     * Computed once at class load: for a 1080 px wide screen, (1080 - 30) / 3 = 350. Later changes
     * in screen width are not picked up.
     */
    public static int vv_width = (z.b() - 30) / 3;

    public AddVideoAdapter() {
        super(3);
        addItemProvider(new n.b.c.a.a_2<>(b0.b(vv_width), b0.b(vv_width)));
        addItemProvider(new VideoItemProvider());
    }

    public static class VideoItemProvider extends e.e.a.a.a.k.a_2<SelectMediaEntity> {

        @Override
        public int h() {
            return R.layout.item_add_video;
        }

        @Override
        public int g() {
            return 1;
        }

        @Override
        public void a(BaseViewHolder helper, SelectMediaEntity item) {
            RoundImageView ivAddVideoImage = helper.getView(R.id.ivAddVideoImage);
            // Layout params are forced per bind so recycled cells keep the square size.
            ivAddVideoImage.setLayoutParams(new RelativeLayout.LayoutParams(vv_width, vv_width));
            e.c.a.b.s(this.getContext()).q(item.getPath()).p0(ivAddVideoImage);
            helper.getView(R.id.ivAddVideoSelector).setSelected(item.isChecked());
        }
    }
}
