/*
 * Shows each SelectMediaEntity as a thumbnail loaded by Glide from its path. Glide is bound to the
 * image view itself, so the load follows the lifecycle of that view's host rather than a context
 * passed in.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.databinding.ItemShowVideoBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import yans.clone.phone.R;

public class ShowVideoAdapter extends BaseDBRVAdapter<SelectMediaEntity, ItemShowVideoBinding> {
    public ShowVideoAdapter() {
        super(R.layout.item_show_video, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemShowVideoBinding> holder, SelectMediaEntity item) {
        super.convert(holder, item);
        ItemShowVideoBinding dataBinding = holder.getDataBinding();
        Glide.with(dataBinding.ivShowVideoImage).load(item.getPath()).into(dataBinding.ivShowVideoImage);
    }
}
