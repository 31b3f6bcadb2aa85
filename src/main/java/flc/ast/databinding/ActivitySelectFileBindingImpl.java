/*
 * Connects the activity_select_file view tree to the binding fields, and keeps a dirty flag even
 * though the layout declares no variables. The two-argument constructor walks the tree with
 * mapBindings. That puts each view listed in sViewsWithIds into its slot and the root into slot 0.
 * The three-argument constructor then casts those slots into the base fields. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags under the object's lock: invalidateAll
 * sets it to 1 and requests a rebind, and executeBindings clears it.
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

public class ActivitySelectFileBindingImpl extends ActivitySelectFileBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id is mapped to a slot in the bindings array. For example, R.id.event1 goes to
        // slot 4, so bindings[4] is later cast to StkRelativeLayout and stored as event1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.ivSure, 3);
        sViewsWithIds.put(R.id.event1, 4);
        sViewsWithIds.put(R.id.rvFile, 5);
        sViewsWithIds.put(R.id.tvCount, 6);
        sViewsWithIds.put(R.id.rvShowVideo, 7);
    }
    @NonNull
    public final StkLinearLayout mboundView0;

    public  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySelectFileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 8 is slot 0 for the root plus the seven ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivitySelectFileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, so each cast
        // must agree with the slot given in sViewsWithIds. The 0 means that no observable fields
        // are tracked.
        super(bindingComponent, root, 0
            , (StkRelativeLayout) bindings[4]
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (StkRecycleView) bindings[5]
            , (StkRecycleView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This leaves the flag at 1 and schedules a pass, so hasPendingBindings reports true until
        // executeBindings sets the flag to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // The layout has no variables, so nothing is stored, and the method reports true for any
        // id.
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
