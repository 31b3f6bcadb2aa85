/*
 * Lists Tag items as music choices, showing each label and swapping between the aayinyuewus and
 * aahui drawables by the item's selected flag. The adapter only reads that flag, so callers toggle
 * it and refresh the list.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import app.model.Tag;

import flc.ast.databinding.ItemMusicBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import yans.clone.phone.R;

public class MusicAdapter extends BaseDBRVAdapter<Tag, ItemMusicBinding> {
    public MusicAdapter() {
        super(R.layout.item_music, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemMusicBinding> holder, Tag item) {
        super.convert(holder, item);
        ItemMusicBinding dataBinding = holder.getDataBinding();
        dataBinding.ivMusicImage.setImageResource(item.isSelected() ? R.drawable.aayinyuewus : R.drawable.aahui);
        dataBinding.tvMusicName.setText(item.getLabel());
    }
}
