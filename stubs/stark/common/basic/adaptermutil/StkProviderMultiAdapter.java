package stark.common.basic.adaptermutil;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;

import java.util.List;

/**
 * Stand-in for the maker's provider adapter: every item is shown by the content provider of type
 * 1; the ad-slot providers added beside it are never used. The span count was for ad placement.
 */
public class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {

    public StkProviderMultiAdapter() {
        super();
    }

    public StkProviderMultiAdapter(int spanCount) {
        super();
    }

    @Override
    protected int getItemType(List<? extends T> data, int position) {
        return 1;
    }
}
