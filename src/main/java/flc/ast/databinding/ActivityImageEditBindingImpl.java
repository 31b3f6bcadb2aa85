/*
 * Binds the activity_image_edit layout: eight view ids get slots 1 to 8 in a static table,
 * mapBindings collects the root at slot 0 and each view in its slot, and the constructor casts
 * those slots and passes them to the abstract class in its own parameter order, which is not slot
 * order. The layout has no variables or observed fields, so binding work reduces to setting and
 * clearing one dirty flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

import yans.clone.phone.R;

public class ActivityImageEditBindingImpl extends ActivityImageEditBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.ivSure, 2);
        sViewsWithIds.put(R.id.event1, 3);
        sViewsWithIds.put(R.id.ivCompressPicture, 4);
        sViewsWithIds.put(R.id.tvOriginalSize, 5);
        sViewsWithIds.put(R.id.tvNowSize, 6);
        sViewsWithIds.put(R.id.sbResolution, 7);
        // Slot numbers are fixed by this table; changing one means changing the matching
        // bindings[] index in the three-argument constructor.
        sViewsWithIds.put(R.id.tvResolutionPercent, 8);
    }
    @NonNull
    public final StkLinearLayout mboundView0;

    public ActivityImageEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the root slot plus the eight id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityImageEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the abstract constructor's order: tvNowSize is read from slot 6 and
        // tvOriginalSize from slot 5, the reverse of their places in that parameter list.
        super(bindingComponent, root, 0
            , (StkRelativeLayout) bindings[3]
            , (ImageView) bindings[1]
            , (RoundImageView) bindings[4]
            , (ImageView) bindings[2]
            , (AppCompatSeekBar) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            );
        // The root sits at slot 0 and must be a StkLinearLayout or the cast throws
        // ClassCastException.
        this.mboundView0 = (StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so a pending binding exists right after
        // construction.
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
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
