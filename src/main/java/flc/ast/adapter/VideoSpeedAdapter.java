/*
 * Lists ScaleItem speed options by name. The enabled flag both shows the marker image and switches
 * the title text between white and gray.
 */
package flc.ast.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import app.model.ScaleItem;

import flc.ast.databinding.ItemVideoSpeedBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import yans.clone.phone.R;

public class VideoSpeedAdapter extends BaseDBRVAdapter<ScaleItem, ItemVideoSpeedBinding> {
    public VideoSpeedAdapter() {
        super(R.layout.item_video_speed, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemVideoSpeedBinding> holder, ScaleItem item) {
        super.convert(holder, item);
        ItemVideoSpeedBinding dataBinding = holder.getDataBinding();
        dataBinding.tvTitle.setText(item.getName());
        // Uses GONE rather than INVISIBLE, so a row without the marker also gives up the space the
        // image would take.
        dataBinding.ivImage.setVisibility(item.isEnabled() ? View.VISIBLE : View.GONE);
        // ARGB colors with full alpha: 0xFFFFFFFF is white and 0xFF5B5B5B is a mid gray.
        dataBinding.tvTitle.setTextColor(item.isEnabled() ? 0xFFFFFFFF : 0xFF5B5B5B);
    }
}
