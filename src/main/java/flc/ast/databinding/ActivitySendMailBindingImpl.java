/*
 * Fills the five activity_send_mail fields from the view tree and keeps a single dirty flag,
 * because the layout binds no variables. The two-argument constructor calls mapBindings with room
 * for six slots, then hands the array to the three-argument constructor. That constructor casts
 * the slots, clears the root's tag, tags the root with this binding and calls invalidateAll. From
 * then on, mDirtyFlags is 1 until executeBindings clears it, and every access takes the object's
 * lock.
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

public class ActivitySendMailBindingImpl extends ActivitySendMailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets one slot. For example, R.id.rvSendResource is slot 5, so bindings[5] is
        // cast to StkRecycleView and becomes the third base argument.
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

    public ActivitySendMailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: slot 0 for the root and slots 1 to 5 for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivitySendMailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base parameter order. event1 is read from slot 4 even though it is
        // the first argument.
        super(bindingComponent, root, 0
            , (StkRelativeLayout) bindings[4]
            , (ImageView) bindings[1]
            , (StkRecycleView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Later calls to bind on this root view find the binding through this tag.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone marks the binding dirty, since there are no variables to track
                // separately.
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
        // No variable exists in this layout, so nothing is kept, and the result is true whatever
        // the id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
