/*
 * Maps the activity_send_file view tree onto the fourteen base fields and tracks a single dirty
 * flag, since the layout declares no variables or observables. Construction first runs mapBindings
 * over the root, filling a 15-slot array from sViewsWithIds. It then casts those slots into the
 * base constructor's parameters and tags the root. Last, it calls invalidateAll, which sets
 * mDirtyFlags to 1 and requests a rebind. executeBindings resets the flag to 0, and
 * hasPendingBindings reads it; all three take the object's lock.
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
import stark.common.basic.view.container.StkRelativeLayout;

import yans.clone.phone.R;

public class ActivitySendFileBindingImpl extends ActivitySendFileBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here decide which array entry becomes which field. For example,
        // ivSendFileBack is mapped to slot 1, so bindings[1] becomes the base's fourth argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivSendFileBack, 1);
        sViewsWithIds.put(R.id.event1, 2);
        sViewsWithIds.put(R.id.tvSendFileSize, 3);
        sViewsWithIds.put(R.id.tvSendFileTime, 4);
        sViewsWithIds.put(R.id.llSendFileMail, 5);
        sViewsWithIds.put(R.id.ivMailListSelectAll, 6);
        sViewsWithIds.put(R.id.tvMailListCount, 7);
        sViewsWithIds.put(R.id.llSendFilePicture, 8);
        sViewsWithIds.put(R.id.ivPictureSelectAll, 9);
        sViewsWithIds.put(R.id.tvPictureCount, 10);
        sViewsWithIds.put(R.id.llSendFileVideo, 11);
        sViewsWithIds.put(R.id.ivVideoSelectAll, 12);
        sViewsWithIds.put(R.id.tvVideoCount, 13);
        sViewsWithIds.put(R.id.ivSendFileConfirm, 14);
    }
    @NonNull
    public final StkLinearLayout mboundView0;

    public  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySendFileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 15 is slot 0 for the root plus the fourteen ids mapped above. A smaller
        // count would leave no room for the higher slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActivitySendFileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order matches the base constructor, not slot order. event1 comes from slot
        // 2 but is the first argument, and ivSendFileConfirm comes from slot 14 but is the fifth.
        super(bindingComponent, root, 0
            , (StkRelativeLayout) bindings[2]
            , (ImageView) bindings[6]
            , (ImageView) bindings[9]
            , (ImageView) bindings[1]
            , (ImageView) bindings[14]
            , (ImageView) bindings[12]
            , (StkLinearLayout) bindings[5]
            , (StkLinearLayout) bindings[8]
            , (StkLinearLayout) bindings[11]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[13]
            );
        this.mboundView0 = (StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tagging the root lets a later bind on the same view return this binding instead of
        // mapping the tree again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, because the layout has no variables and no observed fields
                // to give their own bits.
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
        // There are no variables to store, and the method returns true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means a field change never triggers a rebind. That fits the local field
        // count of 0 passed to super.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
