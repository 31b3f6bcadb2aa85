/*
 * Binds IndexedToggle items to item_color cards: each card is tinted with its colour. The check
 * image is set to VISIBLE or GONE on every bind, so a recycled card never keeps a check from an
 * earlier item. Moving the check means changing the items' flags and rebinding their rows.
 */
package flc.ast.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import app.model.IndexedToggle;

import flc.ast.databinding.ItemColorBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import yans.clone.phone.R;

/**
 * Text colours: each card shows its colour, with a check on the chosen one.
 */
public class ColorAdapter extends BaseDBRVAdapter<IndexedToggle, ItemColorBinding> {
    public ColorAdapter() {
        super(R.layout.item_color, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemColorBinding> holder, IndexedToggle item) {
        super.convert(holder, item);
        ItemColorBinding dataBinding = holder.getDataBinding();
        dataBinding.cardView.setCardBackgroundColor(item.getColor());
        dataBinding.imageView.setVisibility(item.isChecked() ? View.VISIBLE : View.GONE);
    }
}
