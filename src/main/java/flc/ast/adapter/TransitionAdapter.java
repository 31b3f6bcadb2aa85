/*
 * Binds PhotoMovieItem entries to rows with an icon and a title. The icon resources come from each
 * item, so the adapter keeps no mapping of its own. A change in selection shows only after the
 * caller toggles the flag and refreshes the list.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import app.model.PhotoMovieItem;

import flc.ast.databinding.ItemTransitionBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import yans.clone.phone.R;

/**
 * Transition list: each item shows its selected icon when selected, else its icon.
 */
public class TransitionAdapter extends BaseDBRVAdapter<PhotoMovieItem, ItemTransitionBinding> {
    public TransitionAdapter() {
        super(R.layout.item_transition, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemTransitionBinding> holder, PhotoMovieItem item) {
        super.convert(holder, item);
        ItemTransitionBinding dataBinding = holder.getDataBinding();
        dataBinding.ivTransitionImage.setImageResource(item.isSelected() ? item.getSelectedIcon() : item.getIcon());
        // The title text is taken straight from the item, with no formatting here.
        dataBinding.tvTransitionName.setText(item.getTitle());
    }
}
