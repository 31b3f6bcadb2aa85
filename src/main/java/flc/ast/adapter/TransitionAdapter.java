package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import app.model.PhotoMovieItem;

import flc.ast.databinding.ItemTransitionBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import yans.clone.phone.R;

/**
 * Transition list where the height and width fields hold drawable resource ids.
 */
public class TransitionAdapter extends BaseDBRVAdapter<PhotoMovieItem, ItemTransitionBinding> {
    public TransitionAdapter() {
        super(R.layout.item_transition, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemTransitionBinding> holder, PhotoMovieItem item) {
        super.convert(holder, item);
        ItemTransitionBinding dataBinding = holder.getDataBinding();
        // Selected items show the id stored in height, unselected ones the id stored in width.
        dataBinding.ivTransitionImage.setImageResource(item.isSelected() ? item.getHeight() : item.getWidth());
        dataBinding.tvTransitionName.setText(item.getTitle());
    }
}
