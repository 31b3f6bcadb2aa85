package n.b.c.a;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Stand-in for the maker's list ad-slot item provider (an ad service): no item has its type, so
 * it is never filled.
 */
public class h_2<T> extends BaseItemProvider<T> {

    @Override
    public int getItemViewType() {
        return -3;
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void convert(BaseViewHolder helper, T item) {
    }
}
