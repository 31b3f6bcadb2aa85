/*
 * Binds the activity_send_resource view tree into the five base fields and tracks one dirty flag,
 * as the layout has no variables. mapBindings fills a six-slot array using sViewsWithIds, and the
 * second constructor casts each slot into its field. That constructor then tags the root and calls
 * invalidateAll. invalidateAll sets mDirtyFlags to 1 and requests a rebind, executeBindings clears
 * the flag to 0, and hasPendingBindings reports whether the flag is nonzero, all under the
 * object's lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import yans.clone.phone.R;

public class ActivitySendResourceBindingImpl extends ActivitySendResourceBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots are assigned one per id. For example, R.id.tvTitle is slot 2, so bindings[2]
        // becomes the last base argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivSendFileBack, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvSendResourceSelectAll, 3);
        sViewsWithIds.put(R.id.event1, 4);
        sViewsWithIds.put(R.id.rvSendResource, 5);
    }
    @NonNull
    public final StkLinearLayout mboundView0;

    public  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySendResourceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root in slot 0 and the five mapped ids in slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivitySendResourceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor's parameter order decides the sequence of casts, not the slot
        // numbers. The 0 here means that no observable fields are tracked.
        super(bindingComponent, root, 0
            , (StkRelativeLayout) bindings[4]
            , (ImageView) bindings[1]
            , (StkRecycleView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (StkLinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag so that the root can be tagged with this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly bit 0 is enough, because no variable or field has a bit of its
                // own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means that a change to a field never causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
