/*
 * Binds each FilterItem to an item_filter row: its icon resource, its name, and a selection mark.
 * The mark is set to VISIBLE or GONE on every bind, so a recycled row never keeps the mark of the
 * item it showed before, and a GONE mark takes no space.
 */
package flc.ast.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valtaza.pmu.bean.FilterItem;

import flc.ast.databinding.ItemFilterBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import yans.clone.phone.R;

/**
 * List of photo-movie filters: icon, name, and a mark on the selected one.
 */
public class FilterAdapter extends BaseDBRVAdapter<FilterItem, ItemFilterBinding> {
    public FilterAdapter() {
        super(R.layout.item_filter, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemFilterBinding> holder, FilterItem item) {
        super.convert(holder, item);
        ItemFilterBinding dataBinding = holder.getDataBinding();
        dataBinding.ivFilterImage.setImageResource(item.getIcon());
        dataBinding.tvFilterName.setText(item.getName());
        dataBinding.ivFilterSelected.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
    }
}
