package n.b.c.a;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Stand-in for the maker's ad-slot item provider (an ad service): no item has its type, so it is
 * never filled.
 */
public class a_2<T> extends BaseItemProvider<T> {

    public a_2(int width, int height) {
    }

    @Override
    public int getItemViewType() {
        return -2;
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void convert(BaseViewHolder helper, T item) {
    }
}
