/*
 * Binds the activity_image_look layout: three view ids map to slots 1 to 3, mapBindings fills a
 * four-entry array with the root at slot 0, and the constructor casts each slot to the field type
 * the abstract class expects, including the PhotoView at slot 3. No variables are declared, so
 * rebinding only clears the dirty flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

import yans.clone.phone.R;

public class ActivityImageLookBindingImpl extends ActivityImageLookBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.event1, 2);
        sViewsWithIds.put(R.id.imageView, 3);
    }
    @NonNull
    public final StkLinearLayout mboundView0;

    public ActivityImageLookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is slot 0 for the root plus the three id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityImageLookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are in the abstract class's order, event1, imageView, ivBack, so the slots
        // read are 2, 3 and 1.
        super(bindingComponent, root, 0
            , (StkRelativeLayout) bindings[2]
            , (PhotoView) bindings[3]
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 1 in place of the all-ones start value is enough, since only zero versus
                // nonzero is ever tested.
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
        // No observable fields are registered (the local field count passed up is 0), so no field
        // change can require a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
