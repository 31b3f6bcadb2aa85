/*
 * Fills the fields of ActivityVideoEditBinding by walking the inflated view tree once and picking
 * out views by id. The static table maps each layout id to a slot in a 25-entry array. mapBindings
 * fills that array, and the second constructor hands each slot to the matching superclass
 * parameter, while slot 0 stays the root. The layout declares no variables or expressions, so the
 * rebind cycle only moves a dirty flag: the constructor marks it, requestRebind schedules
 * executeBindings, and executeBindings clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yans.clone.phone.R;

public class ActivityVideoEditBindingImpl extends ActivityVideoEditBinding  {

    /**
     * Null because the layout has no included bound layouts for mapBindings to descend into.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 24 with no gaps or repeats, and slot 0 is kept for the root. That is
        // why mapBindings is asked for 25 entries: 24 ids plus the root. Adding a view id means
        // adding a slot, raising the count and passing one more constructor argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.ivSure, 2);
        sViewsWithIds.put(R.id.event1, 3);
        sViewsWithIds.put(R.id.videoView, 4);
        sViewsWithIds.put(R.id.textStickerView, 5);
        sViewsWithIds.put(R.id.ivPlay, 6);
        sViewsWithIds.put(R.id.tvStartTime, 7);
        sViewsWithIds.put(R.id.seekBar, 8);
        sViewsWithIds.put(R.id.tvEndTime, 9);
        sViewsWithIds.put(R.id.rvVideoSpeed, 10);
        sViewsWithIds.put(R.id.llSplit, 11);
        sViewsWithIds.put(R.id.ivVideoSplitOne, 12);
        sViewsWithIds.put(R.id.ivVideoSplitExchange, 13);
        sViewsWithIds.put(R.id.ivVideoSplitTwo, 14);
        sViewsWithIds.put(R.id.llSubtitles, 15);
        sViewsWithIds.put(R.id.etText, 16);
        sViewsWithIds.put(R.id.rvTypeface, 17);
        sViewsWithIds.put(R.id.videoCompress, 18);
        sViewsWithIds.put(R.id.tvOriginalSize, 19);
        sViewsWithIds.put(R.id.tvNowSize, 20);
        sViewsWithIds.put(R.id.sbResolution, 21);
        sViewsWithIds.put(R.id.tvResolutionPercent, 22);
        sViewsWithIds.put(R.id.sbBitrate, 23);
        sViewsWithIds.put(R.id.tvBitratePercent, 24);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public ActivityVideoEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an Object[] of length 25 with each found view at its mapped slot. A
        // view whose id is absent from the layout leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    public ActivityVideoEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, etText
        // comes first and the table gives it slot 16, so bindings[16] goes first. Each cast must
        // match the view class in the layout, otherwise a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[16]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (stark.common.basic.view.RoundImageView) bindings[12]
            , (stark.common.basic.view.RoundImageView) bindings[14]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[11]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (stark.common.basic.view.container.StkRecycleView) bindings[10]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[23]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[21]
            , (android.widget.SeekBar) bindings[8]
            , (com.valtaza.imgedit.view.TextStickerView) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[18]
            , (android.widget.VideoView) bindings[4]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        // Clears the tag that let mapBindings recognize the root. setRootTag then stores this
        // binding on the root view, so the binding can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called only after every field is assigned, so the rebind it schedules sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value of mDirtyFlags, which field initialization
                // sets after the superclass constructor and before this body runs. The write is
                // locked because a plain long write is not atomic in Java.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts. The flag is set from construction until executeBindings
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, yet this returns true for every id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are observed, so a change is never handled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Binding nothing, execution only resets the flags to 0, after which
            // hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
